/*
 * Typed holder for the item_multi_stock_tab layout that exposes two image views and a
 * JZFontTextView and has no bindable variables. Every static inflate and bind overload resolves to
 * the ViewDataBinding helpers for this single layout resource. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.view.JZFontTextView;

public abstract class ItemMultiStockTabBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView tabIcon;
    @NonNull
    public final AppCompatImageView tabIconCenter;
    @NonNull
    public final JZFontTextView tabText;

    /**
     * The three views arrive already located by the concrete binding, and this class keeps the
     * references for callers.
     */
    protected ItemMultiStockTabBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView tabIcon, AppCompatImageView tabIconCenter, JZFontTextView tabText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabIcon = tabIcon;
        this.tabIconCenter = tabIconCenter;
        this.tabText = tabText;
    }

    @NonNull
    public static ItemMultiStockTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMultiStockTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_multi_stock_tab, attaches it to root only when attachToRoot is true, and
        // casts the result.
        return ViewDataBinding.<ItemMultiStockTabBinding>inflateInternal(inflater, R.layout.item_multi_stock_tab, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMultiStockTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMultiStockTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view comes back detached from any container.
        return ViewDataBinding.<ItemMultiStockTabBinding>inflateInternal(inflater, R.layout.item_multi_stock_tab, null, false, component);
    }
    public static ItemMultiStockTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMultiStockTabBinding bind(View view, Object component) {
        // The cast fails unless the view is the root of item_multi_stock_tab.
        return (ItemMultiStockTabBinding) bind(component, view, R.layout.item_multi_stock_tab);
    }
}
