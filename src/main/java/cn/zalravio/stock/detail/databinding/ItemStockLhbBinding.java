/*
 * Abstract binding for the item_stock_lhb row, which declares no bindable variable. It only
 * exposes five views as final fields: two StockInfoItemView cells, two AppCompatTextViews and a
 * Guideline. The static inflate and bind factories all resolve to ViewDataBinding calls with this
 * layout id, using DataBindingUtil's default component when none is passed. The subclass fills the
 * fields and sets fixed values on the two cells.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.view.StockInfoItemView;

public abstract class ItemStockLhbBinding
        extends ViewDataBinding {
    @NonNull
    public final StockInfoItemView buy;

    @NonNull
    public final AppCompatTextView buyInProportion;

    @NonNull
    public final Guideline gl;

    @NonNull
    public final StockInfoItemView sale;

    @NonNull
    public final AppCompatTextView stockName;

    /**
     * Stores the views resolved by the subclass. The argument order must match the subclass's
     * super call, which picks each view by its bindings-array slot.
     */
    protected ItemStockLhbBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StockInfoItemView buy, AppCompatTextView buyInProportion, Guideline gl,
            StockInfoItemView sale, AppCompatTextView stockName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buy = buy;
        this.buyInProportion = buyInProportion;
        this.gl = gl;
        this.sale = sale;
        this.stockName = stockName;
    }

    @NonNull
    public static ItemStockLhbBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockLhbBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object _bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<ItemStockLhbBinding>inflateInternal(inflater, R.layout.item_stock_lhb, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemStockLhbBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockLhbBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        // Inflates with a null parent and false, so the row's root gets no container layout params
        // until the caller attaches it.
        return ViewDataBinding.<ItemStockLhbBinding>inflateInternal(inflater, R.layout.item_stock_lhb, null, false, _bindingComponent);
    }

    public static ItemStockLhbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStockLhbBinding bind(@NonNull View view, Object _bindingComponent) {
        // view must be the root of an inflated item_stock_lhb layout, because the binding is
        // resolved through that layout id before the cast.
        return (ItemStockLhbBinding)bind(_bindingComponent, view, R.layout.item_stock_lhb);
    }
}
