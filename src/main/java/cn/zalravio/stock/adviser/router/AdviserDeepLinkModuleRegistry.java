package cn.zalravio.stock.adviser.router;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class AdviserDeepLinkModuleRegistry extends BaseRegistry {
  public AdviserDeepLinkModuleRegistry() {
    super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
  }

  private static String matchIndex0() {
    return "";
  }
}
