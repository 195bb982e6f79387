package cn.zalravio.stock.jz_login;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

/**
 * It contains a registry of a module's deeplink targets and parsers.
 */
public final class JZLoginDeepLinkModuleRegistry extends BaseRegistry {
    public JZLoginDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }

    private static String matchIndex0() {
        return "activity\tjz://app/jz_login_activity\tcn.zalravio.stock.jz_login.JZLoginActivity\t\n";
    }
}
