package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for main_home_chance_entry; fields stay final and are assigned once by the
 * generated constructor.
 */
public abstract class MainHomeChanceEntryBinding extends ViewDataBinding {

    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    protected MainHomeChanceEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static MainHomeChanceEntryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainHomeChanceEntryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static MainHomeChanceEntryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainHomeChanceEntryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainHomeChanceEntryBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_home_chance_entry, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainHomeChanceEntryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MainHomeChanceEntryBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.main_home_chance_entry, null, false, component);
    }
    @Nullable
    @Deprecated
    public static MainHomeChanceEntryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MainHomeChanceEntryBinding)bind(component, view, cn.zalravio.fund.R.layout.main_home_chance_entry);
    }
}
