/*
 * Describes the binding for the model_base_stock_item layout: nine typed view references plus two
 * bindable variables, a CommonBaseStockItemBean and a click listener. The setters are abstract, so
 * a concrete subclass decides how setting a variable marks the views for refresh. The getters here
 * simply return the stored fields. The static inflate and bind factories follow the same pattern
 * as the other bindings. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the rest pass the model_base_stock_item layout id to
 * inflateInternal or bind.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.common.model.stockitem.base.CommonBaseStockItemBean;

/**
 * Two of the text views are AppCompatTextView rather than plain TextView, so AppCompat-specific
 * features are available only on tvName and tvZfTip.
 */
public abstract class ModelBaseStockItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNumber;
    @NonNull
    public final android.widget.FrameLayout flIvAddWrapper;
    @NonNull
    public final android.widget.ImageView ivAdd;
    @NonNull
    public final android.widget.ImageView ivIco;
    @NonNull
    public final android.widget.TextView tvCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final android.widget.TextView tvShowNumber;
    @NonNull
    public final android.widget.TextView tvZf;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvZfTip;
    // variables
    @Bindable
    protected CommonBaseStockItemBean mData;
    /**
     * The listener is stored here and applied to a view by the subclass during a binding pass. A
     * null value is allowed.
     */
    @Bindable
    protected android.view.View.OnClickListener mToggleFavouriteClickListener;

    protected ModelBaseStockItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clNumber
        , android.widget.FrameLayout flIvAddWrapper
        , android.widget.ImageView ivAdd
        , android.widget.ImageView ivIco
        , android.widget.TextView tvCode
        , androidx.appcompat.widget.AppCompatTextView tvName
        , android.widget.TextView tvShowNumber
        , android.widget.TextView tvZf
        , androidx.appcompat.widget.AppCompatTextView tvZfTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clNumber = clNumber;
        this.flIvAddWrapper = flIvAddWrapper;
        this.ivAdd = ivAdd;
        this.ivIco = ivIco;
        this.tvCode = tvCode;
        this.tvName = tvName;
        this.tvShowNumber = tvShowNumber;
        this.tvZf = tvZf;
        this.tvZfTip = tvZfTip;
    }
    /**
     * Implementations must store the bean and schedule a rebind. Assigning mData directly would
     * skip the refresh.
     */
    public abstract void setData(@Nullable CommonBaseStockItemBean Data);
    @Nullable
    public CommonBaseStockItemBean getData() {
        return mData;
    }
    /**
     * Like setData, this must go through the subclass so that the views pick up the change.
     */
    public abstract void setToggleFavouriteClickListener(@Nullable android.view.View.OnClickListener ToggleFavouriteClickListener);
    @Nullable
    public android.view.View.OnClickListener getToggleFavouriteClickListener() {
        return mToggleFavouriteClickListener;
    }

    /**
     * With attachToRoot false, root only contributes layout parameters. With true, the inflated
     * row is added to root.
     */
    @NonNull
    public static ModelBaseStockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModelBaseStockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModelBaseStockItemBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.model_base_stock_item, root, attachToRoot, component);
    }
    /**
     * A null parent is used, so the returned row is detached.
     */
    @NonNull
    public static ModelBaseStockItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModelBaseStockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ModelBaseStockItemBinding>inflateInternal(inflater, cn.zalravio.fund.R.layout.model_base_stock_item
        , null, false, component);
    }
    @NonNull
    public static ModelBaseStockItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModelBaseStockItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from model_base_stock_item.
        return (ModelBaseStockItemBinding)bind(component, view, cn.zalravio.fund.R.layout.model_base_stock_item);
    }
}
