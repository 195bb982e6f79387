package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for main_mine_model_banner; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class MainMineModelBannerBinding extends ViewDataBinding {
    @NonNull
    public final cn.zalravio.fund.ui.banner.BannerViewPager vp;
    protected MainMineModelBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.zalravio.fund.ui.banner.BannerViewPager vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vp = vp;
    }

    @NonNull
    public static MainMineModelBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainMineModelBannerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static MainMineModelBannerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMineModelBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainMineModelBannerBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_mine_model_banner, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainMineModelBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainMineModelBannerBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_mine_model_banner, null, false, component);
    }
    @Nullable
    @Deprecated
    public static MainMineModelBannerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MainMineModelBannerBinding)bind(component, view, cn.zalravio.fund.R.layout.main_mine_model_banner);
    }
}
