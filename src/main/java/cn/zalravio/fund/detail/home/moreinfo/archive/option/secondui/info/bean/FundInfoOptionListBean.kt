/*
 * Wraps a mutable map of FundInfoOptionBean entries keyed by string. The companion object keeps
 * ten Chinese label strings as shared constants.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.bean

data class FundInfoOptionListBean(var optionMap: MutableMap<String, FundInfoOptionBean>) {
    companion object {
        val CREATE_DATE = "设立日期"
        val FUND_MANAGERER = "基金管理人"
        val FUND_DELEGATE = "基金托管人"
        val FUND_CEO = "基金经理"
        val FUND_SIZE = "发行规模"
        val FUND_TYPE = "基金类别"
        val FUND_INVEST_STYLE = "投资风格"
        val FUND_INVEST_TYPE = "投资类型"
        val FUND_BASE_STANDAR = "业绩比较基准"
        val FUND_GOAL = "投资目标"

        /**
         * Collects all ten label constants in the order declared above. A new label constant must
         * also be added here to appear in this list.
         */
        val itemList = listOf<String>(
                CREATE_DATE,
                FUND_MANAGERER,
                FUND_DELEGATE,
                FUND_CEO,
                FUND_SIZE,
                FUND_TYPE,
                FUND_INVEST_STYLE,
                FUND_INVEST_TYPE,
                FUND_BASE_STANDAR,
                FUND_GOAL
        )
    }
}
