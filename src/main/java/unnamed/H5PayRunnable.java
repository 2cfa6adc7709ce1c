/*
 * Performs an H5 payment for the stored URL on whichever thread runs it, then hands the full
 * result to the callback.
 */
package unnamed;

import android.app.Activity;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;

public final class H5PayRunnable implements Runnable {
    public final PayTask payTask;
    public final String url;
    public final boolean showLoading;
    public final H5PayCallback callback;

    public H5PayRunnable(PayTask payTask, String url, boolean showLoading, H5PayCallback callback) {
        this.payTask = payTask;
        this.url = url;
        this.showLoading = showLoading;
        this.callback = callback;
    }

    @Override
    public final void run() {
        PayTask payTask = this.payTask;
        Activity activity = PayTask.a(payTask);
        String url = this.url;
        // The URL goes into the business context, tagged with a fixed interceptor name, and also
        // directly into h5Pay along with the loading flag.
        H5PayResult result = payTask.h5Pay(new PayBizContext(activity, url, "payInterceptorWithUrl"), url, showLoading);
        String resultCode = result.resultCode;
        callback.onPayResult(result);
    }
}
