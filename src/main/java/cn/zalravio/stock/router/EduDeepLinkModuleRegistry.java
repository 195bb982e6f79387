package cn.zalravio.stock.router;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

/**
 * It contains a registry of a module's deeplink targets and parsers.
 */
public final class EduDeepLinkModuleRegistry extends BaseRegistry {
    public EduDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[] {matchIndex0()}), new String[] {
        });
    }

    private static String matchIndex0() {
        return "";
    }
}
