package snr.keikopos.global

// A typed price: both ',' and '.' are the decimal mark; an empty or unreadable field is 0.0
fun String.toDoubleLocale(): Double = trim().replace(',', '.').toDoubleOrNull() ?: 0.0
