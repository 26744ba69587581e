// Stand-in for the App Inventor component runtime (see README.md): a row of components that
// scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends ViewComponent {
    private final LinearLayout row;

    public HorizontalScrollArrangement(Component container) {
        super(container, new HorizontalScrollView(container.getView().getContext()));
        row = new LinearLayout(view.getContext());
        ((HorizontalScrollView) view).addView(row);
    }

    /** The row, which holds the arrangement's components. */
    @Override
    public View getView() {
        return row;
    }
}
