/*
 * Declares the binding for the topic_model_ztzt_theme_info layout. It exposes public final
 * references to the layout's containers, cards, dividers and text views, along with two bindable
 * variables: a rank data item and a title click listener. Subclasses implement the two setters,
 * while the getters only return the stored fields. The static inflate and bind methods supply this
 * layout's resource id and delegate to ViewDataBinding, using the default DataBindingComponent
 * unless one is passed.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData;

public abstract class TopicModelZtztThemeInfoBinding extends ViewDataBinding {

    @Bindable
    protected ZTFPMiddleRankUiData mRankData;
    @Bindable
    protected View.OnClickListener mThemeTitleClicker;
    /**
     * Each view reference is assigned once in the constructor from the slot the subclass mapped
     * for it.
     */
    public final ConstraintLayout clCzcs;
    public final ConstraintLayout clShitiban;
    public final ConstraintLayout clTitle;
    public final ConstraintLayout clTziban;
    public final ConstraintLayout clYizhiban;
    public final View dividerReason;
    public final ImageView ivRightArrow;
    public final CardView mcvLeft;
    public final CardView mcvRight;
    public final View topDivider;
    public final AppCompatTextView tvCzcsNum;
    public final AppCompatTextView tvCzcsTip;
    public final AppCompatTextView tvName;
    public final AppCompatTextView tvReason;
    public final AppCompatTextView tvShitibanNum;
    public final AppCompatTextView tvShitibanTip;
    public final AppCompatTextView tvStockNameLeft;
    public final AppCompatTextView tvStockNameRight;
    public final AppCompatTextView tvStockZfLeft;
    public final AppCompatTextView tvStockZfRight;
    public final AppCompatTextView tvThemeZf;
    public final AppCompatTextView tvThemeZtFenBu;
    public final AppCompatTextView tvTzibanNum;
    public final AppCompatTextView tvTzibanTip;
    public final AppCompatTextView tvYizhibanNum;
    public final AppCompatTextView tvYizhibanTip;
    public final View viewTopDivider;

    /**
     * @param _bindingComponent The bindingComponent that this binding can use.
     * @param _root The view that contains the binding expressions.
     * @param _localFieldCount The number of local field objects.
     */
    protected TopicModelZtztThemeInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clCzcs, ConstraintLayout clShitiban,
            ConstraintLayout clTitle, ConstraintLayout clTziban, ConstraintLayout clYizhiban,
            View dividerReason, ImageView ivRightArrow, CardView mcvLeft, CardView mcvRight,
            View topDivider, AppCompatTextView tvCzcsNum, AppCompatTextView tvCzcsTip,
            AppCompatTextView tvName, AppCompatTextView tvReason, AppCompatTextView tvShitibanNum,
            AppCompatTextView tvShitibanTip, AppCompatTextView tvStockNameLeft,
            AppCompatTextView tvStockNameRight, AppCompatTextView tvStockZfLeft,
            AppCompatTextView tvStockZfRight, AppCompatTextView tvThemeZf,
            AppCompatTextView tvThemeZtFenBu, AppCompatTextView tvTzibanNum,
            AppCompatTextView tvTzibanTip, AppCompatTextView tvYizhibanNum,
            AppCompatTextView tvYizhibanTip, View viewTopDivider) {
        // _localFieldCount tells the base class how many observable fields to track for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clCzcs = clCzcs;
        this.clShitiban = clShitiban;
        this.clTitle = clTitle;
        this.clTziban = clTziban;
        this.clYizhiban = clYizhiban;
        this.dividerReason = dividerReason;
        this.ivRightArrow = ivRightArrow;
        this.mcvLeft = mcvLeft;
        this.mcvRight = mcvRight;
        this.topDivider = topDivider;
        this.tvCzcsNum = tvCzcsNum;
        this.tvCzcsTip = tvCzcsTip;
        this.tvName = tvName;
        this.tvReason = tvReason;
        this.tvShitibanNum = tvShitibanNum;
        this.tvShitibanTip = tvShitibanTip;
        this.tvStockNameLeft = tvStockNameLeft;
        this.tvStockNameRight = tvStockNameRight;
        this.tvStockZfLeft = tvStockZfLeft;
        this.tvStockZfRight = tvStockZfRight;
        this.tvThemeZf = tvThemeZf;
        this.tvThemeZtFenBu = tvThemeZtFenBu;
        this.tvTzibanNum = tvTzibanNum;
        this.tvTzibanTip = tvTzibanTip;
        this.tvYizhibanNum = tvYizhibanNum;
        this.tvYizhibanTip = tvYizhibanTip;
        this.viewTopDivider = viewTopDivider;
    }
    /**
     * Implementations decide whether storing a new item marks views dirty and triggers a rebind.
     */
    public abstract void setRankData(@Nullable ZTFPMiddleRankUiData rankData);
    @Nullable
    public ZTFPMiddleRankUiData getRankData() {
        return mRankData;
    }
    public abstract void setThemeTitleClicker(@Nullable View.OnClickListener themeTitleClicker);
    @Nullable
    public View.OnClickListener getThemeTitleClicker() {
        return mThemeTitleClicker;
    }
    @NonNull
    public static TopicModelZtztThemeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so the deprecated overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicModelZtztThemeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through ViewDataBinding.inflateInternal and returns its binding;
        // root and attachToRoot follow the usual LayoutInflater rules.
        return ViewDataBinding.<TopicModelZtztThemeInfoBinding>inflateInternal(inflater, R.layout.topic_model_ztzt_theme_info, root, attachToRoot, component);
    }
    @NonNull
    public static TopicModelZtztThemeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicModelZtztThemeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the view unattached, so no layout params
        // come from a parent.
        return ViewDataBinding.<TopicModelZtztThemeInfoBinding>inflateInternal(inflater, R.layout.topic_model_ztzt_theme_info, null, false, component);
    }
    public static TopicModelZtztThemeInfoBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; it creates or looks up its binding with
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopicModelZtztThemeInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passes this layout's id so the base bind method builds the binding for this layout.
        return (TopicModelZtztThemeInfoBinding)bind(component, view, R.layout.topic_model_ztzt_theme_info);
    }
}
