/*
 * Resolves a formula name's special permission in the same stages as the L2 check. The result is
 * granted at L3 for any normal-listed name. It is a default for temporary or free names. Otherwise
 * it is built from specialPermissionMap and its button-name and level maps.
 */
package cn.zalravio.stock.permission

import cn.zalravio.stock.permission.pojo.IndexPermission

private fun IndexPermissionChecker.checkSpecialByFormulaName(formulaName: String): IndexPermission {
    // A name in any of the three normal lists, L2 ones included, is granted at level L3 here.
    if (normalL3PermissionList.contains(formulaName) || normalPermissionList.contains(formulaName) || normalL2PermissionList.contains(
            formulaName
        )
    ) return IndexPermission(
        true, PermissionLevel.L3
    )

    val isNormalSpecial = IndexPermission();

    if (temporaryPermission.canUse(formulaName) || normalFreePermissionList.contains(formulaName)) {
        return isNormalSpecial;
    }

    // The check lambda runs only at this lookup. A name absent from specialPermissionMap falls
    // back to a freshly built default.
    with(specialPermissionMap) {
        // 未登记的指标按默认权限处理
        isNormalSpecial.hasPermission = (this[formulaName] ?: { IndexPermission() }).invoke().hasPermission
    }
    isNormalSpecial.btnName = specialBtnNameMap[formulaName] ?: isNormalSpecial.btnName
    isNormalSpecial.permissionLevel =
        specialPermissionLevelMap[formulaName] ?: isNormalSpecial.permissionLevel
    return isNormalSpecial;
}
