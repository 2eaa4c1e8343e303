package snr.keikopos.global

// Angka yang diketik di kolom harga: koma maupun titik dibaca sebagai tanda desimal;
// kolom kosong atau tak terbaca bernilai 0.0
fun String.toDoubleLocale(): Double = trim().replace(',', '.').toDoubleOrNull() ?: 0.0
