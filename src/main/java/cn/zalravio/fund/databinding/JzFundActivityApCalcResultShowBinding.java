package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for jz_fund_activity_ap_calc_result_show; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class JzFundActivityApCalcResultShowBinding extends ViewDataBinding {
    @NonNull
    public final cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding includeToolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    protected JzFundActivityApCalcResultShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding includeToolbar
        , androidx.recyclerview.widget.RecyclerView list
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.list = list;
    }

    @NonNull
    public static JzFundActivityApCalcResultShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static JzFundActivityApCalcResultShowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static JzFundActivityApCalcResultShowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzFundActivityApCalcResultShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JzFundActivityApCalcResultShowBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.jz_fund_activity_ap_calc_result_show, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static JzFundActivityApCalcResultShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JzFundActivityApCalcResultShowBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.jz_fund_activity_ap_calc_result_show, null, false, component);
    }
    @Nullable
    @Deprecated
    public static JzFundActivityApCalcResultShowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (JzFundActivityApCalcResultShowBinding)bind(component, view, cn.zalravio.fund.R.layout.jz_fund_activity_ap_calc_result_show);
    }
}
