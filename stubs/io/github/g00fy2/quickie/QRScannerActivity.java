// Stands in for the quickie library's QR scanner activity (io.github.g00fy2.quickie.QRScannerActivity),
// with the members the code calls under its minified names (A0, w). No camera: the start command's
// `scan CODE` answers a scan with CODE, as the library's analyzer hands a read code back.
package io.github.g00fy2.quickie;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

public class QRScannerActivity extends ComponentActivity {
    /** The result extra that carries the code read (this stand-in's own key; the host's `scan` sets it). */
    public static final String EXTRA_RESULT_VALUE = "quickie-value";

    public static int A0;

    /** Hands a scan's result back to the caller and closes the scanner. */
    public void w(Intent result) {
        setResult(Activity.RESULT_OK, result);
        finish();
    }
}
