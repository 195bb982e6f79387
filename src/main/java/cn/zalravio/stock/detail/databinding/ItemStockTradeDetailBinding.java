/*
 * Abstract binding for the item_stock_trade_detail row. It exposes three TextViews, left, center
 * and right, as final fields and keeps the bindable BidDealItem in mData. The static inflate and
 * bind factories all resolve to ViewDataBinding calls with this layout id, using DataBindingUtil's
 * default component when none is given. The subclass provides setData and the code that fills the
 * three columns.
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
import cn.zalravio.stock.detail.data.BidDealItem;

public abstract class ItemStockTradeDetailBinding
        extends ViewDataBinding {
    @NonNull
    public final TextView center;

    @NonNull
    public final TextView left;

    @NonNull
    public final TextView right;

    @Bindable
    protected BidDealItem mData;

    /**
     * Stores the views resolved by the subclass. The parameter order must match the subclass's
     * super call, which passes them by binding slot.
     */
    protected ItemStockTradeDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView center, TextView left, TextView right) {
        super(_bindingComponent, _root, _localFieldCount);
        this.center = center;
        this.left = left;
        this.right = right;
    }

    /**
     * The subclass must store data in mData and schedule a rebind. getData returns the last value
     * set, or null before any call.
     */
    public abstract void setData(BidDealItem data);

    public BidDealItem getData() {
        return mData;
    }

    @NonNull
    public static ItemStockTradeDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockTradeDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object _bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<ItemStockTradeDetailBinding>inflateInternal(inflater, R.layout.item_stock_trade_detail, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemStockTradeDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockTradeDetailBinding inflate(LayoutInflater inflater,
            Object _bindingComponent) {
        // Inflates with a null parent and false, so the row's root gets no container layout params
        // until attached.
        return ViewDataBinding.<ItemStockTradeDetailBinding>inflateInternal(inflater, R.layout.item_stock_trade_detail, null, false, _bindingComponent);
    }

    public static ItemStockTradeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStockTradeDetailBinding bind(@NonNull View view,
            Object _bindingComponent) {
        // view must be the root of an inflated item_stock_trade_detail layout, because the binding
        // is resolved through that layout id before the cast.
        return (ItemStockTradeDetailBinding)bind(_bindingComponent, view, R.layout.item_stock_trade_detail);
    }
}
