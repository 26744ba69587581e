// Stand-in for the App Inventor component runtime (see README.md): a component shown by an
// Android view inside its container's view.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
    protected final View view;

    protected ViewComponent(Component container, View view) {
        this.view = view;
        ViewGroup.LayoutParams automatic = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((ViewGroup) container.getView()).addView(view, automatic);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Pixels, or -1 automatic, or -2 fill parent. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    /** Pixels, or -1 automatic, or -2 fill parent: in a column, the height the others leave. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        if (height == -2 && params instanceof LinearLayout.LayoutParams) {
            params.height = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        view.setLayoutParams(params);
    }

    protected Bitmap asset(String name) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private static int size(int value) {
        // Values of -1000 and below pass through unchanged in this stub, while App Inventor reads
        // them as a percentage of the screen.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }
}
