/*
 * Gives JAXB a registry for building the message classes and for turning the request and response
 * wrappers into named root elements. The plain create methods only call constructors. The two
 * JAXBElement methods pair a wrapper object with one of the two QNames held here, which is how
 * that object becomes a top-level element when it is marshalled on its own.
 */
package ch.ge.afc.ael.fo.teledeclaration.pm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must match the localName values in the RequestWrapper and ResponseWrapper
     * annotations of ITeleDeclarationWS.
     */
    private final static QName _TeleverserDeclarationV3_QNAME = new QName("http://pm.teledeclaration.fo.ael.afc.ge.ch/", "televerserDeclarationV3");
    private final static QName _TeleverserDeclarationV3Response_QNAME = new QName("http://pm.teledeclaration.fo.ael.afc.ge.ch/", "televerserDeclarationV3Response");

    public ObjectFactory() {
    }

    public TeleverserDeclarationV3 createTeleverserDeclarationV3() {
        return new TeleverserDeclarationV3();
    }

    public TeleverserDeclarationV3Response createTeleverserDeclarationV3Response() {
        return new TeleverserDeclarationV3Response();
    }

    public ResultatTeleversement createResultatTeleversement() {
        return new ResultatTeleversement();
    }

    @XmlElementDecl(namespace = "http://pm.teledeclaration.fo.ael.afc.ge.ch/", name = "televerserDeclarationV3")
    public JAXBElement<TeleverserDeclarationV3> createTeleverserDeclarationV3(TeleverserDeclarationV3 value) {
        // The null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<TeleverserDeclarationV3>(_TeleverserDeclarationV3_QNAME, TeleverserDeclarationV3.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pm.teledeclaration.fo.ael.afc.ge.ch/", name = "televerserDeclarationV3Response")
    public JAXBElement<TeleverserDeclarationV3Response> createTeleverserDeclarationV3Response(TeleverserDeclarationV3Response value) {
        return new JAXBElement<TeleverserDeclarationV3Response>(_TeleverserDeclarationV3Response_QNAME, TeleverserDeclarationV3Response.class, null, value);
    }

}
