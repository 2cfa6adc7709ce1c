/*
 * Blocks a worker thread until an lh6 task ends and unwraps its outcome, and builds a vector icon
 * once. Method a refuses the main thread and one named handler thread, returns at once for a
 * finished task, and otherwise attaches a latch-backed listener and waits on it. Method c then
 * turns success, cancellation or failure into a value or an exception. The icon from b is kept in
 * the static field b after its first build.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public abstract class TaskAwaiter {
    /**
     * Null until b() first runs; after that it holds the built icon.
     */
    public static iv1 b;
    public static final Object a = new Object();

    public static Object a(lh6 task) throws InterruptedException, ExecutionException {
        // On the main thread, or on a looper thread with that name, v7.k is called and null
        // returned instead of waiting.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            Looper looper = Looper.myLooper();
            if (looper != null) {
                String name = looper.getThread().getName();
                // The == test is a fast identity check before the full equals.
                if (name == "GoogleApiHandler" || name != null && name.equals("GoogleApiHandler")) {
                    v7.k("Must not be called on GoogleApiHandler thread.");
                    return null;
                }
            }
            // An already finished task is unwrapped at once, with no listener attached.
            if (task.e()) {
                return c(task);
            }
            // The listener is added on executor df4.b through b and a, and again through an su5
            // callback on task.b, before task.l() runs. The thread then waits on the listener's
            // latch, so it stays blocked until the latch opens or the wait is interrupted.
            r64 listener = new r64(16);
            vv0 executor = df4.b;
            task.b(executor, listener);
            task.a(executor, listener);
            su5 callback = new su5((Executor) executor, (ix2) listener);
            task.b.r(callback);
            task.l();
            ((CountDownLatch) listener.b).await();
            return c(task);
        }
        v7.k("Must not be called on the main application thread");
        return null;
    }

    // Builds the outlined groups icon once and caches it.
    public static final iv1 b() {
        iv1 cached = TaskAwaiter.b;
        if (cached != null) {
            return cached;
        }
        hv1 builder = new hv1("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = xx4.a;
        w44 fill = new w44(o90.b);
        v81 path = ly.c(4.0F, 13.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.y(-2.0F, 0.9F, -2.0F, 2.0F);
        path.e(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
        path.d();
        path.r(5.13F, 14.1F);
        path.e(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
        path.f(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
        path.e(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
        path.B(18.0F);
        path.q(4.5F, 0.0F);
        path.C(-1.61F);
        path.e(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
        path.d();
        path.r(20.0F, 13.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.y(-2.0F, 0.9F, -2.0F, 2.0F);
        path.e(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
        path.d();
        path.r(24.0F, 16.43F);
        path.f(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
        path.e(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
        path.f(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
        path.f(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
        path.B(18.0F);
        path.q(4.5F, 0.0F);
        path.B(16.43F);
        path.d();
        path.r(16.24F, 13.65F);
        path.f(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
        path.f(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
        path.e(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
        path.B(18.0F);
        path.o(12.0F);
        path.C(-1.61F);
        path.e(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
        path.d();
        path.r(8.07F, 16.0F);
        path.f(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
        path.f(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
        path.y(2.05F, 0.18F, 3.02F, 0.56F);
        path.f(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
        path.n(8.07F);
        path.d();
        path.r(12.0F, 8.0F);
        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.y(-0.45F, 1.0F, -1.0F, 1.0F);
        path.y(-1.0F, -0.45F, -1.0F, -1.0F);
        path.x(11.45F, 8.0F, 12.0F, 8.0F);
        path.r(12.0F, 6.0F);
        path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.y(3.0F, -1.34F, 3.0F, -3.0F);
        path.e(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
        path.p(12.0F, 6.0F);
        path.d();
        hv1.a(builder, (ArrayList) path.b, fill);
        // The built icon is stored before it is returned, so the path steps above run only while
        // no icon is cached.
        return TaskAwaiter.b = builder.b();
    }

    /**
     * Success is checked first and returns d(). Otherwise a cancelled task throws
     * CancellationException, and any other task throws ExecutionException wrapping c().
     */
    public static Object c(lh6 task) throws ExecutionException {
        if (task.f()) {
            return task.d();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.c());
    }
}
