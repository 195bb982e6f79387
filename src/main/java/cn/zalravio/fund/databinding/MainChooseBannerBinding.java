package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for main_choose_banner; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class MainChooseBannerBinding extends ViewDataBinding {
    @NonNull
    public final cn.zalravio.stock.basex.widgets.RectangleDotIndicator indicator;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    protected MainChooseBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.zalravio.stock.basex.widgets.RectangleDotIndicator indicator
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static MainChooseBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainChooseBannerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static MainChooseBannerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainChooseBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainChooseBannerBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_choose_banner, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainChooseBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainChooseBannerBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_choose_banner, null, false, component);
    }
    @Nullable
    @Deprecated
    public static MainChooseBannerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MainChooseBannerBinding)bind(component, view, cn.zalravio.fund.R.layout.main_choose_banner);
    }
}
