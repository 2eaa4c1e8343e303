/*
 * Wraps any screen content in a box that fills all available space and is painted with colours
 * read from the current MaterialTheme, so the gradient follows whatever colour scheme is in effect
 * where it is called.
 */
package snr.keikopos.global

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

@Composable
fun CommonGradientBackground(content: @Composable () -> Unit) {
    // Vertical gradient of two theme colours, content drawn on top
    val brush = Brush.verticalGradient(
        listOf(MaterialTheme.colorScheme.primaryContainer, MaterialTheme.colorScheme.background)
    )
    Box(modifier = Modifier.fillMaxSize().background(brush)) {
        content()
    }
}
