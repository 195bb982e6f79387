/*
 * Declares the binding for the oh_model_overview_float_header_space layout, which exposes a single
 * ClickPointView. All the static inflate and bind overloads end in ViewDataBinding.inflateInternal
 * or bind with that layout resource. The overloads without a component argument supply
 * DataBindingUtil's default component. Callers receive the concrete binding subclass that the data
 * binding mapper registers for this layout.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.opinionhunter.R;

public abstract class OhModelOverviewFloatHeaderSpaceBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final cn.zalravio.stock.opinionhunter.biz.overview.ClickPointView clickPointView;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the view arrives
     * already located by the subclass.
     */
    protected OhModelOverviewFloatHeaderSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.zalravio.stock.opinionhunter.biz.overview.ClickPointView clickPointView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickPointView = clickPointView;
    }

    @NonNull
    public static OhModelOverviewFloatHeaderSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhModelOverviewFloatHeaderSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the view is inflated with layout parameters from root but is
        // not added to it.
        return androidx.databinding.ViewDataBinding.<OhModelOverviewFloatHeaderSpaceBinding>inflateInternal(inflater, R.layout.oh_model_overview_float_header_space, root, attachToRoot, component);
    }

    @NonNull
    public static OhModelOverviewFloatHeaderSpaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhModelOverviewFloatHeaderSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout parameters declared on the XML root are not
        // applied until a caller adds the view to a parent.
        return androidx.databinding.ViewDataBinding.<OhModelOverviewFloatHeaderSpaceBinding>inflateInternal(inflater, R.layout.oh_model_overview_float_header_space, null, false, component);
    }

    public static OhModelOverviewFloatHeaderSpaceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OhModelOverviewFloatHeaderSpaceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout, instead of inflating a new one.
        return (OhModelOverviewFloatHeaderSpaceBinding)bind(component, view, R.layout.oh_model_overview_float_header_space);
    }
}
