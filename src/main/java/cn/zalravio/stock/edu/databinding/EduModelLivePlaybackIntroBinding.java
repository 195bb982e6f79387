/*
 * Declares the view handles and the single bound value for the live playback intro layout, plus
 * static factories that inflate that layout or attach to an existing view and return the binding.
 * Each view field is set once in the constructor from a view found by the subclass and is
 * non-null. mVodInfo is written through the abstract setVodInfo and read back by getVodInfo. The
 * factory overloads without a component argument fall back to DataBindingUtil's default component
 * before delegating.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.live.VodInfo;
import cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView;
import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class EduModelLivePlaybackIntroBinding extends ViewDataBinding {
  @NonNull
  public final View authorView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final QMUIRadiusImageView ivAuthorAvatar;

  @NonNull
  public final View midDivider;

  @NonNull
  public final View midDivider1;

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
  public final AppCompatTextView tvClassWare;

  @NonNull
  public final TextView tvCourseWare;

  @NonNull
  public final AppCompatTextView tvPurchase;

  @NonNull
  public final AppCompatTextView tvPurchaseTip;

  @NonNull
  public final AppCompatTextView tvResourcePreview;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the value last passed to setVodInfo and starts null, so getVodInfo returns null until a
   * value is set.
   */
  @Bindable
  protected VodInfo mVodInfo;

  /**
   * Only stores views the subclass has already resolved; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected EduModelLivePlaybackIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View authorView, View bottomLine, QMUIRadiusImageView ivAuthorAvatar, View midDivider,
      View midDivider1, View midLine, JZLiveSubscribeView subscribeView, View topDivider,
      View topLine, AppCompatImageView tvAdviserLevel, AppCompatTextView tvAuthorName,
      AppCompatTextView tvClassWare, TextView tvCourseWare, AppCompatTextView tvPurchase,
      AppCompatTextView tvPurchaseTip, AppCompatTextView tvResourcePreview,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorView = authorView;
    this.bottomLine = bottomLine;
    this.ivAuthorAvatar = ivAuthorAvatar;
    this.midDivider = midDivider;
    this.midDivider1 = midDivider1;
    this.midLine = midLine;
    this.subscribeView = subscribeView;
    this.topDivider = topDivider;
    this.topLine = topLine;
    this.tvAdviserLevel = tvAdviserLevel;
    this.tvAuthorName = tvAuthorName;
    this.tvClassWare = tvClassWare;
    this.tvCourseWare = tvCourseWare;
    this.tvPurchase = tvPurchase;
    this.tvPurchaseTip = tvPurchaseTip;
    this.tvResourcePreview = tvResourcePreview;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, sets its dirty bit and schedules a rebind; null is
   * accepted.
   */
  public abstract void setVodInfo(@Nullable VodInfo vodInfo);

  @Nullable
  public VodInfo getVodInfo() {
    return mVodInfo;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated layout.
   */
  @NonNull
  public static EduModelLivePlaybackIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelLivePlaybackIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EduModelLivePlaybackIntroBinding>inflateInternal(inflater, R.layout.edu_model_live_playback_intro, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static EduModelLivePlaybackIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelLivePlaybackIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EduModelLivePlaybackIntroBinding>inflateInternal(inflater, R.layout.edu_model_live_playback_intro, null, false, component);
  }

  /**
   * Expects a view that was inflated from edu_model_live_playback_intro.
   */
  public static EduModelLivePlaybackIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduModelLivePlaybackIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EduModelLivePlaybackIntroBinding)bind(component, view, R.layout.edu_model_live_playback_intro);
  }
}
