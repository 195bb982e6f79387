package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for jz_fund_model_ap_rank_home_item; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class JzFundModelApRankHomeItemBinding extends ViewDataBinding {
    protected JzFundModelApRankHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static JzFundModelApRankHomeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static JzFundModelApRankHomeItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static JzFundModelApRankHomeItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzFundModelApRankHomeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JzFundModelApRankHomeItemBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.jz_fund_model_ap_rank_home_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static JzFundModelApRankHomeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JzFundModelApRankHomeItemBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.jz_fund_model_ap_rank_home_item, null, false, component);
    }
    @Nullable
    @Deprecated
    public static JzFundModelApRankHomeItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (JzFundModelApRankHomeItemBinding)bind(component, view, cn.zalravio.fund.R.layout.jz_fund_model_ap_rank_home_item);
    }
}
