/*
 * Forwards the view model unchanged to resetBarcodeAfterSave.
 */
package snr.keikopos.feature.transaksi.pembelian

fun resetBarcodeAfterSaveSuccess(viewModel: PembelianViewModel) {
    resetBarcodeAfterSave(viewModel)
}
