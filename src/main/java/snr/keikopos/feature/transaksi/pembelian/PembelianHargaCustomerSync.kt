package snr.keikopos.feature.transaksi.pembelian

import androidx.compose.runtime.MutableState

fun syncHargaCustomerInputs(
    state: PembelianState,
    hargaCustomerInputs: MutableState<Map<String, String>>
) {
    // Zero shows as an empty field; whole numbers drop the decimal part
    hargaCustomerInputs.value = state.newHargaCustomerMap.mapValues { (_, numericValue) ->
        // For example, 12500.0 becomes "12500", 12.5 stays "12.5" and 0.0 becomes "".
        if (numericValue == 0.0) "" else {
            if (numericValue == numericValue.toLong().toDouble()) numericValue.toLong().toString() else numericValue.toString()
        }
    }
}
