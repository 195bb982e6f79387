package cn.zalravio.fundapp.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class FundAppDeepLinkModuleRegistry extends BaseRegistry {
    public FundAppDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }

    private static String matchIndex0() {
        // Each row is kind, URI, target class and an empty method field, tab-separated and
        // newline-ended; a new link needs a row in this form.
        return "activity\tjz://app/debug\tcn.zalravio.fundapp.dev.DevToolsActivity\t\n"
        + "activity\tjz://app/formula_direction\tcn.zalravio.fundapp.formulas.FormulaDescriptionActivity\t\n"
        + "activity\tjz://app/main\tcn.zalravio.fundapp.main.MainActivity\t\n"
        + "activity\tjz://app/n8_web\tcn.zalravio.fundapp.webview.DefaultWebViewActivity\t\n"
        + "activity\tjz://app/user_account_safety\tcn.zalravio.fundapp.usercenter.userinfo.UserAccountSafetyActivity\t\n"
        + "activity\tjz://app/user_info\tcn.zalravio.fundapp.usercenter.userinfo.UserInfoActivity\t\n";
    }
}
