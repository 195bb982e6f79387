package cn.zalravio.stock.detail;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class StockDetailDeepLinkModuleRegistry extends BaseRegistry {

  private static String matchIndex0() {
    return "";
  }

  public StockDetailDeepLinkModuleRegistry() {
    super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[]{});
  }
}
