/*
 * Gives each supported currency a one-argument shortcut: every function takes a Double amount and
 * hands it, with the Currency constant of the same name, to Money.of, returning whatever that
 * factory builds. The functions keep no state and need no call order; each call stands alone, and
 * any checking, rounding or scaling of the amount happens in Money.of. The file-level JvmName
 * annotation names the compiled holder class MoneyBuilders, so Java code calls these as static
 * methods such as MoneyBuilders.EUR(12.5). Kotlin code in or importing package kash calls
 * EUR(12.5) directly.
 */
@file:JvmName("MoneyBuilders")

package kash

fun AED(amount: Double) = Money.of(amount, Currency.AED)

fun AFN(amount: Double) = Money.of(amount, Currency.AFN)

fun ALL(amount: Double) = Money.of(amount, Currency.ALL)

fun AMD(amount: Double) = Money.of(amount, Currency.AMD)

fun ANG(amount: Double) = Money.of(amount, Currency.ANG)

fun AOA(amount: Double) = Money.of(amount, Currency.AOA)

fun ARS(amount: Double) = Money.of(amount, Currency.ARS)

/**
 * The function name and the Currency constant it passes must match letter for letter. The compiler
 * only checks that the constant exists, so a copy slip such as AUD passing Currency.AED would
 * compile and quietly build money in the wrong currency.
 */
fun AUD(amount: Double) = Money.of(amount, Currency.AUD)

fun AWG(amount: Double) = Money.of(amount, Currency.AWG)

fun AZN(amount: Double) = Money.of(amount, Currency.AZN)

fun BAM(amount: Double) = Money.of(amount, Currency.BAM)

fun BBD(amount: Double) = Money.of(amount, Currency.BBD)

fun BDT(amount: Double) = Money.of(amount, Currency.BDT)

fun BGN(amount: Double) = Money.of(amount, Currency.BGN)

fun BHD(amount: Double) = Money.of(amount, Currency.BHD)

fun BIF(amount: Double) = Money.of(amount, Currency.BIF)

fun BMD(amount: Double) = Money.of(amount, Currency.BMD)

fun BND(amount: Double) = Money.of(amount, Currency.BND)

fun BOB(amount: Double) = Money.of(amount, Currency.BOB)

fun BRL(amount: Double) = Money.of(amount, Currency.BRL)

fun BSD(amount: Double) = Money.of(amount, Currency.BSD)

fun BTN(amount: Double) = Money.of(amount, Currency.BTN)

fun BWP(amount: Double) = Money.of(amount, Currency.BWP)

fun BYR(amount: Double) = Money.of(amount, Currency.BYR)

fun BZD(amount: Double) = Money.of(amount, Currency.BZD)

fun CAD(amount: Double) = Money.of(amount, Currency.CAD)

fun CDF(amount: Double) = Money.of(amount, Currency.CDF)

fun CHF(amount: Double) = Money.of(amount, Currency.CHF)

fun CLP(amount: Double) = Money.of(amount, Currency.CLP)

fun CNY(amount: Double) = Money.of(amount, Currency.CNY)

fun COP(amount: Double) = Money.of(amount, Currency.COP)

fun CRC(amount: Double) = Money.of(amount, Currency.CRC)

fun CUC(amount: Double) = Money.of(amount, Currency.CUC)

fun CVE(amount: Double) = Money.of(amount, Currency.CVE)

fun CZK(amount: Double) = Money.of(amount, Currency.CZK)

fun DJF(amount: Double) = Money.of(amount, Currency.DJF)

fun DKK(amount: Double) = Money.of(amount, Currency.DKK)

fun DOP(amount: Double) = Money.of(amount, Currency.DOP)

fun DZD(amount: Double) = Money.of(amount, Currency.DZD)

fun EEK(amount: Double) = Money.of(amount, Currency.EEK)

fun EGP(amount: Double) = Money.of(amount, Currency.EGP)

fun ERN(amount: Double) = Money.of(amount, Currency.ERN)

fun ETB(amount: Double) = Money.of(amount, Currency.ETB)

/**
 * Amounts arrive as binary doubles, so a value like 0.1 is not stored exactly. For example,
 * EUR(0.1 + 0.2) passes 0.30000000000000004 to Money.of. Any rounding to whole minor units must
 * happen there, not here.
 */
fun EUR(amount: Double) = Money.of(amount, Currency.EUR)

fun FJD(amount: Double) = Money.of(amount, Currency.FJD)

fun FKP(amount: Double) = Money.of(amount, Currency.FKP)

fun GBP(amount: Double) = Money.of(amount, Currency.GBP)

