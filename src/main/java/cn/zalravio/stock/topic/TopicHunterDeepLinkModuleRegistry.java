package cn.zalravio.stock.topic;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class TopicHunterDeepLinkModuleRegistry extends BaseRegistry {
    public TopicHunterDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }

    private static String matchIndex0() {
        // Each row is tab separated as type, URI, target class and an empty last field, and ends
        // in a newline; a new route needs a row of the same shape.
        return "activity\tjz://app/topic_hunter_cyl\tcn.zalravio.stock.topic.industrychain.IndustryChainActivity\t\n"
        + "activity\tjz://app/topic_hunter_pkyd\tcn.zalravio.stock.topic.cusp.TopicCuspActivity\t\n"
        + "activity\tjz://app/topic_hunter_rdqj\tcn.zalravio.stock.topic.hottheme.HotThemeActivity\t\n"
        + "activity\tjz://app/topic_hunter_zqfk\tcn.zalravio.stock.topic.fengkou.home.FengKouHomeActivity\t\n"
        + "activity\tjz://app/topic_hunter_ztdp\tcn.zalravio.stock.topic.ztdp.ZTDPActivity\t\n"
        + "activity\tjz://app/topic_hunter_ztfp\tcn.zalravio.stock.topic.ztfp.ZTFPHomeActivity\t\n"
        + "activity\tjz://app/topic_hunter_ztjj\tcn.zalravio.stock.topic.mining.TopicMiningActivity\t\n"
        + "activity\tjz://app/topic_hunter_ztjuji\tcn.zalravio.stock.topic.snipe.TopicSnipeActivity\t\n"
        + "activity\tjz://app/topic_hunter_ztzt\tcn.zalravio.stock.topic.ztfp.themedetail.ZTZTDetailActivity\t\n";
    }
}
