package com.velsatro.modern.weapon.mcpe;

import android.support.v7.app.AppCompatActivity;

/**
 * The app's activity base: runs queued tasks after the current call returns, logs through
 * AppHelper and sets the toolbar title.
 */
public class HostActivity extends AppCompatActivity {
    private final Tasks tasks = new Tasks();
    private final Logger logger = new Logger();

    public Tasks getTasks() {
        return tasks;
    }

    public Logger getLogger() {
        return logger;
    }

    public void updateTitle(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    /** Writes one log line through AppHelper, which honours the config's log switch. */
    public static class Logger {
        public void log(String text) {
            AppHelper.logInfo(text);
        }
    }
}
