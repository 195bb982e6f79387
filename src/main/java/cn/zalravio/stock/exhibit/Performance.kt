/*
 * Enumerates four report screens, each with a title, top tabs and up to three condition pickers
 * that each keep a selected index. conditionType picks whose options are listed, and marketRow
 * names the market picker. Enum constants are singletons, so this mutable state is shared until
 * init resets it.
 */
package cn.zalravio.stock.exhibit

import cn.zalravio.stock.exts.getNonEmpty

enum class Performance(val title: String,
                  val hasInstruction: Boolean = false,
                  val hasFilter: Boolean = false,
                  val topDataList: MutableList<TopTabBean>,
                  val marketRow: Int = -1,
                  var conditionType: Int = 0,
                  val conditionBean1: ConditionBean? = null,
                  val conditionBean2: ConditionBean? = null,
                  val conditionBean3: ConditionBean? = null,
) {
    BULLETIN("业绩快报",
        false,
        false,
        mutableListOf<TopTabBean>(),
        2,
        0,
        ConditionBean("选择报告期", 0, mutableListOf()),
        ConditionBean("选择市场", 0, mutableListOf("沪深A股", "创业版", "科创版", "自选股")),
        ),
    ADVANCE("业绩预告",
        false,
        false,
        mutableListOf<TopTabBean>(),
        2,
        0,
        ConditionBean("选择报告期", 0, mutableListOf()),
        ConditionBean("选择市场", 0, mutableListOf("沪深A股", "创业版", "科创版", "自选股")),
        ConditionBean("选择预告类型", 0, mutableListOf("全部", "预盈", "预增", "预亏", "预警","预平","减亏","减增","减降")),),
    FINANCIAL_DATA("财务数据",
        false,
        true,
        mutableListOf<TopTabBean>(),
        2,
        0,
        ConditionBean("选择报告期", 0, mutableListOf()),
        ConditionBean("选择市场", 0, mutableListOf("沪深A股", "创业版", "科创版", "自选股")),
        ),
    EXPECTED_INVEST("预期投资库",
        true,
        true,
        mutableListOf<TopTabBean>(
            TopTabBean("净利润同比连续增长", false),
            TopTabBean("增速超预期", false),
            TopTabBean("过滤ST", true)),
        3,
        0,
        ConditionBean("选择预期类型", 0, mutableListOf()),
        ConditionBean("选择预期季度", 0, mutableListOf()),
        ConditionBean("选择市场", 0, mutableListOf("沪深A股","创业版", "科创版", "自选股")),
    ) ;

    /**
     * Returns this, so a caller can reset a constant and use it in one expression. conditionType
     * is left unchanged.
     */
    fun init() :Performance {
        conditionBean1?.index = 0
        conditionBean2?.let {
            it.index = 0
            if (this == EXPECTED_INVEST) {
                it.title = "选择预期季度"
            }
        }
        conditionBean3?.index = 0

        // Rebuilds the tabs with the constructor's defaults, so the third tab starts selected
        // again.
        if (this == EXPECTED_INVEST) {
            topDataList.clear()
            topDataList.addAll(mutableListOf(
                TopTabBean("净利润同比连续增长", false),
                TopTabBean("增速超预期", false),
                TopTabBean("过滤ST", true)))
        }
        return this
    }

    /**
     * conditionType is 0-based, so 1 selects conditionBean2. Unknown values fall back to the first
     * picker, and a missing picker gives an empty list.
     */
    fun getCurrentConditionListForConditionType() = (when (conditionType) {
        0 -> conditionBean1
        1 -> conditionBean2
        2 -> conditionBean3
        else -> conditionBean1
    })?.list ?: emptyList()

    /**
     * marketRow is 1-based. For ADVANCE, 2 gives conditionBean2, and -1 or any other value gives
     * null.
     */
    fun getMarketConditionForMaketRow(): ConditionBean? {
        return when (marketRow) {
            1 -> conditionBean1
            2 -> conditionBean2
            3 -> conditionBean3
            else -> null
        }
    }

    fun currentMarketIsOptional(): Boolean {
        val currentMarketCondition = getMarketConditionForMaketRow()
        // An out-of-range index gives null from getOrNull before the comparison with the market
        // label.
        return currentMarketCondition != null && currentMarketCondition.list.getOrNull(currentMarketCondition.index).getNonEmpty() == "自选股"
    }
}
