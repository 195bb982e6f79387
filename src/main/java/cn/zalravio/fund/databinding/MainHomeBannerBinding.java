package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for main_home_banner; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class MainHomeBannerBinding extends ViewDataBinding {
    @NonNull
    public final cn.zalravio.stock.basex.widgets.RectangleDotIndicator indicator;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.view.View shadow;
    protected MainHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.zalravio.stock.basex.widgets.RectangleDotIndicator indicator
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.view.View shadow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.recyclerView = recyclerView;
        this.shadow = shadow;
    }

    @NonNull
    public static MainHomeBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainHomeBannerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static MainHomeBannerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainHomeBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainHomeBannerBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_home_banner, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainHomeBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainHomeBannerBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_home_banner, null, false, component);
    }
    @Nullable
    @Deprecated
    public static MainHomeBannerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MainHomeBannerBinding)bind(component, view, cn.zalravio.fund.R.layout.main_home_banner);
    }
}
