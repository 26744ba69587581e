// Stand-in for the App Inventor component runtime (see README.md): a label, shown by a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Setters write straight to the TextView; FontTypeface and TextAlignment index fixed tables, so
 * values outside them throw ArrayIndexOutOfBoundsException.
 */
public class Label extends ViewComponent {
    // FontTypeface "0" to "3".
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    // TextAlignment 0 to 2.
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    protected final TextView text;

    public Label(Component container) {
        this(container, new TextView(container.getView().getContext()));
    }

    protected Label(Component container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void FontBold(boolean bold) {
        text.setTypeface(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontTypeface(String typeface) {
        Typeface current = text.getTypeface();
        text.setTypeface(TYPEFACES[Integer.parseInt(typeface)], current == null ? Typeface.NORMAL : current.getStyle());
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextAlignment(int alignment) {
        text.setGravity(ALIGNMENTS[alignment]);
    }
}
