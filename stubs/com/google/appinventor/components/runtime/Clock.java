// Stand-in for the App Inventor component runtime (see README.md): a timer that, while enabled,
// raises Timer every TimerInterval milliseconds on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    /**
     * Starts disabled, where an App Inventor Clock starts with its timer enabled.
     */
    private boolean enabled;
    private int interval = 1000;
    // The uptime the next tick is due at; ticks keep to it however long their handlers take.
    private long due;

    public Clock(Component container) {
    }

    @Override
    public View getView() {
        return null;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule(SystemClock.uptimeMillis() + interval);
    }

    /** Takes effect from the next tick on. */
    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    private void tick() {
        long dueNow = due;
        EventDispatcher.dispatchEvent(this, "Timer");
        // Unless the handler restarted or stopped the clock, the next tick follows this one.
        if (due == dueNow) {
            schedule(dueNow + interval);
        }
    }

    private void schedule(long at) {
        handler.removeCallbacks(tick);
        due = at;
        if (enabled) {
            handler.postAtTime(tick, at);
        }
    }
}
