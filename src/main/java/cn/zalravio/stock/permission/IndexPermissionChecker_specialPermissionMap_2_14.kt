package cn.zalravio.stock.permission

import cn.zalravio.stock.permission.pojo.IndexPermission

private val specialPermissionMap by lazy {
    HashMap<String, () -> IndexPermission>().apply {
        // Keyed by a constant; the check runs only when a lookup invokes it.
        this[VIP_KLINE_HXTJ] = { IndexPermissionChecker.checkKXFTHXTJDetail() }
    }
}
