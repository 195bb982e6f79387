/*
 * Declares the binding for the oh_model_ppjjchart layout, exposing a FrameLayout container, a
 * LinearLayoutCompat row and a JZPageTabLayoutV2 tab bar as final fields set once by the
 * constructor. All static inflate and bind overloads resolve to inflateInternal or bind with
 * R.layout.oh_model_ppjjchart. The versions without a component argument pass DataBindingUtil's
 * default component.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.opinionhunter.R;

public abstract class OhModelPpjjchartBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout containerInner;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSeeDetail;
    @NonNull
    public final cn.zalravio.stock.widgets.JZPageTabLayoutV2 tabLayout;

    /**
     * The subclass locates the three views and passes them in this order; _localFieldCount tells
     * the base class how many observable fields to track.
     */
    protected OhModelPpjjchartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout containerInner
        , androidx.appcompat.widget.LinearLayoutCompat llSeeDetail
        , cn.zalravio.stock.widgets.JZPageTabLayoutV2 tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerInner = containerInner;
        this.llSeeDetail = llSeeDetail;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static OhModelPpjjchartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhModelPpjjchartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches only when attachToRoot is true; otherwise root just
        // supplies the layout parameters.
        return androidx.databinding.ViewDataBinding.<OhModelPpjjchartBinding>inflateInternal(inflater, R.layout.oh_model_ppjjchart, root, attachToRoot, component);
    }

    @NonNull
    public static OhModelPpjjchartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhModelPpjjchartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, leaving placement to the caller.
        return androidx.databinding.ViewDataBinding.<OhModelPpjjchartBinding>inflateInternal(inflater, R.layout.oh_model_ppjjchart, null, false, component);
    }

    public static OhModelPpjjchartBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OhModelPpjjchartBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout, without inflating again.
        return (OhModelPpjjchartBinding)bind(component, view, R.layout.oh_model_ppjjchart);
    }
}
