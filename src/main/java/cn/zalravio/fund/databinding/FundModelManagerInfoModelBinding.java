/*
 * Declares the binding for a fund manager info layout, exposed as public final fields. It holds an
 * avatar, an arrow icon and eight text views: three value-and-tip pairs, a name and a manager
 * flavor text. One bindable variable holds a FundManagerSimplifyBean. setData is abstract, so a
 * concrete subclass decides how the bean's values reach the views, and getData returns what is
 * stored. The static inflate and bind helpers create or attach the binding for this one layout,
 * and each overload without a component uses DataBindingUtil's default.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.detail.home.moreinfo.archive.manager.bean.FundManagerSimplifyBean;

public abstract class FundModelManagerInfoModelBinding extends ViewDataBinding {

    /**
     * This field is typed as a plain ImageView, unlike the other views, so only the platform
     * ImageView API is reachable through it.
     */
    public final ImageView icAvatar;

    public final AppCompatImageView ivArrow;

    public final AppCompatTextView tvBack;

    public final AppCompatTextView tvBackTip;

    public final AppCompatTextView tvDay;

    public final AppCompatTextView tvDayTip;

    public final AppCompatTextView tvManagerFlavor;

    public final AppCompatTextView tvName;

    public final AppCompatTextView tvRank;

    public final AppCompatTextView tvRankTip;

    @Bindable
    protected FundManagerSimplifyBean mData;

    /**
     * Eight parameters share the AppCompatTextView type, and each is stored in the field of the
     * same name. A subclass must pass views in this exact order, because a swapped argument still
     * compiles and lands in the wrong field.
     */
    @SuppressWarnings("unchecked")
    protected FundModelManagerInfoModelBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, ImageView icAvatar, AppCompatImageView ivArrow, AppCompatTextView tvBack,
                                               AppCompatTextView tvBackTip, AppCompatTextView tvDay, AppCompatTextView tvDayTip,
                                               AppCompatTextView tvManagerFlavor, AppCompatTextView tvName, AppCompatTextView tvRank,
                                               AppCompatTextView tvRankTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icAvatar = icAvatar;
        this.ivArrow = ivArrow;
        this.tvBack = tvBack;
        this.tvBackTip = tvBackTip;
        this.tvDay = tvDay;
        this.tvDayTip = tvDayTip;
        this.tvManagerFlavor = tvManagerFlavor;
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvRankTip = tvRankTip;
    }

    /**
     * The annotation allows a null bean; what the views show then depends on the implementation.
     */
    public abstract void setData(@Nullable FundManagerSimplifyBean data);

    public FundManagerSimplifyBean getData() {
        return mData;
    }

    /**
     * Inflates with no parent and the default component, so the root must be added to a view tree
     * by the caller.
     */
    public static FundModelManagerInfoModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FundModelManagerInfoModelBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FundModelManagerInfoModelBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FundModelManagerInfoModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fund_model_manager_info_model, root, attachToRoot, component);
    }

    @Deprecated
    public static FundModelManagerInfoModelBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        return (FundModelManagerInfoModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fund_model_manager_info_model, null, false, component);
    }

    public static FundModelManagerInfoModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for a view already inflated from this layout, using the given component.
     */
    @Deprecated
    public static FundModelManagerInfoModelBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        return (FundModelManagerInfoModelBinding)bind(component, view, R.layout.fund_model_manager_info_model);
    }
}
