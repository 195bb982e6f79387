package cn.zalravio.stock.topic;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class TopicHunterDeepLinkModuleRegistry extends BaseRegistry {
    private static final String MATCHER_INDEX_0_STR = "";

    public TopicHunterDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{MATCHER_INDEX_0_STR}), new String[0]);
    }
}
