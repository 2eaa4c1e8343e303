package snr.keikopos.models

// Satu tingkat harga bertingkat: harga berlaku mulai minQty
data class BarangMultiPriceModel(
    val minQty: Int,
    val harga: Double
)
