/*
 * Gives typed access to the item_senior_management layout: a JZRecyclerStickyHeaderLayout, a name
 * text view and three included EpoxyLayoutCompanyManagerItemBinding instances. Each included
 * binding exposes the views of its own layout. Two bindable values, an expanded position and a
 * click listener, are held in fields whose setters are abstract and left to a subclass, and the
 * getters return whatever was last stored. The static inflate and bind overloads create the layout
 * or attach to an existing view, and the overloads without a component argument use
 * DataBindingUtil's default component.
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

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.view.JZRecyclerStickyHeaderLayout;

public abstract class ItemSeniorManagementBinding extends ViewDataBinding {

    @NonNull
    public final JZRecyclerStickyHeaderLayout headerLayout;
    @NonNull
    public final TextView tvName;
    /**
     * vItem0 to vItem2 are separate bindings for included layouts, so their views are reached
     * through those bindings rather than through fields of this class.
     */
    @NonNull
    public final EpoxyLayoutCompanyManagerItemBinding vItem0;
    @NonNull
    public final EpoxyLayoutCompanyManagerItemBinding vItem1;
    @NonNull
    public final EpoxyLayoutCompanyManagerItemBinding vItem2;

    /**
     * Starts at 0 until setExpandsPosition stores a value.
     */
    @Bindable
    protected int mExpandsPosition;
    /**
     * Null until setOnClickListener runs; getOnClickListener then returns that same instance.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ItemSeniorManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, JZRecyclerStickyHeaderLayout headerLayout, TextView tvName, EpoxyLayoutCompanyManagerItemBinding vItem0, EpoxyLayoutCompanyManagerItemBinding vItem1, EpoxyLayoutCompanyManagerItemBinding vItem2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.tvName = tvName;
        this.vItem0 = vItem0;
        this.vItem1 = vItem1;
        this.vItem2 = vItem2;
    }

    public abstract void setExpandsPosition(int expandsPosition);

    public int getExpandsPosition() {
        return mExpandsPosition;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static ItemSeniorManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSeniorManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSeniorManagementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_senior_management, root, attachToRoot, component);
    }

    public static ItemSeniorManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSeniorManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the caller must add the returned binding's root
        // to a parent.
        return (ItemSeniorManagementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_senior_management, null, false, component);
    }

    public static ItemSeniorManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSeniorManagementBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSeniorManagementBinding) bind(component, view, R.layout.item_senior_management);
    }
}
