package cn.zalravio.stock.lib.l2;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class L2DeeplinkModuleRegistry extends BaseRegistry {

  private static String matchIndex0() {
    return new String("");
  }

  public  L2DeeplinkModuleRegistry() {
    super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[]{});
  }
}
