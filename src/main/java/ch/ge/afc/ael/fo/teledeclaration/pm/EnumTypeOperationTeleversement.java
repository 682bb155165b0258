/*
 * Names the two operation kinds an upload request can carry; value and fromValue map them to and
 * from XML text by constant name.
 */
package ch.ge.afc.ael.fo.teledeclaration.pm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumTypeOperationTeleversement")
@XmlEnum
public enum EnumTypeOperationTeleversement {

    SOUMISSION,
    DEPOT;

    public String value() {
        return name();
    }

    public static EnumTypeOperationTeleversement fromValue(String v) {
        return valueOf(v);
    }

}
