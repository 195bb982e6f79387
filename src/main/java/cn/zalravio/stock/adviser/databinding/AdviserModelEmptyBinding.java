/*
 * Gives typed inflate and bind entry points for the adviser_model_empty layout, which exposes no
 * variables and no view fields. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;

public abstract class AdviserModelEmptyBinding extends ViewDataBinding {
    /**
     * Holds no views of its own; it only passes the component, root and field count up to
     * ViewDataBinding.
     */
    protected AdviserModelEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static AdviserModelEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is used for layout parameters and is added to only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdviserModelEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdviserModelEmptyBinding>inflateInternal(inflater, R.layout.adviser_model_empty, root, attachToRoot, component);
    }
    public static AdviserModelEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdviserModelEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent with attach false returns the inflated binding without any parent
        // layout parameters.
        return ViewDataBinding.<AdviserModelEmptyBinding>inflateInternal(inflater, R.layout.adviser_model_empty, null, false, component);
    }
    public static AdviserModelEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdviserModelEmptyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to an already inflated view; the cast relies on the view having been inflated from
        // adviser_model_empty.
        return (AdviserModelEmptyBinding)bind(component, view, R.layout.adviser_model_empty);
    }
}
