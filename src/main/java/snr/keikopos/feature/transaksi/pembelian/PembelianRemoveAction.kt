/*
 * Binds onRemove to originalIndex, so calling this no-argument function calls onRemove with that
 * stored index.
 */
package snr.keikopos.feature.transaksi.pembelian

internal class PembelianRemoveAction(
    private val onRemove: (Int) -> Unit,
    private val originalIndex: Int,
) : () -> Unit {
    override fun invoke() {
        onRemove(originalIndex)
    }
}
