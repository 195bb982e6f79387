/*
 * Typed holder for the item_minute_5_range layout, carrying four bindable values: an int color and
 * three nullable strings for description, price and volume. The getters return the protected
 * fields. The setters are abstract so the concrete binding can mark each change dirty before the
 * view is refreshed. The static inflate and bind methods resolve to the ViewDataBinding helpers
 * for this layout and supply the default binding component when none is passed.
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

public abstract class ItemMinute5RangeBinding extends ViewDataBinding {

    /**
     * Holds the color as a plain int and is 0 until setColor is called.
     */
    @Bindable
    protected int mColor;
    @Bindable
    protected String mDesc;
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mVol;

    protected ItemMinute5RangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Because color is a primitive it cannot be null. A boxed null passed through setVariable
     * fails when it is unboxed.
     */
    public abstract void setColor(int color);

    public int getColor() {
        return mColor;
    }

    public abstract void setDesc(@Nullable String desc);

    @Nullable
    public String getDesc() {
        return mDesc;
    }

    public abstract void setPrice(@Nullable String price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    public abstract void setVol(@Nullable String vol);

    @Nullable
    public String getVol() {
        return mVol;
    }

    @NonNull
    public static ItemMinute5RangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMinute5RangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_minute_5_range and casts the result. attachToRoot decides whether the view
        // is added to root.
        return ViewDataBinding.<ItemMinute5RangeBinding>inflateInternal(inflater, R.layout.item_minute_5_range, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMinute5RangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMinute5RangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMinute5RangeBinding>inflateInternal(inflater, R.layout.item_minute_5_range, null, false, component);
    }
    public static ItemMinute5RangeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMinute5RangeBinding bind(View view, Object component) {
        // The view must be the root of item_minute_5_range for the cast to succeed.
        return (ItemMinute5RangeBinding) bind(component, view, R.layout.item_minute_5_range);
    }
}
