/*
 * Wraps BarangScreen as a Voyager Screen, drawing it inside a ResponsiveScaleBox and a
 * CommonGradientBackground, and pops this screen off the navigator stack when BarangScreen calls
 * onBack.
 */
package snr.keikopos.feature.master

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import snr.keikopos.global.CommonGradientBackground
import snr.keikopos.global.ResponsiveScaleBox

class BarangFullScreenBinding : Screen {

    @Composable
    override fun Content() {
        // currentOrThrow throws if this screen is shown outside a Voyager Navigator.
        val navigator = LocalNavigator.currentOrThrow

        ResponsiveScaleBox {
            CommonGradientBackground {
                BarangScreen(
                    onBack = { navigator.pop() }
                )
            }
        }
    }
}
