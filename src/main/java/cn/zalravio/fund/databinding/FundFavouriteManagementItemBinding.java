/*
 * Declares the data binding for the fund_favourite_management_item row layout. It exposes the
 * row's views as final fields: code, name, selector, drag and top areas, and the tag container
 * with its text. It also holds bindable state: the fund's name and code, whether the row is
 * selected, and listeners for select, top and tag clicks. Setters are abstract, so a subclass
 * decides how values reach the views, and getters return only the stored field. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.fund_favourite_management_item.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.lib.baseui.widget.layout.JUFrameLayout;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;

public abstract class FundFavouriteManagementItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView code;

    @NonNull
    public final FrameLayout drag;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView selector;

    @NonNull
    public final JUFrameLayout tag;

    @NonNull
    public final FrameLayout top;

    @NonNull
    public final JUTextView tvTag;

    /**
     * Boxed, so null is accepted as a state distinct from false.
     */
    @Bindable
    protected Boolean mSelected;

    @Bindable
    protected View.OnClickListener mSelectClickListener;

    @Bindable
    protected String mFundName;

    @Bindable
    protected String mFundCode;

    @Bindable
    protected View.OnClickListener mTopClickListener;

    @Bindable
    protected View.OnClickListener mTagClickListener;

    /**
     * Views come from the mapped row layout and are stored once; _localFieldCount is forwarded
     * unchanged to ViewDataBinding.
     */
    protected FundFavouriteManagementItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView code, FrameLayout drag, TextView name, ImageView selector, JUFrameLayout tag
        , FrameLayout top, JUTextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.drag = drag;
        this.name = name;
        this.selector = selector;
        this.tag = tag;
        this.top = top;
        this.tvTag = tvTag;
    }

    /**
     * A subclass implements this to store the value and schedule a rebind; getSelected reflects
     * the stored value even before the views update.
     */
    public abstract void setSelected(@Nullable Boolean selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    public abstract void setSelectClickListener(@Nullable View.OnClickListener selectClickListener);

    @Nullable
    public View.OnClickListener getSelectClickListener() {
        return mSelectClickListener;
    }

    public abstract void setFundName(@Nullable String fundName);

    @Nullable
    public String getFundName() {
        return mFundName;
    }

    public abstract void setFundCode(@Nullable String fundCode);

    @Nullable
    public String getFundCode() {
        return mFundCode;
    }

    public abstract void setTopClickListener(@Nullable View.OnClickListener topClickListener);

    @Nullable
    public View.OnClickListener getTopClickListener() {
        return mTopClickListener;
    }

    public abstract void setTagClickListener(@Nullable View.OnClickListener tagClickListener);

    @Nullable
    public View.OnClickListener getTagClickListener() {
        return mTagClickListener;
    }

    /**
     * Inflates with the default component; for a list row the parent is usually passed with
     * attachToRoot false.
     */
    @NonNull
    public static FundFavouriteManagementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FundFavouriteManagementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this row layout and returns its binding, cast through the type
        // argument.
        return ViewDataBinding.<FundFavouriteManagementItemBinding>inflateInternal(inflater, R.layout.fund_favourite_management_item, root, attachToRoot, component);
    }

    @NonNull
    public static FundFavouriteManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FundFavouriteManagementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must attach the root, and parent
        // layout params are not applied.
        return ViewDataBinding.<FundFavouriteManagementItemBinding>inflateInternal(inflater, R.layout.fund_favourite_management_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from this row layout, using the default component.
     */
    public static FundFavouriteManagementItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundFavouriteManagementItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding check the view and create or reuse its binding before
        // the cast.
        return (FundFavouriteManagementItemBinding)bind(component, view, R.layout.fund_favourite_management_item);
    }
}
