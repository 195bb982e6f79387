/*
 * Declares the binding for one unit row: a name text view, a point view and three bindable values
 * (color resource, amount text, name), with the setters left to the implementing class. The static
 * inflate and bind helpers all resolve to the same unit layout resource. They differ only in
 * whether a parent and a binding component are supplied.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;

public abstract class JzMainHomeItemRecommendTradeLgtUnitBinding extends ViewDataBinding {
    /**
     * The implementation writes mName into this view.
     */
    @NonNull
    public final JUTextView viewName;

    /**
     * The implementation passes the color resource to it through setRadiusBackgroundResColor.
     */
    @NonNull
    public final View viewPoint;

    /**
     * Boxed so it can be null; the implementation unboxes a null to 0.
     */
    @Bindable
    protected Integer mColorRes;

    @Bindable
    protected String mAmount;

    @Bindable
    protected String mName;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the unit
     * implementation passes 0.
     */
    protected JzMainHomeItemRecommendTradeLgtUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , JUTextView viewName
        , View viewPoint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewName = viewName;
        this.viewPoint = viewPoint;
    }
    /**
     * Abstract so the implementation can raise its dirty bit and request a rebind after storing
     * the value.
     */
    public abstract void setColorRes(@Nullable Integer ColorRes);
    @Nullable
    public Integer getColorRes() {
        return mColorRes;
    }
    public abstract void setAmount(@Nullable String Amount);
    @Nullable
    public String getAmount() {
        return mAmount;
    }
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    @NonNull
    public static JzMainHomeItemRecommendTradeLgtUnitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzMainHomeItemRecommendTradeLgtUnitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (JzMainHomeItemRecommendTradeLgtUnitBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.zalravio.stock.jz_main_home.R.layout.jz_main_home_item_recommend_trade_lgt_unit, root, attachToRoot, component);
    }
    @NonNull
    public static JzMainHomeItemRecommendTradeLgtUnitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JzMainHomeItemRecommendTradeLgtUnitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (JzMainHomeItemRecommendTradeLgtUnitBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.zalravio.stock.jz_main_home.R.layout.jz_main_home_item_recommend_trade_lgt_unit, null, false, component);
    }
    /**
     * Binds a view already inflated from the unit layout instead of inflating a new one.
     */
    public static JzMainHomeItemRecommendTradeLgtUnitBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JzMainHomeItemRecommendTradeLgtUnitBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (JzMainHomeItemRecommendTradeLgtUnitBinding)bind(component, view, cn.zalravio.stock.jz_main_home.R.layout.jz_main_home_item_recommend_trade_lgt_unit);
    }
}
