/*
 * Response wrapper that JAX-WS reads from the reply; the synchronous call returns its resultat,
 * while the async forms hand back the whole wrapper.
 */
package ch.ge.afc.ael.fo.teledeclaration.pm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "televerserDeclarationV3Response", propOrder = {
    "resultat"
})
public class TeleverserDeclarationV3Response {

    protected ResultatTeleversement resultat;

    public ResultatTeleversement getResultat() {
        return resultat;
    }

    public void setResultat(ResultatTeleversement value) {
        this.resultat = value;
    }

}
