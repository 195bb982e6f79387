/*
 * Builds a fresh ArrayList of fourteen formula names in fixed order, which createFreeIndexList
 * places ahead of minFreePermissionList's names.
 */
package cn.zalravio.stock.permission

internal fun createKxFreePermissionList(): List<String> {
    return ArrayList<String>().apply {
        add("MACD");
        add("\u603b\u6301\u4ed3");
        add("\u865a\u62dfVOL");
        add("LWR");
        add("\u6da8\u505c\u53d8\u8272");
        add("\u76f8\u5bf9\u4ef7\u4f4d");
        add("BIAS");
        add("KDJ");
        add("RSI");
        add("VOL");
        add("MA");
        add("BOLL");
        add("EXPMA");
        add("BBI");
    }
}
