// Stand-in for App Inventor's component runtime: a button showing a picture; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image() {
        return image;
    }

    /** Shows the picture of that name from the app's assets. */
    public void Image(String path) {
        // Only the app's assets are read here, whereas App Inventor's Button also loads files and
        // web addresses.
        image = path;
        try (InputStream picture = $form().getAssets().open(path)) {
            getView().setBackground(Drawable.createFromStream(picture, path));
        } catch (IOException e) {
            Log.e("Button", "No picture " + path, e);
        }
    }
}
