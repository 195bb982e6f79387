package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for main_home_view_holder_banner; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class MainHomeViewHolderBannerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView banner;
    protected MainHomeViewHolderBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView banner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    @NonNull
    public static MainHomeViewHolderBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainHomeViewHolderBannerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static MainHomeViewHolderBannerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainHomeViewHolderBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainHomeViewHolderBannerBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_home_view_holder_banner, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainHomeViewHolderBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainHomeViewHolderBannerBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_home_view_holder_banner, null, false, component);
    }
    @Nullable
    @Deprecated
    public static MainHomeViewHolderBannerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MainHomeViewHolderBannerBinding)bind(component, view, cn.zalravio.fund.R.layout.main_home_view_holder_banner);
    }
}
