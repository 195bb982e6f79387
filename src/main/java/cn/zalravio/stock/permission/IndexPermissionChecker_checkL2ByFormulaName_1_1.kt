/*
 * Resolves a formula name's L2 permission. Names in the normal lists get a granted L2 result.
 * Temporary or free names get a default IndexPermission. Other names take hasPermission from their
 * l2PermissionMap check, plus button name and level overrides.
 */
package cn.zalravio.stock.permission

import cn.zalravio.stock.permission.pojo.IndexPermission

/** 跳过普通指标的鉴权 */
private fun IndexPermissionChecker.checkL2ByFormulaName(formulaName: String): IndexPermission {
    if (normalPermissionList.contains(formulaName) || normalL2PermissionList.contains(
            formulaName
        )
    ) return IndexPermission(
        true, PermissionLevel.L2
    );

    val hasL23 = IndexPermission();

    if (temporaryPermission.canUse(formulaName) || normalFreePermissionList.contains(formulaName)) {
        return hasL23;
    }

    // Only hasPermission is copied from the looked-up check; its button name and level are
    // replaced from the two maps below when they have an entry.
    with(l2PermissionMap) {
        // 未登记的指标按默认权限处理
        hasL23.hasPermission = (this[formulaName] ?: { IndexPermission() }).invoke().hasPermission
    };
    hasL23.btnName = l2BtnNameMap[formulaName] ?: hasL23.btnName
    hasL23.permissionLevel = l2PermissionLevelMap[formulaName] ?: hasL23.permissionLevel

    return hasL23;
}
