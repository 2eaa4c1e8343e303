/*
 * Draws the master barang header: a back arrow that calls the caller's onBack, followed by the
 * title text.
 */
package snr.keikopos.feature.master

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun BarangScreen(onBack: () -> Unit) {
    Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            // "Kembali" is the content description that BarangFullScreenBindingTest finds and
            // clicks, so changing it breaks that test.
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "Kembali")
        }
        Text("Master Barang", style = MaterialTheme.typography.headlineSmall)
    }
}
