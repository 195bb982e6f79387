/*
 * Typed holder for the item_market_quotation layout, with two divider views, three FrameLayout
 * backgrounds, two guidelines and three bindable StockPBEntry slots. The getters return the
 * protected fields directly. The setters are abstract so the concrete binding can mark a dirty
 * flag and trigger a rebind whenever an entry changes. The static inflate and bind overloads
 * resolve to the ViewDataBinding helpers for this one layout resource, and they supply the default
 * binding component when none is given.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.data.StockPBEntry;

public abstract class ItemMarketQuotationBinding extends ViewDataBinding {

    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final FrameLayout flBg0;
    @NonNull
    public final FrameLayout flBg1;
    @NonNull
    public final FrameLayout flBg2;
    @NonNull
    public final Guideline guideLine1;
    @NonNull
    public final Guideline guideLine2;
    /**
     * These are the entries for the three slots. Writing them through the setters rather than the
     * fields is what schedules a rebind.
     */
    @Bindable
    protected StockPBEntry mEntry0;
    @Bindable
    protected StockPBEntry mEntry1;
    @Bindable
    protected StockPBEntry mEntry2;

    /**
     * The view arguments arrive already resolved from the mapped bindings array. _localFieldCount
     * is the number of observable fields the subclass tracks.
     */
    protected ItemMarketQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider1, View divider2, FrameLayout flBg0, FrameLayout flBg1, FrameLayout flBg2, Guideline guideLine1, Guideline guideLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.flBg0 = flBg0;
        this.flBg1 = flBg1;
        this.flBg2 = flBg2;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
    }

    /**
     * Implementations store the entry, mark it dirty and request a rebind. Null is accepted.
     */
    public abstract void setEntry0(@Nullable StockPBEntry entry0);

    @Nullable
    public StockPBEntry getEntry0() {
        return mEntry0;
    }

    public abstract void setEntry1(@Nullable StockPBEntry entry1);

    @Nullable
    public StockPBEntry getEntry1() {
        return mEntry1;
    }

    public abstract void setEntry2(@Nullable StockPBEntry entry2);

    @Nullable
    public StockPBEntry getEntry2() {
        return mEntry2;
    }

    @NonNull
    public static ItemMarketQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarketQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_market_quotation and casts the result. attachToRoot decides whether the
        // view is added to root.
        return ViewDataBinding.<ItemMarketQuotationBinding>inflateInternal(inflater, R.layout.item_market_quotation, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMarketQuotationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarketQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMarketQuotationBinding>inflateInternal(inflater, R.layout.item_market_quotation, null, false, component);
    }
    public static ItemMarketQuotationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMarketQuotationBinding bind(View view, Object component) {
        // The view must be the root of item_market_quotation for the cast to hold.
        return (ItemMarketQuotationBinding) bind(component, view, R.layout.item_market_quotation);
    }
}
