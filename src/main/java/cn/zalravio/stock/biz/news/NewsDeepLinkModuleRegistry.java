package cn.zalravio.stock.biz.news;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

/**
 * It contains a registry of a module's deeplink targets and parsers.
 */
public final class NewsDeepLinkModuleRegistry extends BaseRegistry {
    public NewsDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }

    private static String matchIndex0() {
        return "activity\tjz://app/jz_7x24\tcn.zalravio.stock.biz.news.JZ7x24Activity\t\n"
        + "activity\tjz://app/my_favourites\tcn.zalravio.stock.biz.news.old.favor.FavorActivity\t\n"
        + "activity\tjz://app/news/exclusive_news\tcn.zalravio.stock.biz.news.detailv2.ExclusiveNewsDetailActivity\t\n"
        + "activity\tjz://app/news/new_information\tcn.zalravio.stock.biz.news.detailv2.NewInformationDetailActivity\t\n"
        + "activity\tjz://app/news/org/detail\tcn.zalravio.stock.biz.news.old.detail.DetailOrgActivity\t\n"
        + "activity\tjz://app/news_custom_stocks\tcn.zalravio.stock.biz.news.optionalnews.OptionalNewsActivity\t\n"
        + "activity\tjz://app/news_detail_announce\tcn.zalravio.stock.biz.news.old.detail.DetailAnnounceActivity\t\n"
        + "activity\tjz://app/news_detail_news\tcn.zalravio.stock.biz.news.old.detail.DetailNewsActivity\t\n"
        + "activity\tjz://app/news_detail_report\tcn.zalravio.stock.biz.news.detailv2.NewReportDetailActivity\t\n"
        + "activity\tjz://app/news_detail_report_v2\tcn.zalravio.stock.biz.news.detailv2.ReportDetailV2Activity\t\n"
        + "activity\tjz://app/news_letter\tcn.zalravio.stock.biz.news.old.newsletter.NewsletterActivity\t\n"
        + "activity\tjz://native/alteration_news_detail\tcn.zalravio.stock.biz.news.detailv2.RPCNewsDetailActivity\t\n";
    }
}
