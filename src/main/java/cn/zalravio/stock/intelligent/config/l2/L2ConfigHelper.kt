/*
 * Builds the fixed L2 catalogue: one L2Config group holding seven unselected L2ChildConfig
 * conditions, one for each TYPE_ constant from 0 to 6, in order.
 */
package cn.zalravio.stock.intelligent.config.l2

object L2ConfigHelper {

    /**
     * New objects are built on every call, so selection state set on one returned list is not
     * shared with later calls.
     */
    fun list(): List<L2Config> {
        return listOf(
            L2Config(
                "超级大单", mutableListOf(
                    L2ChildConfig("近3日买入", L2ChildConfig.TYPE_J3RMR_VALUE),
                    L2ChildConfig("近5日买入", L2ChildConfig.TYPE_J5RMR_VALUE),
                    L2ChildConfig("近10日买入", L2ChildConfig.TYPE_J10RMR_VALUE),
                    L2ChildConfig("近3日净流入", L2ChildConfig.TYPE_J3RJLR_VALUE),
                    L2ChildConfig("近5日净流入", L2ChildConfig.TYPE_J5RJLR_VALUE),
                    L2ChildConfig("近10日净流入", L2ChildConfig.TYPE_J10JLR_VALUE),
                    L2ChildConfig("连续三日流入", L2ChildConfig.TYPE_LX3RLR_VALUE)
                )
            )
        )
    }

}
