/*
 * Abstract binding type for epoxy_item_company_manager_show_more that carries two bound values, a
 * tip string and a click listener, in protected @Bindable fields with getters. The subclass
 * implements the two setters, which store the value and schedule a view update. The static inflate
 * overloads create the view hierarchy, and the bind overloads attach to an existing view; both use
 * the default component when none is passed.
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

public abstract class EpoxyItemCompanyManagerShowMoreBinding extends ViewDataBinding {

    @NonNull
    public static EpoxyItemCompanyManagerShowMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyItemCompanyManagerShowMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true, the root is added to parent during inflation.
        return ViewDataBinding.<EpoxyItemCompanyManagerShowMoreBinding>inflateInternal(inflater, R.layout.epoxy_item_company_manager_show_more, parent, attachToParent, component);
    }
    @NonNull
    public static EpoxyItemCompanyManagerShowMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyItemCompanyManagerShowMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is unattached and the caller has to add it to a
        // parent.
        return ViewDataBinding.<EpoxyItemCompanyManagerShowMoreBinding>inflateInternal(inflater, R.layout.epoxy_item_company_manager_show_more, null, false, component);
    }
    @NonNull
    public static EpoxyItemCompanyManagerShowMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyItemCompanyManagerShowMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id to this type.
        return (EpoxyItemCompanyManagerShowMoreBinding)bind(component, view, R.layout.epoxy_item_company_manager_show_more);
    }

    protected EpoxyItemCompanyManagerShowMoreBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * Implemented by the subclass, which writes the field, sets a dirty bit and requests a rebind.
     */
    public abstract void setOnClickedListener(@Nullable android.view.View.OnClickListener onClickedListener);
    public abstract void setTip(@Nullable java.lang.String tip);

    /**
     * null until setTip is called.
     */
    @Nullable
    public String getTip() {
        return mTip;
    }

    /**
     * null until setOnClickedListener is called.
     */
    @Nullable
    public android.view.View.OnClickListener getOnClickedListener() {
        return mOnClickedListener;
    }

    @Bindable
    protected String mTip;
    @Bindable
    protected android.view.View.OnClickListener mOnClickedListener;
}
