package cn.zalravio.stock.intelligent;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class IntelligentStockDeepLinkModuleRegistry extends BaseRegistry {
    public IntelligentStockDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }

    private static String matchIndex0() {
        return "activity\tjz://app/intelligent_stock\tcn.zalravio.stock.intelligent.IntelligentStockActivity\t\n";
    }
}
