/*
 * Declares the binding for adviser_model_group_recommend, a layout holding four parallel slots
 * named One to Four. Each slot has a container, a front image, a level icon, a title and a
 * subscribe text. Each slot also has its own GroupAdviser variable, which the subclass's abstract
 * setters store and bind, and which the getters here return. The static inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.view.JZShadowParent;
import cn.zalravio.stock.bean.advise.GroupAdviser;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdviserModelGroupRecommendBinding extends ViewDataBinding {
    /**
     * A view above the four slots, supplied by the subclass.
     */
    @NonNull
    public final View headerView;
    /**
     * Level icons, one per slot; the suffix names the slot.
     */
    @NonNull
    public final AppCompatImageView ivAdviserLevelFour;
    @NonNull
    public final AppCompatImageView ivAdviserLevelOne;
    @NonNull
    public final AppCompatImageView ivAdviserLevelThree;
    @NonNull
    public final AppCompatImageView ivAdviserLevelTwo;
    /**
     * Front images for the four slots.
     */
    @NonNull
    public final QMUIRadiusImageView ivCircleFrontFour;
    @NonNull
    public final QMUIRadiusImageView ivCircleFrontOne;
    @NonNull
    public final QMUIRadiusImageView ivCircleFrontThree;
    @NonNull
    public final QMUIRadiusImageView ivCircleFrontTwo;
    /**
     * Title texts for the four slots.
     */
    @NonNull
    public final JUTextView tvCircleTitleFour;
    @NonNull
    public final JUTextView tvCircleTitleOne;
    @NonNull
    public final JUTextView tvCircleTitleThree;
    @NonNull
    public final JUTextView tvCircleTitleTwo;
    /**
     * Subscribe texts for the four slots.
     */
    @NonNull
    public final AppCompatTextView tvSubscribeFour;
    @NonNull
    public final AppCompatTextView tvSubscribeOne;
    @NonNull
    public final AppCompatTextView tvSubscribeThree;
    @NonNull
    public final AppCompatTextView tvSubscribeTwo;
    /**
     * JZShadowParent containers that wrap each slot's views.
     */
    @NonNull
    public final JZShadowParent viewGroupFour;
    @NonNull
    public final JZShadowParent viewGroupOne;
    @NonNull
    public final JZShadowParent viewGroupThree;
    @NonNull
    public final JZShadowParent viewGroupTwo;
    /**
     * Each slot's variable is written only through the subclass setter and stays null until that
     * setter runs.
     */
    @Bindable
    protected GroupAdviser mGroupFour;
    @Bindable
    protected GroupAdviser mGroupOne;
    @Bindable
    protected GroupAdviser mGroupThree;
    @Bindable
    protected GroupAdviser mGroupTwo;

    /**
     * Views are assigned to fields by parameter name, and the parameters are grouped by view kind
     * with slots in the order Four, One, Three, Two, so a caller must match this order and not the
     * slot numbering.
     */
    protected AdviserModelGroupRecommendBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View headerView, AppCompatImageView ivAdviserLevelFour,
        AppCompatImageView ivAdviserLevelOne, AppCompatImageView ivAdviserLevelThree,
        AppCompatImageView ivAdviserLevelTwo, QMUIRadiusImageView ivCircleFrontFour,
        QMUIRadiusImageView ivCircleFrontOne, QMUIRadiusImageView ivCircleFrontThree,
        QMUIRadiusImageView ivCircleFrontTwo, JUTextView tvCircleTitleFour,
        JUTextView tvCircleTitleOne, JUTextView tvCircleTitleThree, JUTextView tvCircleTitleTwo,
        AppCompatTextView tvSubscribeFour, AppCompatTextView tvSubscribeOne,
        AppCompatTextView tvSubscribeThree, AppCompatTextView tvSubscribeTwo,
        JZShadowParent viewGroupFour, JZShadowParent viewGroupOne, JZShadowParent viewGroupThree,
        JZShadowParent viewGroupTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerView = headerView;
        this.ivAdviserLevelFour = ivAdviserLevelFour;
        this.ivAdviserLevelOne = ivAdviserLevelOne;
        this.ivAdviserLevelThree = ivAdviserLevelThree;
        this.ivAdviserLevelTwo = ivAdviserLevelTwo;
        this.ivCircleFrontFour = ivCircleFrontFour;
        this.ivCircleFrontOne = ivCircleFrontOne;
        this.ivCircleFrontThree = ivCircleFrontThree;
        this.ivCircleFrontTwo = ivCircleFrontTwo;
        this.tvCircleTitleFour = tvCircleTitleFour;
        this.tvCircleTitleOne = tvCircleTitleOne;
        this.tvCircleTitleThree = tvCircleTitleThree;
        this.tvCircleTitleTwo = tvCircleTitleTwo;
        this.tvSubscribeFour = tvSubscribeFour;
        this.tvSubscribeOne = tvSubscribeOne;
        this.tvSubscribeThree = tvSubscribeThree;
        this.tvSubscribeTwo = tvSubscribeTwo;
        this.viewGroupFour = viewGroupFour;
        this.viewGroupOne = viewGroupOne;
        this.viewGroupThree = viewGroupThree;
        this.viewGroupTwo = viewGroupTwo;
    }

    /**
     * The subclass stores the value in mGroupFour and schedules a rebind; the other three setters
     * follow the same pattern for their slots.
     */
    public abstract void setGroupFour(@Nullable GroupAdviser GroupFour);

    /**
     * Returns the last value passed to setGroupFour, or null if none has been set yet.
     */
    public GroupAdviser getGroupFour() {
        return mGroupFour;
    }

    public abstract void setGroupOne(@Nullable GroupAdviser GroupOne);

    public GroupAdviser getGroupOne() {
        return mGroupOne;
    }

    public abstract void setGroupThree(@Nullable GroupAdviser GroupThree);

    public GroupAdviser getGroupThree() {
        return mGroupThree;
    }

    public abstract void setGroupTwo(@Nullable GroupAdviser GroupTwo);

    public GroupAdviser getGroupTwo() {
        return mGroupTwo;
    }

    @NonNull
    public static AdviserModelGroupRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then adds the view to the parent only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdviserModelGroupRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result type is inferred from the return type, so no explicit cast is needed here.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adviser_model_group_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static AdviserModelGroupRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdviserModelGroupRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adviser_model_group_recommend, null, false, component);
    }

    @NonNull
    public static AdviserModelGroupRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdviserModelGroupRecommendBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds to a view that was already inflated; the cast holds only when the view came from
        // adviser_model_group_recommend.
        return (AdviserModelGroupRecommendBinding)bind(component, view, R.layout.adviser_model_group_recommend);
    }
}
