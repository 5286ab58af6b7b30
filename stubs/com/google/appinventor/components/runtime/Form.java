/*
 * Stand-in for the App Inventor component runtime class Form (not served by any registry),
 * written for this app.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen: an activity whose components are laid out in one vertical layout.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /**
     * Receives the result of an activity started by a component.
     */
    public interface ResultListener {
        void resultReturned(int resultCode, Intent data);
    }

    private static Form activeForm;

    private LinearLayout layout;
    private String icon;
    private int versionCode;
    private String versionName;
    private final Map<Integer, ResultListener> resultListeners = new HashMap<>();
    private int lastRequestCode;
    private int tinyDbCount;

    public abstract void $define();

    /**
     * The form that was created or resumed last.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Calls the component's public no-argument Initialize method, if it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    /**
     * Any other value, such as "sensor" or "user", asks for an unspecified orientation in this
     * stub, unlike App Inventor, which maps those values to their own orientations.
     */
    public void ScreenOrientation(String orientation) {
        if (orientation.equals("portrait")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (orientation.equals("landscape")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Keeps the listener and returns the request code its results will come back with.
     */
    public int registerForActivityResult(ResultListener listener) {
        lastRequestCode++;
        resultListeners.put(lastRequestCode, listener);
        return lastRequestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(resultCode, data);
        }
    }

    /**
     * Numbers the TinyDBs of this form by order of creation, from 1.
     */
    int nextTinyDbNumber() {
        return ++tinyDbCount;
    }
}
