/*
 * Checks that each constant of the two code enums survives a round trip through value() and
 * fromValue(), and that fromValue refuses strings outside the defined set, case variants included,
 * with IllegalArgumentException.
 */
package ch.ge.afc.ael.fo.teledeclaration.pm;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CodesTest {

    @Test
    public void everyConstantIsMappedBothWays() {
        for (EnumCodeErreurTeleversement code : EnumCodeErreurTeleversement.values()) {
            // assertSame checks identity, so the lookup must return that very constant.
            assertSame(code, EnumCodeErreurTeleversement.fromValue(code.value()));
        }
        for (EnumTypeOperationTeleversement operation : EnumTypeOperationTeleversement.values()) {
            assertSame(operation, EnumTypeOperationTeleversement.fromValue(operation.value()));
        }
    }

    @Test
    public void unknownOrDifferentlyCasedCodesAreRefused() {
        // "ok" and "Depot" differ from the constants OK and DEPOT only by case, and each string
        // must be refused by both enums.
        for (String v : new String[] {"ok", "Depot", "INCONNU"}) {
            try {
                EnumCodeErreurTeleversement.fromValue(v);
                fail(v);
            } catch (IllegalArgumentException expected) {
            }
            try {
                EnumTypeOperationTeleversement.fromValue(v);
                fail(v);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

}
