/*
 * Builds throwaway EC certificates with BouncyCastle and checks which certificate b_2.a returns
 * for a given one. cert assembles the to-be-signed body and signs its DER encoding with
 * SHA256withECDSA. It then wraps body, algorithm and signature into a sequence that
 * CertificateFactory parses back into an X509Certificate. The tests expect a match only when both
 * the issuer name and the signing key agree. A self-signed CA must be found for itself, and
 * passing the same CA twice must not change equality.
 */
package c8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.junit.Test;

public class CaIndexTest {
    /**
     * Static and incremented before each use, so serials start at 1 and never repeat within one
     * run of the class.
     */
    private static int serial;

    private static KeyPair keys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        // A 256-bit EC key, matching the SHA-256 ECDSA signatures made in cert.
        generator.initialize(256);
        return generator.generateKeyPair();
    }

    /** A certificate for subject's key, named as issued by issuer and signed with signer. */
    private static X509Certificate cert(String subject, PublicKey key, String issuer, PrivateKey signer) throws Exception {
        // The same identifier goes into the body and into the outer sequence; X.509 requires the
        // two to match.
        AlgorithmIdentifier algorithm = new AlgorithmIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256);
        V3TBSCertificateGenerator tbs = new V3TBSCertificateGenerator();
        tbs.setSerialNumber(new ASN1Integer(BigInteger.valueOf(++serial)));
        tbs.setSignature(algorithm);
        tbs.setIssuer(new X500Name(issuer));
        tbs.setSubject(new X500Name(subject));
        tbs.setStartDate(new Time(new Date(0)));
        tbs.setEndDate(new Time(new Date(4102444800000L)));
        tbs.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(key.getEncoded()));
        TBSCertificate body = tbs.generateTBSCertificate();
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(signer);
        signature.update(body.getEncoded());
        // A certificate is the sequence of body, signature algorithm and signature bits, in that
        // order.
        byte[] der = new DERSequence(new ASN1Encodable[] {body, algorithm, new DERBitString(signature.sign())}).getEncoded();
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
    }

    @Test
    public void findsTheCaThatSignedNotAStrangers() throws Exception {
        KeyPair root = keys();
        KeyPair leaf = keys();
        X509Certificate ca = cert("CN=Root", root.getPublic(), "CN=Root", root.getPrivate());
        X509Certificate signed = cert("CN=Leaf", leaf.getPublic(), "CN=Root", root.getPrivate());
        // Same subject and key as signed, but it names a different issuer and is signed by the
        // leaf key itself, so nothing in the index matches.
        X509Certificate stranger = cert("CN=Leaf", leaf.getPublic(), "CN=Other", leaf.getPrivate());
        b_2 index = new b_2(ca);
        assertSame(ca, index.a(signed));
        // A self-signed CA resolves to itself.
        assertSame(ca, index.a(ca));
        assertNull(index.a(stranger));
    }

    @Test
    public void sameSubjectCasAreTriedByKey() throws Exception {
        KeyPair root = keys();
        KeyPair impostor = keys();
        KeyPair leaf = keys();
        X509Certificate ca = cert("CN=Root", root.getPublic(), "CN=Root", root.getPrivate());
        // fake shares the subject name CN=Root with ca but has its own key, so only the signature
        // can tell them apart.
        X509Certificate fake = cert("CN=Root", impostor.getPublic(), "CN=Root", impostor.getPrivate());
        X509Certificate signed = cert("CN=Leaf", leaf.getPublic(), "CN=Root", root.getPrivate());
        // fake is listed first, yet the result is ca, the one whose key verifies the signature.
        assertSame(ca, new b_2(fake, ca).a(signed));
        // A certificate naming the CA but signed by another key finds none.
        assertNull(new b_2(fake).a(signed));
        // Listing ca twice gives an index equal to one holding each CA once.
        assertEquals(new b_2(ca, fake, ca), new b_2(ca, fake));
    }
}
