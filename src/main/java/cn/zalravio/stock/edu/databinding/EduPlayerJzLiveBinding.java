/*
 * Holds typed, non-null references to the views of the edu_player_jz_live layout, including two
 * nested bindings for included layouts, and declares no data variables. A concrete subclass passes
 * every view to the protected constructor, which only stores them. The static inflate overloads
 * fill in the default component when none is given and let the library inflate the layout and
 * build the binding. The bind overloads attach a binding to a view tree that was already inflated
 * from that layout.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.biz.edu.supplayer.view.TCVideoProgressLayout;
import cn.zalravio.stock.biz.edu.supplayer.view.TCVolumeBrightnessProgressLayout;
import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class EduPlayerJzLiveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRemind;

  @NonNull
  public final QMUIRoundFrameLayout flQuality;

  @NonNull
  public final TCVolumeBrightnessProgressLayout gestureProgress;

  @NonNull
  public final AppCompatImageView ivAdImg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivFullscreen;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivWindow;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutBottomLiving;

  @NonNull
  public final ConstraintLayout layoutBottomRemind;

  @NonNull
  public final ConstraintLayout layoutMark;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ProgressBar pbLive;

  @NonNull
  public final RecyclerView recyclerViewQuality;

  @NonNull
  public final TextView tvPlayingCount;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * A nested binding rather than a view; its views are reached through its own fields, and the
   * subclass forwards invalidation, lifecycle and pending-binding checks to it.
   */
  @NonNull
  public final EduJzpPlayerLivingPanelAdvanceBinding vAdvance;

  @NonNull
  public final EduPlayerJzLiveOverBinding vOver;

  @NonNull
  public final TCVideoProgressLayout videoProgressLayout;

  /**
   * Arguments are positional and several share a type, so swapping two ImageView or
   * ConstraintLayout arguments would still compile but wire the wrong views; _localFieldCount is
   * how many observed fields the subclass tracks.
   */
  protected EduPlayerJzLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRemind, QMUIRoundFrameLayout flQuality, TCVolumeBrightnessProgressLayout gestureProgress,
      AppCompatImageView ivAdImg, ImageView ivBack, ImageView ivCover, ImageView ivFullscreen,
      ImageView ivShare, ImageView ivStatus, ImageView ivWindow, ConstraintLayout layoutBottom,
      ConstraintLayout layoutBottomLiving, ConstraintLayout layoutBottomRemind,
      ConstraintLayout layoutMark, ConstraintLayout layoutTop, ProgressBar pbLive,
      RecyclerView recyclerViewQuality, TextView tvPlayingCount, TextView tvQuality,
      TextView tvStartTime, TextView tvTitle, EduJzpPlayerLivingPanelAdvanceBinding vAdvance,
      EduPlayerJzLiveOverBinding vOver, TCVideoProgressLayout videoProgressLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemind = btnRemind;
    this.flQuality = flQuality;
    this.gestureProgress = gestureProgress;
    this.ivAdImg = ivAdImg;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivFullscreen = ivFullscreen;
    this.ivShare = ivShare;
    this.ivStatus = ivStatus;
    this.ivWindow = ivWindow;
    this.layoutBottom = layoutBottom;
    this.layoutBottomLiving = layoutBottomLiving;
    this.layoutBottomRemind = layoutBottomRemind;
    this.layoutMark = layoutMark;
    this.layoutTop = layoutTop;
    this.pbLive = pbLive;
    this.recyclerViewQuality = recyclerViewQuality;
    this.tvPlayingCount = tvPlayingCount;
    this.tvQuality = tvQuality;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.vAdvance = vAdvance;
    this.vOver = vOver;
    this.videoProgressLayout = videoProgressLayout;
  }

  @NonNull
  public static EduPlayerJzLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduPlayerJzLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource tells the library which binding to create, and the result is cast to
    // this type.
    return ViewDataBinding.<EduPlayerJzLiveBinding>inflateInternal(inflater, R.layout.edu_player_jz_live, root, attachToRoot, component);
  }

  @NonNull
  public static EduPlayerJzLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view of the layout gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduPlayerJzLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<EduPlayerJzLiveBinding>inflateInternal(inflater, R.layout.edu_player_jz_live, null, false, component);
  }

  public static EduPlayerJzLiveBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduPlayerJzLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds the binding for that layout around the existing
    // views.
    return (EduPlayerJzLiveBinding)bind(component, view, R.layout.edu_player_jz_live);
  }
}
