/*
 * Builds a DeepLinkDispatch registry whose match index is read from the single string that
 * matchIndex0 returns.
 */
package cn.zalravio.stock;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class FormulaDeeplinkModuleRegistry extends BaseRegistry {
  public FormulaDeeplinkModuleRegistry() {
    super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
  }

  /**
   * Fields are tab-separated: entry kind, route URI and handling activity class, then an empty
   * field and a newline.
   */
  private static String matchIndex0() {
    return "activity\tjz://app/formula/setting\tcn.zalravio.stock.formula.setting.FormulaSettingActivity\t\n";
  }
}
