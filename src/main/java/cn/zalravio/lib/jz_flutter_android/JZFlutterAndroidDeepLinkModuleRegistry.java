package cn.zalravio.lib.jz_flutter_android;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class JZFlutterAndroidDeepLinkModuleRegistry extends BaseRegistry {
    public JZFlutterAndroidDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }

    private static String matchIndex0() {
        return "method\tjz://flutter/{url}\tcn.zalravio.lib.jz_flutter_android.router.JZFlutterRouter\tintentForFlutter\n"
        + "method\tjzfundapp://flutter/{url}\tcn.zalravio.lib.jz_flutter_android.router.JZFlutterRouter\tintentForFlutter\n";
    }
}
