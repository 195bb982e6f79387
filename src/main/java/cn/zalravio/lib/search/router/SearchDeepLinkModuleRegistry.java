package cn.zalravio.lib.search.router;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class SearchDeepLinkModuleRegistry extends BaseRegistry {
    private static String matchIndex0() {
        return "";
    }

    public SearchDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }
}
