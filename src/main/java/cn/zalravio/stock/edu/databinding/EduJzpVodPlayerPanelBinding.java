/*
 * Exposes every view of the edu_jzp_vod_player_panel layout as a public final field, plus two
 * nested bindings for the included quality mask and advanced panel, and keeps two bindable flags:
 * playing and full-screen. The flag setters are abstract, so a concrete subclass decides how a
 * change reaches the views, while the getters here just return the stored fields. All the static
 * inflate and bind methods end in ViewDataBinding with this layout's resource id, and the short
 * overloads only add DataBindingUtil's default component.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.biz.edu.supplayer.view.TCPointSeekBar;
import cn.zalravio.stock.biz.edu.supplayer.view.TCVideoProgressLayout;
import cn.zalravio.stock.biz.edu.supplayer.view.TCVolumeBrightnessProgressLayout;
import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

@SuppressWarnings("unchecked")
public abstract class EduJzpVodPlayerPanelBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton flQuality;

  @NonNull
  public final TCVolumeBrightnessProgressLayout gestureProgress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivFullscreen;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivWindow;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ImageView layoutPlayBtn;

  @NonNull
  public final ConstraintLayout layoutTop;

  /**
   * Binding of the included quality layout rather than a plain view; its own views are reached
   * through it, e.g. maskQuality.recyclerViewQuality.
   */
  @NonNull
  public final EduJzpVodPlayerPanelQualityBinding maskQuality;

  /**
   * Binding of the included advanced-panel layout, held the same way as maskQuality.
   */
  @NonNull
  public final EduJzpPlayerPanelAdvanceBinding panelAdvance;

  @NonNull
  public final FrameLayout pbLive;

  @NonNull
  public final TCPointSeekBar seekbarProgress;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TCVideoProgressLayout videoProgressLayout;

  /**
   * Last value given to setIsPlaying; only the subclass setter writes it, and it starts false.
   */
  @Bindable
  protected boolean mIsPlaying;

  @Bindable
  protected boolean mIsFull;

  /**
   * Stores each view reference once. The subclass must pass them in exactly this parameter order,
   * since each one is cast from its own array slot and two views of the same type swapped would
   * still compile.
   */
  protected EduJzpVodPlayerPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton flQuality, TCVolumeBrightnessProgressLayout gestureProgress, ImageView ivBack,
      ImageView ivCover, ImageView ivFullscreen, ImageView ivPlay, ImageView ivShare,
      ImageView ivWindow, ConstraintLayout layoutBottom, ImageView layoutPlayBtn,
      ConstraintLayout layoutTop, EduJzpVodPlayerPanelQualityBinding maskQuality,
      EduJzpPlayerPanelAdvanceBinding panelAdvance, FrameLayout pbLive,
      TCPointSeekBar seekbarProgress, TextView tvCurrent, TextView tvTitle,
      TCVideoProgressLayout videoProgressLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flQuality = flQuality;
    this.gestureProgress = gestureProgress;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivFullscreen = ivFullscreen;
    this.ivPlay = ivPlay;
    this.ivShare = ivShare;
    this.ivWindow = ivWindow;
    this.layoutBottom = layoutBottom;
    this.layoutPlayBtn = layoutPlayBtn;
    this.layoutTop = layoutTop;
    this.maskQuality = maskQuality;
    this.panelAdvance = panelAdvance;
    this.pbLive = pbLive;
    this.seekbarProgress = seekbarProgress;
    this.tvCurrent = tvCurrent;
    this.tvTitle = tvTitle;
    this.videoProgressLayout = videoProgressLayout;
  }

  /**
   * Implementations store the value in mIsPlaying and schedule a rebind; reading getIsPlaying
   * never changes the views.
   */
  public abstract void setIsPlaying(boolean isPlaying);

  public boolean getIsPlaying() {
    return mIsPlaying;
  }

  public abstract void setIsFull(boolean isFull);

  public boolean getIsFull() {
    return mIsFull;
  }

  @NonNull
  public static EduJzpVodPlayerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduJzpVodPlayerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EduJzpVodPlayerPanelBinding>inflateInternal(inflater, R.layout.edu_jzp_vod_player_panel, root, attachToRoot, component);
  }

  @NonNull
  public static EduJzpVodPlayerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduJzpVodPlayerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // view goes.
    return ViewDataBinding.<EduJzpVodPlayerPanelBinding>inflateInternal(inflater, R.layout.edu_jzp_vod_player_panel, null, false, component);
  }

  public static EduJzpVodPlayerPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduJzpVodPlayerPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the result is cast to this type, so the view
    // must come from edu_jzp_vod_player_panel.
    return (EduJzpVodPlayerPanelBinding)bind(component, view, R.layout.edu_jzp_vod_player_panel);
  }
}
