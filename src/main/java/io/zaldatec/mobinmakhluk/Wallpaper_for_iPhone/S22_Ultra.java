/*
 * Builds one App Inventor screen that shows fourteen image buttons, two per row in seven
 * horizontal arrangements, with each button inside a card view. Tapping a button opens "Screen2"
 * with that button's own start value, and Back opens "Main". Startup runs in two stages.
 * run(CallContext) applies each setting at once when the runtime's REPL flag is set; otherwise it
 * queues component specs, handler bindings, event names, global thunks and the form-property
 * promise on lists, which $define then drains in a fixed order. Components and handlers are bound
 * by symbol in form$Mnenvironment, which dispatchEvent and dispatchGenericEvent read to route each
 * event to its handler method.
 */
package io.zaldatec.mobinmakhluk.Wallpaper_for_iPhone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class S22_Ultra extends Form implements Runnable {
    /**
     * Static handle to the screen. run clears it to null, and $define sets it to this instance
     * only after run returns, so it is still null during the queued setup.
     */
    public static S22_Ultra S22_Ultra;

    // ---- Procedures handed to the runtime ----
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunks handed to the runtime: one pair per component, plus the close-screen and
     * form-property ones. They are static but assigned in the constructor, so each new instance
     * overwrites them with procedures on its own frame. The ...ReplThunk member of a pair goes to
     * runtime.addComponentWithinRepl. The plain ...Thunk member is queued by addToComponents and
     * applied later in $define. All are built nameless with arity 0.
     */
    static ModuleMethod closeScreenReplThunk = null;
    static ModuleMethod closeScreenThunk = null;
    /**
     * Returned as it stands by closeScreenProcedure(); it stays null until an instance has been
     * constructed.
     */
    static ModuleMethod closeScreenProcedure = null;
    /**
     * Wrapped in a Promise by run's queued branch and forced once by $define's after-creation
     * loop.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * The first row's pair: the REPL one is used when components are added live, the other once
     * $define has created every component.
     */
    static ModuleMethod ha156ReplThunk = null;
    static ModuleMethod ha156Thunk = null;
    static ModuleMethod cv131ReplThunk = null;
    static ModuleMethod cv131Thunk = null;
    static ModuleMethod i131ReplThunk = null;
    static ModuleMethod i131Thunk = null;
    static ModuleMethod cv132ReplThunk = null;
    static ModuleMethod cv132Thunk = null;
    static ModuleMethod i132ReplThunk = null;
    static ModuleMethod i132Thunk = null;
    static ModuleMethod ha1598ReplThunk = null;
    static ModuleMethod ha1598Thunk = null;
    static ModuleMethod cv13187ReplThunk = null;
    static ModuleMethod cv13187Thunk = null;
    static ModuleMethod i133ReplThunk = null;
    static ModuleMethod i133Thunk = null;
    static ModuleMethod cv13298_5ReplThunk = null;
    static ModuleMethod cv13298_5Thunk = null;
    static ModuleMethod i134ReplThunk = null;
    static ModuleMethod i134Thunk = null;
    static ModuleMethod ha1598CopyReplThunk = null;
    static ModuleMethod ha1598CopyThunk = null;
    static ModuleMethod cv13182ReplThunk = null;
    static ModuleMethod cv13182Thunk = null;
    static ModuleMethod i135ReplThunk = null;
    static ModuleMethod i135Thunk = null;
    static ModuleMethod cv132967ReplThunk = null;
    static ModuleMethod cv132967Thunk = null;
    static ModuleMethod i136ReplThunk = null;
    static ModuleMethod i136Thunk = null;
    static ModuleMethod ha1598CopyCopyReplThunk = null;
    static ModuleMethod ha1598CopyCopyThunk = null;
    static ModuleMethod cv13185ReplThunk = null;
    static ModuleMethod cv13185Thunk = null;
    static ModuleMethod i137ReplThunk = null;
    static ModuleMethod i137Thunk = null;
    static ModuleMethod cv132969ReplThunk = null;
    static ModuleMethod cv132969Thunk = null;
    static ModuleMethod i138ReplThunk = null;
    static ModuleMethod i138Thunk = null;
    static ModuleMethod ha1598CopyCopyCopyReplThunk = null;
    static ModuleMethod ha1598CopyCopyCopyThunk = null;
    static ModuleMethod cv13189ReplThunk = null;
    static ModuleMethod cv13189Thunk = null;
    static ModuleMethod i139ReplThunk = null;
    static ModuleMethod i139Thunk = null;
    static ModuleMethod cv132960ReplThunk = null;
    static ModuleMethod cv132960Thunk = null;
    static ModuleMethod i1310ReplThunk = null;
    static ModuleMethod i1310Thunk = null;
    static ModuleMethod ha1ReplThunk = null;
    static ModuleMethod ha1Thunk = null;
    static ModuleMethod cv1ReplThunk = null;
    static ModuleMethod cv1Thunk = null;
    static ModuleMethod i1ReplThunk = null;
    static ModuleMethod i1Thunk = null;
    static ModuleMethod cv2ReplThunk = null;
    static ModuleMethod cv2Thunk = null;
    static ModuleMethod i2ReplThunk = null;
    static ModuleMethod i2Thunk = null;
    static ModuleMethod ha91ReplThunk = null;
    static ModuleMethod ha91Thunk = null;
    static ModuleMethod cv1105ReplThunk = null;
    static ModuleMethod cv1105Thunk = null;
    static ModuleMethod i17ReplThunk = null;
    static ModuleMethod i17Thunk = null;
    static ModuleMethod cv2116ReplThunk = null;
    static ModuleMethod cv2116Thunk = null;
    static ModuleMethod i18ReplThunk = null;
    static ModuleMethod i18Thunk = null;

    // ---- Runtime symbols ----
    static final SimpleSymbol any$Mnsymbol;
    /**
     * Symbols naming the environment and dispatch helpers. The constructor gives them as names to
     * the ModuleMethod fields such as lookup$Mnhandler and dispatchEvent.
     */
    static final SimpleSymbol lookupHandler$symbol;
    static final SimpleSymbol dispatchGenericEvent$symbol;
    static final SimpleSymbol dispatchEvent$symbol;
    static final SimpleSymbol sendError$symbol;
    static final SimpleSymbol addToFormDoAfterCreation$symbol;
    static final SimpleSymbol addToGlobalVars$symbol;
    static final SimpleSymbol addToComponents$symbol;
    static final SimpleSymbol addToEvents$symbol;
    static final SimpleSymbol addToGlobalVarEnvironment$symbol;
    static final SimpleSymbol isBoundInFormEnvironment$symbol;
    static final SimpleSymbol lookupInFormEnvironment$symbol;
    static final SimpleSymbol addToFormEnvironment$symbol;
    static final SimpleSymbol androidLogForm$symbol;
    static final SimpleSymbol getSimpleName$symbol;

    // ---- Component names and types ----
    static final FString Notifier1$type;
    /**
     * Each component gets a name symbol and two equal class-name strings. The $type string goes
     * into the queued spec built by addToComponents, and the $type$1 string goes to
     * runtime.addComponentWithinRepl. $define passes the queued string to Invoke.make to build the
     * component, so it must name a class that exists at run time.
     */
    static final SimpleSymbol Notifier1$name;
    static final FString Notifier1$type$1;
    static final SimpleSymbol i18$Click$name;
    /**
     * Argument-type list (text any) for i18$Click's two-argument call, with one entry per argument
     * in order. The file name and number stored with each pair only tag it with a source position.
     */
    static final PairWithPosition i18$Click$argTypes;
    static final FString i18$type;
    static final SimpleSymbol i18$name;
    static final FString i18$type$1;
    static final FString Card_View2_116$type;
    static final SimpleSymbol Card_View2_116$name;
    static final FString Card_View2_116$type$1;
    static final SimpleSymbol i17$Click$name;
    static final PairWithPosition i17$Click$argTypes;
    static final FString i17$type;
    static final SimpleSymbol i17$name;
    static final FString i17$type$1;
    static final FString Card_View1_105$type;
    static final SimpleSymbol Card_View1_105$name;
    static final FString Card_View1_105$type$1;
    static final FString Horizontal_Arrangement1_91$type;
    static final SimpleSymbol Horizontal_Arrangement1_91$name;
    static final FString Horizontal_Arrangement1_91$type$1;
    static final SimpleSymbol i2$Click$name;
    static final PairWithPosition i2$Click$argTypes;
    static final FString i2$type;
    static final SimpleSymbol i2$name;
    static final FString i2$type$1;
    static final FString Card_View2$type;
    static final SimpleSymbol Card_View2$name;
    static final FString Card_View2$type$1;
    static final SimpleSymbol i1$Click$name;
    static final PairWithPosition i1$Click$argTypes;
    static final FString i1$type;
    static final SimpleSymbol i1$name;
    static final FString i1$type$1;
    static final FString Card_View1$type;
    static final SimpleSymbol Card_View1$name;
    static final FString Card_View1$type$1;
    static final FString Horizontal_Arrangement1$type;
    static final SimpleSymbol Horizontal_Arrangement1$name;
    static final FString Horizontal_Arrangement1$type$1;
    static final SimpleSymbol i1310$Click$name;
    static final PairWithPosition i1310$Click$argTypes;
    static final FString i1310$type;
    static final SimpleSymbol i1310$name;
    static final FString i1310$type$1;
    static final FString Card_View132960$type;
    static final SimpleSymbol Card_View132960$name;
    static final FString Card_View132960$type$1;
    static final SimpleSymbol i139$Click$name;
    static final PairWithPosition i139$Click$argTypes;
    static final FString i139$type;
    static final SimpleSymbol i139$name;
    static final FString i139$type$1;
    static final FString Card_View13189$type;
    static final SimpleSymbol Card_View13189$name;
    static final FString Card_View13189$type$1;
    static final FString Horizontal_Arrangement1_1598_copy_copy_copy$type;
    static final SimpleSymbol Horizontal_Arrangement1_1598_copy_copy_copy$name;
    static final FString Horizontal_Arrangement1_1598_copy_copy_copy$type$1;
    static final SimpleSymbol i138$Click$name;
    static final PairWithPosition i138$Click$argTypes;
    static final FString i138$type;
    static final SimpleSymbol i138$name;
    static final FString i138$type$1;
    static final FString Card_View132969$type;
    static final SimpleSymbol Card_View132969$name;
    static final FString Card_View132969$type$1;
    static final SimpleSymbol i137$Click$name;
    static final PairWithPosition i137$Click$argTypes;
    static final FString i137$type;
    static final SimpleSymbol i137$name;
    static final FString i137$type$1;
    static final FString Card_View13185$type;
    static final SimpleSymbol Card_View13185$name;
    static final FString Card_View13185$type$1;
    static final FString Horizontal_Arrangement1_1598_copy_copy$type;
    static final SimpleSymbol Horizontal_Arrangement1_1598_copy_copy$name;
    static final FString Horizontal_Arrangement1_1598_copy_copy$type$1;
    static final SimpleSymbol i136$Click$name;
    static final PairWithPosition i136$Click$argTypes;
    static final FString i136$type;
    static final SimpleSymbol i136$name;
    static final FString i136$type$1;
    static final FString Card_View132967$type;
    static final SimpleSymbol Card_View132967$name;
    static final FString Card_View132967$type$1;
    static final SimpleSymbol i135$Click$name;
    static final PairWithPosition i135$Click$argTypes;
    static final FString i135$type;
    static final SimpleSymbol i135$name;
    static final FString i135$type$1;
    static final FString Card_View13182$type;
    static final SimpleSymbol Card_View13182$name;
    static final FString Card_View13182$type$1;
    static final FString Horizontal_Arrangement1_1598_copy$type;
    static final SimpleSymbol Horizontal_Arrangement1_1598_copy$name;
    static final FString Horizontal_Arrangement1_1598_copy$type$1;
    static final SimpleSymbol i134$Click$name;
    static final PairWithPosition i134$Click$argTypes;
    static final FString i134$type;
    static final SimpleSymbol i134$name;
    static final FString i134$type$1;
    static final FString Card_View13298_5$type;
    static final SimpleSymbol Card_View13298_5$name;
    static final FString Card_View13298_5$type$1;
    static final SimpleSymbol i133$Click$name;
    static final PairWithPosition i133$Click$argTypes;
    static final FString i133$type;
    static final SimpleSymbol i133$name;
    static final FString i133$type$1;
    static final FString Card_View13187$type;
    static final SimpleSymbol Card_View13187$name;
    static final FString Card_View13187$type$1;
    static final FString Horizontal_Arrangement1_1598$type;
    static final SimpleSymbol Horizontal_Arrangement1_1598$name;
    static final FString Horizontal_Arrangement1_1598$type$1;
    static final SimpleSymbol i132$Click$name;
    static final PairWithPosition i132$Click$argTypes;
    static final FString i132$type;
    static final SimpleSymbol i132$name;
    static final FString i132$type$1;
    static final FString Card_View132$type;
    static final SimpleSymbol Card_View132$name;
    static final FString Card_View132$type$1;
    /**
     * Shared event-name symbol queued by addToEvents for every button. $define registers it as the
     * plain string "Click", which is also the event name dispatchEvent then receives.
     */
    static final SimpleSymbol Click$event;
    static final SimpleSymbol i131$Click$name;
    static final PairWithPosition i131$Click$argTypes;
    static final FString i131$type;
    /**
     * Button width, 150. Together with THUMBNAIL_HEIGHT (250), every button gets the same 150 by
     * 250 size from its property thunks.
     */
    static final IntNum THUMBNAIL_WIDTH;
    static final SimpleSymbol Image$property;
    static final IntNum THUMBNAIL_HEIGHT;
    static final SimpleSymbol Height$property;
    static final SimpleSymbol i131$name;
    static final FString i131$type$1;
    static final FString Card_View131$type;
    /**
     * Corner radius 6, set on all fourteen card views.
     */
    static final IntNum CARD_CORNER_RADIUS;
    static final SimpleSymbol CornerRadius$property;
    static final SimpleSymbol ContentPaddingTop$property;
    static final SimpleSymbol ContentPaddingRight$property;
    static final SimpleSymbol ContentPaddingLeft$property;
    /**
     * Padding 2, applied to all four content edges of every card view.
     */
    static final IntNum CARD_CONTENT_PADDING;
    static final SimpleSymbol ContentPaddingBottom$property;
    static final SimpleSymbol Card_View131$name;
    static final FString Card_View131$type$1;
    static final FString Horizontal_Arrangement1_156$type;
    /**
     * Passed as the Width of all seven horizontal arrangements; the runtime receives the value
     * unchanged as a number literal.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol Width$property;
    static final SimpleSymbol Horizontal_Arrangement1_156$name;
    static final FString Horizontal_Arrangement1_156$type$1;

    // ---- Form properties ----
    static final SimpleSymbol BackPressed$event;
    /**
     * Name under which S22_Ultra$BackPressed is bound in the form environment. The handler lookup
     * must build this same symbol to find it.
     */
    static final SimpleSymbol S22_Ultra$BackPressed$name;
    static final PairWithPosition S22_Ultra$BackPressed$argTypes;
    static final SimpleSymbol S22_Ultra$Title;
    static final SimpleSymbol S22_Ultra$SplashIcon;
    static final SimpleSymbol S22_Ultra$SplashEnabled;
    static final SimpleSymbol S22_Ultra$ShowOptionsMenu;
    static final SimpleSymbol S22_Ultra$Scrollable;
    static final SimpleSymbol S22_Ultra$ScreenOrientation;
    static final SimpleSymbol S22_Ultra$ReceiveSharedText;
    /**
     * PRIMARY_COLOR_DARK and ABOUT_SCREEN_BACKGROUND_COLOR are built from the same words below, so
     * the two hold equal values.
     */
    static final IntNum S22_Ultra$PRIMARY_COLOR_DARK;
    static final SimpleSymbol S22_Ultra$PrimaryColorDark;
    static final IntNum S22_Ultra$PRIMARY_COLOR;
    static final SimpleSymbol S22_Ultra$PrimaryColor;
    static final IntNum S22_Ultra$NAVIGATION_BAR_COLOR;
    static final SimpleSymbol S22_Ultra$NavigationBarColor;
    static final SimpleSymbol S22_Ultra$AppName;
    static final SimpleSymbol S22_Ultra$AppId;
    /**
     * Alignment value shared by the form and every arrangement, passed through
     * setAndCoerceProperty$Ex tagged as a number.
     */
    static final IntNum ALIGN_HORIZONTAL;
    static final SimpleSymbol AlignHorizontal$property;
    static final SimpleSymbol S22_Ultra$AboutScreenTitle;
    /**
     * boolean, number and text are the type tags given to setAndCoerceProperty$Ex. Each property
     * call pairs its value with the matching tag, for example Boolean.TRUE with boolean$Mnliteral
     * and "user" with text$Mnliteral.
     */
    static final SimpleSymbol boolean$Mnliteral;
    static final SimpleSymbol S22_Ultra$AboutScreenLightTheme;
    static final SimpleSymbol number$Mnliteral;
    static final IntNum S22_Ultra$ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol S22_Ultra$AboutScreenBackgroundColor;
    static final SimpleSymbol text$Mnliteral;
    static final SimpleSymbol S22_Ultra$AboutScreen;
    /**
     * Global-variable name under which run registers the close-screen thunk, either through the
     * REPL or through addToGlobalVars.
     */
    static final SimpleSymbol p$closeScreen2;
    /**
     * Global that $define adds itself with nullValueThunk. Because it is queued after all of run's
     * globals, it is created last.
     */
    static final SimpleSymbol theNullValue;
    /**
     * Named part that processException looks up on an error object to reach its getMessage method.
     */
    static final SimpleSymbol getMessage;
    /**
     * The symbol S22_Ultra. It names both environments and is the container of every top-level
     * component. It is also the component name for the BackPressed event and the key that $define
     * binds this form to.
     */
    static final SimpleSymbol S22_Ultra$FormName;

    // ---- Global vars ----
    public Boolean $Stdebug$Mnform$St;

    // ---- Components ----
    public MakeroidCardView Card_View1;
    /**
     * Component fields are written by name. $define sets the field whose name equals the
     * component's symbol through SlotSet and reads it back through SlotGet. A field renamed
     * without its symbol therefore breaks both creation and initialization.
     */
    public MakeroidCardView Card_View131;
    public MakeroidCardView Card_View13182;
    public MakeroidCardView Card_View13185;
    public MakeroidCardView Card_View13187;
    public MakeroidCardView Card_View13189;
    public MakeroidCardView Card_View132;
    public MakeroidCardView Card_View132960;
    public MakeroidCardView Card_View132967;
    public MakeroidCardView Card_View132969;
    public MakeroidCardView Card_View13298_5;
    public MakeroidCardView Card_View1_105;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View2_116;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_156;
    public HorizontalArrangement Horizontal_Arrangement1_1598;
    public HorizontalArrangement Horizontal_Arrangement1_1598_copy;
    public HorizontalArrangement Horizontal_Arrangement1_1598_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement1_1598_copy_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement1_91;
    /**
     * Queued with Boolean.FALSE in the thunk slot, so $define creates and initializes it but never
     * runs a property thunk for it.
     */
    public Notifier Notifier1;

    // ---- The form's environments and what it has still to create ----
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define consumes them in that order without
     * reversing. components$Mnto$Mncreate above is built the same way but is reversed before use.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises queued by addToFormDoAfterCreation. $define reverses them and forces them
     * after globals are set but before any component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event handlers. run creates it, so
     * helpers that read it without a null check need run to have happened first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global values, for example the result of applying the close-screen thunk under
     * p$closeScreen2. $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) pairs, newest first. $define reverses them and stores each thunk's result under
     * its name.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Fourteen image buttons, one per card. Each has its own Click handler method and a distinct
     * Image asset.
     */
    public Button i1;
    public Button i131;
    public Button i1310;
    public Button i132;
    public Button i133;
    public Button i134;
    public Button i135;
    public Button i136;
    public Button i137;
    public Button i138;
    public Button i139;
    public Button i17;
    public Button i18;
    public Button i2;

    // ---- Function definitions ----
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Procedures for the form's own helper methods. Each is a ModuleMethod on the frame with a
     * selector number, final, and set once in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures, bound in the form environment under names such as i131$Click. Dispatch
     * finds them through that environment, not through these fields.
     */
    public final ModuleMethod S22_Ultra$BackPressed;
    public final ModuleMethod i131$Click;
    public final ModuleMethod i132$Click;
    public final ModuleMethod i133$Click;
    public final ModuleMethod i134$Click;
    public final ModuleMethod i135$Click;
    public final ModuleMethod i136$Click;
    public final ModuleMethod i137$Click;
    public final ModuleMethod i138$Click;
    public final ModuleMethod i139$Click;
    public final ModuleMethod i1310$Click;
    public final ModuleMethod i1$Click;
    public final ModuleMethod i2$Click;
    public final ModuleMethod i17$Click;
    public final ModuleMethod i18$Click;

    static {
        // Interns every symbol and builds every constant once at class load. A failure here
        // escapes through rethrow$, and Java then leaves the class uninitialized.
        try {
            // readResolve swaps the new symbol for the interned symbol of the same name. That
            // makes these keys match symbols the runtime makes from strings, such as
            // misc.string$To$Symbol in dispatchEvent.
            any$Mnsymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandler$symbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEvent$symbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEvent$symbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendError$symbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreation$symbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVars$symbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponents$symbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEvents$symbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironment$symbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironment$symbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironment$symbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironment$symbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogForm$symbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleName$symbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Notifier1$type = new FString("com.google.appinventor.components.runtime.Notifier");
            Notifier1$name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Notifier1$type$1 = new FString("com.google.appinventor.components.runtime.Notifier");
            i18$Click$name = (SimpleSymbol) new SimpleSymbol("i18$Click").readResolve();
            text$Mnliteral = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text any) from nested pairs: the inner pair holds any
            // and the empty list, and the outer pair puts text in front.
            i18$Click$argTypes = PairWithPosition.make(text$Mnliteral,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    1990802),
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    1990796);
            i18$type = new FString("com.google.appinventor.components.runtime.Button");
            i18$name = (SimpleSymbol) new SimpleSymbol("i18").readResolve();
            i18$type$1 = new FString("com.google.appinventor.components.runtime.Button");
            Card_View2_116$type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card_View2_116$name = (SimpleSymbol) new SimpleSymbol("Card_View2_116").readResolve();
            Card_View2_116$type$1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            i17$Click$name = (SimpleSymbol) new SimpleSymbol("i17$Click").readResolve();
            i17$Click$argTypes = PairWithPosition.make(text$Mnliteral,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    1876114),
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    1876108);
            i17$type = new FString("com.google.appinventor.components.runtime.Button");
            i17$name = (SimpleSymbol) new SimpleSymbol("i17").readResolve();
            i17$type$1 = new FString("com.google.appinventor.components.runtime.Button");
            Card_View1_105$type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card_View1_105$name = (SimpleSymbol) new SimpleSymbol("Card_View1_105").readResolve();
            Card_View1_105$type$1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Horizontal_Arrangement1_91$type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement1_91$name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_91").readResolve();
            Horizontal_Arrangement1_91$type$1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            i2$Click$name = (SimpleSymbol) new SimpleSymbol("i2$Click").readResolve();
            i2$Click$argTypes = PairWithPosition.make(text$Mnliteral,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    1724582),
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    1724576);
            i2$type = new FString("com.google.appinventor.components.runtime.Button");
            i2$name = (SimpleSymbol) new SimpleSymbol("i2").readResolve();
            i2$type$1 = new FString("com.google.appinventor.components.runtime.Button");
            Card_View2$type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card_View2$name = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Card_View2$type$1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            i1$Click$name = (SimpleSymbol) new SimpleSymbol("i1$Click").readResolve();
            i1$Click$argTypes = PairWithPosition.make(text$Mnliteral,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    1609894),
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    1609888);
            i1$type = new FString("com.google.appinventor.components.runtime.Button");
            i1$name = (SimpleSymbol) new SimpleSymbol("i1").readResolve();
            i1$type$1 = new FString("com.google.appinventor.components.runtime.Button");
            Card_View1$type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card_View1$name = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Card_View1$type$1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Horizontal_Arrangement1$type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement1$name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Horizontal_Arrangement1$type$1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            i1310$Click$name = (SimpleSymbol) new SimpleSymbol("i1310$Click").readResolve();
            i1310$Click$argTypes = PairWithPosition.make(text$Mnliteral,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    1458342),
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    1458336);
            i1310$type = new FString("com.google.appinventor.components.runtime.Button");
            i1310$name = (SimpleSymbol) new SimpleSymbol("i1310").readResolve();
            i1310$type$1 = new FString("com.google.appinventor.components.runtime.Button");
            Card_View132960$type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card_View132960$name = (SimpleSymbol) new SimpleSymbol("Card_View132960").readResolve();
            Card_View132960$type$1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            i139$Click$name = (SimpleSymbol) new SimpleSymbol("i139$Click").readResolve();
            i139$Click$argTypes = PairWithPosition.make(text$Mnliteral,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    1343654),
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    1343648);
            i139$type = new FString("com.google.appinventor.components.runtime.Button");
            i139$name = (SimpleSymbol) new SimpleSymbol("i139").readResolve();
            i139$type$1 = new FString("com.google.appinventor.components.runtime.Button");
            Card_View13189$type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card_View13189$name = (SimpleSymbol) new SimpleSymbol("Card_View13189").readResolve();
            Card_View13189$type$1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Horizontal_Arrangement1_1598_copy_copy_copy$type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement1_1598_copy_copy_copy$name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_1598_copy_copy_copy").readResolve();
            Horizontal_Arrangement1_1598_copy_copy_copy$type$1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            i138$Click$name = (SimpleSymbol) new SimpleSymbol("i138$Click").readResolve();
            i138$Click$argTypes = PairWithPosition.make(text$Mnliteral,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    1192102),
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    1192096);
            i138$type = new FString("com.google.appinventor.components.runtime.Button");
            i138$name = (SimpleSymbol) new SimpleSymbol("i138").readResolve();
            i138$type$1 = new FString("com.google.appinventor.components.runtime.Button");
            Card_View132969$type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card_View132969$name = (SimpleSymbol) new SimpleSymbol("Card_View132969").readResolve();
            Card_View132969$type$1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            i137$Click$name = (SimpleSymbol) new SimpleSymbol("i137$Click").readResolve();
            i137$Click$argTypes = PairWithPosition.make(text$Mnliteral,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    1077414),
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    1077408);
            i137$type = new FString("com.google.appinventor.components.runtime.Button");
            i137$name = (SimpleSymbol) new SimpleSymbol("i137").readResolve();
            i137$type$1 = new FString("com.google.appinventor.components.runtime.Button");
            Card_View13185$type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card_View13185$name = (SimpleSymbol) new SimpleSymbol("Card_View13185").readResolve();
            Card_View13185$type$1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Horizontal_Arrangement1_1598_copy_copy$type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement1_1598_copy_copy$name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_1598_copy_copy").readResolve();
            Horizontal_Arrangement1_1598_copy_copy$type$1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            i136$Click$name = (SimpleSymbol) new SimpleSymbol("i136$Click").readResolve();
            i136$Click$argTypes = PairWithPosition.make(text$Mnliteral,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    925862),
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    925856);
            i136$type = new FString("com.google.appinventor.components.runtime.Button");
            i136$name = (SimpleSymbol) new SimpleSymbol("i136").readResolve();
            i136$type$1 = new FString("com.google.appinventor.components.runtime.Button");
            Card_View132967$type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card_View132967$name = (SimpleSymbol) new SimpleSymbol("Card_View132967").readResolve();
            Card_View132967$type$1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            i135$Click$name = (SimpleSymbol) new SimpleSymbol("i135$Click").readResolve();
            i135$Click$argTypes = PairWithPosition.make(text$Mnliteral,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    811174),
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    811168);
            i135$type = new FString("com.google.appinventor.components.runtime.Button");
            i135$name = (SimpleSymbol) new SimpleSymbol("i135").readResolve();
            i135$type$1 = new FString("com.google.appinventor.components.runtime.Button");
            Card_View13182$type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card_View13182$name = (SimpleSymbol) new SimpleSymbol("Card_View13182").readResolve();
            Card_View13182$type$1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Horizontal_Arrangement1_1598_copy$type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement1_1598_copy$name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_1598_copy").readResolve();
            Horizontal_Arrangement1_1598_copy$type$1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            i134$Click$name = (SimpleSymbol) new SimpleSymbol("i134$Click").readResolve();
            i134$Click$argTypes = PairWithPosition.make(text$Mnliteral,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    659680),
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    659674);
            i134$type = new FString("com.google.appinventor.components.runtime.Button");
            i134$name = (SimpleSymbol) new SimpleSymbol("i134").readResolve();
            i134$type$1 = new FString("com.google.appinventor.components.runtime.Button");
            Card_View13298_5$type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card_View13298_5$name = (SimpleSymbol) new SimpleSymbol("Card_View13298_5").readResolve();
            Card_View13298_5$type$1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            i133$Click$name = (SimpleSymbol) new SimpleSymbol("i133$Click").readResolve();
            i133$Click$argTypes = PairWithPosition.make(text$Mnliteral,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    544934),
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    544928);
            i133$type = new FString("com.google.appinventor.components.runtime.Button");
            i133$name = (SimpleSymbol) new SimpleSymbol("i133").readResolve();
            i133$type$1 = new FString("com.google.appinventor.components.runtime.Button");
            Card_View13187$type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card_View13187$name = (SimpleSymbol) new SimpleSymbol("Card_View13187").readResolve();
            Card_View13187$type$1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Horizontal_Arrangement1_1598$type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement1_1598$name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_1598").readResolve();
            Horizontal_Arrangement1_1598$type$1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            i132$Click$name = (SimpleSymbol) new SimpleSymbol("i132$Click").readResolve();
            i132$Click$argTypes = PairWithPosition.make(text$Mnliteral,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    393382),
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    393376);
            i132$type = new FString("com.google.appinventor.components.runtime.Button");
            i132$name = (SimpleSymbol) new SimpleSymbol("i132").readResolve();
            i132$type$1 = new FString("com.google.appinventor.components.runtime.Button");
            Card_View132$type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card_View132$name = (SimpleSymbol) new SimpleSymbol("Card_View132").readResolve();
            Card_View132$type$1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Click$event = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            i131$Click$name = (SimpleSymbol) new SimpleSymbol("i131$Click").readResolve();
            i131$Click$argTypes = PairWithPosition.make(text$Mnliteral,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    278694),
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    278688);
            i131$type = new FString("com.google.appinventor.components.runtime.Button");
            THUMBNAIL_WIDTH = IntNum.make(150);
            Image$property = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            THUMBNAIL_HEIGHT = IntNum.make(250);
            Height$property = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            i131$name = (SimpleSymbol) new SimpleSymbol("i131").readResolve();
            i131$type$1 = new FString("com.google.appinventor.components.runtime.Button");
            Card_View131$type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_CORNER_RADIUS = IntNum.make(6);
            CornerRadius$property = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            ContentPaddingTop$property = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            ContentPaddingRight$property = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            ContentPaddingLeft$property = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            CARD_CONTENT_PADDING = IntNum.make(2);
            ContentPaddingBottom$property = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Card_View131$name = (SimpleSymbol) new SimpleSymbol("Card_View131").readResolve();
            Card_View131$type$1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Horizontal_Arrangement1_156$type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            Width$property = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Horizontal_Arrangement1_156$name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_156").readResolve();
            Horizontal_Arrangement1_156$type$1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BackPressed$event = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            S22_Ultra$BackPressed$name = (SimpleSymbol) new SimpleSymbol("S22_Ultra$BackPressed").readResolve();
            // BackPressed opens a screen without a start value, so its type list has the single
            // entry text, matching its one argument "Main".
            S22_Ultra$BackPressed$argTypes = PairWithPosition.make(text$Mnliteral, LList.Empty,
                    "/tmp/1644938693185_0.8399764331554612-0/youngandroidproject/../src/io/zaldatec/appmaker/Wallpaper_for_iPhone/S22_Ultra.yail",
                    127051);
            S22_Ultra$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            S22_Ultra$SplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            S22_Ultra$SplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            S22_Ultra$ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            S22_Ultra$Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            S22_Ultra$ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            S22_Ultra$ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // IntNum.make reads the array as little-endian 32-bit words. The zero second word
            // makes the resulting number non-negative, even though the first word is a negative
            // int.
            S22_Ultra$PRIMARY_COLOR_DARK = IntNum.make(new int[]{-16507856, 0});
            S22_Ultra$PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            S22_Ultra$PRIMARY_COLOR = IntNum.make(new int[]{-16708324, 0});
            S22_Ultra$PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            S22_Ultra$NAVIGATION_BAR_COLOR = IntNum.make(new int[]{-33541529, 0});
            S22_Ultra$NavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            S22_Ultra$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            S22_Ultra$AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL = IntNum.make(3);
            AlignHorizontal$property = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            S22_Ultra$AboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            boolean$Mnliteral = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            S22_Ultra$AboutScreenLightTheme = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            number$Mnliteral = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            S22_Ultra$ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-16507856, 0});
            S22_Ultra$AboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            S22_Ultra$AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            p$closeScreen2 = (SimpleSymbol) new SimpleSymbol("p$closeScreen2").readResolve();
            theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            S22_Ultra$FormName = (SimpleSymbol) new SimpleSymbol("S22_Ultra").readResolve();
        } catch (Throwable undeclared) {
            // Rethrows whatever the initializer hit, without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Describes the whole screen. Each component, handler, event and setting is either applied now
     * through the runtime, when the REPL flag is anything but Boolean.FALSE, or queued on this
     * instance's lists for $define. Order matters: every container comes before its children, and
     * each Click handler is bound right after its button. Values written to $result in the REPL
     * branch are discarded, because run() has swapped the consumer for VoidConsumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any of this form's state is set up.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: "S22_Ultra" for components and
        // handlers, and "S22_Ultra-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(S22_Ultra$FormName));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{
                misc.symbol$To$String(S22_Ultra$FormName),
                "-global-vars"
        }).toString());
        S22_Ultra = null;
        form$Mnname$Mnsymbol = S22_Ultra$FormName;
        // Empties all four queues, so a repeated run starts from nothing instead of adding to an
        // earlier run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is tested afresh before every step. Any value other than Boolean.FALSE
        // selects the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(p$closeScreen2, closeScreenReplThunk), $result);
        } else {
            // Queued instead. $define later applies closeScreenThunk and stores its result in the
            // global environment.
            addToGlobalVars(p$closeScreen2, closeScreenThunk);
        }
        // In the REPL the seventeen form properties are set one by one here; otherwise
        // formProperties sets the same seventeen later. Editing one list without the other makes
        // the two modes differ.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$AboutScreen, "Wallpaper for Galaxy S22 Ultra", text$Mnliteral);
            runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$AboutScreenBackgroundColor, S22_Ultra$ABOUT_SCREEN_BACKGROUND_COLOR, number$Mnliteral);
            runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$AboutScreenLightTheme, Boolean.TRUE, boolean$Mnliteral);
            runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$AboutScreenTitle, "Wallpaper for Galaxy S22 Ultra", text$Mnliteral);
            runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, AlignHorizontal$property, ALIGN_HORIZONTAL, number$Mnliteral);
            runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$AppId, "YOUR_APP_ID", text$Mnliteral);
            runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$AppName, "testweb", text$Mnliteral);
            runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$NavigationBarColor, S22_Ultra$NAVIGATION_BAR_COLOR, number$Mnliteral);
            runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$PrimaryColor, S22_Ultra$PRIMARY_COLOR, number$Mnliteral);
            runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$PrimaryColorDark, S22_Ultra$PRIMARY_COLOR_DARK, number$Mnliteral);
            runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$ReceiveSharedText, "none", text$Mnliteral);
            runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$ScreenOrientation, "user", text$Mnliteral);
            runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$Scrollable, Boolean.TRUE, boolean$Mnliteral);
            runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$ShowOptionsMenu, Boolean.FALSE, boolean$Mnliteral);
            runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$SplashEnabled, Boolean.FALSE, boolean$Mnliteral);
            runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$SplashIcon, "icon-ss22.png", text$Mnliteral);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$Title, "Galaxy S22 Ultra Wallpapers", text$Mnliteral),
                    $result);
        } else {
            // Wrapping the thunk in a Promise defers it until $define forces it, which happens
            // after components exist and globals are set.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Back handler under S22_Ultra$BackPressed, the name lookupHandler builds for
        // the form's BackPressed event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(S22_Ultra$BackPressed$name, S22_Ultra$BackPressed);
        } else {
            addToFormEnvironment(S22_Ultra$BackPressed$name, S22_Ultra$BackPressed);
        }
        // Registers BackPressed for the form itself. In $define the queued pair (S22_Ultra .
        // BackPressed) becomes a delegation for the component name "S22_Ultra".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S22_Ultra",
                    "BackPressed");
        } else {
            addToEvents(S22_Ultra$FormName, BackPressed$event);
        }
        // First row: an arrangement placed in the form that holds two cards, each holding one
        // button. The field is cleared so it stays null until $define creates the component and
        // writes the field.
        Horizontal_Arrangement1_156 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(S22_Ultra$FormName, Horizontal_Arrangement1_156$type$1, Horizontal_Arrangement1_156$name, ha156ReplThunk), $result);
        } else {
            addToComponents(S22_Ultra$FormName, Horizontal_Arrangement1_156$type, Horizontal_Arrangement1_156$name, ha156Thunk);
        }
        // The card's container is the row's name symbol, so $define must create the row first; the
        // order of these steps provides that.
        Card_View131 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_156$name, Card_View131$type$1, Card_View131$name, cv131ReplThunk), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_156$name, Card_View131$type, Card_View131$name, cv131Thunk);
        }
        // Queues the spec (Card_View131, Button class, i131, i131Thunk), placing the button inside
        // the first card.
        i131 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View131$name, i131$type$1, i131$name, i131ReplThunk), $result);
        } else {
            addToComponents(Card_View131$name, i131$type, i131$name, i131Thunk);
        }
        // The handler is bound before the component exists. Binding by name needs only the symbol
        // i131$Click, not the component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(i131$Click$name, i131$Click);
        } else {
            addToFormEnvironment(i131$Click$name, i131$Click);
        }
        // Queues (i131 . Click). In the REPL the delegation is registered at once on the runtime's
        // current form instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i131",
                    "Click");
        } else {
            addToEvents(i131$name, Click$event);
        }
        // Second card of the first row. It shares Horizontal_Arrangement1_156 as its container
        // with Card_View131.
        Card_View132 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_156$name, Card_View132$type$1, Card_View132$name, cv132ReplThunk), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_156$name, Card_View132$type, Card_View132$name, cv132Thunk);
        }
        i132 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View132$name, i132$type$1, i132$name, i132ReplThunk), $result);
        } else {
            addToComponents(Card_View132$name, i132$type, i132$name, i132Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(i132$Click$name, i132$Click);
        } else {
            addToFormEnvironment(i132$Click$name, i132$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i132",
                    "Click");
        } else {
            addToEvents(i132$name, Click$event);
        }
        // Second row, same pattern: an arrangement in the form, cards Card_View13187 and
        // Card_View13298_5, and buttons i133 and i134.
        Horizontal_Arrangement1_1598 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(S22_Ultra$FormName, Horizontal_Arrangement1_1598$type$1, Horizontal_Arrangement1_1598$name, ha1598ReplThunk), $result);
        } else {
            addToComponents(S22_Ultra$FormName, Horizontal_Arrangement1_1598$type, Horizontal_Arrangement1_1598$name, ha1598Thunk);
        }
        Card_View13187 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_1598$name, Card_View13187$type$1, Card_View13187$name, cv13187ReplThunk), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_1598$name, Card_View13187$type, Card_View13187$name, cv13187Thunk);
        }
        i133 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View13187$name, i133$type$1, i133$name, i133ReplThunk), $result);
        } else {
            addToComponents(Card_View13187$name, i133$type, i133$name, i133Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(i133$Click$name, i133$Click);
        } else {
            addToFormEnvironment(i133$Click$name, i133$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i133",
                    "Click");
        } else {
            addToEvents(i133$name, Click$event);
        }
        Card_View13298_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_1598$name, Card_View13298_5$type$1, Card_View13298_5$name, cv13298_5ReplThunk), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_1598$name, Card_View13298_5$type, Card_View13298_5$name, cv13298_5Thunk);
        }
        i134 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View13298_5$name, i134$type$1, i134$name, i134ReplThunk), $result);
        } else {
            addToComponents(Card_View13298_5$name, i134$type, i134$name, i134Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(i134$Click$name, i134$Click);
        } else {
            addToFormEnvironment(i134$Click$name, i134$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i134",
                    "Click");
        } else {
            addToEvents(i134$name, Click$event);
        }
        // Third row: cards Card_View13182 and Card_View132967 holding buttons i135 and i136.
        Horizontal_Arrangement1_1598_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(S22_Ultra$FormName, Horizontal_Arrangement1_1598_copy$type$1, Horizontal_Arrangement1_1598_copy$name, ha1598CopyReplThunk), $result);
        } else {
            addToComponents(S22_Ultra$FormName, Horizontal_Arrangement1_1598_copy$type, Horizontal_Arrangement1_1598_copy$name, ha1598CopyThunk);
        }
        Card_View13182 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_1598_copy$name, Card_View13182$type$1, Card_View13182$name, cv13182ReplThunk), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_1598_copy$name, Card_View13182$type, Card_View13182$name, cv13182Thunk);
        }
        i135 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View13182$name, i135$type$1, i135$name, i135ReplThunk), $result);
        } else {
            addToComponents(Card_View13182$name, i135$type, i135$name, i135Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(i135$Click$name, i135$Click);
        } else {
            addToFormEnvironment(i135$Click$name, i135$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i135",
                    "Click");
        } else {
            addToEvents(i135$name, Click$event);
        }
        Card_View132967 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_1598_copy$name, Card_View132967$type$1, Card_View132967$name, cv132967ReplThunk), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_1598_copy$name, Card_View132967$type, Card_View132967$name, cv132967Thunk);
        }
        i136 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View132967$name, i136$type$1, i136$name, i136ReplThunk), $result);
        } else {
            addToComponents(Card_View132967$name, i136$type, i136$name, i136Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(i136$Click$name, i136$Click);
        } else {
            addToFormEnvironment(i136$Click$name, i136$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i136",
                    "Click");
        } else {
            addToEvents(i136$name, Click$event);
        }
        // Fourth row: cards Card_View13185 and Card_View132969 holding buttons i137 and i138.
        Horizontal_Arrangement1_1598_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(S22_Ultra$FormName, Horizontal_Arrangement1_1598_copy_copy$type$1, Horizontal_Arrangement1_1598_copy_copy$name, ha1598CopyCopyReplThunk), $result);
        } else {
            addToComponents(S22_Ultra$FormName, Horizontal_Arrangement1_1598_copy_copy$type, Horizontal_Arrangement1_1598_copy_copy$name, ha1598CopyCopyThunk);
        }
        Card_View13185 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_1598_copy_copy$name, Card_View13185$type$1, Card_View13185$name, cv13185ReplThunk), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_1598_copy_copy$name, Card_View13185$type, Card_View13185$name, cv13185Thunk);
        }
        i137 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View13185$name, i137$type$1, i137$name, i137ReplThunk), $result);
        } else {
            addToComponents(Card_View13185$name, i137$type, i137$name, i137Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(i137$Click$name, i137$Click);
        } else {
            addToFormEnvironment(i137$Click$name, i137$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i137",
                    "Click");
        } else {
            addToEvents(i137$name, Click$event);
        }
        Card_View132969 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_1598_copy_copy$name, Card_View132969$type$1, Card_View132969$name, cv132969ReplThunk), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_1598_copy_copy$name, Card_View132969$type, Card_View132969$name, cv132969Thunk);
        }
        i138 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View132969$name, i138$type$1, i138$name, i138ReplThunk), $result);
        } else {
            addToComponents(Card_View132969$name, i138$type, i138$name, i138Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(i138$Click$name, i138$Click);
        } else {
            addToFormEnvironment(i138$Click$name, i138$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i138",
                    "Click");
        } else {
            addToEvents(i138$name, Click$event);
        }
        // Fifth row: cards Card_View13189 and Card_View132960 holding buttons i139 and i1310.
        Horizontal_Arrangement1_1598_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(S22_Ultra$FormName, Horizontal_Arrangement1_1598_copy_copy_copy$type$1, Horizontal_Arrangement1_1598_copy_copy_copy$name, ha1598CopyCopyCopyReplThunk), $result);
        } else {
            addToComponents(S22_Ultra$FormName, Horizontal_Arrangement1_1598_copy_copy_copy$type, Horizontal_Arrangement1_1598_copy_copy_copy$name, ha1598CopyCopyCopyThunk);
        }
        Card_View13189 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_1598_copy_copy_copy$name, Card_View13189$type$1, Card_View13189$name, cv13189ReplThunk), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_1598_copy_copy_copy$name, Card_View13189$type, Card_View13189$name, cv13189Thunk);
        }
        i139 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View13189$name, i139$type$1, i139$name, i139ReplThunk), $result);
        } else {
            addToComponents(Card_View13189$name, i139$type, i139$name, i139Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(i139$Click$name, i139$Click);
        } else {
            addToFormEnvironment(i139$Click$name, i139$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i139",
                    "Click");
        } else {
            addToEvents(i139$name, Click$event);
        }
        Card_View132960 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_1598_copy_copy_copy$name, Card_View132960$type$1, Card_View132960$name, cv132960ReplThunk), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_1598_copy_copy_copy$name, Card_View132960$type, Card_View132960$name, cv132960Thunk);
        }
        i1310 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View132960$name, i1310$type$1, i1310$name, i1310ReplThunk), $result);
        } else {
            addToComponents(Card_View132960$name, i1310$type, i1310$name, i1310Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(i1310$Click$name, i1310$Click);
        } else {
            addToFormEnvironment(i1310$Click$name, i1310$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i1310",
                    "Click");
        } else {
            addToEvents(i1310$name, Click$event);
        }
        // Sixth row: cards Card_View1 and Card_View2 holding buttons i1 and i2.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(S22_Ultra$FormName, Horizontal_Arrangement1$type$1, Horizontal_Arrangement1$name, ha1ReplThunk), $result);
        } else {
            addToComponents(S22_Ultra$FormName, Horizontal_Arrangement1$type, Horizontal_Arrangement1$name, ha1Thunk);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1$name, Card_View1$type$1, Card_View1$name, cv1ReplThunk), $result);
        } else {
            addToComponents(Horizontal_Arrangement1$name, Card_View1$type, Card_View1$name, cv1Thunk);
        }
        i1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1$name, i1$type$1, i1$name, i1ReplThunk), $result);
        } else {
            addToComponents(Card_View1$name, i1$type, i1$name, i1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(i1$Click$name, i1$Click);
        } else {
            addToFormEnvironment(i1$Click$name, i1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i1",
                    "Click");
        } else {
            addToEvents(i1$name, Click$event);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1$name, Card_View2$type$1, Card_View2$name, cv2ReplThunk), $result);
        } else {
            addToComponents(Horizontal_Arrangement1$name, Card_View2$type, Card_View2$name, cv2Thunk);
        }
        i2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View2$name, i2$type$1, i2$name, i2ReplThunk), $result);
        } else {
            addToComponents(Card_View2$name, i2$type, i2$name, i2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(i2$Click$name, i2$Click);
        } else {
            addToFormEnvironment(i2$Click$name, i2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i2",
                    "Click");
        } else {
            addToEvents(i2$name, Click$event);
        }
        // Seventh and last row: cards Card_View1_105 and Card_View2_116 holding buttons i17 and
        // i18.
        Horizontal_Arrangement1_91 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(S22_Ultra$FormName, Horizontal_Arrangement1_91$type$1, Horizontal_Arrangement1_91$name, ha91ReplThunk), $result);
        } else {
            addToComponents(S22_Ultra$FormName, Horizontal_Arrangement1_91$type, Horizontal_Arrangement1_91$name, ha91Thunk);
        }
        Card_View1_105 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_91$name, Card_View1_105$type$1, Card_View1_105$name, cv1105ReplThunk), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_91$name, Card_View1_105$type, Card_View1_105$name, cv1105Thunk);
        }
        i17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1_105$name, i17$type$1, i17$name, i17ReplThunk), $result);
        } else {
            addToComponents(Card_View1_105$name, i17$type, i17$name, i17Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(i17$Click$name, i17$Click);
        } else {
            addToFormEnvironment(i17$Click$name, i17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i17",
                    "Click");
        } else {
            addToEvents(i17$name, Click$event);
        }
        Card_View2_116 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1_91$name, Card_View2_116$type$1, Card_View2_116$name, cv2116ReplThunk), $result);
        } else {
            addToComponents(Horizontal_Arrangement1_91$name, Card_View2_116$type, Card_View2_116$name, cv2116Thunk);
        }
        i18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View2_116$name, i18$type$1, i18$name, i18ReplThunk), $result);
        } else {
            addToComponents(Card_View2_116$name, i18$type, i18$name, i18Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(i18$Click$name, i18$Click);
        } else {
            addToFormEnvironment(i18$Click$name, i18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i18",
                    "Click");
        } else {
            addToEvents(i18$name, Click$event);
        }
        // Boolean.FALSE fills the thunk slot, so $define's property loop skips Notifier1 while
        // still creating and initializing it. It is queued last, so it is created after every row.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(S22_Ultra$FormName, Notifier1$type$1, Notifier1$name, Boolean.FALSE), $result);
        } else {
            addToComponents(S22_Ultra$FormName, Notifier1$type, Notifier1$name, Boolean.FALSE);
        }
        // Called only after every step has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Calls the runtime's close-screen primitive with no arguments and an empty type list.
     */
    static Object closeScreenRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the static closeScreenProcedure field, which is null until the constructor has run
     * once.
     */
    static Procedure closeScreenProcedure() {
        return closeScreenProcedure;
    }

    /**
     * Makes the same primitive call as closeScreenRepl, under the p$closeScreen name.
     */
    static Object p$closeScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the seventeen form properties in the same order and with the same values as run's REPL
     * branch. The queued path reaches it through formPropertiesThunk's Promise. Each call names
     * the form by S22_Ultra$FormName, so the runtime resolves the target by symbol.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$AboutScreen, "Wallpaper for Galaxy S22 Ultra", text$Mnliteral);
        runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$AboutScreenBackgroundColor, S22_Ultra$ABOUT_SCREEN_BACKGROUND_COLOR, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$AboutScreenLightTheme, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$AboutScreenTitle, "Wallpaper for Galaxy S22 Ultra", text$Mnliteral);
        runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, AlignHorizontal$property, ALIGN_HORIZONTAL, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$AppId, "YOUR_APP_ID", text$Mnliteral);
        runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$AppName, "testweb", text$Mnliteral);
        runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$NavigationBarColor, S22_Ultra$NAVIGATION_BAR_COLOR, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$PrimaryColor, S22_Ultra$PRIMARY_COLOR, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$PrimaryColorDark, S22_Ultra$PRIMARY_COLOR_DARK, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$ReceiveSharedText, "none", text$Mnliteral);
        runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$ScreenOrientation, "user", text$Mnliteral);
        runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$Scrollable, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$ShowOptionsMenu, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$SplashEnabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$SplashIcon, "icon-ss22.png", text$Mnliteral);
        // The result of this last setting is what the method returns, and so what the Promise
        // yields when forced.
        return runtime.setAndCoerceProperty$Ex(S22_Ultra$FormName, S22_Ultra$Title, "Galaxy S22 Ultra Wallpapers", text$Mnliteral);
    }

    /**
     * Back handler: opens the screen named "Main", checked against the one-entry type list (text).
     * It is bound under S22_Ultra$BackPressed$name, so dispatchEvent finds it when the form
     * reports BackPressed.
     */
    public Object S22_Ultra$BackPressed() throws Throwable {
        // Every handler here calls runtime.setThisForm before its primitive call.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), S22_Ultra$BackPressed$argTypes,
                "open another screen");
    }

    /**
     * Row-one settings for the REPL path: alignment first, then width. The width call's result
     * becomes the thunk's result.
     */
    static Object ha156ReplInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_156$name, AlignHorizontal$property, ALIGN_HORIZONTAL, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_156$name, Width$property, FILL_PARENT, number$Mnliteral);
    }

    /**
     * Same two settings for the queued path. $define's property loop reaches it only after every
     * component exists.
     */
    static Object ha156Init() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_156$name, AlignHorizontal$property, ALIGN_HORIZONTAL, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_156$name, Width$property, FILL_PARENT, number$Mnliteral);
    }

    /**
     * Card padding 2 on bottom, left, right and top, then corner radius 6, for the REPL path.
     */
    static Object cv131ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card_View131$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View131$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View131$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View131$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View131$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * Queued-path twin of cv131ReplInit. The two must be kept equal for both modes to look the
     * same.
     */
    static Object cv131Init() {
        runtime.setAndCoerceProperty$Ex(Card_View131$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View131$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View131$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View131$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View131$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * Button i131: height 250, image sst1.jpg, width 150, applied while the REPL adds the
     * component.
     */
    static Object i131ReplInit() {
        runtime.setAndCoerceProperty$Ex(i131$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i131$name, Image$property, "sst1.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i131$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Queued-path twin of i131ReplInit, run in $define after the row's arrangement and card
     * thunks.
     */
    static Object i131Init() {
        runtime.setAndCoerceProperty$Ex(i131$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i131$name, Image$property, "sst1.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i131$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Tap on i131: opens "Screen2" and passes a link string as its start value. The two arguments
     * pair by position with i131$Click$argTypes: text for the screen name and any for the start
     * value. The handler is built with arity 0, so it accepts only an empty event-argument list.
     */
    public Object i131$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.xda-developers.com/files/2022/01/Wallpaper_010.jpg"), i131$Click$argTypes,
                "open another screen with start value");
    }

    /**
     * Card_View132 gets the same padding and radius as Card_View131, so both cards in row one
     * match.
     */
    static Object cv132ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card_View132$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View132$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * Queued twin of cv132ReplInit; the same five calls in the same order.
     */
    static Object cv132Init() {
        runtime.setAndCoerceProperty$Ex(Card_View132$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View132$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * i132 uses the asset sst2.jpg at the shared 150 by 250 size.
     */
    static Object i132ReplInit() {
        runtime.setAndCoerceProperty$Ex(i132$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i132$name, Image$property, "sst2.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i132$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Queued twin. It runs in $define after the form-properties promise has been forced.
     */
    static Object i132Init() {
        runtime.setAndCoerceProperty$Ex(i132$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i132$name, Image$property, "sst2.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i132$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Opens "Screen2" with i132's own start value. Only that string differs from i131$Click.
     */
    public Object i132$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.xda-developers.com/files/2022/01/Wallpaper_012.jpg"), i132$Click$argTypes,
                "open another screen with start value");
    }

    /**
     * Row-two arrangement: the same alignment and width as row one.
     */
    static Object ha1598ReplInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_1598$name, AlignHorizontal$property, ALIGN_HORIZONTAL, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_1598$name, Width$property, FILL_PARENT, number$Mnliteral);
    }

    /**
     * Queued twin of ha1598ReplInit, the first thunk of row two in the property loop.
     */
    static Object ha1598Init() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_1598$name, AlignHorizontal$property, ALIGN_HORIZONTAL, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_1598$name, Width$property, FILL_PARENT, number$Mnliteral);
    }

    /**
     * Card_View13187 padding and radius, REPL path.
     */
    static Object cv13187ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card_View13187$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13187$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13187$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13187$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View13187$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * Queued twin. In the property loop it runs right after row two's arrangement thunk, following
     * the queue order.
     */
    static Object cv13187Init() {
        runtime.setAndCoerceProperty$Ex(Card_View13187$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13187$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13187$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13187$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View13187$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * i133 uses sst3.jpg. Height is set before the image and width after it, the same order as
     * every button.
     */
    static Object i133ReplInit() {
        runtime.setAndCoerceProperty$Ex(i133$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i133$name, Image$property, "sst3.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i133$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Queued twin of i133ReplInit.
     */
    static Object i133Init() {
        runtime.setAndCoerceProperty$Ex(i133$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i133$name, Image$property, "sst3.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i133$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Opens "Screen2" with i133's start value, using i133$Click$argTypes for the two arguments.
     */
    public Object i133$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.xda-developers.com/files/2022/01/Wallpaper_002.jpg"), i133$Click$argTypes,
                "open another screen with start value");
    }

    /**
     * Card_View13298_5, the second card of row two, REPL path.
     */
    static Object cv13298_5ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card_View13298_5$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13298_5$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13298_5$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13298_5$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View13298_5$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * Queued twin for Card_View13298_5.
     */
    static Object cv13298_5Init() {
        runtime.setAndCoerceProperty$Ex(Card_View13298_5$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13298_5$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13298_5$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13298_5$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View13298_5$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * i134 uses sst4.jpg.
     */
    static Object i134ReplInit() {
        runtime.setAndCoerceProperty$Ex(i134$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i134$name, Image$property, "sst4.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i134$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Queued twin of i134ReplInit.
     */
    static Object i134Init() {
        runtime.setAndCoerceProperty$Ex(i134$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i134$name, Image$property, "sst4.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i134$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * i134's start value is a longer string than the others but travels the same way, as the
     * second, any-typed argument.
     */
    public Object i134$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2",
                "https://www.androidpolice.com/wp-content/uploads/2021/09/21/1951.Light_Beams_Silver_Light-428w-926h@3xiphone-scaled.jpeg"),
                i134$Click$argTypes, "open another screen with start value");
    }

    /**
     * Row-three arrangement settings, REPL path.
     */
    static Object ha1598CopyReplInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_1598_copy$name, AlignHorizontal$property, ALIGN_HORIZONTAL, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_1598_copy$name, Width$property, FILL_PARENT, number$Mnliteral);
    }

    /**
     * Queued twin for row three.
     */
    static Object ha1598CopyInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_1598_copy$name, AlignHorizontal$property, ALIGN_HORIZONTAL, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_1598_copy$name, Width$property, FILL_PARENT, number$Mnliteral);
    }

    /**
     * Card_View13182, the first card of row three.
     */
    static Object cv13182ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card_View13182$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13182$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13182$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13182$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View13182$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * Queued twin for Card_View13182.
     */
    static Object cv13182Init() {
        runtime.setAndCoerceProperty$Ex(Card_View13182$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13182$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13182$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13182$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View13182$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * i135 uses sst5.jpg.
     */
    static Object i135ReplInit() {
        runtime.setAndCoerceProperty$Ex(i135$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i135$name, Image$property, "sst5.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i135$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Queued twin of i135ReplInit.
     */
    static Object i135Init() {
        runtime.setAndCoerceProperty$Ex(i135$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i135$name, Image$property, "sst5.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i135$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Opens "Screen2" with i135's start value.
     */
    public Object i135$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.xda-developers.com/files/2022/01/Wallpaper_008.jpg"), i135$Click$argTypes,
                "open another screen with start value");
    }

    /**
     * Card_View132967, the second card of row three.
     */
    static Object cv132967ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card_View132967$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132967$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132967$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132967$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View132967$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * Queued twin for Card_View132967.
     */
    static Object cv132967Init() {
        runtime.setAndCoerceProperty$Ex(Card_View132967$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132967$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132967$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132967$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View132967$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * i136 uses sst6.jpg.
     */
    static Object i136ReplInit() {
        runtime.setAndCoerceProperty$Ex(i136$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i136$name, Image$property, "sst6.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i136$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Queued twin of i136ReplInit.
     */
    static Object i136Init() {
        runtime.setAndCoerceProperty$Ex(i136$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i136$name, Image$property, "sst6.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i136$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Opens "Screen2" with i136's start value; i136$Click$argTypes types the two arguments.
     */
    public Object i136$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.xda-developers.com/files/2022/01/Wallpaper_006.jpg"), i136$Click$argTypes,
                "open another screen with start value");
    }

    /**
     * Row-four arrangement settings, REPL path.
     */
    static Object ha1598CopyCopyReplInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_1598_copy_copy$name, AlignHorizontal$property, ALIGN_HORIZONTAL, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_1598_copy_copy$name, Width$property, FILL_PARENT, number$Mnliteral);
    }

    /**
     * Queued twin for row four.
     */
    static Object ha1598CopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_1598_copy_copy$name, AlignHorizontal$property, ALIGN_HORIZONTAL, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_1598_copy_copy$name, Width$property, FILL_PARENT, number$Mnliteral);
    }

    /**
     * Card_View13185, the first card of row four.
     */
    static Object cv13185ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card_View13185$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13185$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13185$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13185$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View13185$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * Queued twin for Card_View13185.
     */
    static Object cv13185Init() {
        runtime.setAndCoerceProperty$Ex(Card_View13185$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13185$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13185$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13185$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View13185$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * i137 uses sst7.jpg.
     */
    static Object i137ReplInit() {
        runtime.setAndCoerceProperty$Ex(i137$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i137$name, Image$property, "sst7.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i137$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Queued twin of i137ReplInit.
     */
    static Object i137Init() {
        runtime.setAndCoerceProperty$Ex(i137$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i137$name, Image$property, "sst7.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i137$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Opens "Screen2" with i137's start value.
     */
    public Object i137$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.xda-developers.com/files/2022/01/Wallpaper_001.jpg"), i137$Click$argTypes,
                "open another screen with start value");
    }

    /**
     * Card_View132969, the second card of row four.
     */
    static Object cv132969ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card_View132969$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132969$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132969$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132969$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View132969$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * Queued twin for Card_View132969.
     */
    static Object cv132969Init() {
        runtime.setAndCoerceProperty$Ex(Card_View132969$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132969$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132969$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132969$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View132969$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * i138 uses sst8.jpg.
     */
    static Object i138ReplInit() {
        runtime.setAndCoerceProperty$Ex(i138$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i138$name, Image$property, "sst8.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i138$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Queued twin of i138ReplInit.
     */
    static Object i138Init() {
        runtime.setAndCoerceProperty$Ex(i138$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i138$name, Image$property, "sst8.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i138$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Opens "Screen2" with i138's start value.
     */
    public Object i138$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.xda-developers.com/files/2022/01/Wallpaper_003.jpg"), i138$Click$argTypes,
                "open another screen with start value");
    }

    /**
     * Row-five arrangement settings, REPL path.
     */
    static Object ha1598CopyCopyCopyReplInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_1598_copy_copy_copy$name, AlignHorizontal$property, ALIGN_HORIZONTAL, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_1598_copy_copy_copy$name, Width$property, FILL_PARENT, number$Mnliteral);
    }

    /**
     * Queued twin for row five.
     */
    static Object ha1598CopyCopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_1598_copy_copy_copy$name, AlignHorizontal$property, ALIGN_HORIZONTAL, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_1598_copy_copy_copy$name, Width$property, FILL_PARENT, number$Mnliteral);
    }

    /**
     * Card_View13189, the first card of row five.
     */
    static Object cv13189ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card_View13189$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13189$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13189$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13189$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View13189$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * Queued twin for Card_View13189.
     */
    static Object cv13189Init() {
        runtime.setAndCoerceProperty$Ex(Card_View13189$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13189$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13189$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View13189$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View13189$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * i139 uses sst9.jpg.
     */
    static Object i139ReplInit() {
        runtime.setAndCoerceProperty$Ex(i139$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i139$name, Image$property, "sst9.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i139$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Queued twin of i139ReplInit.
     */
    static Object i139Init() {
        runtime.setAndCoerceProperty$Ex(i139$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i139$name, Image$property, "sst9.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i139$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Opens "Screen2" with i139's start value.
     */
    public Object i139$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.xda-developers.com/files/2022/01/Wallpaper_005.jpg"), i139$Click$argTypes,
                "open another screen with start value");
    }

    /**
     * Card_View132960, the second card of row five.
     */
    static Object cv132960ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card_View132960$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132960$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132960$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132960$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View132960$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * Queued twin for Card_View132960.
     */
    static Object cv132960Init() {
        runtime.setAndCoerceProperty$Ex(Card_View132960$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132960$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132960$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View132960$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View132960$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * i1310's asset name "sst10.PNG" is passed exactly as written, upper-case extension included.
     */
    static Object i1310ReplInit() {
        runtime.setAndCoerceProperty$Ex(i1310$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i1310$name, Image$property, "sst10.PNG", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i1310$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Queued twin of i1310ReplInit, with the same asset string.
     */
    static Object i1310Init() {
        runtime.setAndCoerceProperty$Ex(i1310$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i1310$name, Image$property, "sst10.PNG", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i1310$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Opens "Screen2" with i1310's start value.
     */
    public Object i1310$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.xda-developers.com/files/2022/01/Wallpaper_007.jpg"), i1310$Click$argTypes,
                "open another screen with start value");
    }

    /**
     * Row-six arrangement settings, REPL path.
     */
    static Object ha1ReplInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$name, AlignHorizontal$property, ALIGN_HORIZONTAL, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$name, Width$property, FILL_PARENT, number$Mnliteral);
    }

    /**
     * Queued twin for row six.
     */
    static Object ha1Init() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$name, AlignHorizontal$property, ALIGN_HORIZONTAL, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$name, Width$property, FILL_PARENT, number$Mnliteral);
    }

    /**
     * Card_View1, the first card of row six.
     */
    static Object cv1ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card_View1$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View1$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View1$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View1$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View1$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * Queued twin for Card_View1.
     */
    static Object cv1Init() {
        runtime.setAndCoerceProperty$Ex(Card_View1$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View1$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View1$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View1$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View1$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * i1 uses sst11.jpg.
     */
    static Object i1ReplInit() {
        runtime.setAndCoerceProperty$Ex(i1$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i1$name, Image$property, "sst11.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i1$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Queued twin of i1ReplInit.
     */
    static Object i1Init() {
        runtime.setAndCoerceProperty$Ex(i1$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i1$name, Image$property, "sst11.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i1$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Opens "Screen2" with i1's start value.
     */
    public Object i1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.xda-developers.com/files/2022/01/Wallpaper_009.jpg"), i1$Click$argTypes,
                "open another screen with start value");
    }

    /**
     * Card_View2, the second card of row six.
     */
    static Object cv2ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card_View2$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View2$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View2$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View2$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View2$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * Queued twin for Card_View2.
     */
    static Object cv2Init() {
        runtime.setAndCoerceProperty$Ex(Card_View2$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View2$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View2$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View2$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View2$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * i2 uses sst12.jpg.
     */
    static Object i2ReplInit() {
        runtime.setAndCoerceProperty$Ex(i2$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i2$name, Image$property, "sst12.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i2$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Queued twin of i2ReplInit.
     */
    static Object i2Init() {
        runtime.setAndCoerceProperty$Ex(i2$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i2$name, Image$property, "sst12.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i2$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Opens "Screen2" with i2's start value.
     */
    public Object i2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.xda-developers.com/files/2022/01/Wallpaper_011.jpg"), i2$Click$argTypes,
                "open another screen with start value");
    }

    /**
     * Row-seven arrangement settings, REPL path.
     */
    static Object ha91ReplInit() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_91$name, AlignHorizontal$property, ALIGN_HORIZONTAL, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_91$name, Width$property, FILL_PARENT, number$Mnliteral);
    }

    /**
     * Queued twin for row seven.
     */
    static Object ha91Init() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_91$name, AlignHorizontal$property, ALIGN_HORIZONTAL, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1_91$name, Width$property, FILL_PARENT, number$Mnliteral);
    }

    /**
     * Card_View1_105, the first card of row seven.
     */
    static Object cv1105ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card_View1_105$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View1_105$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View1_105$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View1_105$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View1_105$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * Queued twin for Card_View1_105.
     */
    static Object cv1105Init() {
        runtime.setAndCoerceProperty$Ex(Card_View1_105$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View1_105$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View1_105$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View1_105$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View1_105$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * i17 uses i17.jpg, named after the button rather than the sst series.
     */
    static Object i17ReplInit() {
        runtime.setAndCoerceProperty$Ex(i17$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i17$name, Image$property, "i17.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i17$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Queued twin of i17ReplInit.
     */
    static Object i17Init() {
        runtime.setAndCoerceProperty$Ex(i17$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i17$name, Image$property, "i17.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i17$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Opens "Screen2" with i17's start value.
     */
    public Object i17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://wallpapercave.com/wp/wp9602326.jpg"), i17$Click$argTypes,
                "open another screen with start value");
    }

    /**
     * Card_View2_116, the second card of row seven.
     */
    static Object cv2116ReplInit() {
        runtime.setAndCoerceProperty$Ex(Card_View2_116$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View2_116$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View2_116$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View2_116$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View2_116$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * Queued twin for Card_View2_116.
     */
    static Object cv2116Init() {
        runtime.setAndCoerceProperty$Ex(Card_View2_116$name, ContentPaddingBottom$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View2_116$name, ContentPaddingLeft$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View2_116$name, ContentPaddingRight$property, CARD_CONTENT_PADDING, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Card_View2_116$name, ContentPaddingTop$property, CARD_CONTENT_PADDING, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Card_View2_116$name, CornerRadius$property, CARD_CORNER_RADIUS, number$Mnliteral);
    }

    /**
     * i18 uses i18.jpg.
     */
    static Object i18ReplInit() {
        runtime.setAndCoerceProperty$Ex(i18$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i18$name, Image$property, "i18.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i18$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Queued twin of i18ReplInit, the last button thunk in the property loop.
     */
    static Object i18Init() {
        runtime.setAndCoerceProperty$Ex(i18$name, Height$property, THUMBNAIL_HEIGHT, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(i18$name, Image$property, "i18.jpg", text$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(i18$name, Width$property, THUMBNAIL_WIDTH, number$Mnliteral);
    }

    /**
     * Opens "Screen2" with i18's start value, typed by i18$Click$argTypes.
     */
    public Object i18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://wallpapercave.com/wp/wp9602333.jpg"), i18$Click$argTypes,
                "open another screen with start value");
    }

    /**
     * Returns the runtime class's simple name; for example, a Button component gives "Button".
     * dispatchGenericEvent builds handler names from it. A null argument throws from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives the log messages that the environment helpers and $define build; the body does
     * nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then binds name to value, replacing any earlier binding under the same
     * symbol. It is used for handlers, for the form itself and for every created component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is still null or the symbol
     * is unbound. To a caller passing Boolean.FALSE as the default, a binding whose value is
     * Boolean.FALSE looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly, so run must have created the environment first.
     * dispatchEvent calls it first, to drop events for names that were never bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for globals. $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the dotted pair (componentName . eventName); for example, i131 and Click give (i131
     * . Click). $define reads it back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element spec (container type name thunk). $define reads the container with
     * car, the type with cadr, the name with caddr and the thunk with cadddr, so the argument
     * order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). The thunk is applied later, in $define, not here.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry in turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The title is the YailRuntimeError's own error
     * type, or "Runtime Error" for anything else, and the button reads "End Application". Any
     * failure inside escapes unchecked through rethrow$.
     */
    public void processException(Object error) {
        try {
            // GetNamedPart yields the error's getMessage method bound to it, and applyToArgs calls
            // it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessage));
            // A null message is passed on as null rather than as the string "null".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Routes a delegated event to its handler. Returns true only when the handler ran without
        // throwing. Returns false when the name is unbound, when the bound object is a different
        // component, or when the handler failed.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component of this form carries it, so the delegation for that
        // name and event is unregistered before returning false.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: the event must come from the very object bound under its name. For
        // BackPressed, the name S22_Ultra is bound to this form by $define.
        if (lookupInFormEnvironment(componentSymbol) == component) {
            // Handlers are bound under the full event name; for example, i131 and Click give
            // i131$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list. Click handlers have arity 0, so they
                // take only an empty list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                return false;
            }
        }
        // Reached when the bound object is not this component.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name any$<class>$<event>; for example, a Button and "Click"
        // give any$Button$Click. run binds no such name, so the lookup yields Boolean.FALSE and
        // nothing runs unless another binding adds one.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{
                "any$",
                getSimpleName(component),
                "$",
                eventName
        }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then whether the event was not yet
                // handled as a Boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // As in dispatchEvent, only a PermissionNeeded event raised by the form itself
                // goes to processException.
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Joins the two names through EventDispatcher.makeFullEventName and looks up the resulting
     * symbol, yielding Boolean.FALSE when it is unbound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any queued thunk is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is shown to the user but not rethrown, so setup carries on
                // with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only here, after run, because run clears it.
            S22_Ultra = this;
            // Binding the form symbol to this lets top-level specs, whose container is S22_Ultra,
            // find the form as their container. It also lets BackPressed pass dispatchEvent's
            // identity check.
            addToFormEnvironment(S22_Ultra$FormName, this);

            // ---- Register events to be delegated ----
            Object events = events$Mnto$Mnregister;
            // Walks the pairs newest first and registers each as strings; for example, (i131 .
            // Click) becomes "i131" and "Click".
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversal restores run's order, so every container's spec comes before the specs
                // of its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals and prepended, so after the reversal below it is the
                // last global evaluated.
                addToGlobalVars(theNullValue, nullValueThunk);

                // ---- Create the components inside their containers ----
                Object componentList = components;
                // Creates each component in turn and binds it both as a field and in the form
                // environment.
                while (componentList != LList.Empty) {
                    Pair componentPair = (Pair) componentList;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol. It was created in an earlier pass of
                    // this loop, or bound above in the form's case, so it is found.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the named class with the container as its single
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the field with the same name as the symbol, for example i131; this is
                    // why run set each such field to null.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentList = componentPair.getCdr();
                }

                // ---- Global declarations to be evaluated ----
                Object globalList = lists.reverse(global$Mnvars$Mnto$Mncreate);
                // Applies each global's thunk in run's order and stores the result. The
                // close-screen thunk goes first and the null-value thunk last.
                while (globalList != LList.Empty) {
                    Pair globalPair = (Pair) globalList;
                    Object varVal = globalPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalList = globalPair.getCdr();
                }

                // ---- Delayed form creation operations ----
                Object afterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
                // Forces each queued promise; here that is the single form-properties promise.
                while (afterCreationList != LList.Empty) {
                    Pair afterCreationPair = (Pair) afterCreationList;
                    misc.force(afterCreationPair.getCar());
                    afterCreationList = afterCreationPair.getCdr();
                }

                // ---- Run the components' property thunks ----
                componentList = components;
                // Applies every component's property thunk in creation order, so a row's
                // arrangement is styled before its cards and their buttons.
                while (componentList != LList.Empty) {
                    Pair componentPair = (Pair) componentList;
                    Object componentInfo = componentPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Specs queued with Boolean.FALSE, such as Notifier1's, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentList = componentPair.getCdr();
                }

                // ---- Initialize components ----
                componentList = components;
                // Reads each component back from its field and hands it to callInitialize, again
                // in creation order.
                while (componentList != LList.Empty) {
                    Pair componentPair = (Pair) componentList;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentList = componentPair.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Other throwables leave the method unchecked.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of symbols into one symbol; for example, symbols a and b give ab. Names are
     * collected in reverse while walking, and reverseInPlace restores their order before
     * string-append. A part that is not a Symbol fails the cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object... parts) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(parts, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, makes the frame whose $main points back here, and builds every
     * procedure with a distinct selector number. Event handlers are created as named procedures,
     * while property thunks and close-screen procedures are nameless.
     */
    public S22_Ultra() {
        ModuleInfo.register(this);
        S22_Ultra$frame frame = new S22_Ultra$frame();
        frame.$main = this;
        // The last argument encodes arity as min + max × 4096. So 4097 means exactly one argument,
        // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleName$symbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogForm$symbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironment$symbol, 8194);
        // Arity 8193 lets it be called with a name alone or with a default as well, matching the
        // two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironment$symbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironment$symbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironment$symbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEvents$symbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponents$symbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVars$symbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreation$symbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendError$symbol, 4097);
        // Named by a plain string, unlike its neighbors, which are named by symbols.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEvent$symbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEvent$symbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandler$symbol, 8194);
        // Nameless with arity 0. $define queues it as the thunk for the theNullValue global.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7371187460304877459.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        closeScreenReplThunk = new ModuleMethod(frame, 19, null, 0);
        closeScreenProcedure = new ModuleMethod(frame, 20, null, 0);
        closeScreenThunk = new ModuleMethod(frame, 21, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        // Named by its symbol, the same one run binds it under in the form environment.
        S22_Ultra$BackPressed = new ModuleMethod(frame, 23, S22_Ultra$BackPressed$name, 0);
        ha156ReplThunk = new ModuleMethod(frame, 24, null, 0);
        ha156Thunk = new ModuleMethod(frame, 25, null, 0);
        cv131ReplThunk = new ModuleMethod(frame, 26, null, 0);
        cv131Thunk = new ModuleMethod(frame, 27, null, 0);
        i131ReplThunk = new ModuleMethod(frame, 28, null, 0);
        i131Thunk = new ModuleMethod(frame, 29, null, 0);
        // From here each row repeats the same sequence: the REPL and queued thunks for the card
        // and the button, then the button's Click handler, with selectors rising by one.
        i131$Click = new ModuleMethod(frame, 30, i131$Click$name, 0);
        cv132ReplThunk = new ModuleMethod(frame, 31, null, 0);
        cv132Thunk = new ModuleMethod(frame, 32, null, 0);
        i132ReplThunk = new ModuleMethod(frame, 33, null, 0);
        i132Thunk = new ModuleMethod(frame, 34, null, 0);
        i132$Click = new ModuleMethod(frame, 35, i132$Click$name, 0);
        ha1598ReplThunk = new ModuleMethod(frame, 36, null, 0);
        ha1598Thunk = new ModuleMethod(frame, 37, null, 0);
        cv13187ReplThunk = new ModuleMethod(frame, 38, null, 0);
        cv13187Thunk = new ModuleMethod(frame, 39, null, 0);
        i133ReplThunk = new ModuleMethod(frame, 40, null, 0);
        i133Thunk = new ModuleMethod(frame, 41, null, 0);
        i133$Click = new ModuleMethod(frame, 42, i133$Click$name, 0);
        cv13298_5ReplThunk = new ModuleMethod(frame, 43, null, 0);
        cv13298_5Thunk = new ModuleMethod(frame, 44, null, 0);
        i134ReplThunk = new ModuleMethod(frame, 45, null, 0);
        i134Thunk = new ModuleMethod(frame, 46, null, 0);
        i134$Click = new ModuleMethod(frame, 47, i134$Click$name, 0);
        ha1598CopyReplThunk = new ModuleMethod(frame, 48, null, 0);
        ha1598CopyThunk = new ModuleMethod(frame, 49, null, 0);
        cv13182ReplThunk = new ModuleMethod(frame, 50, null, 0);
        cv13182Thunk = new ModuleMethod(frame, 51, null, 0);
        i135ReplThunk = new ModuleMethod(frame, 52, null, 0);
        i135Thunk = new ModuleMethod(frame, 53, null, 0);
        i135$Click = new ModuleMethod(frame, 54, i135$Click$name, 0);
        cv132967ReplThunk = new ModuleMethod(frame, 55, null, 0);
        cv132967Thunk = new ModuleMethod(frame, 56, null, 0);
        i136ReplThunk = new ModuleMethod(frame, 57, null, 0);
        i136Thunk = new ModuleMethod(frame, 58, null, 0);
        i136$Click = new ModuleMethod(frame, 59, i136$Click$name, 0);
        ha1598CopyCopyReplThunk = new ModuleMethod(frame, 60, null, 0);
        ha1598CopyCopyThunk = new ModuleMethod(frame, 61, null, 0);
        cv13185ReplThunk = new ModuleMethod(frame, 62, null, 0);
        cv13185Thunk = new ModuleMethod(frame, 63, null, 0);
        i137ReplThunk = new ModuleMethod(frame, 64, null, 0);
        i137Thunk = new ModuleMethod(frame, 65, null, 0);
        i137$Click = new ModuleMethod(frame, 66, i137$Click$name, 0);
        cv132969ReplThunk = new ModuleMethod(frame, 67, null, 0);
        cv132969Thunk = new ModuleMethod(frame, 68, null, 0);
        i138ReplThunk = new ModuleMethod(frame, 69, null, 0);
        i138Thunk = new ModuleMethod(frame, 70, null, 0);
        i138$Click = new ModuleMethod(frame, 71, i138$Click$name, 0);
        ha1598CopyCopyCopyReplThunk = new ModuleMethod(frame, 72, null, 0);
        ha1598CopyCopyCopyThunk = new ModuleMethod(frame, 73, null, 0);
        cv13189ReplThunk = new ModuleMethod(frame, 74, null, 0);
        cv13189Thunk = new ModuleMethod(frame, 75, null, 0);
        i139ReplThunk = new ModuleMethod(frame, 76, null, 0);
        i139Thunk = new ModuleMethod(frame, 77, null, 0);
        i139$Click = new ModuleMethod(frame, 78, i139$Click$name, 0);
        cv132960ReplThunk = new ModuleMethod(frame, 79, null, 0);
        cv132960Thunk = new ModuleMethod(frame, 80, null, 0);
        i1310ReplThunk = new ModuleMethod(frame, 81, null, 0);
        i1310Thunk = new ModuleMethod(frame, 82, null, 0);
        i1310$Click = new ModuleMethod(frame, 83, i1310$Click$name, 0);
        ha1ReplThunk = new ModuleMethod(frame, 84, null, 0);
        ha1Thunk = new ModuleMethod(frame, 85, null, 0);
        cv1ReplThunk = new ModuleMethod(frame, 86, null, 0);
        cv1Thunk = new ModuleMethod(frame, 87, null, 0);
        i1ReplThunk = new ModuleMethod(frame, 88, null, 0);
        i1Thunk = new ModuleMethod(frame, 89, null, 0);
        i1$Click = new ModuleMethod(frame, 90, i1$Click$name, 0);
        cv2ReplThunk = new ModuleMethod(frame, 91, null, 0);
        cv2Thunk = new ModuleMethod(frame, 92, null, 0);
        i2ReplThunk = new ModuleMethod(frame, 93, null, 0);
        i2Thunk = new ModuleMethod(frame, 94, null, 0);
        i2$Click = new ModuleMethod(frame, 95, i2$Click$name, 0);
        ha91ReplThunk = new ModuleMethod(frame, 96, null, 0);
        ha91Thunk = new ModuleMethod(frame, 97, null, 0);
        cv1105ReplThunk = new ModuleMethod(frame, 98, null, 0);
        cv1105Thunk = new ModuleMethod(frame, 99, null, 0);
        i17ReplThunk = new ModuleMethod(frame, 100, null, 0);
        i17Thunk = new ModuleMethod(frame, 101, null, 0);
        i17$Click = new ModuleMethod(frame, 102, i17$Click$name, 0);
        cv2116ReplThunk = new ModuleMethod(frame, 103, null, 0);
        cv2116Thunk = new ModuleMethod(frame, 104, null, 0);
        i18ReplThunk = new ModuleMethod(frame, 105, null, 0);
        i18Thunk = new ModuleMethod(frame, 106, null, 0);
        i18$Click = new ModuleMethod(frame, 107, i18$Click$name, 0);
    }

    /**
     * One-argument lookup that defaults to Boolean.FALSE. Callers test for Boolean.FALSE to mean
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable $ex) {
            error = $ex;
        }
        // ModuleBody.runCleanup puts the saved consumer back and rethrows any captured error.
        ModuleBody.runCleanup($ctx, error, $result);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so a checked throwable leaves
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow$(x), so their code still ends in a throw.
        throw (T) thrown;
    }
}
