package cn.zalravio.stock.hybrid.router;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class HybridDeepLinkModuleRegistry extends BaseRegistry {
    public HybridDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }

    private static String matchIndex0() {
        return "activity\tjz://app/hybrid\tcn.zalravio.stock.hybrid.activity.JZHybridActivity\t\n";
    }
}
