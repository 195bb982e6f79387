package cn.zalravio.lib.search.router;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class SearchDeepLinkModuleRegistry extends BaseRegistry {
    private static String matchIndex0() {
        return "activity\tjz://app/SEARCH_STOCK_FUND_FOR_RESULT\tcn.zalravio.lib.search.home.SearchStockForResultActivity\t\n"
        + "activity\tjz://app/jz_search_home\tcn.zalravio.lib.search.home.SearchHomeActivity\t\n";
    }

    public SearchDeepLinkModuleRegistry() {
        // The single index chunk is parsed once, here, into the base registry.
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }
}
