/*
 * Exposes the app version name and numeric version code as shared constants.
 */
package snr.keikopos

object BuildKonfig {
    val APP_VERSION = "5.1.2"
    val VERSION_CODE = 512
}
