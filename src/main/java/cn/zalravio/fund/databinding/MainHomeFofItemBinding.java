package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for main_home_fof_item; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class MainHomeFofItemBinding extends ViewDataBinding {
    @NonNull
    public final cn.zalravio.stock.widgets.LabelGroupLayout labelGroupLayout;

    @Bindable
    protected cn.zalravio.fund.main.home.fof.HomeFofData mData;
    protected MainHomeFofItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.zalravio.stock.widgets.LabelGroupLayout labelGroupLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelGroupLayout = labelGroupLayout;
    }

    public abstract void setData(@Nullable cn.zalravio.fund.main.home.fof.HomeFofData data);

    @Nullable
    public cn.zalravio.fund.main.home.fof.HomeFofData getData() {
        return mData;
    }

    @NonNull
    public static MainHomeFofItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainHomeFofItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static MainHomeFofItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainHomeFofItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainHomeFofItemBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_home_fof_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainHomeFofItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainHomeFofItemBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_home_fof_item, null, false, component);
    }
    @Nullable
    @Deprecated
    public static MainHomeFofItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MainHomeFofItemBinding)bind(component, view, cn.zalravio.fund.R.layout.main_home_fof_item);
    }
}
