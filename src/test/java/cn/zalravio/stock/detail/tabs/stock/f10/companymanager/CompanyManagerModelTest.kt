package cn.zalravio.stock.detail.tabs.stock.f10.companymanager

import cn.zalravio.rpc.pb.F10
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** Two manager rows of the same id for different stocks differ, so Epoxy rebinds the row. */
class CompanyManagerModelTest {

    @Test
    fun anotherStocksManagersMakeRowsDiffer() {
        fun row(code: String) = CompanyManagerModel_().id("CompanyManagerProvider")
            .apply { entry = CompanyManagerData(code, F10.f10_com_ldr_info_rep_msg.getDefaultInstance()) }
        assertNotEquals(row("SH600000"), row("SZ000001"))
    }
}
