/*
 * Declares the view fields and the VideoInfo variable of the video intro layout, together with
 * static entry points that inflate or bind that layout. Every inflate and bind overload either
 * passes a caller's component or falls back to DataBindingUtil's default. Each then ends in
 * inflateInternal or bind with the intro layout id. A subclass implements setVideoInfo and writes
 * the views. The view fields are final and assigned once in the constructor.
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

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.group.video.VideoInfo;
import cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdviserModelGroupVideoIntroBinding extends ViewDataBinding {
    @NonNull
    public final View authorView;
    @NonNull
    public final QMUIRadiusImageView ivAuthorAvatar;
    @NonNull
    public final View midLine;
    @NonNull
    public final JZLiveSubscribeView subscribeView;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View topLine;
    @NonNull
    public final AppCompatImageView tvAdviserLevel;
    @NonNull
    public final AppCompatTextView tvAuthorName;
    @NonNull
    public final AppCompatTextView tvPurchase;
    @NonNull
    public final AppCompatTextView tvPurchaseTip;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Holds the last value given to setVideoInfo; the implementing class reads it while binding,
     * and getVideoInfo returns it.
     */
    @Bindable
    protected VideoInfo mVideoInfo;

    /**
     * _localFieldCount is passed to the superclass as is. The views arrive already cast from the
     * mapped bindings array, and their order here fixes which view each field holds.
     */
    protected AdviserModelGroupVideoIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View authorView, QMUIRadiusImageView ivAuthorAvatar, View midLine, JZLiveSubscribeView subscribeView,
        View topDivider, View topLine, AppCompatImageView tvAdviserLevel, AppCompatTextView tvAuthorName,
        AppCompatTextView tvPurchase, AppCompatTextView tvPurchaseTip, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorView = authorView;
        this.ivAuthorAvatar = ivAuthorAvatar;
        this.midLine = midLine;
        this.subscribeView = subscribeView;
        this.topDivider = topDivider;
        this.topLine = topLine;
        this.tvAdviserLevel = tvAdviserLevel;
        this.tvAuthorName = tvAuthorName;
        this.tvPurchase = tvPurchase;
        this.tvPurchaseTip = tvPurchaseTip;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the value and schedule a rebind.
     */
    public abstract void setVideoInfo(@Nullable VideoInfo videoInfo);

    @Nullable
    public VideoInfo getVideoInfo() {
        return mVideoInfo;
    }

    /**
     * With attachToRoot true, the inflated root is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static AdviserModelGroupVideoIntroBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdviserModelGroupVideoIntroBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component is passed through unchanged to inflateInternal along with the intro layout id.
        return (AdviserModelGroupVideoIntroBinding) inflateInternal(inflater, R.layout.adviser_model_group_video_intro, root, attachToRoot, component);
    }

    @NonNull
    public static AdviserModelGroupVideoIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdviserModelGroupVideoIntroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means no parent layout parameters are applied and nothing is attached.
        return (AdviserModelGroupVideoIntroBinding) inflateInternal(inflater, R.layout.adviser_model_group_video_intro, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static AdviserModelGroupVideoIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdviserModelGroupVideoIntroBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from adviser_model_group_video_intro.
        return (AdviserModelGroupVideoIntroBinding) bind(component, view, R.layout.adviser_model_group_video_intro);
    }
}
