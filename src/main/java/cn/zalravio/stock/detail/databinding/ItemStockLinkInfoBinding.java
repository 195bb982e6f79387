/*
 * Abstract binding for the item_stock_link_info row. It exposes an icon ImageView, a more
 * ImageView, a title TextView and a line TextView, and keeps the bindable StockLinkInfo in mData.
 * The static inflate and bind factories all resolve to ViewDataBinding calls with this layout id,
 * falling back to DataBindingUtil's default component. The subclass supplies setData and the code
 * that turns the data into an icon and title.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.pgc.StockLinkInfo;
import cn.zalravio.stock.detail.R;

public abstract class ItemStockLinkInfoBinding
        extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvLine;

    @Bindable
    protected StockLinkInfo mData;

    /**
     * Stores the views resolved by the subclass. The parameter order must match the subclass's
     * super call, which passes them by binding slot.
     */
    protected ItemStockLinkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIcon, ImageView ivMore, TextView title, TextView tvLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.title = title;
        this.tvLine = tvLine;
    }

    /**
     * The subclass must store data in mData and schedule a rebind. getData returns the last value
     * set, or null before any call.
     */
    public abstract void setData(StockLinkInfo data);

    public StockLinkInfo getData() {
        return mData;
    }

    @NonNull
    public static ItemStockLinkInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockLinkInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object _bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<ItemStockLinkInfoBinding>inflateInternal(inflater, R.layout.item_stock_link_info, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemStockLinkInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockLinkInfoBinding inflate(LayoutInflater inflater,
            Object _bindingComponent) {
        // Inflates with a null parent and false, so the root element gets no container layout
        // params until it is attached elsewhere.
        return ViewDataBinding.<ItemStockLinkInfoBinding>inflateInternal(inflater, R.layout.item_stock_link_info, null, false, _bindingComponent);
    }

    public static ItemStockLinkInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStockLinkInfoBinding bind(@NonNull View view, Object _bindingComponent) {
        // view must be the root of an inflated item_stock_link_info layout, because the binding is
        // resolved through that layout id before the cast.
        return (ItemStockLinkInfoBinding)bind(_bindingComponent, view, R.layout.item_stock_link_info);
    }
}
