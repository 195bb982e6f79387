/*
 * Builds the screen shared by the web authorization pages: a 45dp white title bar with a close
 * label on the left and a single-line title in the centre, plus the rule that leaving the page
 * counts as a cancel. Subclasses call createContentView to get the bar and add it to their own
 * layout. The back key and a tap on the close label both go through cancelAuthorization, which
 * reports a cancel to the AuthorizeHelper given by setAuthorizeHelper. setTitleText must be called
 * before createContentView, because the title is copied into the view only while the bar is built.
 */
package cn.jiguang.share.weibo.authorize;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jiguang.share.android.auth.AuthorizeHelper;
import cn.jiguang.share.android.ui.PluginActivity;
import cn.jiguang.share.android.utils.AndroidUtils;

public class AuthorizeBaseActivity extends PluginActivity {

    protected AuthorizeHelper authorizeHelper;
    /**
     * Gates cancelAuthorization: the cancel callback can fire only while this flag is false.
     */
    private boolean authorized;

    protected TextView titleView;
    protected String titleText;
    protected TextView closeView;

    /**
     * Package-private so that CloseClickListener can call it. If no helper has been set, nothing
     * happens.
     */
    void cancelAuthorization() {
        if (!authorized) {
            if (authorizeHelper != null) {
                authorizeHelper.onAuthCancle();
            }
        }
    }

    protected View createContentView() {
        RelativeLayout titleLayout = new RelativeLayout(getContext());
        titleLayout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                AndroidUtils.dp2px(getContext(), 45)));
        titleLayout.setBackgroundColor(0xffffffff);

        closeView = new TextView(getContext());
        closeView.setClickable(true);
        closeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        closeView.setTextColor(AndroidUtils.createColorStateList(0xffff8200, 0x23400209));
        closeView.setText("关闭");
        RelativeLayout.LayoutParams clp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        clp.addRule(RelativeLayout.ALIGN_LEFT);
        clp.addRule(RelativeLayout.CENTER_VERTICAL);
        clp.leftMargin = AndroidUtils.dp2px(getContext(), 10);
        clp.rightMargin = AndroidUtils.dp2px(getContext(), 10);
        closeView.setLayoutParams(clp);
        titleLayout.addView(closeView);

        titleView = new TextView(getContext());
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setTextColor(0xFF525252);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setSingleLine(true);
        titleView.setGravity(Gravity.CENTER);
        // Caps the title at 160dp. A long title is then cut with an ellipsis on one line instead
        // of reaching the close label.
        titleView.setMaxWidth(AndroidUtils.dp2px(getContext(), 160));
        RelativeLayout.LayoutParams tlp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        tlp.addRule(RelativeLayout.CENTER_IN_PARENT);
        titleView.setLayoutParams(tlp);
        titleLayout.addView(titleView);

        // Reads titleText at this moment, so a later setTitleText does not change the shown title.
        titleView.setText(titleText);

        // The listener keeps a reference to this activity so that one tap can both cancel and
        // finish it.
        closeView.setOnClickListener(new CloseClickListener(this));

        return titleLayout;
    }

    public void setAuthorizeHelper(AuthorizeHelper authorizeHelper) {
        this.authorizeHelper = authorizeHelper;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    @Override
    public void onBackPress() {
        super.onBackPress();
        // Runs after the superclass has handled the back press, then reports the cancel if one is
        // still due.
        cancelAuthorization();
    }
}
