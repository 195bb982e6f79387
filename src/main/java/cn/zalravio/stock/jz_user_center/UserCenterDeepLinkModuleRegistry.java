package cn.zalravio.stock.jz_user_center;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class UserCenterDeepLinkModuleRegistry extends BaseRegistry {
    public UserCenterDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }

    private static String matchIndex0() {
        // Each line is one entry of tab-separated fields: the kind, the URI, the target activity
        // class and an empty trailing field. Every line, including the last, ends in a newline.
        return "activity\tjz://app/MAIN_FEED_BACK\tcn.zalravio.stock.jz_user_center.feedback.FeedbackActivity\t\n"
        + "activity\tjz://app/MAIN_MY_PRODUCT\tcn.zalravio.stock.jz_user_center.product.mine.MyProductActivity\t\n"
        + "activity\tjz://app/SETTINGS\tcn.zalravio.stock.jz_user_center.settings.SettingActivity\t\n"
        + "activity\tjz://app/about\tcn.zalravio.stock.jz_user_center.settings.AboutActivity\t\n"
        + "activity\tjz://app/order/detail\tcn.zalravio.stock.jz_user_center.order.OrderDetailActivity\t\n"
        + "activity\tjz://app/stock_warning_detail\tcn.zalravio.stock.jz_user_center.warning.StockWarningActivity\t\n"
        + "activity\tjz://app/stock_warning_list\tcn.zalravio.stock.jz_user_center.warning.list.StockWarningListActivity\t\n"
        + "activity\tjz://app/user_safety\tcn.zalravio.stock.jz_user_center.account.UserAccountSafetyActivity\t\n";
    }
}
