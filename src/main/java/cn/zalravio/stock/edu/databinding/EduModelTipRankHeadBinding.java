/*
 * Declares the view references and bindable values for a header showing the top three of a tip
 * ranking, tied to the edu_model_tip_rank_head layout. The constructor receives ten views that are
 * already located and keeps them in final fields. Four protected fields hold the first, second and
 * third UserTip and a fallback name; getters read them and an implementing class supplies the
 * abstract setters that write them. The static inflate and bind methods all end in
 * ViewDataBinding's inflateInternal or bind with that layout id, and the shorter forms fill in
 * DataBindingUtil's default component.
 */
package cn.zalravio.stock.edu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

@SuppressWarnings("unchecked")
public abstract class EduModelTipRankHeadBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivFirstAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ivFirstContribution;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImageView;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivSecondAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ivSecondContribution;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivThirdAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ivThirdContribution;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFirstUserName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSecondUserName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvThirdUserName;
    /**
     * These are protected so that the implementing class can write them in its setters and read
     * them when it rebinds the views.
     */
    @Bindable
    protected cn.zalravio.stock.bean.live.UserTip mUserTipFirst;
    @Bindable
    protected cn.zalravio.stock.bean.live.UserTip mUserTipSecond;
    @Bindable
    protected cn.zalravio.stock.bean.live.UserTip mUserTipThird;
    @Bindable
    protected java.lang.String mEmptyName;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its table of observed fields.
     */
    protected EduModelTipRankHeadBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView ivFirstAvatar
        , androidx.appcompat.widget.AppCompatTextView ivFirstContribution
        , androidx.appcompat.widget.AppCompatImageView ivImageView
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView ivSecondAvatar
        , androidx.appcompat.widget.AppCompatTextView ivSecondContribution
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView ivThirdAvatar
        , androidx.appcompat.widget.AppCompatTextView ivThirdContribution
        , androidx.appcompat.widget.AppCompatTextView tvFirstUserName
        , androidx.appcompat.widget.AppCompatTextView tvSecondUserName
        , androidx.appcompat.widget.AppCompatTextView tvThirdUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFirstAvatar = ivFirstAvatar;
        this.ivFirstContribution = ivFirstContribution;
        this.ivImageView = ivImageView;
        this.ivSecondAvatar = ivSecondAvatar;
        this.ivSecondContribution = ivSecondContribution;
        this.ivThirdAvatar = ivThirdAvatar;
        this.ivThirdContribution = ivThirdContribution;
        this.tvFirstUserName = tvFirstUserName;
        this.tvSecondUserName = tvSecondUserName;
        this.tvThirdUserName = tvThirdUserName;
    }
    /**
     * The getter below only returns mUserTipFirst, which stays null until a setter runs, so an
     * implementation has to store the value there as well as schedule a rebind.
     */
    public abstract void setUserTipFirst(@Nullable cn.zalravio.stock.bean.live.UserTip UserTipFirst);
    @Nullable
    public cn.zalravio.stock.bean.live.UserTip getUserTipFirst() {
        return mUserTipFirst;
    }
    public abstract void setUserTipSecond(@Nullable cn.zalravio.stock.bean.live.UserTip UserTipSecond);
    @Nullable
    public cn.zalravio.stock.bean.live.UserTip getUserTipSecond() {
        return mUserTipSecond;
    }
    public abstract void setUserTipThird(@Nullable cn.zalravio.stock.bean.live.UserTip UserTipThird);
    @Nullable
    public cn.zalravio.stock.bean.live.UserTip getUserTipThird() {
        return mUserTipThird;
    }
    public abstract void setEmptyName(@Nullable java.lang.String EmptyName);
    @Nullable
    public java.lang.String getEmptyName() {
        return mEmptyName;
    }
    @NonNull
    public static EduModelTipRankHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EduModelTipRankHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the binding created for it.
        return androidx.databinding.ViewDataBinding.<EduModelTipRankHeadBinding>inflateInternal(inflater, cn.zalravio.stock.edu.R.layout.edu_model_tip_rank_head, root, attachToRoot, component);
    }
    @NonNull
    public static EduModelTipRankHeadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EduModelTipRankHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent and no attachment the inflated root comes back detached, so whoever adds
        // it to a container decides where it goes.
        return androidx.databinding.ViewDataBinding.<EduModelTipRankHeadBinding>inflateInternal(inflater, cn.zalravio.stock.edu.R.layout.edu_model_tip_rank_head, null, false, component);
    }
    @NonNull
    public static EduModelTipRankHeadBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EduModelTipRankHeadBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on the view having been inflated from edu_model_tip_rank_head.
        return (EduModelTipRankHeadBinding)bind(component, view, cn.zalravio.stock.edu.R.layout.edu_model_tip_rank_head);
    }
}
