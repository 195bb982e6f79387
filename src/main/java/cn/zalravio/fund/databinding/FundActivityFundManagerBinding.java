package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_activity_fund_manager; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundActivityFundManagerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final cn.zalravio.fund.databinding.FundLayoutToolbarWithShareButtonBinding toolbar;
    protected FundActivityFundManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , cn.zalravio.fund.databinding.FundLayoutToolbarWithShareButtonBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FundActivityFundManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundActivityFundManagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundActivityFundManagerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundActivityFundManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundActivityFundManagerBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_activity_fund_manager, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundActivityFundManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundActivityFundManagerBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_activity_fund_manager, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundActivityFundManagerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundActivityFundManagerBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_activity_fund_manager);
    }
}
