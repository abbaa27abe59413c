/*
 * Exercises the S22_Ultra screen under Robolectric. Each test gets a freshly set-up screen from
 * open(), then checks the screen's layout, what a tap or Back starts, and how handlers, errors and
 * permissions are handled. To take over an event, a test binds a recording Handler procedure in
 * the form environment under the event's full name, so a tap reaches that procedure. Views and
 * buttons are found through ShowScreen's reflective helpers, and started activities are read from
 * the screen's Robolectric shadow.
 */
package io.zaldatec.mobinmakhluk.Wallpaper_for_iPhone;

import static io.zaldatec.mobinmakhluk.Wallpaper_for_iPhone.ShowScreen.size;
import static io.zaldatec.mobinmakhluk.Wallpaper_for_iPhone.ShowScreen.thumbnail;
import static io.zaldatec.mobinmakhluk.Wallpaper_for_iPhone.ShowScreen.thumbnails;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class S22_UltraTest {
    /**
     * Includes the trailing dot, so a screen's class name is this prefix plus its simple name, as
     * in PACKAGE + "Screen2".
     */
    private static final String PACKAGE = "io.zaldatec.mobinmakhluk.Wallpaper_for_iPhone.";

    private S22_Ultra screen;

    @Before
    public void open() {
        // setupActivity runs create, start and resume, so the stub Form has already built the
        // screen through $define and made it the active form.
        screen = Robolectric.setupActivity(S22_Ultra.class);
    }

    /** A handler put in the screen's environment that records its arguments, or throws. */
    private static class Handler extends Procedure {
        /**
         * Keeps each call's argument array in order, so calls.get(0)[0] is the first argument of
         * the first call.
         */
        final List<Object[]> calls = new ArrayList<>();
        /**
         * Null means the handler only records. Otherwise the exception is thrown after recording,
         * so calls still shows the attempt.
         */
        final RuntimeException error;

        Handler(RuntimeException error) {
            this.error = error;
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            if (error != null) {
                throw error;
            }
            return null;
        }
    }

    /**
     * Binds the handler under a symbol such as i131$Click, the name looked up for that component's
     * event, and returns it so the test can read its calls.
     */
    private Handler handle(String name, RuntimeException error) {
        Handler handler = new Handler(error);
        screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
        return handler;
    }

    private void tap(String thumbnail) throws ReflectiveOperationException {
        // performClick returns true only when a click listener is set, which the stub Button does
        // in its constructor, so this also checks that the tap was wired.
        assertTrue(thumbnail(screen, thumbnail).getView().performClick());
    }

    @Test
    public void opensWithSevenRowsOfTwoThumbnails() throws ReflectiveOperationException {
        assertEquals("Galaxy S22 Ultra Wallpapers", screen.getTitle().toString());
        List<List<String>> rows = thumbnails(screen);
        assertEquals(Arrays.asList(Arrays.asList("i131", "i132"), Arrays.asList("i133", "i134"),
                Arrays.asList("i135", "i136"), Arrays.asList("i137", "i138"), Arrays.asList("i139", "i1310"),
                Arrays.asList("i1", "i2"), Arrays.asList("i17", "i18")), rows);
        // Lists the pictures in the order the thumbnails are read, row by row and left to right,
        // so i++ pairs i131 with sst1.jpg and i18 with the last entry.
        String[] pictures = {"sst1.jpg", "sst2.jpg", "sst3.jpg", "sst4.jpg", "sst5.jpg", "sst6.jpg", "sst7.jpg",
                "sst8.jpg", "sst9.jpg", "sst10.PNG", "sst11.jpg", "sst12.jpg", "i17.jpg", "i18.jpg"};
        int i = 0;
        for (List<String> row : rows) {
            for (String name : row) {
                Button thumbnail = thumbnail(screen, name);
                assertEquals(name, pictures[i++], thumbnail.Image());
                // A BitmapDrawable background shows the asset really loaded, since a missing
                // picture is only logged.
                assertTrue(name, thumbnail.getView().getBackground() instanceof BitmapDrawable);
                // Width and height are read back in dp, so this check holds at any screen density.
                assertEquals(name, "150 by 250", size(thumbnail));
            }
        }
    }

    @Test
    public void aTapOpensScreen2WithThatWallpaper() throws ReflectiveOperationException {
        String[][] addresses = {
                {"i131", "https://www.xda-developers.com/files/2022/01/Wallpaper_010.jpg"},
                {"i132", "https://www.xda-developers.com/files/2022/01/Wallpaper_012.jpg"},
                {"i133", "https://www.xda-developers.com/files/2022/01/Wallpaper_002.jpg"},
                {"i134", "https://www.androidpolice.com/wp-content/uploads/2021/09/21/1951.Light_Beams_Silver_Light-428w-926h@3xiphone-scaled.jpeg"},
                {"i135", "https://www.xda-developers.com/files/2022/01/Wallpaper_008.jpg"},
                {"i136", "https://www.xda-developers.com/files/2022/01/Wallpaper_006.jpg"},
                {"i137", "https://www.xda-developers.com/files/2022/01/Wallpaper_001.jpg"},
                {"i138", "https://www.xda-developers.com/files/2022/01/Wallpaper_003.jpg"},
                {"i139", "https://www.xda-developers.com/files/2022/01/Wallpaper_005.jpg"},
                {"i1310", "https://www.xda-developers.com/files/2022/01/Wallpaper_007.jpg"},
                {"i1", "https://www.xda-developers.com/files/2022/01/Wallpaper_009.jpg"},
                {"i2", "https://www.xda-developers.com/files/2022/01/Wallpaper_011.jpg"},
                {"i17", "https://wallpapercave.com/wp/wp9602326.jpg"},
                {"i18", "https://wallpapercave.com/wp/wp9602333.jpg"}};
        for (String[] thumbnail : addresses) {
            tap(thumbnail[0]);
            // Each tap must start exactly one activity: Screen2, with the thumbnail's address as
            // its start value. The assertNull after it confirms nothing else was queued.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(thumbnail[0], PACKAGE + "Screen2", started.getComponent().getClassName());
            assertEquals(thumbnail[0], thumbnail[1], started.getStringExtra(Form.START_VALUE));
            assertNull(thumbnail[0], shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void backOpensMainAndTheScreenStays() {
        // The screen's BackPressed handler takes the event, so the stub Form skips
        // super.onBackPressed and the screen stays open while Main is started.
        screen.onBackPressed();
        assertEquals(PACKAGE + "Main", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theGlobalCloseScreenProcedureClosesTheScreen() throws Throwable {
        ((Procedure) screen.global$Mnvar$Mnenvironment.get(S22_Ultra.p$closeScreen2)).apply0();
        // The procedure acts on the active form, which here is the only screen set up.
        assertTrue(screen.isFinishing());

        // Another screen opened over this one and closed: the one back in front is the one that closes.
        ActivityController<S22_Ultra> back = Robolectric.buildActivity(S22_Ultra.class).setup().pause().stop();
        Robolectric.buildActivity(S22_Ultra.class).setup().pause().stop().destroy();
        // Resuming makes back the active form again through Form's onResume. Without that step,
        // closing would act on the destroyed screen created last.
        back.restart().start().resume();
        ((Procedure) back.get().global$Mnvar$Mnenvironment.get(S22_Ultra.p$closeScreen2)).apply0();
        assertTrue(back.get().isFinishing());
    }

    @Test
    public void aFailingHandlerIsReportedAndItsButtonEndsTheScreen() throws ReflectiveOperationException {
        // The thrown exception's message becomes the dialog's text under the Runtime Error title.
        handle("i131$Click", new IllegalStateException("no wallpaper"));
        tap("i131");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no wallpaper", shadowOf(alert).getMessage().toString());
        android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // The error alone does not end the screen; only pressing End Application does.
        assertFalse(screen.isFinishing());
        end.performClick();
        // Runs the work the click left queued on the main looper, so the finish is visible before
        // the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A YailRuntimeError gives its second argument as the dialog title instead of Runtime
        // Error.
        handle("i132$Click", new YailRuntimeError("no such list item", "Bad list index"));
        tap("i132");
        assertEquals("Bad list index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aHandlerWantingAPermissionTellsTheUserWhich() throws ReflectiveOperationException {
        // A PermissionException ends in PermissionDenied, which shows a toast naming the
        // permission, and no error dialog appears.
        handle("i133$Click", new PermissionException("android.permission.CAMERA"));
        tap("i133");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aNameNotOnTheScreenIsNoLongerOfferedTheEvent() throws ReflectiveOperationException {
        Button i131 = thumbnail(screen, "i131");
        // ghost is registered for Click but bound to nothing, so offering it the event fails and
        // dispatchEvent answers false.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(screen.dispatchEvent(i131, "ghost", "Click", new Object[0]));

        // Binding ghost after that failure is not enough. The tap below never calls ghost$Click,
        // while i131's own handler still opens Screen2.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), i131);
        Handler ghost = handle("ghost$Click", null);
        tap("i131");
        assertTrue(ghost.calls.isEmpty());
        assertEquals(PACKAGE + "Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anyButtonClickHandlerReceivesEachTap() throws ReflectiveOperationException {
        // The generic handler gets the tapped button and notAlreadyHandled. i132's own handler
        // took the tap, so EventDispatcher passes !true, which is false.
        Handler any = handle("any$Button$Click", null);
        tap("i132");
        assertEquals(1, any.calls.size());
        assertSame(thumbnail(screen, "i132"), any.calls.get(0)[0]);
        assertEquals(Boolean.FALSE, any.calls.get(0)[1]);
    }

    @Test
    public void symbolAppendJoinsNamesIntoOneSymbol() {
        // assertSame holds because symbols with one name are one interned object, so appending
        // i131, $ and Click must give the prebuilt i131$Click.
        assertSame(S22_Ultra.i131$Click$name,
                S22_Ultra.symbolAppend(S22_Ultra.i131$name, misc.string$To$Symbol("$"), S22_Ultra.Click$event));
    }
}
