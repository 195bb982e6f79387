/*
 * Keeps the latest real-time monitor data in one shared nullable field, which clearCache resets to
 * null.
 */
package cn.zalravio.stock.topic.common.cache

import cn.zalravio.rpc.pb.TopicInvest

object CommonCache {

    /**
     * 实时监控动态数据
     */
    var cuspMonitorData: TopicInvest.block_monitor_pub_msg_array? = null

    fun clearCache() {
        this.cuspMonitorData = null
    }
}