fun GEL(amount: Double) = Money.of(amount, Currency.GEL)

fun GHS(amount: Double) = Money.of(amount, Currency.GHS)

fun GIP(amount: Double) = Money.of(amount, Currency.GIP)

fun GMD(amount: Double) = Money.of(amount, Currency.GMD)

fun GNF(amount: Double) = Money.of(amount, Currency.GNF)

/**
 * Each builder needs a matching constant in Currency. A function added here for a code that
 * Currency lacks fails to compile at the Currency reference, which is the only link between the
 * two lists.
 */
fun GQE(amount: Double) = Money.of(amount, Currency.GQE)

fun GTQ(amount: Double) = Money.of(amount, Currency.GTQ)

fun GYD(amount: Double) = Money.of(amount, Currency.GYD)

fun HKD(amount: Double) = Money.of(amount, Currency.HKD)

fun HNL(amount: Double) = Money.of(amount, Currency.HNL)

fun HRK(amount: Double) = Money.of(amount, Currency.HRK)

fun HTG(amount: Double) = Money.of(amount, Currency.HTG)

fun HUF(amount: Double) = Money.of(amount, Currency.HUF)

fun IDR(amount: Double) = Money.of(amount, Currency.IDR)

fun ILS(amount: Double) = Money.of(amount, Currency.ILS)

fun INR(amount: Double) = Money.of(amount, Currency.INR)

fun IQD(amount: Double) = Money.of(amount, Currency.IQD)

fun IRR(amount: Double) = Money.of(amount, Currency.IRR)

fun ISK(amount: Double) = Money.of(amount, Currency.ISK)

fun JMD(amount: Double) = Money.of(amount, Currency.JMD)

fun JOD(amount: Double) = Money.of(amount, Currency.JOD)

fun JPY(amount: Double) = Money.of(amount, Currency.JPY)

fun KES(amount: Double) = Money.of(amount, Currency.KES)

fun KGS(amount: Double) = Money.of(amount, Currency.KGS)

fun KHR(amount: Double) = Money.of(amount, Currency.KHR)

fun KMF(amount: Double) = Money.of(amount, Currency.KMF)

fun KPW(amount: Double) = Money.of(amount, Currency.KPW)

fun KRW(amount: Double) = Money.of(amount, Currency.KRW)

fun KWD(amount: Double) = Money.of(amount, Currency.KWD)

fun KYD(amount: Double) = Money.of(amount, Currency.KYD)

fun KZT(amount: Double) = Money.of(amount, Currency.KZT)

fun LAK(amount: Double) = Money.of(amount, Currency.LAK)

fun LBP(amount: Double) = Money.of(amount, Currency.LBP)

fun LKR(amount: Double) = Money.of(amount, Currency.LKR)

fun LRD(amount: Double) = Money.of(amount, Currency.LRD)

fun LSL(amount: Double) = Money.of(amount, Currency.LSL)

fun LTL(amount: Double) = Money.of(amount, Currency.LTL)

fun LVL(amount: Double) = Money.of(amount, Currency.LVL)

fun LYD(amount: Double) = Money.of(amount, Currency.LYD)

fun MAD(amount: Double) = Money.of(amount, Currency.MAD)

fun MDL(amount: Double) = Money.of(amount, Currency.MDL)

fun MGA(amount: Double) = Money.of(amount, Currency.MGA)

fun MKD(amount: Double) = Money.of(amount, Currency.MKD)

fun MMK(amount: Double) = Money.of(amount, Currency.MMK)

fun MNT(amount: Double) = Money.of(amount, Currency.MNT)

fun MOP(amount: Double) = Money.of(amount, Currency.MOP)

fun MRO(amount: Double) = Money.of(amount, Currency.MRO)

fun MUR(amount: Double) = Money.of(amount, Currency.MUR)

fun MVR(amount: Double) = Money.of(amount, Currency.MVR)

fun MWK(amount: Double) = Money.of(amount, Currency.MWK)

/**
 * These are top-level functions in package kash. Another top-level function in that package with
 * the same name and a single Double parameter would clash at compile time.
 */
fun MXN(amount: Double) = Money.of(amount, Currency.MXN)

fun MYR(amount: Double) = Money.of(amount, Currency.MYR)

fun MZM(amount: Double) = Money.of(amount, Currency.MZM)

fun NAD(amount: Double) = Money.of(amount, Currency.NAD)

fun NGN(amount: Double) = Money.of(amount, Currency.NGN)

fun NIO(amount: Double) = Money.of(amount, Currency.NIO)

fun NOK(amount: Double) = Money.of(amount, Currency.NOK)

