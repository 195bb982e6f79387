package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for fund_model_fof_detail_tip; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class FundModelFofDetailTipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTip;
    protected FundModelFofDetailTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTip = tvTip;
    }

    @NonNull
    public static FundModelFofDetailTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundModelFofDetailTipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FundModelFofDetailTipBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFofDetailTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFofDetailTipBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fof_detail_tip, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FundModelFofDetailTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FundModelFofDetailTipBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.fund_model_fof_detail_tip, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FundModelFofDetailTipBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FundModelFofDetailTipBinding)bind(component, view, cn.zalravio.fund.R.layout.fund_model_fof_detail_tip);
    }
}
