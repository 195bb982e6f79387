/*
 * Declares the binding for the dialog_formula_composite layout. It exposes six views as final
 * public fields and holds three bindable values: the empty flag and the cancel and manage click
 * listeners. Each value has a stored field and a getter here, but its setter is abstract and is
 * implemented by DialogFormulaCompositeBindingImpl. The static inflate and bind methods lead to
 * ViewDataBinding.inflateInternal or bind for that layout, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.detail.R;

public abstract class DialogFormulaCompositeBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final TextView management;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;
    /**
     * Returned by getEmpty; it is written by the subclass setter, which also schedules the rebind
     * that sets the empty-text visibility.
     */
    @Bindable
    protected boolean mEmpty;
    /**
     * Only stored here; the subclass attaches it to the cancel view during its binding pass, not
     * when it is set.
     */
    @Bindable
    protected View.OnClickListener mOnCancelClickListener;
    @Bindable
    protected View.OnClickListener mOnManageClickListener;

    /**
     * The view arguments are stored as passed, and the constructor does no lookup of its own;
     * DialogFormulaCompositeBindingImpl passes 0 as _localFieldCount.
     */
    protected DialogFormulaCompositeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel, View dividerBottom, View dividerTop, TextView management,
        RecyclerView recyclerView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.dividerBottom = dividerBottom;
        this.dividerTop = dividerTop;
        this.management = management;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    public abstract void setEmpty(boolean Empty);

    public boolean getEmpty() {
        return mEmpty;
    }

    public abstract void setOnCancelClickListener(View.OnClickListener OnCancelClickListener);

    public View.OnClickListener getOnCancelClickListener() {
        return mOnCancelClickListener;
    }

    public abstract void setOnManageClickListener(View.OnClickListener OnManageClickListener);

    public View.OnClickListener getOnManageClickListener() {
        return mOnManageClickListener;
    }

    /**
     * Inflates dialog_formula_composite with the default component; when attachToRoot is true and
     * root is non-null, the inflated root view is added to root.
     */
    @NonNull
    public static DialogFormulaCompositeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFormulaCompositeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFormulaCompositeBinding>inflateInternal(inflater, R.layout.dialog_formula_composite, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller has to add the returned root
     * view itself.
     */
    @NonNull
    public static DialogFormulaCompositeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFormulaCompositeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogFormulaCompositeBinding>inflateInternal(inflater, R.layout.dialog_formula_composite, null, false, component);
    }

    /**
     * Binds to a view that is already inflated; the cast in the two-argument overload relies on
     * view being the root of dialog_formula_composite.
     */
    @NonNull
    public static DialogFormulaCompositeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFormulaCompositeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFormulaCompositeBinding)bind(component, view, R.layout.dialog_formula_composite);
    }
}
