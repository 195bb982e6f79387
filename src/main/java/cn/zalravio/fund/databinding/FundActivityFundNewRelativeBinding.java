package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_activity_fund_new_relative; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundActivityFundNewRelativeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flContainer;
    @NonNull
    public final cn.zalravio.fund.databinding.FundToolbarSubtitleBinding includeToolbar;
    @NonNull
    public final cn.zalravio.fund.common.view.HorizontalTabLayout tabLayout;
    protected FundActivityFundNewRelativeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContainer
        , cn.zalravio.fund.databinding.FundToolbarSubtitleBinding includeToolbar
        , cn.zalravio.fund.common.view.HorizontalTabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.includeToolbar = includeToolbar;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static FundActivityFundNewRelativeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundActivityFundNewRelativeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundActivityFundNewRelativeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundActivityFundNewRelativeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundActivityFundNewRelativeBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_activity_fund_new_relative, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundActivityFundNewRelativeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundActivityFundNewRelativeBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_activity_fund_new_relative, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundActivityFundNewRelativeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundActivityFundNewRelativeBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_activity_fund_new_relative);
    }
}
