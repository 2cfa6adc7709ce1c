// Stands in for play-services' task implementation (zzw, package-private there) under the code's
// minified name lh6, on a real Task: e() isComplete, f() isSuccessful (which also reads whether it
// was canceled into d), d() getResult, c() getException, b(executor, listener) addOnSuccessListener,
// a(executor, listener) addOnFailureListener; b is the completion-listener queue, whose r(callback)
// adds a cancellation callback to the real task, and l() its flush (the real task delivers itself).
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public final class lh6 {
    public final Task task;
    public final Queue b = new Queue();
    public boolean d;

    public lh6(Task task) {
        this.task = task;
    }

    public boolean e() {
        return task.isComplete();
    }

    public boolean f() {
        d = task.isCanceled();
        return task.isSuccessful();
    }

    public Object d() {
        return task.getResult();
    }

    public Exception c() {
        return task.getException();
    }

    public void b(vv0 executor, Object listener) {
        task.addOnSuccessListener(executor, (OnSuccessListener) listener);
    }

    public void a(vv0 executor, Object listener) {
        task.addOnFailureListener(executor, (OnFailureListener) listener);
    }

    public void l() {
    }

    public final class Queue {
        public void r(su5 callback) {
            task.addOnCanceledListener(callback.executor, callback.listener);
        }
    }
}
