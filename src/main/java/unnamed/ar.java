/*
 * Builds a cleaned certificate chain, starting from the first presented certificate. On each pass
 * it asks the js4 index for a trusted certificate that signed the current last one. Failing that,
 * it takes from the remaining presented certificates one whose subject matches the issuer and
 * whose public key verifies the signature. Trusted certificates are appended, and the chain ends
 * at a trusted self-signed certificate that verifies itself. If no signer is found before any
 * trusted match, SSLPeerUnverifiedException is thrown; if none is found after one, the chain built
 * so far is returned. Two instances are equal when their indexes are.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ar extends xd6 {
   public final js4 a;

   public ar(js4 trustRootIndex) {
      this.a = trustRootIndex;
   }

   @Override
   public final List a(String hostname, List chain) {
      try {
         hostname.getClass();
         chain.getClass();
         // Copying into an ArrayDeque leaves the caller's list unchanged and lets matched
         // certificates be removed as they are used.
         ArrayDeque deque = new ArrayDeque(chain);
         List resultChain = new ArrayList();
         // An empty chain makes removeFirst throw NoSuchElementException, which the outer catch
         // rethrows unchanged.
         Object first = deque.removeFirst();
         first.getClass();
         resultChain.add(first);
         boolean foundTrustedCertificate = false;

         nextCertificate:
         for (int attempt = 0; attempt < 9; attempt++) {
            Object last = resultChain.get(resultChain.size() - 1);
            last.getClass();
            X509Certificate toVerify = (X509Certificate)last;
            X509Certificate trustedCert = this.a.a(toVerify);
            if (trustedCert == null) {
               // No trusted root signs it: look for the signer among the remaining certificates.
               Iterator iterator = deque.iterator();
               iterator.getClass();
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  next.getClass();
                  X509Certificate signingCert = (X509Certificate)next;
                  if (!d02.c(toVerify.getIssuerDN(), signingCert.getSubjectDN())) {
                     continue;
                  }

                  try {
                     toVerify.verify(signingCert.getPublicKey());
                  } catch (GeneralSecurityException e) {
                     continue;
                  }

                  // Removing the matched signer keeps it from being chosen again on a later pass.
                  iterator.remove();
                  resultChain.add(signingCert);
                  continue nextCertificate;
               }

               if (!foundTrustedCertificate) {
                  throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
               }

               return resultChain;
            }

            // Skips the trusted certificate only when it is the leaf itself and nothing else has
            // been added yet, so the leaf is not listed twice.
            if (resultChain.size() > 1 || !toVerify.equals(trustedCert)) {
               resultChain.add(trustedCert);
            }

            // A self-signed trusted certificate ends the chain.
            if (d02.c(trustedCert.getIssuerDN(), trustedCert.getSubjectDN())) {
               try {
                  trustedCert.verify(trustedCert.getPublicKey());
                  return resultChain;
               } catch (GeneralSecurityException e) {
               }
            }

            // A trusted certificate that does not end the chain stays in it, and the next pass
            // looks for that certificate's own signer.
            foundTrustedCertificate = true;
         }

         throw new SSLPeerUnverifiedException("Certificate chain too long: " + resultChain);
      } catch (Throwable thrown) {
         // Checked exceptions such as SSLPeerUnverifiedException leave the method without being
         // declared.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final boolean equals(Object other) {
      return other == this || other instanceof ar && d02.c(((ar)other).a, this.a);
   }

   @Override
   public final int hashCode() {
      return this.a.hashCode();
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
