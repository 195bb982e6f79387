/*
 * Base binding for oh_fragment_zjzq_cfg_list, exposing one JZStockListView as stockList. Each
 * inflate overload reaches ViewDataBinding.inflateInternal with that layout id, and the shorter
 * forms supply DataBindingUtil's default component. The bind overloads wrap a view that was
 * already inflated. The field is filled once through the protected constructor.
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

public abstract class OhFragmentZjzqCfgListBinding extends ViewDataBinding {

    @NonNull
    public final JZStockListView stockList;

    @SuppressWarnings("unchecked")
    protected OhFragmentZjzqCfgListBinding(@Nullable Object bindingComponent, @NonNull View root,
            int localFieldCount, JZStockListView stockList) {
        // Forwards localFieldCount to ViewDataBinding for its observer bookkeeping, then keeps the
        // list view.
        super(bindingComponent, root, localFieldCount);
        this.stockList = stockList;
    }

    @NonNull
    public static OhFragmentZjzqCfgListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so any component registered on DataBindingUtil applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static OhFragmentZjzqCfgListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters; with true, the view is added
        // to it.
        return ViewDataBinding.<OhFragmentZjzqCfgListBinding>inflateInternal(inflater, R.layout.oh_fragment_zjzq_cfg_list, root, attachToRoot, component);
    }

    @NonNull
    public static OhFragmentZjzqCfgListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static OhFragmentZjzqCfgListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent leaves the root unattached and without container layout parameters.
        return ViewDataBinding.<OhFragmentZjzqCfgListBinding>inflateInternal(inflater, R.layout.oh_fragment_zjzq_cfg_list, null, false, component);
    }

    public static OhFragmentZjzqCfgListBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static OhFragmentZjzqCfgListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from oh_fragment_zjzq_cfg_list, the layout id
        // passed here.
        return (OhFragmentZjzqCfgListBinding)bind(component, view, R.layout.oh_fragment_zjzq_cfg_list);
    }
}
