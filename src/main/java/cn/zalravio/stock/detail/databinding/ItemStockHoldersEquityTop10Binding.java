/*
 * Abstract data-binding holder for the item_stock_holders_equity_top_10 row. It exposes the
 * layout's LandScapeBar and title TextView as final fields and keeps the bindable HolderItem in
 * mItem. Its static factories either inflate the layout or attach to an already inflated view.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id, using DataBindingUtil's default component when none is passed. The concrete subclass
 * supplies setItem and the code that copies item values into the views.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.f10.holderequity.HolderItem;
import cn.zalravio.stock.detail.view.LandScapeBar;

public abstract class ItemStockHoldersEquityTop10Binding
        extends ViewDataBinding {
    @NonNull
    public final LandScapeBar landscapeBar;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected HolderItem mItem;

    /**
     * Only stores the views that the subclass resolved from the inflated hierarchy. The parameter
     * order must match the subclass's super call, which passes them by binding slot.
     */
    protected ItemStockHoldersEquityTop10Binding(Object _bindingComponent, View _root,
            int _localFieldCount, LandScapeBar landscapeBar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.landscapeBar = landscapeBar;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass must store the item in mItem and schedule a rebind. getItem returns whatever
     * was last set, or null before the first call.
     */
    public abstract void setItem(HolderItem item);

    public HolderItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStockHoldersEquityTop10Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockHoldersEquityTop10Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<ItemStockHoldersEquityTop10Binding>inflateInternal(inflater, R.layout.item_stock_holders_equity_top_10, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemStockHoldersEquityTop10Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockHoldersEquityTop10Binding inflate(LayoutInflater inflater,
            Object _bindingComponent) {
        // Inflates with a null parent and false, so the root element gets no layout params from a
        // container until the caller attaches it.
        return ViewDataBinding.<ItemStockHoldersEquityTop10Binding>inflateInternal(inflater, R.layout.item_stock_holders_equity_top_10, null, false, _bindingComponent);
    }

    public static ItemStockHoldersEquityTop10Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStockHoldersEquityTop10Binding bind(@NonNull View view,
            Object _bindingComponent) {
        // view must be the root of an inflated item_stock_holders_equity_top_10 layout, because
        // the binding is resolved through that layout id before the cast.
        return (ItemStockHoldersEquityTop10Binding)bind(_bindingComponent, view, R.layout.item_stock_holders_equity_top_10);
    }
}
