// Stands in for the Alipay SDK's BizContext (activity, url, scene) under the code's made-up name.
package unnamed;

import android.app.Activity;

public final class PayBizContext {
    public final Activity activity;
    public final String url;
    public final String scene;

    public PayBizContext(Activity activity, String url, String scene) {
        this.activity = activity;
        this.url = url;
        this.scene = scene;
    }
}
