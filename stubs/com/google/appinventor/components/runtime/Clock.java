// Stand-in for App Inventor's component runtime (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Fires Timer every TimerInterval milliseconds while the timer is enabled. */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    /**
     * Starts disabled here, whereas App Inventor's Clock starts enabled.
     */
    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
    }

    public void TimerEnabled(boolean enable) {
        handler.removeCallbacks(this);
        if (enable) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        Timer();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
