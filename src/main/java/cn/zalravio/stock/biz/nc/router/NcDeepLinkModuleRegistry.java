/*
 * Registers three deep-link routes with the DeepLinkDispatch base registry, each mapping an
 * app-scheme URI to the activity it opens; the second constructor argument is an empty array.
 */
package cn.zalravio.stock.biz.nc.router;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class NcDeepLinkModuleRegistry extends BaseRegistry {
    public NcDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }

    private static String matchIndex0() {
        // Each newline-ended record holds tab-separated fields: entry type, URI, target activity
        // class, and an empty last field.
        return "activity\tjz://app/NC_STRATEGY_DETAIL\tcn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity\t\n"
        + "activity\tjz://app/NC_TOPIC_INTRO\tcn.zalravio.stock.biz.nc.topic.intro.NcTopicIntroActivity\t\n"
        + "activity\tjz://app/nc_home\tcn.zalravio.stock.biz.nc.home.NcHomeActivity\t\n";
    }
}
