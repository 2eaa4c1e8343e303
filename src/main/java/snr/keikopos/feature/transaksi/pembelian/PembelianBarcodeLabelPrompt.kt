/*
 * Shows a long snackbar offering to print barcode labels after a transaction. It sets the barcode
 * dialog flag only when the user taps the action.
 */
package snr.keikopos.feature.transaksi.pembelian

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState

suspend fun showBarcodeLabelPrompt(
    snackbarHostState: SnackbarHostState,
    showBarcodeDialog: MutableState<Boolean>
) {
    val snackbarResult = snackbarHostState.showSnackbar(
        message = "Transaksi berhasil! Cetak barcode label?",
        actionLabel = "CETAK",
        withDismissAction = false,
        duration = SnackbarDuration.Long
    )

    // Dismissal or timeout leaves showBarcodeDialog untouched.
    if (snackbarResult == SnackbarResult.ActionPerformed) {
        showBarcodeDialog.value = true
    }
}
