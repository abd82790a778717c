/*
 * Finds the issuing CA certificate for a given certificate within a fixed set of CA certificates.
 * The constructor indexes the CAs by subject name. a() looks up candidates by the certificate's
 * issuer name and picks the first one whose public key verifies the signature. Equality and hash
 * code depend only on that index.
 */
package c8;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 implements d_2 {
    public final LinkedHashMap a;

    public b_2(X509Certificate... x509CertificateArr) {
        Intrinsics.checkNotNullParameter(x509CertificateArr, "caCerts");
        // The insertion-ordered map and sets keep candidates in argument order, and equal
        // certificates under one subject collapse to a single entry.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : x509CertificateArr) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Object subjectCertificates = linkedHashMap.get(subjectX500Principal);
            if (subjectCertificates == null) {
                subjectCertificates = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, subjectCertificates);
            }
            ((Set) subjectCertificates).add(x509Certificate);
        }
        this.a = linkedHashMap;
    }

    @Override
    public final X509Certificate a(X509Certificate x509Certificate) {
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set set = (Set) this.a.get(issuerX500Principal);
        Object issuer = null;
        if (set == null) {
            return null;
        }
        for (Object candidate : set) {
            Certificate caCertificate = (X509Certificate) candidate;
            try {
                // verify() throws when the signature does not match this key; the exception is
                // swallowed and the next candidate is tried, so a() returns null if none verifies.
                x509Certificate.verify(caCertificate.getPublicKey());
                issuer = candidate;
            } catch (Exception e) {
                continue;
            }
            break;
        }
        return (X509Certificate) issuer;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof b_2) && Intrinsics.areEqual(((b_2) obj).a, this.a));
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
