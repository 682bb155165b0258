/*
 * Marshals a request and unmarshals a response through a JAXB context built from ObjectFactory,
 * with no network, to pin the XML form exchanged with the service. The request test checks that
 * the wrapper element is in the service namespace while its children have no namespace and come in
 * a fixed order. The response test reads a hand-written reply through the private read helper.
 */
package ch.ge.afc.ael.fo.teledeclaration.pm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MessagesTest {

    private static final String NS = "http://pm.teledeclaration.fo.ael.afc.ge.ch/";

    @Test
    public void requestIsWrittenInTheWireForm() throws Exception {
        ParametreTeleversement parametre = new ParametreTeleversement();
        parametre.setOperation(EnumTypeOperationTeleversement.DEPOT);
        parametre.setCleSession(new byte[] {1, 2});
        parametre.setDeclarationXml(new DataHandler("<declaration/>", "text/xml"));
        parametre.setDeclarationPdf(new DataHandler("%PDF", "text/plain"));
        // This one empty attachment is what puts a piecesJointes element among the children
        // checked below.
        parametre.getPiecesJointes().add(new PiecesJointes());
        parametre.setSignature(new byte[] {3});
        TeleverserDeclarationV3 request = new ObjectFactory().createTeleverserDeclarationV3();
        request.setParametreTeleversement(parametre);

        DOMResult dom = new DOMResult();
        // The outer call receives the bean built above, and the root element it yields is checked
        // below to be televerserDeclarationV3 in NS.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(new ObjectFactory().createTeleverserDeclarationV3(request), dom);

        // With no node given, the DOMResult receives a new document from the marshaller, so its
        // first child is the root element.
        Element root = (Element) dom.getNode().getFirstChild();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("televerserDeclarationV3", root.getLocalName());
        Element element = (Element) root.getFirstChild();
        // Unqualified inner elements match the empty targetNamespace that the stub's WebParam and
        // WebResult declare.
        assertNull(element.getNamespaceURI());
        assertEquals("parametreTeleversement", element.getLocalName());
        List<String> children = new ArrayList<String>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            assertNull(n.getNamespaceURI());
            children.add(n.getLocalName());
        }
        // periode was never set, yet it is still written, holding 0.
        assertEquals("[operation, periode, cleSession, declarationXml, declarationPdf, piecesJointes, signature]",
                children.toString());
        assertEquals("DEPOT", element.getElementsByTagName("operation").item(0).getTextContent());
        assertEquals("0", element.getElementsByTagName("periode").item(0).getTextContent());
    }

    @Test
    public void responseIsRead() throws Exception {
        ResultatTeleversement resultat = read("OK");
        assertEquals(EnumCodeErreurTeleversement.OK, resultat.getCode());
        assertEquals("recu", resultat.getInfo());
        // The byte array travels as the text of the inner resultat element, which JAXB turns back
        // into the bytes compared here.
        assertArrayEquals("hi".getBytes("US-ASCII"), resultat.getResultat());

        // An unknown code does not make unmarshalling fail; the field simply comes back null,
        // whereas fromValue throws for the same string.
        assertNull(read("INCONNU").getCode());
    }

    /**
     * Only the code text varies. The wrapper is qualified through the ns prefix while the inner
     * elements carry no prefix and so no namespace, the same form the request test expects.
     * Passing the class gives a typed JAXBElement whose value is unwrapped.
     */
    private static ResultatTeleversement read(String code) throws JAXBException {
        String xml = "<ns:televerserDeclarationV3Response xmlns:ns=\"" + NS + "\"><resultat><code>" + code
                + "</code><info>recu</info><resultat>aGk=</resultat></resultat></ns:televerserDeclarationV3Response>";
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), TeleverserDeclarationV3Response.class)
                .getValue().getResultat();
    }

}
