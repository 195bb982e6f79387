/*
 * Builds a lookup from indicator display names to factories of IndexPermission subtypes, and the
 * object is itself a no-argument function, so callers invoke it to get the table. Each call
 * creates a new HashMap. Each value is a constructor reference, so looking up a name and calling
 * the result gives a fresh permission object, not a shared one.
 */
package cn.zalravio.stock.permission

import cn.zalravio.stock.permission.pojo.IndexPermission

// 指标名称到特殊权限的映射
object IndexPermissionSpecialPermissionMap : () -> HashMap<String, () -> IndexPermission> {
    override fun invoke(): HashMap<String, () -> IndexPermission> {
        return HashMap<String, () -> IndexPermission>().also {

            // These keys end with the U+2000 space character, so they are separate keys from the
            // plain names further down. For example, 主力统计 with the trailing character gives
            // SpecialPermission1, while plain 主力统计 gives SpecialPermission20. 强弱K线 likewise splits
            // into SpecialPermission11 and SpecialPermission28.
            it["主力统计\u2000"] = ::SpecialPermission1
            it["跟风统计\u2000"] = ::SpecialPermission2
            it["散户统计\u2000"] = ::SpecialPermission3

            it["智能交易"] = ::SpecialPermission4
            it["大盘分析"] = ::SpecialPermission5
            it["智能辅助"] = ::SpecialPermission6
            it["慧眼K线"] = ::SpecialPermission7


            it["相对价位"] = ::SpecialPermission8
            it["涨停变色"] = ::SpecialPermission9
            it["主力趋势"] = ::SpecialPermission10



            it["强弱K线\u2000"] = ::SpecialPermission11
            it["神奇K线"] = ::SpecialPermission12
            it["中期生命线"] = ::SpecialPermission13


            it["横向统计"] = ::SpecialPermission14
            it["捕捞季节"] = ::SpecialPermission15
            it["水手突破"] = ::SpecialPermission16

            it["主力追踪"] = ::SpecialPermission17
            it["主力净买额"] = ::SpecialPermission18
            it["流动资金"] = ::SpecialPermission19

            // A lookup that drops the trailing character lands on these entries, not on
            // SpecialPermission1 to 3.
            it["主力统计"] = ::SpecialPermission20
            it["跟风统计"] = ::SpecialPermission21
            it["散户统计"] = ::SpecialPermission22

            it["主力控盘"] = ::SpecialPermission23

            it["海洋寻底"] = ::SpecialPermission24
            it["潜龙飞天"] = ::SpecialPermission25

            it["主力状态"] = ::SpecialPermission26
            it["海洋状态"] = ::SpecialPermission27

            it["强弱K线"] = ::SpecialPermission28
            it["神奇色阶"] = ::SpecialPermission29

            it["神龙趋势线"] = ::SpecialPermission30
            it["神龙状态"] = ::SpecialPermission31
            it["神龙波段"] = ::SpecialPermission32
            it["神龙筹码"] = ::SpecialPermission33
            it["高抛低吸"] = ::SpecialPermission34
        }
    }
}
