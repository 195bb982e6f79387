package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_activity_fund_manager_home; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundActivityFundManagerHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final cn.zalravio.stock.widgets.JZTabLayout tabLayout;
    @NonNull
    public final cn.zalravio.fund.databinding.FundLayoutToolbarWithShareButtonBinding toolbar;
    protected FundActivityFundManagerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , cn.zalravio.stock.widgets.JZTabLayout tabLayout
        , cn.zalravio.fund.databinding.FundLayoutToolbarWithShareButtonBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FundActivityFundManagerHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundActivityFundManagerHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundActivityFundManagerHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundActivityFundManagerHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundActivityFundManagerHomeBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_activity_fund_manager_home, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundActivityFundManagerHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundActivityFundManagerHomeBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_activity_fund_manager_home, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundActivityFundManagerHomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundActivityFundManagerHomeBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_activity_fund_manager_home);
    }
}
