/*
 * Builds a fresh ArrayList of five formula names used as minFreePermissionList.
 */
package cn.zalravio.stock.permission

internal fun createMinFreePermissionList(): List<String> {
    return ArrayList<String>().apply {
        add("MACD");
        add("\u91cf\u6bd4");
        add("KDJ");
        add("RSI");
        add("VOL\u2000");
    }
}
