// Stand-in for App Inventor's component runtime (the card view extension): a white card, with rounded
// corners, around its content.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final GradientDrawable card = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        card.setColor(Color.WHITE);
        getView().setBackground(card);
        getView().setClipToOutline(true);
    }

    @Override
    public void $add(View view) {
        ((FrameLayout) getView()).addView(view);
    }

    public void ContentPaddingTop(int padding) {
        View view = getView();
        view.setPadding(view.getPaddingLeft(), px(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingLeft(int padding) {
        View view = getView();
        view.setPadding(px(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        View view = getView();
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), px(padding), view.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        View view = getView();
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), px(padding));
    }

    public void CornerRadius(int radius) {
        card.setCornerRadius(px(radius));
    }
}
