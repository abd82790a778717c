// Stand-in for OkHttp TrustRootIndex: finds the trusted CA that signed a certificate.
package c8;

import java.security.cert.X509Certificate;

public interface d_2 {
    X509Certificate a(X509Certificate cert);
}
