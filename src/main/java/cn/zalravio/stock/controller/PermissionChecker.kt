/*
 * Decides whether the current user may use a chart indicator named by its display string, and
 * whether that indicator is only half open. check and checkHalfShow pass a name through the same
 * ordered gates: null or empty name, the free minute-chart list, the free K-line list, then the
 * guest flag from LocalUserPref; only names that pass all four reach a per-name lookup in
 * IndexPermissionChecker. The instance methods and the
 * checkCruising/checkPilot/checkSailing/checkSailingExpired wrappers all end in the companion
 * check. The pid read from LocalUserPref drives expired and permissionLevel, while isTrailVersion
 * reads originPid.
 */
package cn.zalravio.stock.controller

import cn.zalravio.stock.permission.IndexPermissionChecker

@Deprecated(message = "废弃 不再使用, 使用 IndexPermissionChecker")
class PermissionChecker {
    /**
     * Login here means only that the shared preference does not flag a guest user; it is read
     * fresh on each call, so no result is cached.
     */
    fun isLogin(): Boolean {
        return !LocalUserPref.getInstance().isGuestUser
    }

    /**
     * Forwards to the companion check, so a null or empty name gives false here too.
     */
    fun check(indexName: String?): Boolean {
        return Companion.check(indexName)
    }

