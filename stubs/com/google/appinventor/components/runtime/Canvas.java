// Stand-in for the App Inventor component runtime (see README.md): a drawing area with a
// background picture; a touch raises Touched(x, y) on each visible sprite under it. No renderer.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends ViewComponent {
    final List<ImageSprite> sprites = new ArrayList<>();

    public Canvas(Component container) {
        super(container, new FrameLayout(container.getView().getContext()));
        view.setOnTouchListener((touched, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                for (ImageSprite sprite : sprites) {
                    // Only sprites get Touched here; App Inventor's Canvas also raises its own
                    // Touched, saying whether any sprite was hit.
                    if (sprite.contains(event.getX(), event.getY())) {
                        EventDispatcher.dispatchEvent(sprite, "Touched", event.getX(), event.getY());
                    }
                }
            }
            return true;
        });
    }

    public void BackgroundImage(String asset) throws IOException {
        view.setBackground(new BitmapDrawable(view.getResources(), asset(asset)));
    }
}
