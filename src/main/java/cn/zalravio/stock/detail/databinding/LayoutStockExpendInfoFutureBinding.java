/*
 * Defines the binding type for layout_stock_expend_info_future, which holds a StockTradeViewModel
 * and a visible flag as bindable variables plus five included item rows. A subclass supplies the
 * setters that mark these variables dirty. Static inflate and bind helpers resolve that layout and
 * use DataBindingUtil's default component when none is given.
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

import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel;

public abstract class LayoutStockExpendInfoFutureBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected StockTradeViewModel mViewModel;
    /**
     * The getters only read these fields; changes go through the abstract setters so a subclass
     * can flag a rebind.
     */
    @Bindable
    protected boolean mVisible;

    public final ItemInfoDescValueBinding row2Value1;
    public final ItemInfoDescValueBinding row3Value1;
    /**
     * _localFieldCount is the subclass's number of observed fields. The five rows are assigned
     * here before the subclass constructor body runs, so that body can link them as children.
     */
    protected LayoutStockExpendInfoFutureBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemInfoDescValueBinding row2Value1, ItemInfoDescValueBinding row3Value1, ItemInfoDescValueBinding value1, ItemInfoDescValueBinding value2, ItemInfoDescValueBinding value3){
            super(_bindingComponent, _root, _localFieldCount);
        this.row2Value1 = row2Value1;
        this.row3Value1 = row3Value1;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
    /**
     * A subclass sets the field, marks it dirty and schedules a rebind; the view is not updated
     * during the call.
     */
    public abstract void setViewModel(@Nullable StockTradeViewModel viewModel);
    @Nullable
    public StockTradeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setVisible(boolean visible);
    public boolean getVisible() {
        return mVisible;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; root may be null.
     */
    @NonNull
    public static LayoutStockExpendInfoFutureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * An explicit component replaces the default one for this binding and its included rows.
     */
    @NonNull
    @Deprecated
    public static LayoutStockExpendInfoFutureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutStockExpendInfoFutureBinding>inflateInternal(inflater, cn.zalravio.stock.detail.R.layout.layout_stock_expend_info_future, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    public static LayoutStockExpendInfoFutureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStockExpendInfoFutureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutStockExpendInfoFutureBinding>inflateInternal(inflater, cn.zalravio.stock.detail.R.layout.layout_stock_expend_info_future, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutStockExpendInfoFutureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStockExpendInfoFutureBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutStockExpendInfoFutureBinding)bind(component, view, cn.zalravio.stock.detail.R.layout.layout_stock_expend_info_future);
    }

    /**
     * Declared after the methods but assigned in the constructor, like the two rows above.
     */
    public final ItemInfoDescValueBinding value1;
    public final ItemInfoDescValueBinding value2;
    public final ItemInfoDescValueBinding value3;

}