fun NPR(amount: Double) = Money.of(amount, Currency.NPR)

fun NZD(amount: Double) = Money.of(amount, Currency.NZD)

fun OMR(amount: Double) = Money.of(amount, Currency.OMR)

fun PAB(amount: Double) = Money.of(amount, Currency.PAB)

fun PEN(amount: Double) = Money.of(amount, Currency.PEN)

fun PGK(amount: Double) = Money.of(amount, Currency.PGK)

fun PHP(amount: Double) = Money.of(amount, Currency.PHP)

fun PKR(amount: Double) = Money.of(amount, Currency.PKR)

fun PLN(amount: Double) = Money.of(amount, Currency.PLN)

fun PYG(amount: Double) = Money.of(amount, Currency.PYG)

fun QAR(amount: Double) = Money.of(amount, Currency.QAR)

fun RON(amount: Double) = Money.of(amount, Currency.RON)

fun RSD(amount: Double) = Money.of(amount, Currency.RSD)

fun RUB(amount: Double) = Money.of(amount, Currency.RUB)

fun RWF(amount: Double) = Money.of(amount, Currency.RWF)

fun SAR(amount: Double) = Money.of(amount, Currency.SAR)

fun SBD(amount: Double) = Money.of(amount, Currency.SBD)

fun SCR(amount: Double) = Money.of(amount, Currency.SCR)

fun SDG(amount: Double) = Money.of(amount, Currency.SDG)

fun SEK(amount: Double) = Money.of(amount, Currency.SEK)

fun SGD(amount: Double) = Money.of(amount, Currency.SGD)

fun SHP(amount: Double) = Money.of(amount, Currency.SHP)

fun SLL(amount: Double) = Money.of(amount, Currency.SLL)

fun SOS(amount: Double) = Money.of(amount, Currency.SOS)

fun SRD(amount: Double) = Money.of(amount, Currency.SRD)

fun SYP(amount: Double) = Money.of(amount, Currency.SYP)

fun SZL(amount: Double) = Money.of(amount, Currency.SZL)

fun THB(amount: Double) = Money.of(amount, Currency.THB)

fun TJS(amount: Double) = Money.of(amount, Currency.TJS)

fun TMT(amount: Double) = Money.of(amount, Currency.TMT)

fun TND(amount: Double) = Money.of(amount, Currency.TND)

/**
 * Kotlin keywords are case-sensitive, so the uppercase name TRY is an ordinary identifier and does
 * not clash with the try keyword. It is called like any other builder, as TRY(100.0).
 */
fun TRY(amount: Double) = Money.of(amount, Currency.TRY)

fun TTD(amount: Double) = Money.of(amount, Currency.TTD)

fun TWD(amount: Double) = Money.of(amount, Currency.TWD)

fun TZS(amount: Double) = Money.of(amount, Currency.TZS)

fun UAH(amount: Double) = Money.of(amount, Currency.UAH)

fun UGX(amount: Double) = Money.of(amount, Currency.UGX)

/**
 * The builders are listed in alphabetical order of their codes. Inserting a new one in its sorted
 * place keeps any gap against the Currency list easy to spot by eye.
 */
fun USD(amount: Double) = Money.of(amount, Currency.USD)

fun UYU(amount: Double) = Money.of(amount, Currency.UYU)

fun UZS(amount: Double) = Money.of(amount, Currency.UZS)

fun VEB(amount: Double) = Money.of(amount, Currency.VEB)

fun VND(amount: Double) = Money.of(amount, Currency.VND)

fun VUV(amount: Double) = Money.of(amount, Currency.VUV)

fun WST(amount: Double) = Money.of(amount, Currency.WST)

fun XAF(amount: Double) = Money.of(amount, Currency.XAF)

fun XCD(amount: Double) = Money.of(amount, Currency.XCD)

fun XDR(amount: Double) = Money.of(amount, Currency.XDR)

fun XOF(amount: Double) = Money.of(amount, Currency.XOF)

fun XPF(amount: Double) = Money.of(amount, Currency.XPF)

fun YER(amount: Double) = Money.of(amount, Currency.YER)

fun ZAR(amount: Double) = Money.of(amount, Currency.ZAR)

fun ZMK(amount: Double) = Money.of(amount, Currency.ZMK)

/**
 * This signature accepts negative, zero, NaN and infinite doubles and passes them through
 * unchanged. Whether ZWR(-1.0) or ZWR(Double.NaN) is rejected depends entirely on Money.of.
 */
fun ZWR(amount: Double) = Money.of(amount, Currency.ZWR)
