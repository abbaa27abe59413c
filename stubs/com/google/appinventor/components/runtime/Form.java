// Stand-in for App Inventor's component runtime (Form): a screen, an Activity whose components are laid
// out one under another, and to which their events are handed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    /** The extra of the intent that opens a screen with a start value. */
    public static final String START_VALUE = "startValue";

    private static Form activeForm;

    private LinearLayout content;

    // Settings kept for the About screen, the options menu, the splash screen and shared text.
    private String aboutScreen, aboutScreenTitle, appId, appName, receiveSharedText, splashIcon;
    private int aboutScreenBackgroundColor;
    private boolean aboutScreenLightTheme, showOptionsMenu, splashEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
    }

    /** The screen back in front is the active form again: its handlers and "close screen" act on it. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        content.addView(view);
    }

    /** Back raises BackPressed; the screen closes only when no handler takes it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * This stub leaves an exception thrown by Initialize wrapped in InvocationTargetException,
     * while App Inventor's Form rethrows the original exception.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException noInitialize) {
            // nothing to initialize
        }
    }

    /**
     * This stub only shows a toast. App Inventor's Form first raises its PermissionDenied event
     * and reports an error only when no handler takes it.
     */
    public void PermissionDenied(Component component, String eventName, String permission) {
        Toast.makeText(this, eventName + " needs the permission " + permission, Toast.LENGTH_LONG).show();
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AlignHorizontal(int alignment) {
        content.setGravity(horizontalGravity(alignment));
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(content);
            setContentView(scroller);
        } else {
            setContentView(content);
        }
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
            case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
            case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
            case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
            default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void PrimaryColor(int color) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AboutScreenTitle(String title) {
        aboutScreenTitle = title;
    }

    public void AboutScreenBackgroundColor(int color) {
        aboutScreenBackgroundColor = color;
    }

    public void AboutScreenLightTheme(boolean light) {
        aboutScreenLightTheme = light;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ReceiveSharedText(String receive) {
        receiveSharedText = receive;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void SplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }

    public void SplashIcon(String icon) {
        splashIcon = icon;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    private static Intent screen(String screen) {
        return new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + screen);
    }

    public static void switchForm(String screen) {
        activeForm.startActivity(screen(screen));
    }

    public static void switchFormWithStartValue(String screen, Object startValue) {
        // The start value is sent as plain text from String.valueOf, whereas App Inventor's Form
        // sends it JSON-encoded.
        activeForm.startActivity(screen(screen).putExtra(START_VALUE, String.valueOf(startValue)));
    }

    public static void finishActivity() {
        activeForm.finish();
    }
}
