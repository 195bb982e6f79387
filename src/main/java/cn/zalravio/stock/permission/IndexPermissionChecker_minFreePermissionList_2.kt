package cn.zalravio.stock.permission

private val minFreePermissionList by lazy {
    ArrayList<String>().apply {
        add("MACD");
        add("\u91cf\u6bd4");
        add("KDJ");
        add("RSI");
        add("VOL\u2000");
    }
}
