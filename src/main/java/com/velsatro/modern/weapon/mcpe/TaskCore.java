package com.velsatro.modern.weapon.mcpe;

/**
 * A task that a {@link TaskSource} completes once: with a result, an error or a cancellation.
 * A failed task keeps an {@link UnhandledErrorReporter} until its error is read.
 *
 * @param <TResult> The type of the result that this Task will hold.
 */
public class TaskCore<TResult> {

    /**
     * Told about a failed task whose error nobody read.
     */
    public interface ErrorListener {
        void onUnhandledError(TaskCore<?> task, UnhandledTaskException e);
    }

    private static volatile ErrorListener errorListener;

    private final Object lock = new Object();
    private boolean complete;
    private TResult result;
    private Exception error;
    private UnhandledErrorReporter reporter;

    public static ErrorListener getErrorListener() {
        return errorListener;
    }

    public static void setErrorListener(ErrorListener listener) {
        errorListener = listener;
    }

    public boolean trySetResult(TResult result) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            return true;
        }
    }

    public boolean trySetError(Exception error) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.error = error;
            reporter = new UnhandledErrorReporter(this);
            return true;
        }
    }

    public boolean trySetCancelled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            return true;
        }
    }

    /**
     * Reading the error counts as handling it: the reporter is dropped.
     */
    public Exception getError() {
        synchronized (lock) {
            if (reporter != null) {
                reporter.clear();
                reporter = null;
            }
            return error;
        }
    }
}
