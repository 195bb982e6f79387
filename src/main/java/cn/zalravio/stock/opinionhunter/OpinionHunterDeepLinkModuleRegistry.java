package cn.zalravio.stock.opinionhunter;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

/**
 * It contains a registry of a module's deeplink targets and parsers.
 */
public final class OpinionHunterDeepLinkModuleRegistry extends BaseRegistry {
    public OpinionHunterDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }

    private static String matchIndex0() {
        return "activity\tjz://app/opinion_hunter/filter\tcn.zalravio.stock.opinionhunter.biz.hot.filter.ProductFilterActivity\t\n"
        + "activity\tjz://app/opinion_hunter/hot/detail\tcn.zalravio.stock.opinionhunter.biz.hot.detail.ProductDetailActivity\t\n"
        + "activity\tjz://app/opinion_hunter/main\tcn.zalravio.stock.opinionhunter.OpinionHunterActivity\t\n"
        + "activity\tjz://app/opinion_hunter/overview/detail\tcn.zalravio.stock.opinionhunter.biz.overview.detail.OverviewDetailActivity\t\n"
        + "activity\tjz://app/opinion_hunter/ppjj\tcn.zalravio.stock.opinionhunter.biz.ppjj.home.PPJJHomeActivity\t\n"
        + "activity\tjz://app/opinion_hunter/rczl\tcn.zalravio.stock.opinionhunter.biz.overview.OverviewActivity\t\n"
        + "activity\tjz://app/opinion_hunter/rmcp\tcn.zalravio.stock.opinionhunter.biz.hot.HotProductActivity\t\n"
        + "activity\tjz://app/opinion_hunter/zjzq\tcn.zalravio.stock.opinionhunter.biz.zjzq.ZJZQHomeActivity\t\n";
    }
}
