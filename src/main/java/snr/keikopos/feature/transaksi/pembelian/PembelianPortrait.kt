/*
 * Private composable icon helpers, each drawing one Material icon with no parameters or shared
 * state.
 */
package snr.keikopos.feature.transaksi.pembelian

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.material.icons.filled.Scanner
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * A null contentDescription leaves the QR icon unannounced, unlike the scan icon, which supplies a
 * label.
 */
@Composable
private fun portraitQrCodeIcon() { Icon(Icons.Default.QrCode, null) }

@Composable
private fun scanFakturIcon() { Icon(Icons.Default.Scanner, "Scan Faktur") }

@Composable
private fun portraitAddMasterIcon() {
    // With no size modifier, the icon keeps Material's default icon size; this is the only helper
    // here that sets a tint.
    Icon(Icons.Default.Add, "Tambah Barang Master", tint = MaterialTheme.colorScheme.primary)
}
