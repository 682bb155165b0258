/*
 * Lists the codes an upload result can carry; JAXB writes each constant as its own name, and value
 * and fromValue convert by that name.
 */
package ch.ge.afc.ael.fo.teledeclaration.pm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumCodeErreurTeleversement")
@XmlEnum
public enum EnumCodeErreurTeleversement {

    ERR_COHERENCE_DATA,
    ERR_CONTROLE_METIER,
    ERR_DECODAGE,
    ERR_INTERNE,
    ERR_SERVICE_INDISPONIBLE,
    ERR_VERSION_OBSOLETE,
    ERR_CRYPTAGE,
    ERR_SIGNATURE,
    ERR_PARAMETRE,
    ERR_PIECE_JOINTE,
    ERR_MANDAT_EN_LIGNE,
    ERR_PERIODE_INVALIDE,
    OK;

    public String value() {
        return name();
    }

    /**
     * Goes through valueOf, so the text must match a constant name exactly, case included; an
     * unknown name throws IllegalArgumentException and null throws NullPointerException.
     */
    public static EnumCodeErreurTeleversement fromValue(String v) {
        return valueOf(v);
    }

}
