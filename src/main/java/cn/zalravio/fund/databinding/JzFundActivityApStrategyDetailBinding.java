package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for jz_fund_activity_ap_strategy_detail; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class JzFundActivityApStrategyDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.compose.ui.platform.ComposeView composeViewRelated;
    @NonNull
    public final androidx.compose.ui.platform.ComposeView composeViewShare;
    @NonNull
    public final cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding includeToolbar;
    @NonNull
    public final android.widget.ImageView ivIllustration;
    @NonNull
    public final cn.zalravio.stock.ui.JZRichTextWidget richText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    protected JzFundActivityApStrategyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.compose.ui.platform.ComposeView composeViewRelated
        , androidx.compose.ui.platform.ComposeView composeViewShare
        , cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding includeToolbar
        , android.widget.ImageView ivIllustration
        , cn.zalravio.stock.ui.JZRichTextWidget richText
        , androidx.recyclerview.widget.RecyclerView rvList
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeViewRelated = composeViewRelated;
        this.composeViewShare = composeViewShare;
        this.includeToolbar = includeToolbar;
        this.ivIllustration = ivIllustration;
        this.richText = richText;
        this.rvList = rvList;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static JzFundActivityApStrategyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static JzFundActivityApStrategyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static JzFundActivityApStrategyDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzFundActivityApStrategyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JzFundActivityApStrategyDetailBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.jz_fund_activity_ap_strategy_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static JzFundActivityApStrategyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JzFundActivityApStrategyDetailBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.jz_fund_activity_ap_strategy_detail, null, false, component);
    }
    @Nullable
    @Deprecated
    public static JzFundActivityApStrategyDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (JzFundActivityApStrategyDetailBinding)bind(component, view, cn.zalravio.fund.R.layout.jz_fund_activity_ap_strategy_detail);
    }
}
