/*
 * Checks the order of ProjectProcess codes and that their labels follow the default Locale.
 */
package kd.scm.bid.common.enums;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class ProjectProcessTest {

    @Test
    public void codesRunInDeclarationOrder() {
        ProjectProcess[] states = ProjectProcess.values();
        assertEquals(9, states.length);
        for (int i = 0; i < states.length; i++) {
            // Index 0 must give "01" and index 8 "09": the 1-based position, zero-padded to two
            // digits.
            assertEquals(String.format("%02d", i + 1), states[i].getVal());
        }
    }

    @Test
    public void labelFollowsDefaultLocale() {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
            assertEquals("已到期进行中", ProjectProcess.NORMAL_RUNNING.getAlias());
            Locale.setDefault(Locale.ENGLISH);
            assertEquals("Due, running", ProjectProcess.NORMAL_RUNNING.getAlias());
        } finally {
            // The default Locale is JVM-wide, so restoring it here keeps other tests unaffected
            // even when an assertion fails.
            Locale.setDefault(saved);
        }
    }
}
