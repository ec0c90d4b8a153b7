/*
 * Pins the field keys BidSupplierConstant exposes and checks that it extends BaseEntryConstant.
 */
package kd.scm.bid.common.constant.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BidSupplierConstantTest {

    @Test
    public void supplierEntryKeys() {
        assertEquals("supplier", BidSupplierConstant.SUPPLIER_NAME);
        assertEquals("enrollinvitationstatus", BidSupplierConstant.ENROLL_INVITATION_STATUS);
        // Only distinctness is checked here, not the exact INVITATION_STATUS text.
        assertNotEquals(BidSupplierConstant.INVITATION_STATUS, BidSupplierConstant.ENROLL_INVITATION_STATUS);
        // Needs a public no-argument constructor, and passes only if BidSupplierConstant inherits
        // from BaseEntryConstant.
        assertTrue(new BidSupplierConstant() instanceof BaseEntryConstant);
    }
}
