/*
 * Reports a task's error if this object is finalized while still holding the task: the registered
 * TaskCore.ErrorListener, if any, receives the task and an UnhandledTaskException wrapping
 * getError(). clear() prevents the report.
 */
package com.velsatro.modern.weapon.mcpe;

class UnhandledErrorReporter {
    private TaskCore<?> source;

    public UnhandledErrorReporter(TaskCore<?> source) {
        this.source = source;
    }

    public void clear() {
        source = null;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            TaskCore<?> source = this.source;
            if (source != null) {
                TaskCore.ErrorListener handler = TaskCore.getErrorListener();
                if (handler != null) {
                    handler.onUnhandledError(source, new UnhandledTaskException(source.getError()));
                }
            }
        } finally {
            super.finalize();
        }
    }
}
