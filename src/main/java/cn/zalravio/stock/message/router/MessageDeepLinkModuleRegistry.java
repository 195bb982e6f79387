package cn.zalravio.stock.message.router;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

/**
 * It contains a registry of a module's deeplink targets and parsers. The message screens are opened
 * by their start() helpers and declare no deep link, so the index is empty.
 */
public final class MessageDeepLinkModuleRegistry extends BaseRegistry {
    public MessageDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }

    private static String matchIndex0() {
        return "";
    }
}
