/*
 * Abstract binding for the fund manager section, holding one bindable data object and twelve view
 * references: a background view, an empty-message text view, an avatar image, an arrow image and
 * eight text views. setData is left abstract for a subclass, while getData returns the stored
 * field. Instances come from inflating the layout or wrapping an existing view, through the
 * library with this layout resource.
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

import cn.zalravio.fund.R;
import cn.zalravio.fund.detail.home.moreinfo.archive.manager.bean.FundManagerSimplifyBean;

public abstract class FundModelFundDetailManagerBinding extends ViewDataBinding {
    /**
     * Starts as null and holds whatever was last stored through setData.
     */
    @Bindable
    protected FundManagerSimplifyBean mData;
    /**
     * Every view field is final and set once from the constructor arguments, so each reference
     * stays the same for the binding's lifetime.
     */
    @NonNull
    public final android.view.View background;
    @NonNull
    public final android.widget.TextView emptyMessage;
    @NonNull
    public final android.widget.ImageView icAvatar;
    /**
     * Typed as the AppCompat image view rather than the platform ImageView, so callers can use its
     * extra methods without a cast.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;
    @NonNull
    public final android.widget.TextView tvBack;
    @NonNull
    public final android.widget.TextView tvBackTip;
    @NonNull
    public final android.widget.TextView tvDay;
    @NonNull
    public final android.widget.TextView tvDayTip;
    @NonNull
    public final android.widget.TextView tvManagerFlavor;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvRank;
    @NonNull
    public final android.widget.TextView tvRankTip;
    /**
     * Uses the default component; a non-null root with attachToRoot false only supplies layout
     * parameters.
     */
    @NonNull
    public static FundModelFundDetailManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above, but with a caller-chosen component.
     */
    @NonNull
    @Deprecated
    public static FundModelFundDetailManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FundModelFundDetailManagerBinding>inflateInternal(inflater, R.layout.fund_model_fund_detail_manager, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root is not attached and gets no layout parameters from
     * one.
     */
    @NonNull
    public static FundModelFundDetailManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFundDetailManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FundModelFundDetailManagerBinding>inflateInternal(inflater, R.layout.fund_model_fund_detail_manager, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout with the default component.
     */
    public static FundModelFundDetailManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the library's result to this type.
     */
    @Deprecated
    public static FundModelFundDetailManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FundModelFundDetailManagerBinding)bind(component, view, R.layout.fund_model_fund_detail_manager);
    }
    /**
     * The views arrive in alphabetical field order and are stored one-to-one, so a subclass must
     * pass them in that order; the local field count goes straight to the base class.
     */
    protected FundModelFundDetailManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View background
        , android.widget.TextView emptyMessage
        , android.widget.ImageView icAvatar
        , androidx.appcompat.widget.AppCompatImageView ivArrow
        , android.widget.TextView tvBack
        , android.widget.TextView tvBackTip
        , android.widget.TextView tvDay
        , android.widget.TextView tvDayTip
        , android.widget.TextView tvManagerFlavor
        , android.widget.TextView tvName
        , android.widget.TextView tvRank
        , android.widget.TextView tvRankTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.emptyMessage = emptyMessage;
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
     * A subclass must store the value in mData for getData to return it.
     */
    public abstract void setData(@Nullable FundManagerSimplifyBean Data);
    @Nullable
    public FundManagerSimplifyBean getData() {
        return mData;
    }

}
