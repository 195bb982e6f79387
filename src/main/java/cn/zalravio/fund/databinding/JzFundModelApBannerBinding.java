package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for jz_fund_model_ap_banner; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class JzFundModelApBannerBinding extends ViewDataBinding {
    @NonNull
    public final cn.zalravio.fund.ui.banner.BannerViewPager vp;
    protected JzFundModelApBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.zalravio.fund.ui.banner.BannerViewPager vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vp = vp;
    }

    @NonNull
    public static JzFundModelApBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static JzFundModelApBannerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static JzFundModelApBannerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzFundModelApBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JzFundModelApBannerBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.jz_fund_model_ap_banner, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static JzFundModelApBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JzFundModelApBannerBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.jz_fund_model_ap_banner, null, false, component);
    }
    @Nullable
    @Deprecated
    public static JzFundModelApBannerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (JzFundModelApBannerBinding)bind(component, view, cn.zalravio.fund.R.layout.jz_fund_model_ap_banner);
    }
}
