// Stands in for OkHttp's CertificateChainCleaner under the code's minified name xd6: a(hostname,
// chain) is clean, and it is a real cleaner, so OkHttp's CertificatePinner takes it.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class xd6 extends CertificateChainCleaner {
    public abstract List a(String hostname, List chain);

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return a(hostname, chain);
    }
}
