package cn.zalravio.fund;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class FundDeepLinkModuleRegistry extends BaseRegistry {
  public FundDeepLinkModuleRegistry() {
    super(Utils.readMatchIndexFromStrings(new String[] {matchIndex0()}), new String[0]);
  }

  private static String matchIndex0() {
    return "";
  }
}
