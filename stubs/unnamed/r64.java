// Stands in for R8-merged classes under the code's minified name r64: kind 16 is play-services'
// Tasks.await listener (zza), which counts its latch (b) down once the task succeeds, fails or is
// canceled.
package unnamed;

import java.util.concurrent.CountDownLatch;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class r64 implements OnSuccessListener, OnFailureListener, ix2 {
    public final int kind;
    public final Object b = new CountDownLatch(1);

    public r64(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) b).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) b).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) b).countDown();
    }
}
