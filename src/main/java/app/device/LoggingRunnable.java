/*
 * Wraps a task so any throwable it raises is caught and logged with the thread name and the stack
 * trace captured at construction.
 */
package app.device;

import android.util.Log;

public class LoggingRunnable implements Runnable {

    public final Runnable task;
    public final String threadName;
    public final String stacktrace;

    public LoggingRunnable(Runnable task, String threadName) {
        this.task = task;
        this.threadName = threadName;
        // Captured here rather than in run, so the log points at the code that created the
        // wrapper, not at the worker thread.
        this.stacktrace = Log.getStackTraceString(new RuntimeException("origin stacktrace"));
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (Throwable e) {
            StringBuilder sb = new StringBuilder();
            sb.append("Thread:");
            sb.append(threadName);
            sb.append(" exception\n");
            sb.append(stacktrace);
            com.bytedance.applog.log.k_2.F().z(1, sb.toString(), e);
        }
    }
}
