/*
 * Declares the binding for the dialog_formula_sbf layout. Seven views are public final fields set
 * once in the constructor: a header image, two dividers, a close image, a list and two text views.
 * empty is the single bindable value, with a getter here and an abstract setter for a subclass.
 * The static inflate and bind overloads lead to ViewDataBinding.inflateInternal or bind with that
 * layout, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.detail.R;

public abstract class DialogFormulaSbfBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgHeader;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final View dividerLine;
    /**
     * The binding holds no click listener for ivClose, tvGo or tvMore, so any handler has to be
     * set on these fields by the code that holds the binding.
     */
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvGo;
    @NonNull
    public final TextView tvMore;
    /**
     * Set only through the subclass setter; getEmpty returns this field directly.
     */
    @Bindable
    protected boolean mEmpty;

    /**
     * Stores each view as passed, and the constructor does no lookup of its own.
     */
    protected DialogFormulaSbfBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bgHeader, View dividerBottom, View dividerLine, ImageView ivClose,
        RecyclerView recyclerView, TextView tvGo, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgHeader = bgHeader;
        this.dividerBottom = dividerBottom;
        this.dividerLine = dividerLine;
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
        this.tvGo = tvGo;
        this.tvMore = tvMore;
    }

    public abstract void setEmpty(boolean Empty);

    public boolean getEmpty() {
        return mEmpty;
    }

    /**
     * With attachToRoot true and a non-null root, the inflated root view is added to root.
     */
    @NonNull
    public static DialogFormulaSbfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFormulaSbfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFormulaSbfBinding>inflateInternal(inflater, R.layout.dialog_formula_sbf, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFormulaSbfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFormulaSbfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and does not attach, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<DialogFormulaSbfBinding>inflateInternal(inflater, R.layout.dialog_formula_sbf, null, false, component);
    }

    @NonNull
    public static DialogFormulaSbfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFormulaSbfBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFormulaSbfBinding)bind(component, view, R.layout.dialog_formula_sbf);
    }
}
