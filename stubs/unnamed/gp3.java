// Stands in for the QR scanner's launch request (quickie's scanner config) under the code's minified
// name: here the intent that opens the scanner.
package unnamed;

import android.content.Intent;

public final class gp3 {
    public final Intent intent;

    public gp3(Intent intent) {
        this.intent = intent;
    }
}
