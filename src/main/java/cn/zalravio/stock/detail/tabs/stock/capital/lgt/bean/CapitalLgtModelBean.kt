package cn.zalravio.stock.detail.tabs.stock.capital.lgt.bean

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.detail.entry.lgt.BottomFlowShowBean

/**
 * 沪深港通持仓数 model bean
 */
data class CapitalLgtModelBean(
    // 顶部图表
    var topCombineData: CombineData = CombineData(),
    // 底部图表
    var bottomCombineData: CombineData = CombineData(),

    // 底部的三个数据（北向资金流、北向成交、南向成交）
    var bottomFlowShowBean: BottomFlowShowBean = BottomFlowShowBean(),

    // 是否有数据
    var haveData: Boolean = false,
    // k线数据
    var klineList: List<KLine> = listOf(),
    // 保存一份原始数据备用
    var originList: List<F10.f10_hkland_shares_data> = listOf()
)
