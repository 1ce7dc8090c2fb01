/*
 * Tests checkBuildConfig: it must return true for WSFC.
 */
package solderel.topya.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTypeTest {
    @Test
    public void matchesFlavorCategory() {
        assertTrue(BuildConfigType.checkBuildConfig(BuildType.WSFC));
    }

    /**
     * A null type must throw NullPointerException rather than return false.
     */
    @Test(expected = NullPointerException.class)
    public void nullTypeThrows() {
        BuildConfigType.checkBuildConfig(null);
    }
}
