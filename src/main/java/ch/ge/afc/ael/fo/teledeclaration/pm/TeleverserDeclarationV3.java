/*
 * Request wrapper for televerserDeclarationV3: JAX-WS puts the caller's ParametreTeleversement
 * here, and it is written as a single child element named parametreTeleversement.
 */
package ch.ge.afc.ael.fo.teledeclaration.pm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "televerserDeclarationV3", propOrder = {
    "parametreTeleversement"
})
public class TeleverserDeclarationV3 {

    // Not marked required, so a null parameter is simply left out of the request.
    protected ParametreTeleversement parametreTeleversement;

    public ParametreTeleversement getParametreTeleversement() {
        return parametreTeleversement;
    }

    public void setParametreTeleversement(ParametreTeleversement value) {
        this.parametreTeleversement = value;
    }

}
