/*
 * Binding for the senior-management header row layout. It exposes one TextView, tvName, and has no
 * bindable variables, so callers write to tvName directly. Static inflate and bind methods link it
 * to epoxy_item_senior_management_header and use the default component when none is passed.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class EpoxyItemSeniorManagementHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    protected EpoxyItemSeniorManagementHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @NonNull
    public static EpoxyItemSeniorManagementHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With no component given, the default component from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyItemSeniorManagementHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here must match the layout that contains the tvName view.
        return androidx.databinding.ViewDataBinding.<EpoxyItemSeniorManagementHeaderBinding>inflateInternal(inflater, R.layout.epoxy_item_senior_management_header, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyItemSeniorManagementHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyItemSeniorManagementHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached to any view group.
        return androidx.databinding.ViewDataBinding.<EpoxyItemSeniorManagementHeaderBinding>inflateInternal(inflater, R.layout.epoxy_item_senior_management_header, null, false, component);
    }
    public static EpoxyItemSeniorManagementHeaderBinding bind(@NonNull View view) {
        // Wraps an already inflated header view instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyItemSeniorManagementHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyItemSeniorManagementHeaderBinding)bind(component, view, R.layout.epoxy_item_senior_management_header);
    }
}
