package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for main_home_fund_ad; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class MainHomeFundAdBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    protected MainHomeFundAdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static MainHomeFundAdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainHomeFundAdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static MainHomeFundAdBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainHomeFundAdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainHomeFundAdBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_home_fund_ad, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainHomeFundAdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainHomeFundAdBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_home_fund_ad, null, false, component);
    }
    @Nullable
    @Deprecated
    public static MainHomeFundAdBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MainHomeFundAdBinding)bind(component, view, cn.zalravio.fund.R.layout.main_home_fund_ad);
    }
}