    companion object {
        /**
         * All four names here are also keys in the tables of check and checkHalfShow.
         */
        private val INDEX_FOR_TOPIC_HUNTER = arrayOf(
            "智能辅助", "主力追踪", "捕捞季节", "主力净买额"
        )

        /**
         * pid values that permissionLevel maps to tier 0; order inside the array does not matter
         * because only contains is used. The three arrays share no value, so each listed pid lands
         * in exactly one tier.
         */
        val XH_VERSIONS = intArrayOf(3, 35, 82, 83, 84, 111, 112, 4, 26, 33, 34)
        /**
         * pid values mapped to tier 1 by permissionLevel, tested only after XH_VERSIONS fails.
         */
        val LH_VERSIONS = intArrayOf(60, 61, 65, 64, 81, 2, 57, 159)
        /**
         * pid values mapped to tier 2, tested last before the free tier 3.
         */
        val QH_VERSIONS = intArrayOf(1, 31, 30, 63, 66, 73, 92, 109, 136, 137, 138, 139)

        /**
         * This wrapper and the next three call check(name) and nothing else, so the tier in the
         * method name has no effect on the result.
         */
        @JvmStatic
        fun checkCruising(name: String): Boolean {
            return check(name)
        }

        @JvmStatic
        fun checkPilot(name: String): Boolean {
            return check(name)
        }

        @JvmStatic
        fun checkSailing(name: String): Boolean {
            return check(name)
        }

        @JvmStatic
        fun checkSailingExpired(name: String): Boolean {
            return check(name)
        }

        @JvmStatic
        fun isTrailVersion(): Boolean {
            // Compares originPid, not pid, so this result can differ from expired and
            // permissionLevel, which read pid.
            return LocalUserPref.getInstance().originPid == 66
        }

        @JvmStatic
        fun expired(): Boolean {
            // pid 62 appears in none of the tier arrays; permissionLevel tests expired first, so
            // such a user gets tier 3.
            return LocalUserPref.getInstance().pid == 62
        }

        @Deprecated(message = "IndexPermission.canUseAllByFormulaName")
        fun check(indexName: String?): Boolean {
            // The gates run in this order on purpose: a name on either free list returns true
            // before the guest test, so free indicators stay usable by guests, while every other
            // name is refused for guests.
            return if (indexName == null || indexName.isEmpty()) {
                false
            } else if (isKFCommonIndex(indexName)) {
                true
            } else if (isKLineFreeIndex(indexName)) {
                true
            } else if (LocalUserPref.getInstance().isGuestUser) {
                false
            } else when (indexName) {
                "拖拉机单\u2000" -> IndexPermissionChecker.checkKXFTTLJD()
                "单季净利润" -> IndexPermissionChecker.checkKLineDJJLR().isOpen
                "散户统计\u2000" -> IndexPermissionChecker.checkFSSHTJ()
                "神龙趋势线" -> IndexPermissionChecker.checkKLineSLQSX().isOpen
                "机构单" -> IndexPermissionChecker.checkFSJGD()
                "超级单" -> IndexPermissionChecker.checkFSCJD()
                "闪电单" -> IndexPermissionChecker.checkFSSDD()
                "跟风统计\u2000" -> IndexPermissionChecker.checkFSGFTJ()
                "智能估值PB" -> IndexPermissionChecker.checkKLineZNGZ_PB().isOpen
                "智能估值PE" -> IndexPermissionChecker.checkKLineZNGZ_PE().isOpen
                "大笔撤单\u2000" -> IndexPermissionChecker.checkKXFTDBCD()
                "累计净利润" -> IndexPermissionChecker.checkKLineLJJLR().isOpen
                "主力动向" -> IndexPermissionChecker.checkKLineZLDX().isOpen
                "主力增仓" -> IndexPermissionChecker.checkKLineZLZC().isOpen
                "主力控盘" -> IndexPermissionChecker.checkKXFTZLKP()
                "主力状态" -> IndexPermissionChecker.checkKXFTZLZT()
                "主力统计" -> IndexPermissionChecker.checkKXFTZLTJ()
                "主力趋势" -> IndexPermissionChecker.checkKLineZLQS().canUse()
                "主力进攻" -> IndexPermissionChecker.checkKLineZLJG().canUse()
                "主力追踪" -> IndexPermissionChecker.checkKXFTZLGZ()
                "大盘分析" -> IndexPermissionChecker.checkKXZTDPFX()
                "大笔挂单" -> IndexPermissionChecker.checkFSDBGD()
                "大笔撤单" -> IndexPermissionChecker.checkFSDBCD()
                "庄散博弈" -> IndexPermissionChecker.checkMinZSBY().canUse()
                "慧眼K线" -> IndexPermissionChecker.checkKXZTZNKX()
                "拖拉机单" -> IndexPermissionChecker.checkFSTLJD()
                "捕捞季节" -> IndexPermissionChecker.checkKXFTBLJJ()
                "散户统计" -> IndexPermissionChecker.checkKXFTSHTJ()
                "机构单\u2000" -> IndexPermissionChecker.checkKXFTJGD()
                "智能交易" -> IndexPermissionChecker.checkKXZTZNJY()
                "智能辅助" -> IndexPermissionChecker.checkKXZTZNFZ()
                "横向统计" -> IndexPermissionChecker.checkKXFTHXTJ()
                "水手突破" -> IndexPermissionChecker.checkKXFTSSTP()
                "流动资金" -> IndexPermissionChecker.checkKXFTLDZJ()
                "涨停变色" -> IndexPermissionChecker.checkKXZTZTBS()
                "海洋寻底" -> IndexPermissionChecker.checkKXFTHYXD()
                "海洋状态" -> IndexPermissionChecker.checkKXFTHYZT()
                "海洋追涨" -> IndexPermissionChecker.checkKLineHYZZ().isOpen
                "潜龙飞天" -> IndexPermissionChecker.checkKXFTQLFT()
                "相对价位" -> IndexPermissionChecker.checkKXZTXDJW()
                "相对估值" -> IndexPermissionChecker.checkKLineXDGZ().isOpen
                "神奇K线" -> IndexPermissionChecker.checkKLineMainSQKX().canUse()
                "神奇色阶" -> IndexPermissionChecker.checkKLineSQSJ().canUse()
                "神龙波段" -> IndexPermissionChecker.checkKLineSLBD().isOpen
                "神龙状态" -> IndexPermissionChecker.checkKLineSLZT().isOpen
                "神龙筹码" -> IndexPermissionChecker.checkKLineSLCM().isOpen
                "滚动净利润" -> IndexPermissionChecker.checkKLineGDJLR().isOpen
                "超级单\u2000" -> IndexPermissionChecker.checkKXFTCJD()
                "跟风统计" -> IndexPermissionChecker.checkKXFTGFTJ()
                "闪电单\u2000" -> IndexPermissionChecker.checkKXFTSDD()
                "高抛低吸" -> IndexPermissionChecker.checkKLineGPDX().isOpen
                "庄散博弈\u2000" -> IndexPermissionChecker.checkKLineZSBY().canUse()
                "强弱K线\u2000" -> IndexPermissionChecker.checkKLineDPQR().canUse()
                "主力净买额" -> IndexPermissionChecker.checkKXFTZLJME()
                "主力统计\u2000" -> IndexPermissionChecker.checkFSZLTJ()
                "中期生命线" -> IndexPermissionChecker.checkKLineMainZQSMX().canUse()
                "强弱K线" -> IndexPermissionChecker.checkKLineDPQR().canUse()
                else -> false
            }
        }

        /**
         * K线完全公开的指标,不做权限检查
         */
        @Deprecated(message = "请使用IndexPermissionChecker.kxFreePermissionList")
        fun isKLineFreeIndex(indexName: String): Boolean {
            // Exact contains on IndexPermissionChecker's K-line free list; the name is not trimmed
            // or normalised first.
            return IndexPermissionChecker.kxFreePermissionList.contains(indexName)
        }

        /**
         * 公共的分时图指标
         */
        @Deprecated(message = "请使用IndexPermissionChecker.minFreePermissionList")
        fun isKFCommonIndex(indexName: String): Boolean {
            // Exact contains on IndexPermissionChecker's minute-chart free list; this is the first
            // list that check and checkHalfShow consult.
            return IndexPermissionChecker.minFreePermissionList.contains(indexName)
        }

        /**
         * 指标是否处于半开状态
         */
        @Deprecated(message = "请使用IndexPermission.halfOpenStatusAllByFormulaName")
        fun checkHalfShow(indexName: String?): Boolean {
            // Follows the same gates as check, but every gate answers false: a free indicator
            // counts as fully open rather than half open, and a guest never sees half-open state.
            // Only names in the table reach an isHalfOpen flag, mostly from the Detail variants of
            // the checker methods, and unknown names give false.
            return if (indexName == null || indexName.isEmpty()) {
                false
            } else if (isKFCommonIndex(indexName)) {
                false
            } else if (isKLineFreeIndex(indexName)) {
                false
            } else if (LocalUserPref.getInstance().isGuestUser) {
                false
            } else when (indexName) {
                "拖拉机单\u2000" -> IndexPermissionChecker.checkKXFTTLJDDetail().isHalfOpen
                "散户统计\u2000" -> IndexPermissionChecker.checkFSSHTJDetail().isHalfOpen
                "神龙趋势线" -> IndexPermissionChecker.checkKLineSLQSX().isHalfOpen
                "机构单" -> IndexPermissionChecker.checkFSJGDDetail().isHalfOpen
                "超级单" -> IndexPermissionChecker.checkFSCJDDetail().isHalfOpen
                "闪电单" -> IndexPermissionChecker.checkFSSDDDetail().isHalfOpen
                "跟风统计\u2000" -> IndexPermissionChecker.checkFSGFTJDetail().isHalfOpen
                "大笔撤单\u2000" -> IndexPermissionChecker.checkKXFTDBCDDetail().isHalfOpen
                "主力控盘" -> IndexPermissionChecker.checkKXFTZLKPDetail().isHalfOpen
                "主力状态" -> IndexPermissionChecker.checkKXFTZLZTDetail().isHalfOpen
                "主力统计" -> IndexPermissionChecker.checkKXFTZLTJDetail().isHalfOpen
                "主力趋势" -> IndexPermissionChecker.checkKLineZLQS().isHalfOpen
                "主力进攻" -> IndexPermissionChecker.checkKLineZLJG().isHalfOpen
                "主力追踪" -> IndexPermissionChecker.checkKXFTZLGZDetail().isHalfOpen
                "大盘分析" -> IndexPermissionChecker.checkKXZTDPFXDetail().isHalfOpen
                "大笔挂单" -> IndexPermissionChecker.checkFSDBGDDetail().isHalfOpen
                "大笔撤单" -> IndexPermissionChecker.checkFSDBCDDetail().isHalfOpen
                "庄散博弈" -> IndexPermissionChecker.checkMinZSBY().isHalfOpen
                "慧眼K线" -> IndexPermissionChecker.checkKXZTZNKXDetail().isHalfOpen
                "拖拉机单" -> IndexPermissionChecker.checkFSTLJDDetail().isHalfOpen
                "捕捞季节" -> IndexPermissionChecker.checkKXFTBLJJDetail().isHalfOpen
                "散户统计" -> IndexPermissionChecker.checkKXFTSHTJDetail().isHalfOpen
                "机构单\u2000" -> IndexPermissionChecker.checkKXFTJGDDetail().isHalfOpen
                "智能交易" -> IndexPermissionChecker.checkKXZTZNJYDetail().isHalfOpen
                "智能辅助" -> IndexPermissionChecker.checkKXZTZNFZDetail().isHalfOpen
                "横向统计" -> IndexPermissionChecker.checkKXFTHXTJDetail().isHalfOpen
                "水手突破" -> IndexPermissionChecker.checkKXFTSSTPDetail().isHalfOpen
                "流动资金" -> IndexPermissionChecker.checkKXFTLDZJDetail().isHalfOpen
                "涨停变色" -> IndexPermissionChecker.checkKXZTZTBSDetail().isHalfOpen
                "海洋寻底" -> IndexPermissionChecker.checkKXFTHYXDDetail().isHalfOpen
                "海洋状态" -> IndexPermissionChecker.checkKXFTHYZTDetail().isHalfOpen
                "潜龙飞天" -> IndexPermissionChecker.checkKXFTQLFTDetail().isHalfOpen
                "相对价位" -> IndexPermissionChecker.checkKXZTXDJWDetail().isHalfOpen
                "神奇K线" -> IndexPermissionChecker.checkKLineMainSQKX().isHalfOpen
                "神奇色阶" -> IndexPermissionChecker.checkKLineSQSJ().isHalfOpen
                "神龙波段" -> IndexPermissionChecker.checkKLineSLBD().isHalfOpen
                "神龙状态" -> IndexPermissionChecker.checkKLineSLZT().isHalfOpen
                "神龙筹码" -> IndexPermissionChecker.checkKLineSLCM().isHalfOpen
                "超级单\u2000" -> IndexPermissionChecker.checkKXFTCJDDetail().isHalfOpen
                "跟风统计" -> IndexPermissionChecker.checkKXFTGFTJDetail().isHalfOpen
                "闪电单\u2000" -> IndexPermissionChecker.checkKXFTSDDDetail().isHalfOpen
                "高抛低吸" -> IndexPermissionChecker.checkKLineGPDX().isHalfOpen
                "庄散博弈\u2000" -> IndexPermissionChecker.checkKLineZSBY().isHalfOpen
                "强弱K线\u2000" -> IndexPermissionChecker.checkKLineDPQR().isHalfOpen
                "主力净买额" -> IndexPermissionChecker.checkKXFTZLJMEDetail().isHalfOpen
                "主力统计\u2000" -> IndexPermissionChecker.checkFSZLTJDetail().isHalfOpen
                "中期生命线" -> IndexPermissionChecker.checkKLineMainZQSMX().isHalfOpen
                "强弱K线" -> IndexPermissionChecker.checkKLineDPQR().isHalfOpen
                else -> false
            }
        }

        /**
         * Maps the current pid to a tier number, with 0 as the highest tier and 3 as free.
         */
        private fun permissionLevel(): Int {
            //返回值: 0: 星核, 1: 龙核, 2: 丘核，3：免费
            val pid = LocalUserPref.getInstance().pid
            // Expiry is tested before tier membership, so pid 62 gives 3 even though it reaches no
            // array test.
            return if (expired()) {
                3
            } else when {
                // Worked cases: pid 3 gives 0; pid 81 fails XH and matches LH, giving 1; pid 136
                // gives 2; a pid in no array, such as 5, gives 3.
                XH_VERSIONS.contains(pid) -> 0
                LH_VERSIONS.contains(pid) -> 1
                QH_VERSIONS.contains(pid) -> 2
                else -> 3
            }
        }
    }
}
