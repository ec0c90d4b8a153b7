/*
 * Pins the literal key behind each BidTemplateTypeEntity constant, so changing a key's text fails
 * this test.
 */
package kd.scm.bid.common.constant.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BidTemplateTypeEntityTest {

    @Test
    public void templateCategoryKeys() {
        assertEquals("name", BidTemplateTypeEntity.NAME);
        assertEquals("number", BidTemplateTypeEntity.NUMBER);
        assertEquals("modeltype", BidTemplateTypeEntity.MODELTYPE);
        assertEquals("parent", BidTemplateTypeEntity.PARENT);
        // Constant name and key text differ here: IS_LEAFE maps to "isleaf".
        assertEquals("isleaf", BidTemplateTypeEntity.IS_LEAFE);
    }
}
