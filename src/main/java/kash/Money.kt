package kash

/** An amount in a currency, kept exactly as given: no rounding, scaling or validation. */
data class Money(val amount: Double, val currency: Currency) {
    companion object {
        fun of(amount: Double, currency: Currency) = Money(amount, currency)
    }
}
