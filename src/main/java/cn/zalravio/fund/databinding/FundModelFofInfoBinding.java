package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_model_fof_info; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundModelFofInfoBinding extends ViewDataBinding {
    protected FundModelFofInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FundModelFofInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundModelFofInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundModelFofInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFofInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFofInfoBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fof_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundModelFofInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFofInfoBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fof_info, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundModelFofInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundModelFofInfoBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_model_fof_info);
    }
}
