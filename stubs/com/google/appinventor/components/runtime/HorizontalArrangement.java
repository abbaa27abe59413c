// Stand-in for App Inventor's component runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public void $add(View view) {
        ((LinearLayout) getView()).addView(view);
    }

    public void AlignHorizontal(int alignment) {
        ((LinearLayout) getView()).setGravity(Form.horizontalGravity(alignment));
    }
}
