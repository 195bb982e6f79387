package cn.zalravio.stock.permission

import cn.zalravio.stock.permission.pojo.IndexPermission

private val specialPermissionMap by lazy {
    HashMap<String, () -> IndexPermission>().apply {
        // The key constant and the check name differ; this is the only entry.
        this[VIP_KLINE_PERIOD_ZQSMX] = { IndexPermissionChecker.checkKLineMainZQSMX() }
    }
}
