/*
 * Carries the input of one upload call, written as XML in the propOrder sequence. Callers fill it
 * through the setters and through the live list from getPiecesJointes, then pass it to
 * televerserDeclarationV3, which wraps it in TeleverserDeclarationV3. The two declaration
 * documents and each attachment's content are DataHandler fields, so their bytes come from a data
 * source the caller supplies rather than being held as strings.
 */
package ch.ge.afc.ael.fo.teledeclaration.pm;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametreTeleversement", propOrder = {
    "operation",
    "periode",
    "cleSession",
    "declarationXml",
    "declarationPdf",
    "piecesJointes",
    "signature"
})
public class ParametreTeleversement {

    @XmlElement(required = true)
    protected EnumTypeOperationTeleversement operation;
    // A primitive int, so a period that is never set is sent as 0 rather than left out.
    protected int periode;
    @XmlElement(required = true)
    protected byte[] cleSession;
    @XmlElement(required = true)
    protected DataHandler declarationXml;
    @XmlElement(required = true)
    protected DataHandler declarationPdf;
    @XmlElement(required = true)
    protected List<PiecesJointes> piecesJointes;
    // Unlike cleSession it lacks required = true, so leaving it null drops the element from the
    // message.
    protected byte[] signature;

    public EnumTypeOperationTeleversement getOperation() {
        return operation;
    }

    public void setOperation(EnumTypeOperationTeleversement value) {
        this.operation = value;
    }

    public int getPeriode() {
        return periode;
    }

    public void setPeriode(int value) {
        this.periode = value;
    }

    public byte[] getCleSession() {
        return cleSession;
    }

    public void setCleSession(byte[] value) {
        this.cleSession = value;
    }

    public DataHandler getDeclarationXml() {
        return declarationXml;
    }

    public void setDeclarationXml(DataHandler value) {
        this.declarationXml = value;
    }

    public DataHandler getDeclarationPdf() {
        return declarationPdf;
    }

    public void setDeclarationPdf(DataHandler value) {
        this.declarationPdf = value;
    }

    // Has no setter: the list is created empty on the first call, and callers add attachments to
    // the returned list, which is the same object on every later call.
    public List<PiecesJointes> getPiecesJointes() {
        if (piecesJointes == null) {
            piecesJointes = new ArrayList<PiecesJointes>();
        }
        return this.piecesJointes;
    }

    public byte[] getSignature() {
        return signature;
    }

    public void setSignature(byte[] value) {
        this.signature = value;
    }

}
