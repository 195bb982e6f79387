package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_activity_fund_manager_v2; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundActivityFundManagerV2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbar;
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected android.view.View.OnClickListener mOnShareClickListener;
    protected FundActivityFundManagerV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.constraintlayout.widget.ConstraintLayout toolbar
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setOnShareClickListener(@Nullable android.view.View.OnClickListener onShareClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnShareClickListener() {
        return mOnShareClickListener;
    }

    @NonNull
    public static FundActivityFundManagerV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundActivityFundManagerV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundActivityFundManagerV2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundActivityFundManagerV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundActivityFundManagerV2Binding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_activity_fund_manager_v2, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundActivityFundManagerV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundActivityFundManagerV2Binding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_activity_fund_manager_v2, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundActivityFundManagerV2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundActivityFundManagerV2Binding)bind(component, view, cn.zalravio.fund.R.layout.fund_activity_fund_manager_v2);
    }
}
