package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index.*
import cn.zalravio.stock.biz.stockdetail.trade.config.ParamLwr
import io.reactivex.Flowable

// Builds the cached flowables for the indicator families, each one wiring a
// formula lookup to its parser and its cache callbacks.
class TradingRepository {

    /**
     * Builds the cached stream for one code, cycle and ex-right flag under one pair of stop
     * settings. Every stage is keyed on the same subTag, so rows cached for one pair of settings
     * are never read back for another pair.
     */
    private fun getZNJY(code: String, cycle: Int, isExRight: Boolean, stopLoss: Int, stopProfit: Int): Flowable<List<znjy>> {
        // Both settings are folded into one cache sub-tag
        val subTag = stopLoss * 10 + stopProfit
        // The lookup, read and fallback lambdas all pass the same formula name and subTag. They
        // must stay in step with the parse stage, or rows would be written under one key and
        // looked up under another.
        return getCache(
            first = {
                kLineFormulaBox.findLast(
                    code = code,
                    cycle = cycle,
                    exRight = isExRight,
                    formulaName = "\u667a\u80fd\u4ea4\u6613",
                    subTag = subTag
                )
            },
            shouldUpdate = ZNJYStep2(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                stopLoss = stopLoss,
                stopProfit = stopProfit,
                repository = this
            ),
            network = ZNJYStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                stopLoss = stopLoss,
                stopProfit = stopProfit,
                repository = this
            ),
            parse = ZNJYStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                subTag = subTag
            ),
            write = ZNJYStep5(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                stopLoss = stopLoss,
                stopProfit = stopProfit,
                repository = this
            ),
            read = {
                kLineFormulaBox.getFormulas(
                    code = code,
                    cycle = cycle,
                    exRight = isExRight,
                    formulaName = "\u667a\u80fd\u4ea4\u6613",
                    subTag = subTag,
                    size = klineCount,
                ).map { znjy.parseFrom(it.data) }
            },
            errorResume = {
                jzFormulaBox.findFirst(
                    code,
                    cycle,
                    isExRight,
                    formulaName = "\u667a\u80fd\u4ea4\u6613",
                    subTag = subTag
                )
            }
        )
    }

    /**
     * Builds the cached stream for the LWR indicator. The cache key comes from the LWR parameters
     * that are stored at the time of the call.
     */
    fun getLwr(code: String, cycle: Int, isExRight: Boolean): Flowable<List<lwr>> {
        // The non-null assertion throws a NullPointerException if no ParamLwr is stored, so this
        // setting must exist before the call.
        val paramLwr = formulaPrefSetting().paramsLWR().get(ParamLwr::class.java)!! as ParamLwr
        // The parameter object's hash becomes the subTag, so changed LWR parameters get their own
        // cached rows. This only works while ParamLwr's hashCode gives the same value for equal
        // parameters across runs.
        val subTag = paramLwr.hashCode()
        // The lookup, read and fallback stages use the same "LWR" name and subTag as the parse
        // stage, so each parameter set reads back only its own rows.
        return getCache(
            first = {
                kLineFormulaBox.findLast(
                    code = code,
                    cycle = cycle,
                    exRight = isExRight,
                    formulaName = "LWR",
                    subTag = subTag
                )
            },
            shouldUpdate = LwrStep2(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                paramLwr = paramLwr,
                repository = this),
            network = LwrStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                paramLwr = paramLwr,
                repository = this),
            parse = LwrStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                subTag = subTag),
            write = LwrStep5(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                paramLwr = paramLwr,
                repository = this),
            read = {
                kLineFormulaBox.getFormulas(
                    code = code,
                    cycle = cycle,
                    exRight = isExRight,
                    formulaName = "LWR",
                    subTag = subTag,
                    size = klineCount
                ).map { lwr.parseFrom(it.data) }
            },
            errorResume = {
                jzFormulaBox.findFirst(
                    code = code,
                    cycle = cycle,
                    exRight = isExRight,
                    formulaName = "LWR",
                    subTag = subTag)
            }
        )
    }

    /**
     * This and the indicator builders below use the code-and-cycle form of getCache. In that form
     * the formula name, with no subTag, keys the cache, and a shared object handles the network
     * and read stages.
     */
    fun getZLKP(code: String, cycle: Int, isExRight: Boolean): Flowable<List<zlkp>> {
        // The steps that need call context are built with this repository and the same code, cycle
        // and flag, so they all address the same cached series.
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u4e3b\u529b\u63a7\u76d8",
            shouldUpdate = ZLKPStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = ZLKPStep2,
            parse = ZLKPStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = ZLKPStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = ZLKPStep5
        )
    }

    /**
     * The parameter is named exRight here, but it is passed on as isExRight to every stage.
     */
    private fun getHYXD(code: String, cycle: Int, exRight: Boolean): Flowable<List<hyxd>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = exRight,
            formulaName = "\u6d77\u6d0b\u5bfb\u5e95",
            shouldUpdate = HYXDStep1(
                code = code,
                cycle = cycle,
                isExRight = exRight,
                repository = this),
            network = HYXDStep2,
            parse = HYXDStep3(
                code = code,
                cycle = cycle,
                isExRight = exRight,
                repository = this),
            write = HYXDStep4(
                code = code,
                cycle = cycle,
                isExRight = exRight,
                repository = this),
            read = HYXDStep5
        )
    }

    private fun getQLFT(code: String, cycle: Int, isExRight: Boolean): Flowable<List<qlft>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u6f5c\u9f99\u98de\u5929",
            shouldUpdate = QLFTStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = QLFTStep2,
            parse = QLFTStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = QLFTStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = QLFTStep5
        )
    }

    /**
     * This builder takes no cycle argument. Its cache is always keyed on cycle 8, and its steps
     * are built without a cycle.
     */
    fun getHXTJ(code: String, isExRight: Boolean): Flowable<List<hxtj>> {
        // The cycle is fixed at 8 here to match the lookup key. A caller's chart cycle has no
        // effect on this indicator.
        return getCache(
            code = code,
            cycle = 8,
            isExRight = isExRight,
            formulaName = "\u6a2a\u5411\u7edf\u8ba1",
            shouldUpdate = HXTJStep1(
                code = code,
                isExRight = isExRight,
                repository = this),
            network = HXTJStep2,
            parse = HXTJStep3(
                code = code,
                isExRight = isExRight,
                repository = this),
            write = HXTJStep4(
                code = code,
                isExRight = isExRight,
                repository = this),
            read = HXTJStep5
        )
    }

    fun getZCC(code: String, cycle: Int, isExRight: Boolean): Flowable<List<zcc>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u603b\u6301\u4ed3",
            shouldUpdate = ZCCStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = ZCCStep2,
            parse = ZCCStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = ZCCStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = ZCCStep5
        )
    }

    fun getSSTP(code: String, cycle: Int, isExRight: Boolean): Flowable<List<sstp>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u6c34\u624b\u7a81\u7834",
            shouldUpdate = SSTPStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = SSTPStep2,
            parse = SSTPStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = SSTPStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = SSTPStep5
        )
    }

    fun getBBI(code: String, cycle: Int, isExRight: Boolean): Flowable<List<bbi>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "BBI",
            shouldUpdate = BBIStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = BBIStep2,
            parse = BBIStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = BBIStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = BBIStep5
        )
    }

    /**
     * This series is never cached or requested below cycle 8.
     */
    fun getZLJME(code: String, cycle: Int, isExRight: Boolean): Flowable<List<zljme>> {
        // Cycles below 8 are raised to 8, for example 3 becomes 8, while 8 and above pass through
        // unchanged. Shorter cycles therefore share the cycle-8 series.
        val realCycle = if (cycle < 8) 8 else cycle
        // The cache key, the update check and the parse stage use realCycle. The write stage is
        // given the caller's cycle.
        return getCache(
            code = code,
            cycle = realCycle,
            isExRight = isExRight,
            formulaName = "\u4e3b\u529b\u51c0\u4e70\u989d",
            shouldUpdate = ZLJMEStep1(
                code = code,
                cycle = realCycle,
                isExRight = isExRight,
                repository = this),
            network = ZLJMEStep2,
            parse = ZLJMEStep3(
                code = code,
                cycle = realCycle,
                isExRight = isExRight,
                repository = this),
            write = ZLJMEStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = ZLJMEStep5
        )
    }

    private fun getBLJJ(code: String, cycle: Int, isExRight: Boolean): Flowable<List<bljj>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u6355\u635e\u5b63\u8282",
            shouldUpdate = BLJJStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = BLJJStep2,
            parse = BLJJStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = BLJJStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = BLJJStep5
        )
    }

    private fun getZLZZ(code: String, cycle: Int, isExRight: Boolean): Flowable<List<zlzz>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u4e3b\u529b\u8ffd\u8e2a",
            shouldUpdate = ZLZZStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = ZLZZStep2,
            parse = ZLZZStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = ZLZZStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = ZLZZStep5
        )
    }

    private fun getLDZJ(code: String, cycle: Int, isExRight: Boolean): Flowable<List<ldzj>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u6d41\u52a8\u8d44\u91d1",
            shouldUpdate = LDZJStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = LDZJStep2,
            parse = LDZJStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = LDZJStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = LDZJStep5
        )
    }

    private fun getHHJVOL(code: String, cycle: Int, isExRight: Boolean): Flowable<List<hhjvol>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u865a\u62dfVOL",
            shouldUpdate = HHJVOLStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = HHJVOLStep2,
            parse = HHJVOLStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = HHJVOLStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = HHJVOLStep5
        )
    }

    private fun getZLZT(code: String, cycle: Int, isExRight: Boolean): Flowable<List<zlzt>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u4e3b\u529b\u72b6\u6001",
            shouldUpdate = ZLZTStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = ZLZTStep2,
            parse = ZLZTStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = ZLZTStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = ZLZTStep5
        )
    }

    private fun getHYZT(code: String, cycle: Int, isExRight: Boolean): Flowable<List<hyzt>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u6d77\u6d0b\u72b6\u6001",
            shouldUpdate = HYZTStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = HYZTStep2,
            parse = HYZTStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = HYZTStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = HYZTStep5
        )
    }

    private fun getSQSJ(code: String, cycle: Int, isExRight: Boolean): Flowable<List<sqsj>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u795e\u5947\u8272\u9636",
            shouldUpdate = SQSJStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = SQSJStep2,
            parse = SQSJStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = SQSJStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = SQSJStep5
        )
    }

    private fun getQRKX(code: String, cycle: Int, isExRight: Boolean): Flowable<List<dpqr>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u5f3a\u5f31K\u7ebf",
            shouldUpdate = QRKXStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = QRKXStep2,
            parse = QRKXStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = QRKXStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = QRKXStep5
        )
    }

    private fun getSQKX(code: String, cycle: Int, isExRight: Boolean): Flowable<List<sqkx>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u795e\u5947K\u7ebf",
            shouldUpdate = SQKXStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = SQKXStep2,
            parse = SQKXStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = SQKXStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = SQKXStep5
        )
    }

    private fun getZQSMX(code: String, cycle: Int, isExRight: Boolean): Flowable<List<zqsmx>> {
        return getCache(
            code = code,
            cycle = cycle,
            isExRight = isExRight,
            formulaName = "\u4e2d\u671f\u751f\u547d\u7ebf",
            shouldUpdate = ZQSMXStep1(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            network = ZQSMXStep2,
            parse = ZQSMXStep3(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            write = ZQSMXStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this),
            read = ZQSMXStep5
        )
    }

    /**
     * Serves one of three statistics indicators that share the kline_tj_data type. The stages tell
     * them apart by the enum, and the cache tells them apart by formulaName.
     */
    private fun getTJ(formulaName: String, code: String, cycle: Int, isExRight: Boolean): Flowable<List<kline_tj_data>> {
        // Any name outside the three listed falls back to ft_index_zltj. The cache key still uses
        // the name as passed in, so an unknown name stores ft_index_zltj data under its own key.
        val enum = when (formulaName) {
            "\u4e3b\u529b\u7edf\u8ba1" -> enum_index.ft_index_zltj
            "\u6563\u6237\u7edf\u8ba1" -> enum_index.ft_index_shtj
            "\u8ddf\u98ce\u7edf\u8ba1" -> enum_index.ft_index_gftj
            else -> enum_index.ft_index_zltj
        }
        // This uses the same raising rule as getZLJME: any cycle below 8 is treated as 8, for
        // example 1 becomes 8.
        val realCycle = if (cycle < 8) 8 else cycle
        // The enum is passed to every stage that needs context, so the update check, parse and
        // write stages all work on the same statistic. The cache key and the update and parse
        // stages use realCycle, while the write stage is given the caller's cycle.
        return getCache(
            code = code,
            cycle = realCycle,
            isExRight = isExRight,
            formulaName = formulaName,
            shouldUpdate = TJStep1(
                code = code,
                cycle = realCycle,
                isExRight = isExRight,
                repository = this,
                enum = enum
            ),
            network = TJStep2,
            parse = TJStep3(
                code = code,
                cycle = realCycle,
                isExRight = isExRight,
                repository = this,
                enum = enum
            ),
            write = TJStep4(
                code = code,
                cycle = cycle,
                isExRight = isExRight,
                repository = this,
                enum = enum
            ),
            read = TJStep5
        )
    }
}
