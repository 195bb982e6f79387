package cn.zalravio.stock.biz.nc.router;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

/**
 * Deep link registry for this module; its match index is empty.
 */
public final class NcDeepLinkModuleRegistry extends BaseRegistry {
  public NcDeepLinkModuleRegistry() {
    super(Utils.readMatchIndexFromStrings(new String[] {
              matchIndex0(),
          }), new String[0]);
  }

  private static String matchIndex0() {
    return "";
  }
}
