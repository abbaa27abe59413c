/*
 * Turns Kawa procedure calls into direct Java calls on the S22_Ultra screen. Each ModuleMethod
 * carries an integer selector. The applyN method that matches the number of arguments switches on
 * that selector and calls one screen method. Selectors with no arguments cover the screen's setup
 * and event code, while the one-, two- and four-argument ones reach its environment, event and
 * error calls. Static targets need nothing more, but every call made through $main needs that
 * field to hold the screen instance first.
 */
package io.zaldatec.mobinmakhluk.Wallpaper_for_iPhone;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** Runs the procedures of the S22_Ultra screen: each ModuleMethod's selector names the method it runs. */
public class S22_Ultra$frame extends ModuleBody {
    /**
     * Holds the screen instance for the instance calls. Until it is assigned it is null, so
     * applying any selector that goes through it, such as 18 or 23, throws NullPointerException.
     */
    S22_Ultra $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return S22_Ultra.nullValue();
            // $define returns nothing, so null is the result handed back to the Kawa caller.
            case 18:
                $main.$define();
                return null;
            case 19: return S22_Ultra.closeScreenRepl();
            case 20: return S22_Ultra.p$closeScreen();
            case 21: return S22_Ultra.closeScreenProcedure();
            // From here the entries follow a fixed pattern for each row: a ha pair of ReplInit and
            // Init, then, for each of its two pictures, a cv pair, an i pair and that i's Click.
            // For example, 24 to 35 cover ha156, cv131, i131, cv132 and i132, and the seven rows
            // fill 24 to 107 at twelve selectors each.
            case 22: return S22_Ultra.formProperties();
            case 23: return $main.S22_Ultra$BackPressed();
            case 24: return S22_Ultra.ha156ReplInit();
            case 25: return S22_Ultra.ha156Init();
            case 26: return S22_Ultra.cv131ReplInit();
            case 27: return S22_Ultra.cv131Init();
            // Click handlers are instance methods, so they run on the screen held in $main, unlike
            // the static Init and ReplInit entries around them.
            case 28: return S22_Ultra.i131ReplInit();
            case 29: return S22_Ultra.i131Init();
            case 30: return $main.i131$Click();
            case 31: return S22_Ultra.cv132ReplInit();
            case 32: return S22_Ultra.cv132Init();
            case 33: return S22_Ultra.i132ReplInit();
            case 34: return S22_Ultra.i132Init();
            case 35: return $main.i132$Click();
            case 36: return S22_Ultra.ha1598ReplInit();
            case 37: return S22_Ultra.ha1598Init();
            case 38: return S22_Ultra.cv13187ReplInit();
            case 39: return S22_Ultra.cv13187Init();
            case 40: return S22_Ultra.i133ReplInit();
            case 41: return S22_Ultra.i133Init();
            case 42: return $main.i133$Click();
            case 43: return S22_Ultra.cv13298_5ReplInit();
            case 44: return S22_Ultra.cv13298_5Init();
            case 45: return S22_Ultra.i134ReplInit();
            case 46: return S22_Ultra.i134Init();
            case 47: return $main.i134$Click();
            case 48: return S22_Ultra.ha1598CopyReplInit();
            case 49: return S22_Ultra.ha1598CopyInit();
            case 50: return S22_Ultra.cv13182ReplInit();
            case 51: return S22_Ultra.cv13182Init();
            case 52: return S22_Ultra.i135ReplInit();
            case 53: return S22_Ultra.i135Init();
            case 54: return $main.i135$Click();
            case 55: return S22_Ultra.cv132967ReplInit();
            case 56: return S22_Ultra.cv132967Init();
            case 57: return S22_Ultra.i136ReplInit();
            case 58: return S22_Ultra.i136Init();
            case 59: return $main.i136$Click();
            case 60: return S22_Ultra.ha1598CopyCopyReplInit();
            case 61: return S22_Ultra.ha1598CopyCopyInit();
            case 62: return S22_Ultra.cv13185ReplInit();
            case 63: return S22_Ultra.cv13185Init();
            case 64: return S22_Ultra.i137ReplInit();
            case 65: return S22_Ultra.i137Init();
            case 66: return $main.i137$Click();
            case 67: return S22_Ultra.cv132969ReplInit();
            case 68: return S22_Ultra.cv132969Init();
            case 69: return S22_Ultra.i138ReplInit();
            case 70: return S22_Ultra.i138Init();
            case 71: return $main.i138$Click();
            case 72: return S22_Ultra.ha1598CopyCopyCopyReplInit();
            case 73: return S22_Ultra.ha1598CopyCopyCopyInit();
            case 74: return S22_Ultra.cv13189ReplInit();
            case 75: return S22_Ultra.cv13189Init();
            case 76: return S22_Ultra.i139ReplInit();
            case 77: return S22_Ultra.i139Init();
            case 78: return $main.i139$Click();
            case 79: return S22_Ultra.cv132960ReplInit();
            case 80: return S22_Ultra.cv132960Init();
            case 81: return S22_Ultra.i1310ReplInit();
            case 82: return S22_Ultra.i1310Init();
            case 83: return $main.i1310$Click();
            case 84: return S22_Ultra.ha1ReplInit();
            case 85: return S22_Ultra.ha1Init();
            case 86: return S22_Ultra.cv1ReplInit();
            case 87: return S22_Ultra.cv1Init();
            case 88: return S22_Ultra.i1ReplInit();
            case 89: return S22_Ultra.i1Init();
            case 90: return $main.i1$Click();
            case 91: return S22_Ultra.cv2ReplInit();
            case 92: return S22_Ultra.cv2Init();
            case 93: return S22_Ultra.i2ReplInit();
            case 94: return S22_Ultra.i2Init();
            case 95: return $main.i2$Click();
            case 96: return S22_Ultra.ha91ReplInit();
            case 97: return S22_Ultra.ha91Init();
            case 98: return S22_Ultra.cv1105ReplInit();
            case 99: return S22_Ultra.cv1105Init();
            case 100: return S22_Ultra.i17ReplInit();
            case 101: return S22_Ultra.i17Init();
            case 102: return $main.i17$Click();
            case 103: return S22_Ultra.cv2116ReplInit();
            case 104: return S22_Ultra.cv2116Init();
            case 105: return S22_Ultra.i18ReplInit();
            case 106: return S22_Ultra.i18Init();
            case 107: return $main.i18$Click();
            // Any selector not listed here goes to ModuleBody's own apply0, including those that
            // belong to other arities.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        // The environment lookups cast their argument to Symbol, so a non-Symbol argument raises
        // ClassCastException before the screen is reached. The void calls answer null.
        switch (method.selector) {
            case 1: return $main.getSimpleName(a);
            case 2:
                $main.androidLogForm(a);
                return null;
            // Selector 4 also appears in apply2, where a second argument goes to the two-argument
            // lookupInFormEnvironment. The arity, not the selector alone, picks the overload.
            case 4: return $main.lookupInFormEnvironment((Symbol) a);
            case 6: return $main.isBoundInFormEnvironment((Symbol) a);
            case 11:
                $main.addToFormDoAfterCreation(a);
                return null;
            case 12:
                $main.sendError(a);
                return null;
            case 13:
                $main.processException(a);
                return null;
            default: return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) a, b);
                return null;
            case 4: return $main.lookupInFormEnvironment((Symbol) a, b);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) a, b);
                return null;
            case 8:
                $main.addToEvents(a, b);
                return null;
            case 10:
                $main.addToGlobalVars(a, b);
                return null;
            case 16: return $main.lookupHandler(a, b);
            default: return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(a, b, c, d);
                return null;
            // Both names go through string(), so a Kawa string or symbol arrives as its toString
            // text and null stays null. The component and argument array are cast, and a value of
            // another type fails with ClassCastException.
            case 14: return $main.dispatchEvent((Component) a, string(b), string(c), (Object[]) d);
            case 15:
                // Only the exact Boolean.FALSE object counts as false. Any other value, null
                // included, passes true as notAlreadyHandled: c = Boolean.TRUE and c = null both
                // give true.
                $main.dispatchGenericEvent((Component) a, string(b), c != Boolean.FALSE, (Object[]) d);
                return null;
            default: return super.apply4(method, a, b, c, d);
        }
    }

    /**
     * Keeps null as null, where String.valueOf would give the text "null".
     */
    private static String string(Object value) {
        return value == null ? null : value.toString();
    }
}
