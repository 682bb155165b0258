/*
 * Holds what the service returns for an upload: a code from EnumCodeErreurTeleversement, a
 * free-text info string and a byte payload. It arrives inside TeleverserDeclarationV3Response, or
 * is returned directly by the synchronous call.
 */
package ch.ge.afc.ael.fo.teledeclaration.pm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultatTeleversement", propOrder = {
    "code",
    "info",
    "resultat"
})
public class ResultatTeleversement {

    // Types the code as a plain XML string holding the constant's name.
    @XmlSchemaType(name = "string")
    protected EnumCodeErreurTeleversement code;
    protected String info;
    protected byte[] resultat;

    public EnumCodeErreurTeleversement getCode() {
        return code;
    }

    public void setCode(EnumCodeErreurTeleversement value) {
        this.code = value;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String value) {
        this.info = value;
    }

    public byte[] getResultat() {
        return resultat;
    }

    public void setResultat(byte[] value) {
        this.resultat = value;
    }

}
