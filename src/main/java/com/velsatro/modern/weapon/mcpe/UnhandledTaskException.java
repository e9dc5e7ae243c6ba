package com.velsatro.modern.weapon.mcpe;

/**
 * {@code UnhandledTaskException} wraps the error of a task whose failure
 * was never observed.
 */
public class UnhandledTaskException extends RuntimeException {
    /**
     * The given throwable becomes the cause, so getCause() returns the task's own error.
     */
    public UnhandledTaskException(Throwable throwable) {
        super(throwable);
    }
}
