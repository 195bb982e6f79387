/*
 * Resolves a formula name to the IndexPermission to use for it. get turns null into EMPTY and
 * answers names in the two free lists, plus one extra literal, with the shared FREE value. Any
 * other name is mapped to a protobuf permission enum by getIndexPermissionValue, and
 * PermissionChecker evaluates that enum. A name with no mapping falls back to EMPTY.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Permission.eum_mobile_index_permission
import cn.zalravio.rpc.pb.Permission.eum_mobile_index_permission.*
import cn.zalravio.stock.permission.PermissionChecker
import cn.zalravio.stock.permission.pojo.IndexPermission

object FormulaPermissionChecker {

    /**
     * Every free name gets this same object, not a copy, so a field changed through one result
     * would be seen by all later callers.
     */
    private val FREE = IndexPermission()
        .apply { hasPermission = true; permissionLevel = 0 }
    /**
     * This is the default-constructed result for null or unmapped names. Like FREE, one instance
     * is shared by all such callers.
     */
    private val EMPTY = IndexPermission()

    private val MINUTE_FREE_FORMULAS = arrayOf("MACD", "量比", "KDJ", "RSI", "VOL\u2000")
    private val KLINE_FREE_FORMULAS = arrayOf(
        "MACD", "总持仓", "虚拟VOL", "LWR", "涨停变色", "相对价位", "BIAS",
        "KDJ", "RSI", "VOL", "MA", "BOLL", "EXPMA", "BBI"
    )

    /**
     * The free check runs before the enum lookup, so a name in either free list returns FREE even
     * when getIndexPermissionValue also maps it, as it does "涨停变色" and "相对价位". For example, "MACD"
     * gives FREE, "主力动向" goes to PermissionChecker, and an unknown name gives EMPTY.
     */
    fun get(name: String?): IndexPermission {
        if (name == null) return EMPTY
        return when (name) {
            "选择指标",
            in MINUTE_FREE_FORMULAS,
            in KLINE_FREE_FORMULAS -> FREE
            else -> {
                // A null here means the name is neither free nor mapped, and the result is EMPTY
                // without PermissionChecker being called.
                val indexPermissionValue = getIndexPermissionValue(name)
                if (indexPermissionValue == null) EMPTY
                else PermissionChecker.checkIndexPermission(indexPermissionValue)
            }
        }
    }

    private fun getIndexPermissionValue(name: String): eum_mobile_index_permission? {
        return when (name) {
            "智能估值PB" -> mobile_index_permission_ft_zngz_pb
            "智能估值PE" -> mobile_index_permission_ft_zngz_pe

            "主力动向" -> mobile_index_permission_ft_zldx
            "主力状态" -> mobile_index_permission_ft_zlzt
            "主力统计" -> mobile_index_permission_ft_zltj
            "主力净买额" -> mobile_index_permission_ft_zljme
            "主力控盘" -> mobile_index_permission_ft_zlkp
            "主力进攻" -> mobile_index_permission_ft_zljg
            "主力增仓" -> mobile_index_permission_ft_zlzc
            "主力追踪" -> mobile_index_permission_ft_zlgz
            "跟风统计" -> mobile_index_permission_ft_gftj
            "拖拉机单\u2000" -> mobile_index_permission_ft_tljd
            "闪电单\u2000" -> mobile_index_permission_ft_sdd
            "机构单\u2000" -> mobile_index_permission_ft_jgd
            "大笔撤单\u2000" -> mobile_index_permission_ft_dbcd
            "超级单\u2000" -> mobile_index_permission_ft_cjd
            "散户统计" -> mobile_index_permission_ft_shtj
            "庄散博弈\u2000" -> mobile_index_permission_ft_zsby
            "高抛低吸" -> mobile_index_permission_ft_gpdx
            "滚动净利润" -> mobile_index_permission_ft_gdjlr
            "单季净利润" -> mobile_index_permission_ft_djjlr
            "累计净利润" -> mobile_index_permission_ft_ljjlr
            "水手突破" -> mobile_index_permission_ft_sstp

            "强弱K线", "强弱K线\u2000" -> mobile_index_permission_ft_dpqr
            "相对估值" -> mobile_index_permission_ft_xdgz
            "横向统计" -> mobile_index_permission_ft_hxtj
            "海洋状态" -> mobile_index_permission_ft_hyzt
            "海洋追涨" -> mobile_index_permission_ft_hyzz
            "海洋寻底" -> mobile_index_permission_ft_hyxd
            "流动资金" -> mobile_index_permission_ft_ldzj
            "潜龙飞天" -> mobile_index_permission_ft_qlft
            "彩虹色阶" -> mobile_index_permission_ft_chsj
            "捕捞季节" -> mobile_index_permission_ft_bljj
            "神龙筹码" -> mobile_index_permission_ft_slcm
            "神奇色阶" -> mobile_index_permission_ft_sqsj
            "神龙波段" -> mobile_index_permission_ft_slbd

            "拖拉机单" -> mobile_index_permission_min_ft_tljd
            "闪电单" -> mobile_index_permission_min_ft_sdd
            "跟风统计\u2000" -> mobile_index_permission_min_ft_gftj
            "超级单" -> mobile_index_permission_min_ft_cjd
            "大笔挂单" -> mobile_index_permission_min_ft_dbgd
            "机构单" -> mobile_index_permission_min_ft_jgd
            "大笔撤单" -> mobile_index_permission_min_ft_dbcd
            "庄散博弈" -> mobile_index_permission_min_ft_zsby
            "散户统计\u2000" -> mobile_index_permission_min_ft_shtj
            "主力统计\u2000" -> mobile_index_permission_min_ft_zltj

            "大盘分析" -> mobile_index_permission_main_dpfx
            "多空通道" -> mobile_index_permission_main_dktd
            "涨停变色" -> mobile_index_permission_main_ztbs
            "智能辅助" -> mobile_index_permission_main_znfz
            "智能交易" -> mobile_index_permission_main_znjy
            "中期生命线" -> mobile_index_permission_main_zqsmx
            "神奇K线" -> mobile_index_permission_main_sqkx
            "相对价位" -> mobile_index_permission_main_xdjw
            "慧眼K线" -> mobile_index_permission_main_znkx
            "神龙趋势线" -> mobile_index_permission_main_slqsx
            "神龙状态" -> mobile_index_permission_main_slzt
            "主力趋势" -> mobile_index_permission_main_zlqs

            else -> null
        }
    }

}
