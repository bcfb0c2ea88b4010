/*
 * Checks that the currency builders give the same Money as Money.of, including NaN and negative
 * amounts.
 */
package kash

import kotlin.test.Test
import kotlin.test.assertEquals

class MoneyBuildersTest {
    @Test
    fun builderGivesMoneyOfWithTheAmountUnchanged() {
        assertEquals(Money.of(Double.NaN, Currency.EUR), EUR(Double.NaN))
        val money = USD(-12.5)
        assertEquals(Money.of(-12.5, Currency.USD), money)
        assertEquals(-12.5, money.amount)
        assertEquals(Currency.USD, money.currency)
    }
}
