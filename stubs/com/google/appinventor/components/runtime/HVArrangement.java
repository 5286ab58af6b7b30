/*
 * Stand-in for the App Inventor component runtime class HVArrangement (not served by any registry),
 * written for this app.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Base of the arrangements: a LinearLayout holding other components.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * 1 left, 2 right, 3 centre.
     */
    public void AlignHorizontal(int alignment) {
        if (alignment == 2) {
            layout.setHorizontalGravity(Gravity.RIGHT);
        } else if (alignment == 3) {
            layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        } else {
            layout.setHorizontalGravity(Gravity.LEFT);
        }
    }
}
