/*
 * Helpers shared by the message tests: sign turns an XMLBeans document into signed XML text, the
 * validation helpers run XMLBeans schema validation and check where it fails, and childNames lists
 * element order. sign reparses the document's text into a DOM, signs it with a key pair built on
 * first use and kept for the rest of the run, then serializes the DOM back to text.
 * assertInvalidAt accepts an error either located at the named element or expecting it there.
 */
package br.org.mivinix.nfse2_00;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlValidationError;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * What every message test shares: the caller's XML-DSig signature, and the validation errors.
 */
final class TestSupport {
    /**
     * Generated lazily by keys() and reused by every sign call; access goes through that method's
     * lock.
     */
    private static KeyPair keyPair;

    private TestSupport() {
    }

    /**
     * Signs the message (enveloped RSA-SHA256 signature, appended as the last child of the
     * message element, as the schemas place it) and returns the signed XML text.
     */
    static String sign(XmlObject document) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // XML signature processing works on a namespace-aware DOM, and element names must keep
        // their namespaces for the later XMLBeans parse.
        dbf.setNamespaceAware(true);
        Document dom = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(document.xmlText())));

        XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
        // The empty URI references the whole document, and the enveloped transform leaves the
        // Signature element itself out of the digest.
        Reference ref = fac.newReference("", fac.newDigestMethod(DigestMethod.SHA256, null),
                Collections.singletonList(fac.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)), null, null);
        SignedInfo signedInfo = fac.newSignedInfo(
                fac.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
                fac.newSignatureMethod("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", null),
                Collections.singletonList(ref));
        KeyInfoFactory kif = fac.getKeyInfoFactory();
        KeyPair keys = keys();
        // Passing the document element as parent makes the API append Signature as its last child;
        // the KeyInfo carries the public key value.
        fac.newXMLSignature(signedInfo, kif.newKeyInfo(Collections.singletonList(kif.newKeyValue(keys.getPublic()))))
                .sign(new DOMSignContext(keys.getPrivate(), dom.getDocumentElement()));

        StringWriter out = new StringWriter();
        // A transformer with no stylesheet copies the signed DOM unchanged into text.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(dom), new StreamResult(out));
        return out.toString();
    }

    /**
     * Built once because generating a 2048-bit RSA key is slow; synchronized so concurrent callers
     * share a single pair.
     */
    private static synchronized KeyPair keys() throws Exception {
        if (keyPair == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keyPair = generator.generateKeyPair();
        }
        return keyPair;
    }

    static List<XmlError> errors(XmlObject document) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects each error into the list instead of giving only a boolean.
        document.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject document) {
        List<XmlError> errors = errors(document);
        // The error list is the failure message, so a broken document shows which rule it broke;
        // the second call checks that the boolean form agrees.
        assertTrue(errors.toString(), errors.isEmpty());
        assertTrue(document.validate());
    }

    /**
     * Asserts that validation fails with an error about the element of that local name:
     * the element whose value is wrong, or the one expected where it is missing.
     */
    static void assertInvalidAt(XmlObject document, String element) {
        // The boolean check must fail first; the loop then looks for an error that names the
        // element.
        assertFalse(document.validate());
        for (XmlError error : errors(document)) {
            XmlValidationError e = (XmlValidationError) error;
            XmlCursor at = e.getCursorLocation();
            // A cursor resting on text or an attribute is moved to its parent element by toParent,
            // so the name compared belongs to an element.
            if (at != null && (at.isStart() || at.toParent()) && at.getName() != null
                    && element.equals(at.getName().getLocalPart())) {
                return;
            }
            // For a missing element the location can sit elsewhere, so the names the validator
            // expected at that point are checked too.
            if (e.getExpectedQNames() != null) {
                for (Object q : e.getExpectedQNames()) {
                    if (element.equals(((QName) q).getLocalPart())) {
                        return;
                    }
                }
            }
        }
        // No error matched, so the message lists every error found for diagnosis.
        throw new AssertionError("no error names " + element + ": " + errors(document));
    }

    /** The local names of the child elements, in document order. */
    static List<String> childNames(XmlObject parent) {
        List<String> names = new ArrayList<String>();
        XmlCursor c = parent.newCursor();
        // toFirstChild and toNextSibling visit element children only, skipping text, so names keep
        // document order; the cursor is disposed after the walk.
        for (boolean more = c.toFirstChild(); more; more = c.toNextSibling()) {
            names.add(c.getName().getLocalPart());
        }
        c.dispose();
        return names;
    }
}
