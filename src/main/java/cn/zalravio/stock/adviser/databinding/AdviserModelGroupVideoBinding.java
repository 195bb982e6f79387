/*
 * Declares the view references and three bindable variables (a VideoInfo and two boolean flags)
 * for the adviser_model_group_video layout, and leaves their setters abstract for a concrete
 * subclass. The static inflate overloads inflate that layout, and the bind overloads attach to a
 * view that is already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 * The getters just return the protected fields.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;

public abstract class AdviserModelGroupVideoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivFront;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ivTitle;
    @NonNull
    public final android.view.View shadowView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAuthor;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvViews;
    @NonNull
    public final android.view.View view;
    /**
     * No code in this class assigns these three fields. The getters return them as stored, so
     * before any assignment they read false, null and false.
     */
    @Bindable
    protected boolean mShowDivider;
    @Bindable
    protected cn.zalravio.stock.bean.group.video.VideoInfo mVideoInfo;
    @Bindable
    protected boolean mShowTitle;

    /**
     * Keeps each view reference handed in by the subclass and forwards _localFieldCount to
     * ViewDataBinding.
     */
    protected AdviserModelGroupVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView ivFront
        , androidx.appcompat.widget.AppCompatTextView ivTitle
        , android.view.View shadowView
        , androidx.appcompat.widget.AppCompatTextView tvAuthor
        , androidx.appcompat.widget.AppCompatTextView tvDate
        , androidx.appcompat.widget.AppCompatTextView tvTime
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvViews
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.ivFront = ivFront;
        this.ivTitle = ivTitle;
        this.shadowView = shadowView;
        this.tvAuthor = tvAuthor;
        this.tvDate = tvDate;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvViews = tvViews;
        this.view = view;
    }
    public abstract void setShowDivider(boolean showDivider);
    public boolean getShowDivider() {
        return mShowDivider;
    }

    /**
     * Accepts null, and getVideoInfo is likewise nullable.
     */
    public abstract void setVideoInfo(@Nullable cn.zalravio.stock.bean.group.video.VideoInfo videoInfo);
    @Nullable
    public cn.zalravio.stock.bean.group.video.VideoInfo getVideoInfo() {
        return mVideoInfo;
    }

    public abstract void setShowTitle(boolean showTitle);
    public boolean getShowTitle() {
        return mShowTitle;
    }

    @NonNull
    public static AdviserModelGroupVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdviserModelGroupVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.adviser_model_group_video into root, attaching it only
        // when attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<AdviserModelGroupVideoBinding>inflateInternal(inflater, R.layout.adviser_model_group_video, root, attachToRoot, component);
    }
    @NonNull
    public static AdviserModelGroupVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdviserModelGroupVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the layout is inflated without a parent.
        return ViewDataBinding.<AdviserModelGroupVideoBinding>inflateInternal(inflater, R.layout.adviser_model_group_video, null, false, component);
    }
    @NonNull
    public static AdviserModelGroupVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdviserModelGroupVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind returns for this layout id on the given
        // view.
        return (AdviserModelGroupVideoBinding)bind(component, view, R.layout.adviser_model_group_video);
    }
}
