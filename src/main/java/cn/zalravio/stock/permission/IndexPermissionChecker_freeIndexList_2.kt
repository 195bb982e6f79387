package cn.zalravio.stock.permission

/**
 * Both source lists contain MACD, KDJ and RSI, so this list holds duplicates.
 */
private val freeIndexList: List<String> by lazy {
    ArrayList<String>().apply {
        addAll(IndexPermissionChecker.kxFreePermissionList)
        addAll(IndexPermissionChecker.minFreePermissionList)
    };
}
