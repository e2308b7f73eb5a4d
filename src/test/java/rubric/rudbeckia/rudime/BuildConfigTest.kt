/*
 * Checks the build constants: the application id matches BuildConfig's own package, the version is
 * 2.0 with code 2, and the build is release with debug off.
 */
package rubric.rudbeckia.rudime

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class BuildConfigTest {
    @Test
    fun buildConstantsNameThisReleaseOfTheApp() {
        // Compares against the package BuildConfig is loaded from at runtime, so this fails if the
        // id and that package differ.
        assertEquals(BuildConfig::class.java.`package`.name, BuildConfig.APPLICATION_ID)
        assertEquals("rubric.rudbeckia.rudime", BuildConfig.APPLICATION_ID)
        assertEquals("2.0", BuildConfig.VERSION_NAME)
        assertEquals(2, BuildConfig.VERSION_CODE)
        assertEquals("release", BuildConfig.BUILD_TYPE)
        assertFalse(BuildConfig.DEBUG)
    }
}
