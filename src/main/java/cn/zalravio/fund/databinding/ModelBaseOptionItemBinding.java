/*
 * Gives typed access to the title text and the divider view of the model_base_option_item layout.
 * Its static inflate and bind factories resolve a binding for that layout id. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent() and then delegate to the
 * overloads that pass the layout id to inflateInternal or bind. No binding variables exist, so
 * callers change the two views directly.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ModelBaseOptionItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final View viewDivider;

    protected ModelBaseOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , View viewDivider
    ) {
        // The divider is typed as a plain View, so only generic View operations such as visibility
        // are available on it without a cast.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
    }

    /**
     * The inflated view is added to root only when attachToRoot is true. Otherwise root, which may
     * be null, only provides layout parameters.
     */
    @NonNull
    public static ModelBaseOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModelBaseOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModelBaseOptionItemBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.model_base_option_item, root, attachToRoot, component);
    }
    /**
     * This overload has no parent, so the root view it returns is detached.
     */
    @NonNull
    public static ModelBaseOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModelBaseOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ModelBaseOptionItemBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.model_base_option_item
        , null, false, component);
    }
    @NonNull
    public static ModelBaseOptionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModelBaseOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from model_base_option_item, whose id
        // is passed to the base bind.
        return (ModelBaseOptionItemBinding)bind(component, view, cn.zalravio.fund.R.layout.model_base_option_item);
    }
}
