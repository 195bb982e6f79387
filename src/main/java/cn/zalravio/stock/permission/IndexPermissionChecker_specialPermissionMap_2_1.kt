package cn.zalravio.stock.permission

import cn.zalravio.stock.permission.pojo.IndexPermission

private val specialPermissionMap by lazy {
    HashMap<String, () -> IndexPermission>().apply {
        // The lambda defers the check until a lookup calls it.
        this[ZLZT] = { IndexPermissionChecker.checkFSZLTJDetail() }
    }
}
