package cn.zalravio.stock.intelligent;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class IntelligentStockDeepLinkModuleRegistry extends BaseRegistry {
  public IntelligentStockDeepLinkModuleRegistry() {
    super(Utils.readMatchIndexFromStrings(
        new String[]{matchIndex()}
    ), new String[0]);
  }

  private static String matchIndex() {
    return "";
  }
}
