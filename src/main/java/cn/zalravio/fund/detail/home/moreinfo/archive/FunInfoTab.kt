/*
 * Defines three fixed info tabs with display titles, ordered in tabList.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive

sealed class FunInfoTab(val title: String) {
    companion object {
        val tabList = listOf(
            archive, asset, relative
        )
    }

    object archive : FunInfoTab("基金档案")
    object asset : FunInfoTab("资产配置")

    object relative : FunInfoTab("相关产品")

}
