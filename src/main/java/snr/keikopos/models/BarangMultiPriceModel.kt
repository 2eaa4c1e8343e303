package snr.keikopos.models

// One multi-price tier: harga applies from minQty up
data class BarangMultiPriceModel(
    val minQty: Int,
    val harga: Double
)
