/*
 * Checks that VERSION_CODE equals APP_VERSION with its dots removed, read as an integer.
 */
package snr.keikopos

import kotlin.test.Test
import kotlin.test.assertEquals

class BuildKonfigTest {
    @Test
    fun versionCodeIsAppVersionWithoutDots() {
        assertEquals(BuildKonfig.APP_VERSION.replace(".", "").toInt(), BuildKonfig.VERSION_CODE)
    }
}
