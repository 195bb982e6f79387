/*
 * Wraps a fetched follow-date reply in CustomStocksTimeData, makes it the controller's timeData,
 * saves it and posts it to liveTimeData, logging the reply's uid, version and count before and a
 * description after.
 */
package cn.zalravio.blocks

import cn.zalravio.rpc.pb.CloudStock.get_all_stock_follow_date_rep_msg

internal object FetchStocksTimeDataSuccess : (get_all_stock_follow_date_rep_msg?) -> Unit {
    override fun invoke(response: get_all_stock_follow_date_rep_msg?) {
        // The ?. calls let a null reply log null for version and count instead of failing.
        CustomBlockCommon.log("获取自选股时间数据成功，返回数据 Uid: ${CustomBlockCommon.UID}, 版本: ${response?.version}, 数据量: ${response?.stockFollowDateCount}")
        CustomBlockController.timeData = CustomStocksTimeData(response)
        CustomBlockCommon.log("获取自选股时间数据成功 ${CustomBlockController.timeData?.description()}")
        CustomBlockController.save(CustomBlockController.timeData)
        CustomBlockController.liveTimeData.postValue(CustomBlockController.timeData)
    }
}
