package cn.zalravio.stock.pay.router;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

/**
 * It contains a registry of a module's deeplink targets and parsers.
 */
public final class PayDeepLinkModuleRegistry extends BaseRegistry {
    public PayDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[] {matchIndex0()}), new String[] {
        });
    }

    private static String matchIndex0() {
        return "";
    }
}
