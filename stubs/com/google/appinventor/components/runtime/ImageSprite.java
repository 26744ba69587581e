// Stand-in for the App Inventor component runtime (see README.md): a picture on a Canvas, placed
// at X, Y with its top left corner.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import java.io.IOException;

public class ImageSprite extends ViewComponent {
    public ImageSprite(Canvas canvas) {
        super(canvas, new ImageView(canvas.getView().getContext()));
        ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_XY);
        canvas.sprites.add(this);
    }

    public void Picture(String asset) throws IOException {
        ((ImageView) view).setImageBitmap(asset(asset));
    }

    /**
     * Moves here raise nothing, whereas an App Inventor sprite checks for edges and collisions
     * after each move and raises EdgeReached or CollidedWith.
     */
    public void X(double x) {
        view.setX((float) x);
    }

    public void Y(double y) {
        view.setY((float) y);
    }

    public void MoveTo(double x, double y) {
        X(x);
        Y(y);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    boolean contains(float x, float y) {
        return view.getVisibility() == View.VISIBLE
                && x >= view.getX() && x < view.getX() + view.getLayoutParams().width
                && y >= view.getY() && y < view.getY() + view.getLayoutParams().height;
    }
}
