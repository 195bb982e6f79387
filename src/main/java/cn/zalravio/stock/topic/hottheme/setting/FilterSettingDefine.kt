/*
 * Filter labels that are shown to the user and also stored as the filter values. STATUS_ALL and
 * COUNT_ALL hold the same text, so the stored value alone does not tell them apart.
 */
package cn.zalravio.stock.topic.hottheme.setting

object FilterSettingDefine {
    const val STATUS_ALL = "全部"
    const val STATUS_QSJC = "趋势金叉"
    const val STATUS_RSJC = "弱势金叉"
    const val STATUS_SSHD = "上升回档"
    const val STATUS_SCTZ = "死叉调整"
    const val STATUS_PWSC = "破位死叉"
    const val CYCLE_TODAY = "当日"
    const val CYCLE_DAY3 = "3日"
    const val CYCLE_DAY5 = "5日"
    const val CYCLE_DAY10 = "10日"
    const val CYCLE_DAY20 = "20日"
    const val COUNT_ALL = "全部"
    const val COUNT_UNDER_5 = "1-5次"
    const val COUNT_MORE_THAN_5 = "5次以上"

}
