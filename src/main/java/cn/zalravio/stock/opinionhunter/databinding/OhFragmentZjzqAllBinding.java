/*
 * Base binding for oh_fragment_zjzq_all, exposing its single JZStockListView as list. The inflate
 * overloads inflate that layout through ViewDataBinding.inflateInternal, falling back to
 * DataBindingUtil's default component. bind wraps a view that is already inflated. The list field
 * is set once through the protected constructor and never changes.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.R;
import cn.zalravio.stock.stocklist.biz.JZStockListView;

public abstract class OhFragmentZjzqAllBinding extends ViewDataBinding {

    @NonNull
    public final JZStockListView list;

    @SuppressWarnings("unchecked")
    protected OhFragmentZjzqAllBinding(@Nullable Object bindingComponent, @NonNull View root,
            int localFieldCount, JZStockListView list) {
        // localFieldCount is handed to ViewDataBinding to size its field observers, and the view
        // is stored as given.
        super(bindingComponent, root, localFieldCount);
        this.list = list;
    }

    @NonNull
    public static OhFragmentZjzqAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a component set on DataBindingUtil is honored.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static OhFragmentZjzqAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the view stays
        // detached.
        return ViewDataBinding.<OhFragmentZjzqAllBinding>inflateInternal(inflater, R.layout.oh_fragment_zjzq_all, root, attachToRoot, component);
    }

    @NonNull
    public static OhFragmentZjzqAllBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static OhFragmentZjzqAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the returned root gets no layout parameters from a container.
        return ViewDataBinding.<OhFragmentZjzqAllBinding>inflateInternal(inflater, R.layout.oh_fragment_zjzq_all, null, false, component);
    }

    public static OhFragmentZjzqAllBinding bind(@NonNull View view) {
        // Binds a view inflated elsewhere, again with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static OhFragmentZjzqAllBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from oh_fragment_zjzq_all.
        return (OhFragmentZjzqAllBinding)bind(component, view, R.layout.oh_fragment_zjzq_all);
    }
}
