/*
 * Declares the data binding for the fund_favourite_management layout. It exposes that layout's
 * views as final fields and holds the bindable screen state: whether deleting is allowed, whether
 * saving is enabled, the selected count, the select-all flag and three click listeners. The
 * setters are abstract, so a subclass decides how each value reaches the views, and the getters
 * return only the last stored value. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.fund_favourite_management, so the layout and this type stay
 * paired.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;

public abstract class FundFavouriteManagementBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottomBar;

    @NonNull
    public final TextView delete;

    @NonNull
    public final View divider;

    @NonNull
    public final View dividerTitleBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView save;

    @NonNull
    public final ImageView selectAllView;

    @NonNull
    public final ConstraintLayout titleBar;

    @NonNull
    public final TextView titleDrag;

    @NonNull
    public final TextView titleTag;

    @NonNull
    public final TextView titleTop;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Boxed Boolean, so null is allowed here; the implementation below unboxes null as false.
     */
    @Bindable
    protected Boolean mDeletable;

    @Bindable
    protected View.OnClickListener mDeleteClickListener;

    @Bindable
    protected Boolean mSaveEnabled;

    @Bindable
    protected View.OnClickListener mSaveClickListener;

    /**
     * Primitive int, so it starts at 0, which the implementation renders as the delete label
     * without a count.
     */
    @Bindable
    protected int mSelectCount;

    @Bindable
    protected Boolean mSelectAll;

    @Bindable
    protected View.OnClickListener mSelectAllClickListener;

    /**
     * View arguments come from the layout's mapped views and are stored once; _localFieldCount is
     * how many observable fields the binding tracks and is passed straight to ViewDataBinding.
     */
    protected FundFavouriteManagementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout bottomBar, TextView delete, View divider, View dividerTitleBar, RecyclerView recyclerView
        , TextView save, ImageView selectAllView, ConstraintLayout titleBar, TextView titleDrag
        , TextView titleTag, TextView titleTop, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.delete = delete;
        this.divider = divider;
        this.dividerTitleBar = dividerTitleBar;
        this.recyclerView = recyclerView;
        this.save = save;
        this.selectAllView = selectAllView;
        this.titleBar = titleBar;
        this.titleDrag = titleDrag;
        this.titleTag = titleTag;
        this.titleTop = titleTop;
        this.toolbar = toolbar;
    }

    /**
     * Setters are left to the subclass, which stores the value, marks it dirty and schedules a
     * rebind; the getters only return the stored field, even before the views have been updated.
     */
    public abstract void setDeletable(@Nullable Boolean deletable);

    @Nullable
    public Boolean getDeletable() {
        return mDeletable;
    }

    public abstract void setDeleteClickListener(@Nullable View.OnClickListener deleteClickListener);

    public abstract void setSaveEnabled(@Nullable Boolean saveEnabled);

    @Nullable
    public Boolean getSaveEnabled() {
        return mSaveEnabled;
    }

    public abstract void setSaveClickListener(@Nullable View.OnClickListener saveClickListener);

    public abstract void setSelectCount(int selectCount);

    public int getSelectCount() {
        return mSelectCount;
    }

    public abstract void setSelectAll(@Nullable Boolean selectAll);

    @Nullable
    public Boolean getSelectAll() {
        return mSelectAll;
    }

    public abstract void setSelectAllClickListener(@Nullable View.OnClickListener selectAllClickListener);

    @Nullable
    public View.OnClickListener getSaveClickListener() {
        return mSaveClickListener;
    }

    @Nullable
    public View.OnClickListener getSelectAllClickListener() {
        return mSelectAllClickListener;
    }

    @Nullable
    public View.OnClickListener getDeleteClickListener() {
        return mDeleteClickListener;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated root is added
     * to root.
     */
    @NonNull
    public static FundFavouriteManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FundFavouriteManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding; it is cast to this type
        // through the type argument.
        return ViewDataBinding.<FundFavouriteManagementBinding>inflateInternal(inflater, R.layout.fund_favourite_management, root, attachToRoot, component);
    }

    @NonNull
    public static FundFavouriteManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FundFavouriteManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means layout params from a parent are not applied.
        return ViewDataBinding.<FundFavouriteManagementBinding>inflateInternal(inflater, R.layout.fund_favourite_management, null, false, component);
    }

    /**
     * For a view already inflated from this layout, such as one made without data binding; uses
     * the default component.
     */
    public static FundFavouriteManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundFavouriteManagementBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding check the view and build or reuse the binding for it
        // before the cast.
        return (FundFavouriteManagementBinding)bind(component, view, R.layout.fund_favourite_management);
    }
}
