package cn.zalravio.jz_form_decision;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class FormDecisionDeepLinkModuleRegistry extends BaseRegistry {
    public FormDecisionDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }

    private static String matchIndex0() {
        return "activity\tjz://app/stock_form_list\tcn.zalravio.stock.pojo.stockform.list.StockFormListActivity\t\n"
        + "activity\tjz://app/super_decision\tcn.zalravio.jz_form_decision.superdecision.SuperDecisionActivity\t\n";
    }
}
