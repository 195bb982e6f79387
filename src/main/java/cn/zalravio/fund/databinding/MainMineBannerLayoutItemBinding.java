package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for main_mine_banner_layout_item; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class MainMineBannerLayoutItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBanner;
    protected MainMineBannerLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }

    @NonNull
    public static MainMineBannerLayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainMineBannerLayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static MainMineBannerLayoutItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMineBannerLayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainMineBannerLayoutItemBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_mine_banner_layout_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainMineBannerLayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainMineBannerLayoutItemBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_mine_banner_layout_item, null, false, component);
    }
    @Nullable
    @Deprecated
    public static MainMineBannerLayoutItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MainMineBannerLayoutItemBinding)bind(component, view, cn.zalravio.fund.R.layout.main_mine_banner_layout_item);
    }
}
