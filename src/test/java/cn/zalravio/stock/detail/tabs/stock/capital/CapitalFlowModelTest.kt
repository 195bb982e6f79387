package cn.zalravio.stock.detail.tabs.stock.capital

import cn.zalravio.rpc.pb.L1Datadefine
import cn.zalravio.rpc.pb.Report
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** Two flow rows of the same id with different large-deal results differ, so Epoxy rebinds the row. */
class CapitalFlowModelTest {

    @Test
    fun newResultMakesRowsDiffer() {
        fun row(buy: Double) = CapitalFlowModel_().id("资金流向").apply { entry = CapitalFlowData(Report.s_largedeal_data_result
            .newBuilder().addDatas(L1Datadefine.largedeal_msg.newBuilder().setLargebuy(buy)).build()) }
        assertNotEquals(row(100.0), row(200.0))
    }
}
