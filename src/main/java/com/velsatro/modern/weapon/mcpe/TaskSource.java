package com.velsatro.modern.weapon.mcpe;

/**
 * The {@code TaskSource} controls a {@link TaskCore}. This is where the
 * result of the task is set, or where it is marked as failed or cancelled.
 *
 * @param <TResult> The type of the result that this Task will hold.
 * @see TaskCore
 */
public class TaskSource<TResult> {
    /**
     * Created with the source and never reassigned, so every caller of getCompletion gets the same
     * TaskCore instance.
     */
    private final TaskCore<TResult> completion = new TaskCore<>();

    /**
     * Returns the underlying TaskCore
     * @return get the TaskCore
     */
    public TaskCore<TResult> getCompletion() {
        return completion;
    }

    /**
     * Attempts to transition the underlying TaskCore into the Faulted state.
     *
     * @param error the Exception to be used as the failure for the underlying
     * TaskCore.
     * @return {@code true} if the underlying TaskCore was transitioned into the Faulted
     * state as a result of this call, {@code false} if this was already set/canceled.
     */
    public boolean trySetException(Exception error) {
        return this.completion.trySetError(error);
    }

    /**
     * Attempts to transition the underlying TaskCore into the RanToCompletion state.
     *
     * @param result the result value to be used for the underlying TaskCore.
     * @return {@code true} if the underlying TaskCore was transitioned into the RanToCompletion
     * state as a result of this call, {@code false} if this was already
     * set/canceled.
     */
    public boolean trySetResult(TResult result) {
        return this.completion.trySetResult(result);
    }

    /**
     * Transitions the underlying TaskCore into the Faulted state and throws an {@code
     * IllegalStateException} if the underlying TaskCore has already been completed.
     *
     * @param error the Exception to be used as the failure for the underlying TaskCore.
     */
    public void setException(Exception error) {
        // A false result means the TaskCore already holds a result, error or cancellation, so this
        // strict variant throws instead of returning quietly.
        if (!trySetException(error)) {
            throw new IllegalStateException("Cannot set the error on a completed task.");
        }
    }

    /**
     * Transitions the underlying TaskCore into the RanToCompletion state and throws an {@code
     * IllegalStateException} if the underlying TaskCore has already been completed.
     *
     * @param result the result value to be used for the underlying TaskCore.
     */
    public void setResult(TResult result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Cannot set the result of a completed task.");
        }
    }

    /**
     * Attempts to cancel the underlying TaskCore.
     * @return {@code true} if the underlying TaskCore was cancelled as a result of this call
     */
    public boolean isPending() {
        // This call attempts the cancellation itself rather than only inspecting state; true means
        // this call moved the TaskCore to cancelled.
        return completion.trySetCancelled();
    }

    /**
     * Cancels the underlying TaskCore and throws an {@code IllegalStateException}
     * if it has already been completed.
     */
    public void cancel() {
        // cancel depends on isPending performing the cancellation; false here means the task had
        // already completed.
        if (!isPending()) {
            throw new IllegalStateException("Cannot cancel a completed task.");
        }
    }
}
