package cn.zalravio.stock.stocklist.biz.cluster

/**
 * The data source a stock list column is fetched from. Each column info names one server;
 * [DataCluster] queries the servers one after another in declaration order (the sort column's
 * server first). Servers without a flow in [DataCluster] (F10, HTTP, FUND_MOME) are skipped there.
 * The enum name is what gets persisted (see CustomStocksColumnConverter), so names must stay
 * stable.
 */
enum class DataServer {
    L1,
    VH,
    FT,
    F10,
    F10_FINANCE,
    HTTP,
    FUND,
    FUND_MOME,
    MOME,
    THEME,
    THEME_STOCK,
    SENTIMENT,
    AGGREGATE,
    INVEST_STOCK_VALUE,
    INVEST_EXPECT,
    MINUTE_LINE,
    LOCAL
}
