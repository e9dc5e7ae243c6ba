package com.velsatro.modern.weapon.mcpe;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs each submitted task on the main thread, after the code that submitted it has returned.
 */
public class Tasks {
    public interface Task {
        void run();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void submit(final Task task) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
        });
    }
}
