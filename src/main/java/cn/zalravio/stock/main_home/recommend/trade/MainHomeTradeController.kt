/*
 * Stores the user's ordering of MainHomeTradeType values in the default MMKV store as
 * comma-separated enum names. getInOrder merges the saved names with the enum's declaration order,
 * and saveOrder writes the same format back.
 */
package cn.zalravio.stock.main_home.recommend.trade

import cn.zalravio.stock.common.Constants
import cn.zalravio.stock.mmkv.getJzDefaultMMKV

class MainHomeTradeController {


    suspend fun getInOrder(): List<MainHomeTradeType> {
        val localOrder = getJzDefaultMMKV().decodeString(Constants.MMKV_MAIN_HOME_TRADE_ORDER)
        val localOrderList = localOrder?.split(",")
        val defaultOrder = getDefaultOrder()
        val defaultOrderList = defaultOrder.map { it.name }.toMutableList()
        val targetList = mutableListOf<MainHomeTradeType>()
        if (localOrderList != null) {
            for (i in localOrderList) {
                if (i.isEmpty()) continue
                // Removing each name from the default list skips unknown and repeated names. For
                // example, with enum A,B,C, a saved "B,X,B" yields B first.
                if (defaultOrderList.remove(i)) {
                    targetList.add(MainHomeTradeType.valueOf(i))
                }
            }
        }
        // Values not found in the saved string follow in declaration order, so a missing key gives
        // the full default order.
        for (i in defaultOrderList) {
            targetList.add(MainHomeTradeType.valueOf(i))
        }
        return targetList
    }

    suspend fun saveOrder(order: List<MainHomeTradeType>) {
        val targetString = order.joinToString(",") {
            it.name
        }
        getJzDefaultMMKV().encode(Constants.MMKV_MAIN_HOME_TRADE_ORDER, targetString)
    }

    private fun getDefaultOrder(): List<MainHomeTradeType> {
        return MainHomeTradeType.values().toList()
    }

}
