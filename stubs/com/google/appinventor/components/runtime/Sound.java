// Stand-in for the App Inventor component runtime (see README.md): a sound. The device is a
// stand-in too: Play logs the source it would play.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class Sound implements Component {
    private String source;

    public Sound(Component container) {
    }

    @Override
    public View getView() {
        return null;
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Play() {
        // Only logs here; App Inventor's Sound plays the source.
        Log.i("Sound", "Play " + source);
    }
}
