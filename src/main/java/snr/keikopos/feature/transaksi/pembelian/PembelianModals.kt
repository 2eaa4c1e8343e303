/*
 * Private composable helpers for small modal glyphs: three 16.dp Material icons with theme tints
 * and descriptions, plus an emoji drawn as Text.
 */
package snr.keikopos.feature.transaksi.pembelian

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// UI Helpers untuk Modal
@Composable
private fun editItemIcon() {
    // The size and tint are applied per call, and the primary color is read from MaterialTheme, so
    // it follows the active color scheme.
    Icon(Icons.Default.Edit, "Edit item", modifier = Modifier.size(16.dp), tint = MaterialTheme.colorScheme.primary)
}
@Composable
private fun deleteItemIcon() {
    // Uses the theme's error color, unlike the edit and add icons, which use primary.
    Icon(Icons.Default.Delete, "Hapus item", modifier = Modifier.size(16.dp), tint = MaterialTheme.colorScheme.error)
}
@Composable
private fun addItemIcon() {
    Icon(Icons.Default.Add, "Tambah barang baru", modifier = Modifier.size(16.dp), tint = MaterialTheme.colorScheme.primary)
}
// Emoji Helper
@Composable
private fun moneyEmojiText() {
    // Modifier.size fixes the layout box at 14.dp but leaves the font size to the current text
    // style.
    Text("💰", modifier = Modifier.size(14.dp))
}
