/*
 * Abstract binding for the oh_model_status layout, exposing one view, statusLayout. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * The shorter forms first supply DataBindingUtil's default component. The object returned is the
 * concrete subclass the data binding mapper registers for the layout.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class OhModelStatusBinding extends ViewDataBinding {

        @NonNull
        public final cn.zalravio.stock.widgets.status.JZStatusLayout statusLayout;

    /**
     * The local field count is passed straight to ViewDataBinding; the subclass passes 0 because
     * nothing is observed.
     */
    protected OhModelStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.zalravio.stock.widgets.status.JZStatusLayout statusLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusLayout = statusLayout;
    }

    @NonNull
    public static OhModelStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OhModelStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<OhModelStatusBinding>inflateInternal(inflater, cn.zalravio.stock.opinionhunter.R.layout.oh_model_status, root, attachToRoot, component);
    }

    @NonNull
    public static OhModelStatusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OhModelStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given parent layout parameters.
        return androidx.databinding.ViewDataBinding.<OhModelStatusBinding>inflateInternal(inflater, cn.zalravio.stock.opinionhunter.R.layout.oh_model_status, null, false, component);
    }

    @NonNull
    public static OhModelStatusBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OhModelStatusBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from oh_model_status for the cast to this type to hold.
        return (OhModelStatusBinding)bind(component, view, cn.zalravio.stock.opinionhunter.R.layout.oh_model_status);
    }
}
