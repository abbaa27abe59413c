/*
 * Reads S22_Ultra's layout back from its Android views for the tests and for a person running
 * show. thumbnails walks the content view into rows of cards, and nameOf turns each card's single
 * view back into the name of the public Button field holding it. thumbnail and size then look up a
 * button by name and give its size in dp. show combines them, printing the title and one line per
 * row, for example "row 1:  i131 sst1.jpg 150 by 250  i132 sst2.jpg 150 by 250".
 */
package io.zaldatec.mobinmakhluk.Wallpaper_for_iPhone;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts S22_Ultra in Robolectric and prints what it shows: the title, then row by row each thumbnail's
 * name, picture and size. Kept out of the test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    /** The screen's rows of cards, as the names of the thumbnails the cards hold, read off its views. */
    static List<List<String>> thumbnails(S22_Ultra screen) throws ReflectiveOperationException {
        // The activity's content holds one child: the stub Form's column, or a ScrollView around
        // it when the screen was made scrollable, which is unwrapped one level.
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof ScrollView) {
            content = (ViewGroup) content.getChildAt(0);
        }
        List<List<String>> rows = new ArrayList<>();
        for (int r = 0; r < content.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) content.getChildAt(r);
            List<String> names = new ArrayList<>();
            for (int c = 0; c < row.getChildCount(); c++) {
                ViewGroup card = (ViewGroup) row.getChildAt(c);
                // Each card must wrap exactly one view, its thumbnail. Anything else fails here
                // rather than being skipped.
                assertEquals("views in a card", 1, card.getChildCount());
                names.add(nameOf(screen, card.getChildAt(0)));
            }
            rows.add(names);
        }
        return rows;
    }

    private static String nameOf(S22_Ultra screen, View view) throws ReflectiveOperationException {
        // getFields lists only public fields, so a button kept in a non-public field is never
        // matched and ends in the AssertionError. Views are matched by identity, not equality.
        for (java.lang.reflect.Field field : S22_Ultra.class.getFields()) {
            if (field.getType() == Button.class && ((Button) field.get(screen)).getView() == view) {
                return field.getName();
            }
        }
        throw new AssertionError("a view that is no thumbnail of the screen: " + view);
    }

    static Button thumbnail(S22_Ultra screen, String name) throws ReflectiveOperationException {
        return (Button) S22_Ultra.class.getField(name).get(screen);
    }

    /** Width by height, in density-independent pixels. */
    static String size(Button thumbnail) {
        View view = thumbnail.getView();
        // Converts pixels back to dp: at density 2.0, a width of 300 px gives 150.
        float density = view.getResources().getDisplayMetrics().density;
        return Math.round(view.getLayoutParams().width / density) + " by " + Math.round(view.getLayoutParams().height / density);
    }

    @Test
    public void show() throws ReflectiveOperationException {
        S22_Ultra screen = Robolectric.setupActivity(S22_Ultra.class);
        System.out.println(screen.getTitle());
        int r = 1;
        for (List<String> row : thumbnails(screen)) {
            StringBuilder line = new StringBuilder("row " + r++ + ":");
            for (String name : row) {
                Button thumbnail = thumbnail(screen, name);
                line.append("  ").append(name).append(' ').append(thumbnail.Image()).append(' ').append(size(thumbnail));
            }
            System.out.println(line);
        }
    }
}
