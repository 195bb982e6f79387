/*
 * Binding for a range-info block layout. It holds a nested binding, value32, for an included
 * description/value layout, and three bindable inputs (previous close, a code string and a
 * Level2Report) that subclasses set through abstract setters. Each getter returns its protected
 * field. Static inflate and bind methods link the class to epoxy_layout_10_range_info and use the
 * default component when none is passed.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.lib.l2.data.Level2Report;

public abstract class EpoxyLayout10RangeInfoBinding extends ViewDataBinding {

    @NonNull
    public final ItemInfoDescValue12dpBinding value32;
    @Bindable
    protected float mLastClose;
    @Bindable
    protected String mCode;
    @Bindable
    protected Level2Report mReport;

    protected EpoxyLayout10RangeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemInfoDescValue12dpBinding value32) {
        // The included binding is passed in already built and kept as a final reference.
        super(_bindingComponent, _root, _localFieldCount);
        this.value32 = value32;
    }

    /**
     * The setters are abstract, so how a new value reaches the views depends on the implementing
     * class.
     */
    public abstract void setLastClose(float LastClose);

    public float getLastClose() {
        return mLastClose;
    }

    public abstract void setCode(@Nullable String Code);

    @Nullable
    public String getCode() {
        return mCode;
    }

    /**
     * Report may be null, and getReport returns null until one is set.
     */
    public abstract void setReport(@Nullable Level2Report Report);

    @Nullable
    public Level2Report getReport() {
        return mReport;
    }

    @NonNull
    public static EpoxyLayout10RangeInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component when the caller passes none.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayout10RangeInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here fixes which layout this binding can inflate or bind.
        return androidx.databinding.ViewDataBinding.<EpoxyLayout10RangeInfoBinding>inflateInternal(inflater, R.layout.epoxy_layout_10_range_info, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyLayout10RangeInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayout10RangeInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<EpoxyLayout10RangeInfoBinding>inflateInternal(inflater, R.layout.epoxy_layout_10_range_info, null, false, component);
    }
    public static EpoxyLayout10RangeInfoBinding bind(@NonNull View view) {
        // Wraps an existing inflated view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyLayout10RangeInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyLayout10RangeInfoBinding)bind(component, view, R.layout.epoxy_layout_10_range_info);
    }
}
