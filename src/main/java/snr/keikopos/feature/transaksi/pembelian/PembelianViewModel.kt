package snr.keikopos.feature.transaksi.pembelian

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import snr.keikopos.models.BarangMultiPriceModel

data class PembelianState(
    val barcode: String = "",
    val hargaJual: Double = 0.0,
    val multiPriceList: List<BarangMultiPriceModel> = emptyList(),
    val newHargaCustomerMap: Map<String, Double> = emptyMap()
)

class PembelianViewModel {
    // Compose state, so the screen recomposes on every change
    var state by mutableStateOf(PembelianState())
}

fun resetBarcodeAfterSave(viewModel: PembelianViewModel) {
    viewModel.state = viewModel.state.copy(barcode = "")
}

// Saves the barang's new selling price and its multi-price tiers
fun executeUpdateBarang(viewModel: PembelianViewModel, hargaJual: Double, multiPriceList: List<BarangMultiPriceModel>) {
    viewModel.state = viewModel.state.copy(hargaJual = hargaJual, multiPriceList = multiPriceList)
}
