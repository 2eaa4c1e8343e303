/*
 * Binds onEdit to originalIndex, so calling this no-argument function calls onEdit with that
 * stored index.
 */
package snr.keikopos.feature.transaksi.pembelian

internal class PembelianEditAction(
    private val onEdit: (Int) -> Unit,
    private val originalIndex: Int,
) : () -> Unit {
    override fun invoke() {
        onEdit(originalIndex)
    }
}
