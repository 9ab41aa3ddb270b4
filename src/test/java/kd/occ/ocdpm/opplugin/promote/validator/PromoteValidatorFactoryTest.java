/*
 * Checks that PromoteValidatorFactory.getValidator returns a validator for every PromotionEnum
 * dynamic key, a LadAmtValidator for the LAD_AMT key, and null for an unknown key.
 */
package kd.occ.ocdpm.opplugin.promote.validator;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.occ.ocbase.common.enums.PromotionEnum;

public class PromoteValidatorFactoryTest {

    @Test
    public void getValidator() {
        for (PromotionEnum type : PromotionEnum.values()) {
            assertNotNull(PromoteValidatorFactory.getValidator(type.getDynamickey()));
        }
        // assertSame compares the exact class, so returning a subclass of LadAmtValidator would
        // fail.
        assertSame(LadAmtValidator.class,
                PromoteValidatorFactory.getValidator(PromotionEnum.LAD_AMT.getDynamickey()).getClass());
        assertNull(PromoteValidatorFactory.getValidator("none"));
    }
}
