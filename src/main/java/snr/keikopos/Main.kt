/*
 * Opens one desktop window, titled with the build's version, that starts the navigator on
 * BarangFullScreenBinding and exits the application when closed.
 */
package snr.keikopos

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import cafe.adriel.voyager.navigator.Navigator
import snr.keikopos.feature.master.BarangFullScreenBinding

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "KeikoPOS ${BuildKonfig.APP_VERSION}") {
        Navigator(BarangFullScreenBinding())
    }
}
