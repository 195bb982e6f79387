package cn.zalravio.stock.permission

import cn.zalravio.stock.Constants
import cn.zalravio.stock.permission.pojo.IndexPermission

/*
 * Formula names keyed in the special permission map. They were not defined anywhere in the tree;
 * the values are the matching formula names of cn.zalravio.stock.Constants (DPQR has none there,
 * "大盘强弱" is inferred from FunKLineDPQR's labels) and should be checked against the formula list.
 */
internal const val ZLZT: String = Constants.F_KLINE_ZLZT
internal const val VIP_KLINE_ZLQS: String = Constants.F_KLINE_ZLQS
internal const val VIP_KLINE_DPQR: String = "大盘强弱"
internal const val VIP_KLINE_MainSQKX: String = Constants.F_KLINE_MAIN_SQKX
internal const val VIP_KLINE_PERIOD_ZQSMX: String = Constants.F_KLINE_MAIN_ZQSMX
internal const val VIP_KLINE_HXTJ: String = Constants.F_KLINE_HXTJ

/**
 * Builds IndexPermissionChecker.specialPermissionMap. The lambdas defer each check until a lookup
 * calls it.
 */
internal fun createSpecialPermissionMap(): HashMap<String, () -> IndexPermission> {
    return HashMap<String, () -> IndexPermission>().apply {
        this[ZLZT] = { IndexPermissionChecker.checkFSZLTJDetail() }
        this[VIP_KLINE_ZLQS] = { IndexPermissionChecker.checkKLineZLQS() }
        this[VIP_KLINE_DPQR] = { IndexPermissionChecker.checkKLineDPQR() }
        this[VIP_KLINE_MainSQKX] = { IndexPermissionChecker.checkKLineMainSQKX() }
        this[VIP_KLINE_PERIOD_ZQSMX] = { IndexPermissionChecker.checkKLineMainZQSMX() }
        this[VIP_KLINE_HXTJ] = { IndexPermissionChecker.checkKXFTHXTJDetail() }
    }
}
