/*
 * Registers two deep links with DeepLinkDispatch by handing its base registry a match index parsed
 * from one entry string.
 */
package cn.zalravio.stock.lib.l2;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class L2DeeplinkModuleRegistry extends BaseRegistry {
    public L2DeeplinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }

    private static String matchIndex0() {
        // Each newline-ended entry holds type, URI template and target activity class, separated
        // by tabs.
        return "activity\tjz://app/zlby\tcn.zalravio.stock.lib.l2.zlby.ZLBYActivity\t\n"
            + "activity\tjz://app/zndp\tcn.zalravio.stock.lib.l2.zndp.ZNDPActivity\t\n";
    }
}
