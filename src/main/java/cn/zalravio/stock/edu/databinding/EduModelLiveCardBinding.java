/*
 * Declares the abstract binding for the edu_model_live_card layout: nine public view fields, three
 * @Bindable inputs (mLive, mShowDivider, mClickable) and static factories that inflate or attach
 * the layout. Each input has an abstract setter, implemented in EduModelLiveCardBindingImpl, which
 * stores the value, flags it dirty and schedules a rebind; the getters here only return the stored
 * value. The two Boolean inputs are boxed and may be null.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.live.Live;
import cn.zalravio.stock.edu.R;

public abstract class EduModelLiveCardBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View dividerHorizontal;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivFrontPage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStatusLiving;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAudienceCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLiveNotify;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final android.view.View viewStatusLiving;
    /**
     * A boxed Boolean, so an unset value is null; the subclass unboxes it with safeUnbox before
     * calling setClickable on the root layout.
     */
    @Bindable
    protected Boolean mClickable;
    /**
     * Passed as-is, possibly null, to bindVisibleOrGone for dividerHorizontal.
     */
    @Bindable
    protected Boolean mShowDivider;
    /**
     * Supplies the cover URL, lecturer name and live title that the card displays.
     */
    @Bindable
    protected Live mLive;
    protected EduModelLiveCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View dividerHorizontal
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView ivFrontPage
        , androidx.appcompat.widget.AppCompatImageView ivStatusLiving
        , androidx.appcompat.widget.AppCompatTextView tvAudienceCount
        , androidx.appcompat.widget.AppCompatTextView tvLiveNotify
        , androidx.appcompat.widget.AppCompatTextView tvPrice
        , androidx.appcompat.widget.AppCompatTextView tvStatus
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , android.view.View viewStatusLiving
    ) {
        // Only stores the already-located views; values are applied later in the subclass's
        // executeBindings.
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerHorizontal = dividerHorizontal;
        this.ivFrontPage = ivFrontPage;
        this.ivStatusLiving = ivStatusLiving;
        this.tvAudienceCount = tvAudienceCount;
        this.tvLiveNotify = tvLiveNotify;
        this.tvPrice = tvPrice;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
        this.viewStatusLiving = viewStatusLiving;
    }

    public abstract void setClickable(@Nullable Boolean clickable);

    @Nullable
    public Boolean getClickable() {
        return mClickable;
    }

    public abstract void setShowDivider(@Nullable Boolean showDivider);

    @Nullable
    public Boolean getShowDivider() {
        return mShowDivider;
    }

    public abstract void setLive(@Nullable Live live);

    @Nullable
    public Live getLive() {
        return mLive;
    }

    @NonNull
    public static EduModelLiveCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component with the edu_model_live_card layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EduModelLiveCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates edu_model_live_card into root, attaching only when attachToRoot is true, and
        // casts the result to this type.
        return (EduModelLiveCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_live_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EduModelLiveCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EduModelLiveCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the returned root view has no parent.
        return (EduModelLiveCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_live_card, null, false, bindingComponent);
    }
    public static EduModelLiveCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EduModelLiveCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from edu_model_live_card instead of inflating a new one.
        return (EduModelLiveCardBinding)bind(bindingComponent, view, R.layout.edu_model_live_card);
    }
}
