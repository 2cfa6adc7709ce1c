// Stands in for the Alipay SDK's com.alipay.sdk.app.PayTask. No payment is made: payV2 answers
// as the SDK does when the user backs out (resultStatus 6001), so every order stays unpaid; h5Pay
// answers the same code.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import unnamed.H5PayResult;
import unnamed.PayBizContext;
import java.util.Map;

public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** The task's activity (the SDK's minified accessor). */
    public static Activity a(PayTask task) {
        return task.activity;
    }

    public H5PayResult h5Pay(PayBizContext context, String url, boolean showLoading) {
        return new H5PayResult("6001");
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "");
        result.put("result", "");
        return result;
    }
}
