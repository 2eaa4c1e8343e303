/*
 * Binds onUpdateHarga to originalIndex, so calling this no-argument function calls onUpdateHarga
 * with that stored index.
 */
package snr.keikopos.feature.transaksi.pembelian

internal class PembelianUpdateHargaAction(
    private val onUpdateHarga: (Int) -> Unit,
    private val originalIndex: Int,
) : () -> Unit {
    override fun invoke() {
        onUpdateHarga(originalIndex)
    }
}
