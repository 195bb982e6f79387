/*
 * Declares the binding type for layout_stock_expend_info_index: four included description/value
 * rows as public fields, plus a bindable view model and visible flag whose setters a subclass
 * supplies. The static inflate and bind methods all resolve to ViewDataBinding calls against that
 * layout. The overloads without a component fill in DataBindingUtil's default component.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel;

public abstract class LayoutStockExpendInfoIndexBinding extends ViewDataBinding {

    @NonNull
    public final ItemInfoDescValueBinding row2Value1;
    @NonNull
    public final ItemInfoDescValueBinding value1;
    @NonNull
    public final ItemInfoDescValueBinding value2;
    @NonNull
    public final ItemInfoDescValueBinding value3;

    @Bindable
    protected StockTradeViewModel mViewModel;
    @Bindable
    protected boolean mVisible;

    /**
     * The local field count goes straight to ViewDataBinding, which sizes its observed-field slots
     * from it; the row bindings are stored exactly as given.
     */
    protected LayoutStockExpendInfoIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemInfoDescValueBinding row2Value1, ItemInfoDescValueBinding value1, ItemInfoDescValueBinding value2, ItemInfoDescValueBinding value3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.row2Value1 = row2Value1;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    public static LayoutStockExpendInfoIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStockExpendInfoIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot, inflation follows LayoutInflater's attach rules; the
        // result is the binding created for this layout.
        return ViewDataBinding.<LayoutStockExpendInfoIndexBinding>inflateInternal(inflater, R.layout.layout_stock_expend_info_index, root, attachToRoot, component);
    }
    public static LayoutStockExpendInfoIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStockExpendInfoIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root stays detached until the caller adds it to
        // a hierarchy.
        return ViewDataBinding.<LayoutStockExpendInfoIndexBinding>inflateInternal(inflater, R.layout.layout_stock_expend_info_index, null, false, component);
    }
    public static LayoutStockExpendInfoIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStockExpendInfoIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, so the binding created for it
        // is of this type.
        return (LayoutStockExpendInfoIndexBinding)bind(component, view, R.layout.layout_stock_expend_info_index);
    }

    public StockTradeViewModel getViewModel() {
        return mViewModel;
    }

    public boolean getVisible() {
        return mVisible;
    }

    /**
     * Subclasses implement these setters; the getters above only return the stored fields.
     */
    public abstract void setVisible(boolean visible);
    public abstract void setViewModel(@Nullable StockTradeViewModel viewModel);
}
