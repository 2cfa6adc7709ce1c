// Stands in for OkHttp's TrustRootIndex under the code's minified name js4: a(cert) is
// findByIssuerAndSignature.
package unnamed;

import java.security.cert.X509Certificate;
import okhttp3.internal.tls.TrustRootIndex;

public interface js4 extends TrustRootIndex {
    X509Certificate a(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return a(cert);
    }
}
