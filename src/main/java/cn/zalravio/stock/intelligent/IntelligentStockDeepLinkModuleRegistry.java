package cn.zalravio.stock.intelligent;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class IntelligentStockDeepLinkModuleRegistry extends BaseRegistry {
    public IntelligentStockDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }

    /**
     * Each line holds a kind, a URI, the fully qualified target class and an empty final field,
     * and ends in a newline; Utils.readMatchIndexFromStrings turns the lines into the index the
     * registry matches against.
     */
    private static String matchIndex0() {
        return "activity\tjz://app/expected_invest\tcn.zalravio.stock.exhibit.expected_invest.ExpectedInvestActivity\t\n"
        + "activity\tjz://app/financial_data\tcn.zalravio.stock.exhibit.financial_data.FinancialDataActivity\t\n"
        + "activity\tjz://app/intelligent_stock\tcn.zalravio.stock.intelligent.IntelligentStockActivity\t\n"
        + "activity\tjz://app/performance_ADVANCE\tcn.zalravio.stock.exhibit.advance.PerformanceAdvanceActivity\t\n"
        + "activity\tjz://app/performance_bulletin\tcn.zalravio.stock.exhibit.bulletin.PerformanceBulletinActivity\t\n";
    }
}
