package com.velsatro.modern.weapon.mcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;

public class TaskSourceTest {

    @After
    public void tearDown() {
        TaskCore.setErrorListener(null);
    }

    @Test
    public void setResultCompletesOnceAndRefusesACompletedTask() {
        TaskSource<String> source = new TaskSource<>();
        assertTrue(source.trySetResult("map"));
        assertFalse(source.trySetResult("other"));
        assertFalse(source.trySetException(new Exception("late")));
        assertFalse(source.isPending());
        try {
            source.setResult("again");
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void setExceptionFailsTheTaskAndRefusesACompletedTask() {
        TaskSource<String> source = new TaskSource<>();
        Exception error = new Exception("no network");
        source.setException(error);
        assertSame(error, source.getCompletion().getError());
        assertFalse(source.trySetResult("late"));
        try {
            source.setException(new Exception("again"));
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void cancelMovesAPendingTaskOnceAndRefusesACompletedTask() {
        TaskSource<String> source = new TaskSource<>();
        source.cancel();
        assertFalse(source.isPending());
        assertFalse(source.trySetResult("late"));
        try {
            source.cancel();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void aFailureNobodyReadIsReportedToTheListener() throws Exception {
        final CountDownLatch reported = new CountDownLatch(1);
        final AtomicReference<Throwable> cause = new AtomicReference<>();
        TaskCore.setErrorListener(new TaskCore.ErrorListener() {
            @Override
            public void onUnhandledError(TaskCore<?> task, UnhandledTaskException e) {
                cause.set(e.getCause());
                reported.countDown();
            }
        });
        Exception error = new Exception("unread");
        WeakReference<TaskSource<String>> gone = failedAndDropped(error);
        for (int i = 0; i < 50 && reported.getCount() > 0; i++) {
            System.gc();
            System.runFinalization();
            reported.await(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(0, reported.getCount());
        assertSame(error, cause.get());
        assertTrue(gone.get() == null);
    }

    @Test
    public void aFailureWhoseErrorWasReadIsNotReported() throws Exception {
        final CountDownLatch reported = new CountDownLatch(1);
        TaskCore.setErrorListener(new TaskCore.ErrorListener() {
            @Override
            public void onUnhandledError(TaskCore<?> task, UnhandledTaskException e) {
                reported.countDown();
            }
        });
        TaskSource<String> source = new TaskSource<>();
        source.setException(new Exception("read"));
        source.getCompletion().getError();
        source = null;
        for (int i = 0; i < 10; i++) {
            System.gc();
            System.runFinalization();
        }
        assertFalse(reported.await(200, TimeUnit.MILLISECONDS));
    }

    private static WeakReference<TaskSource<String>> failedAndDropped(Exception error) {
        TaskSource<String> source = new TaskSource<>();
        source.setException(error);
        return new WeakReference<>(source);
    }
}
