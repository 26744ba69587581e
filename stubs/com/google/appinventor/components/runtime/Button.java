// Stand-in for the App Inventor component runtime (see README.md): a button; a click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends Label {
    private final GradientDrawable background = new GradientDrawable();

    public Button(Component container) {
        super(container, new android.widget.Button(container.getView().getContext()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
        view.setBackground(background);
    }

    /** 1 gives rounded corners. */
    public void Shape(int shape) {
        // Shape 3, an oval in App Inventor, also gets square corners here.
        background.setCornerRadius(shape == 1 ? 24 : 0);
        view.setBackground(background);
    }
}
