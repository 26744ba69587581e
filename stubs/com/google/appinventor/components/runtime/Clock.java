// Stand-in for the App Inventor component runtime (see README.md): a timer that, while enabled,
// raises Timer every TimerInterval milliseconds on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = () -> {
        EventDispatcher.dispatchEvent(this, "Timer");
        schedule();
    };
    private boolean enabled;
    private int interval = 1000;

    public Clock(Component container) {
    }

    @Override
    public View getView() {
        return null;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    /** Takes effect from the next tick on. */
    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
