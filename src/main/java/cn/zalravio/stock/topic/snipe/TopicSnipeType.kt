/*
 * Defines the three snipe strategy kinds, each supplying its own Chinese display title, short
 * description and long explanation by overriding abstract properties declared on the enum.
 */
package cn.zalravio.stock.topic.snipe

enum class TopicSnipeType {

    COPY {
        override val title: String
            get() = "涨停复制"

        override val briefDescription: String
            get() = "监控最具涨停复制基因的股票"

        override val detailDescription: String
            get() = "只要是牛股就具备涨停复制特点，同理涨停会被复制，那就具备了牛股的基因。判断一个股票是否有强庄入驻的理由中，最近一段时间是否有过涨停是作为一个重要的条件。"

    },

    BREAKTHROUGH {
        override val title: String
            get() = "涨停突破"

        override val briefDescription: String
            get() = "捕捉突破颈线位的具有涨停潜力的股票"

        override val detailDescription: String
            get() = "颈线的突破一般都伴随着趋势的转变。突破上升趋势的颈线意味着下跌趋势的终结，上涨趋势开始。涨停板突破颈线压力位，更代表着个股强势突破压力位，后市持续看涨。"
    },

    CONTINUOUS {
        override val title: String
            get() = "连板龙头股"

        override val briefDescription: String
            get() = "锁定连板龙头股"

        override val detailDescription: String
            get() = "短线锁定连板龙头股，根据资金强度、趋势强度、涨停板高度综合判断选取连板龙头股。"
    };

    /**
     * Being abstract, these must be overridden by every constant, so a new constant will not
     * compile without all three texts.
     */
    abstract val title: String

    abstract val briefDescription: String

    abstract val detailDescription: String
}
