// Stand-in for App Inventor's component runtime (not served by any registry): a timer on the
// main looper that fires Timer every TimerInterval ms while TimerEnabled. Setting either
// property starts the wait anew.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
    }

    @Override
    public void Initialize() {
        restart();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        restart();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    private void restart() {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
