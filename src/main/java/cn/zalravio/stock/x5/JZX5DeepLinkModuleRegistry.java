package cn.zalravio.stock.x5;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

/**
 * It contains a registry of a module's deeplink targets and parsers. The x5 module declares no
 * deep link, so its index is empty.
 */
public final class JZX5DeepLinkModuleRegistry extends BaseRegistry {
    public JZX5DeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[] {matchIndex0()}), new String[] {
        });
    }

    private static String matchIndex0() {
        return "";
    }
}
