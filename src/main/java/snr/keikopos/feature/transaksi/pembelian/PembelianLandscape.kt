/*
 * Private composable helpers that each draw one Material icon, taking no parameters and sharing no
 * state.
 */
package snr.keikopos.feature.transaksi.pembelian

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * A null contentDescription leaves this QR code icon unlabeled, so accessibility services do not
 * announce it.
 */
@Composable
private fun landscapeQrCodeIcon() { Icon(Icons.Default.QrCode, null) }

@Composable
private fun landscapeAddMasterIcon() {
    Icon(Icons.Default.Add, "Tambah Barang Master", tint = MaterialTheme.colorScheme.primary)
}
