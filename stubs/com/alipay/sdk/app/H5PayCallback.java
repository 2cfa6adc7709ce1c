// Stands in for the Alipay SDK's com.alipay.sdk.app.H5PayCallback (the H5 pay result callback).
package com.alipay.sdk.app;

import unnamed.H5PayResult;

public interface H5PayCallback {
    void onPayResult(H5PayResult result);
}
