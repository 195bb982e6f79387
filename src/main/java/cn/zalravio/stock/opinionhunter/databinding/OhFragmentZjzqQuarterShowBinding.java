/*
 * Base binding for oh_fragment_zjzq_quarter_show, exposing a FrameLayout named container and a
 * RecyclerView named rvListTop. It has the same field names and types as the home-tab binding but
 * is tied to a different layout id. The static inflate overloads call
 * ViewDataBinding.inflateInternal with this id and default to DataBindingUtil's component. bind
 * wraps a view that is already inflated.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.opinionhunter.R;

public abstract class OhFragmentZjzqQuarterShowBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final RecyclerView rvListTop;

    @SuppressWarnings("unchecked")
    protected OhFragmentZjzqQuarterShowBinding(@Nullable Object bindingComponent, @NonNull View root,
            int localFieldCount, FrameLayout container, RecyclerView rvListTop) {
        // Hands localFieldCount to ViewDataBinding before storing the two views.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.rvListTop = rvListTop;
    }

    @NonNull
    public static OhFragmentZjzqQuarterShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a component set on DataBindingUtil applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static OhFragmentZjzqQuarterShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added.
        return ViewDataBinding.<OhFragmentZjzqQuarterShowBinding>inflateInternal(inflater, R.layout.oh_fragment_zjzq_quarter_show, root, attachToRoot, component);
    }

    @NonNull
    public static OhFragmentZjzqQuarterShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent with no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static OhFragmentZjzqQuarterShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root comes back detached, with no parent's layout parameters.
        return ViewDataBinding.<OhFragmentZjzqQuarterShowBinding>inflateInternal(inflater, R.layout.oh_fragment_zjzq_quarter_show, null, false, component);
    }

    public static OhFragmentZjzqQuarterShowBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static OhFragmentZjzqQuarterShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from oh_fragment_zjzq_quarter_show; a view from the
        // home-tab layout does not qualify despite the matching fields.
        return (OhFragmentZjzqQuarterShowBinding)bind(component, view, R.layout.oh_fragment_zjzq_quarter_show);
    }
}
