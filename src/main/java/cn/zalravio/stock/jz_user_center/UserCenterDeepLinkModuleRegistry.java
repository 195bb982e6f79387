package cn.zalravio.stock.jz_user_center;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class UserCenterDeepLinkModuleRegistry extends BaseRegistry {

    private static String matchIndex0() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public UserCenterDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }
}
