/*
 * Tests the pembelian screen's small helpers one at a time against plain state holders. The only
 * UI piece involved is a SnackbarHostState, which is driven from coroutines.
 */
package snr.keikopos.feature.transaksi.pembelian

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import kotlin.test.Test
import kotlin.test.assertEquals

class PembelianTest {
    @Test
    fun rowActionsPassTheirBoundIndexOnEveryCall() {
        val diterima = mutableListOf<Int>()
        val actions = listOf(
            PembelianAddNewAction({ diterima += it }, 1),
            PembelianEditAction({ diterima += it }, 2),
            PembelianRemoveAction({ diterima += it }, 3),
            PembelianUpdateHargaAction({ diterima += it }, 4),
        )
        // Each action is invoked twice, and the expected list shows that the bound index is reused
        // on every call.
        actions.forEach { it(); it() }
        assertEquals(listOf(1, 1, 2, 2, 3, 3, 4, 4), diterima)
    }

    @Test
    fun syncHargaCustomerInputsFormatsWholeDecimalAndZero() {
        val inputs = mutableStateOf(mapOf<String, String>())
        syncHargaCustomerInputs(
            PembelianState(newHargaCustomerMap = mapOf("grosir" to 12500.0, "member" to 12.5, "umum" to 0.0)),
            inputs
        )
        // A whole number loses its .0, a fraction keeps its digits, and zero becomes an empty
        // field.
        assertEquals(mapOf("grosir" to "12500", "member" to "12.5", "umum" to ""), inputs.value)
    }

    @Test
    fun barcodeLabelPromptOpensDialogOnlyOnCetak() = runBlocking {
        for (cetak in listOf(true, false)) {
            val host = SnackbarHostState()
            val showBarcodeDialog = mutableStateOf(false)
            val job = launch { showBarcodeLabelPrompt(host, showBarcodeDialog) }
            // The launched job shows the prompt, so the test yields until the prompt appears
            // before acting on it.
            while (host.currentSnackbarData == null) yield()
            val data = host.currentSnackbarData!!
            assertEquals("Transaksi berhasil! Cetak barcode label?", data.visuals.message)
            // Pressing the action must open the barcode dialog, and dismissing the prompt must
            // leave it closed.
            if (cetak) data.performAction() else data.dismiss()
            job.join()
            assertEquals(cetak, showBarcodeDialog.value)
        }
    }

    @Test
    fun resetBarcodeAfterSaveSuccessClearsBarcode() {
        val viewModel = PembelianViewModel()
        viewModel.state = PembelianState(barcode = "8991234567890", hargaJual = 5000.0)
        resetBarcodeAfterSaveSuccess(viewModel)
        // Only the barcode is cleared; hargaJual keeps its value.
        assertEquals(PembelianState(hargaJual = 5000.0), viewModel.state)
    }
}
