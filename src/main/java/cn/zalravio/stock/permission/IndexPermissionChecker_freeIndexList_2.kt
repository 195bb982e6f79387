/*
 * Concatenates kxFreePermissionList, then minFreePermissionList, into a new list; names present in
 * both, such as MACD, appear twice.
 */
package cn.zalravio.stock.permission

internal fun createFreeIndexList(): List<String> {
    return ArrayList<String>().apply {
        addAll(IndexPermissionChecker.kxFreePermissionList)
        addAll(IndexPermissionChecker.minFreePermissionList)
    };
}
