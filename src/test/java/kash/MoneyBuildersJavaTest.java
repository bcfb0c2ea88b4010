/*
 * Checks by reflection that every Currency constant has a same-named static MoneyBuilders method
 * returning Money in that currency with the amount unchanged.
 */
package kash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class MoneyBuildersJavaTest {
    @Test
    void everyCurrencyHasAStaticBuilderOfItsName() throws Exception {
        for (Currency currency : Currency.values()) {
            Method builder = MoneyBuilders.class.getMethod(currency.name(), double.class);
            assertTrue(Modifier.isStatic(builder.getModifiers()), currency.name());
            // A null receiver works only for static methods, hence the check above.
            Money money = (Money) builder.invoke(null, 1.5);
            assertEquals(currency, money.getCurrency());
            assertEquals(1.5, money.getAmount());
        }
    }
}
