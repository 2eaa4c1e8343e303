/*
 * Binds onAddNew to originalIndex, so calling this no-argument function calls onAddNew with that
 * stored index.
 */
package snr.keikopos.feature.transaksi.pembelian

internal class PembelianAddNewAction(
    private val onAddNew: (Int) -> Unit,
    private val originalIndex: Int,
) : () -> Unit {
    override fun invoke() {
        onAddNew(originalIndex)
    }
}
