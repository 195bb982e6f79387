package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for jz_fund_model_ap_strategy; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class JzFundModelApStrategyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivShowInfo;
    @NonNull
    public final android.widget.TextView tvTitle;
    protected JzFundModelApStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivShowInfo
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShowInfo = ivShowInfo;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static JzFundModelApStrategyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static JzFundModelApStrategyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static JzFundModelApStrategyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzFundModelApStrategyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JzFundModelApStrategyBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.jz_fund_model_ap_strategy, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static JzFundModelApStrategyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JzFundModelApStrategyBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.jz_fund_model_ap_strategy, null, false, component);
    }
    @Nullable
    @Deprecated
    public static JzFundModelApStrategyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (JzFundModelApStrategyBinding)bind(component, view, cn.zalravio.fund.R.layout.jz_fund_model_ap_strategy);
    }
}
