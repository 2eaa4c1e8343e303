package snr.keikopos.feature.transaksi.pembelian

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import snr.keikopos.global.toDoubleLocale
import snr.keikopos.models.BarangMultiPriceModel

class PembelianMultiPriceEnterKeyHandler(
    private val idx: Int,
    private val multiFocusRequesters: List<FocusRequester>,
    private val viewModel: PembelianViewModel,
    private val multiPriceList: SnapshotStateList<BarangMultiPriceModel>,
    private val initialized: MutableState<Boolean>,
    private val mainHargaJual: MutableState<String>
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        if (event.type == KeyEventType.KeyDown && (event.key == Key.Enter || event.key == Key.NumPadEnter)) {
            // Move on to the next multi-price field, or save on the last one
            if (idx < multiFocusRequesters.size - 1) {
                multiFocusRequesters[idx + 1].requestFocus()
            } else {
                executeUpdateBarang(viewModel, mainHargaJual.value.toDoubleLocale(), multiPriceList.toList())
                initialized.value = false
            }
            // Returning true consumes the Enter; other keys and key-up return false and pass on.
            return true
        }
        return false
    }
}
