package cn.zalravio.stock.pay.router;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

/**
 * It contains a registry of a module's deeplink targets and parsers.
 */
public final class PayDeepLinkModuleRegistry extends BaseRegistry {
    public PayDeepLinkModuleRegistry() {
        // The match index is parsed from the string once, when the registry is built; the second
        // array is passed empty.
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }

    private static String matchIndex0() {
        // Each row has tab-separated fields (entry type, URI, target class) followed by an empty
        // field, and ends with a newline.
        return "activity\tjz://app/pay/edu_money_mode\tcn.zalravio.stock.pay.pay.biz.edu.EduMoneyPayActivity\t\n"
        + "activity\tjz://app/pay_gold_pid\tcn.zalravio.stock.pay.pay.biz.fm.FMPayActivity\t\n"
        + "activity\tjz://app/pay_history\tcn.zalravio.stock.pay.history.PayHistoryActivity\t\n"
        + "activity\tjz://app/pay_wallet_activity\tcn.zalravio.stock.pay.pay.biz.wallet.PayWalletActivity\t\n";
    }
}
