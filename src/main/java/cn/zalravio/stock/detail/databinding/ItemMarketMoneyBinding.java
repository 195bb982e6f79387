/*
 * Typed view holder for the item_market_money layout that exposes its CombineChart and declares no
 * bindable variables. Every static inflate and bind method funnels into the ViewDataBinding
 * helpers with that layout resource. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.chart.widget.CombineChart;
import cn.zalravio.stock.detail.R;

public abstract class ItemMarketMoneyBinding extends ViewDataBinding {

    @NonNull
    public final CombineChart combineChart;

    protected ItemMarketMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, CombineChart combineChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.combineChart = combineChart;
    }

    @NonNull
    public static ItemMarketMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarketMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout against root, attaches it only when attachToRoot is
        // true, and casts the result to this type.
        return ViewDataBinding.<ItemMarketMoneyBinding>inflateInternal(inflater, R.layout.item_market_money, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMarketMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarketMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view comes back detached and takes no layout
        // params from a parent.
        return ViewDataBinding.<ItemMarketMoneyBinding>inflateInternal(inflater, R.layout.item_market_money, null, false, component);
    }
    public static ItemMarketMoneyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMarketMoneyBinding bind(View view, Object component) {
        // The view must already be the inflated root of item_market_money, because the returned
        // binding is cast to this class.
        return (ItemMarketMoneyBinding) bind(component, view, R.layout.item_market_money);
    }
}
