package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for jz_fund_model_ap_function; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class JzFundModelApFunctionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout apStrategy;
    @NonNull
    public final android.widget.LinearLayout llRank;
    @NonNull
    public final android.widget.LinearLayout llTemperature;
    protected JzFundModelApFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout apStrategy
        , android.widget.LinearLayout llRank
        , android.widget.LinearLayout llTemperature
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.apStrategy = apStrategy;
        this.llRank = llRank;
        this.llTemperature = llTemperature;
    }

    @NonNull
    public static JzFundModelApFunctionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static JzFundModelApFunctionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static JzFundModelApFunctionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzFundModelApFunctionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JzFundModelApFunctionBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.jz_fund_model_ap_function, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static JzFundModelApFunctionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JzFundModelApFunctionBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.jz_fund_model_ap_function, null, false, component);
    }
    @Nullable
    @Deprecated
    public static JzFundModelApFunctionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (JzFundModelApFunctionBinding)bind(component, view, cn.zalravio.fund.R.layout.jz_fund_model_ap_function);
    }
}
