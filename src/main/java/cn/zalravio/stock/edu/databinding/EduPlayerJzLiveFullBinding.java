/*
 * Holds typed, non-null references to the views of the full-screen live layout, two nested
 * bindings for included layouts, and one bindable string, balance. A concrete subclass passes
 * every view to the protected constructor, which only stores them, and implements setBalance;
 * getBalance reads back the stored field. The static inflate and bind overloads fill in the
 * default component when none is given. They then hand layout edu_player_jz_live_full to the
 * library, which builds the binding.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zalravio.stock.biz.edu.supplayer.view.TCVideoProgressLayout;
import cn.zalravio.stock.biz.edu.supplayer.view.TCVolumeBrightnessProgressLayout;
import cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView;
import cn.zalravio.stock.edu.R;

import com.jzviewpagerindicator.CirclePageIndicator;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class EduPlayerJzLiveFullBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCount;

  @NonNull
  public final QMUIRoundButton btnSend;

  @NonNull
  public final QMUIRoundFrameLayout flKeyBoard;

  @NonNull
  public final QMUIRoundFrameLayout flQuality;

  @NonNull
  public final TCVolumeBrightnessProgressLayout gestureProgress;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final AppCompatImageView ivAdImg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivWindow;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutGift;

  @NonNull
  public final ConstraintLayout layoutMark;

  /**
   * A nested binding, not a view; the views of the included layout are reached through its own
   * fields.
   */
  @NonNull
  public final EduPlayerJzLiveOverFullBinding layoutOver;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayout llGiftContainer;

  @NonNull
  public final ProgressBar pbLive;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewKeyBoard;

  @NonNull
  public final RecyclerView recyclerViewQuality;

  @NonNull
  public final TextView tvGiftTitle;

  @NonNull
  public final TextView tvPlayingCount;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvTitle;

  /**
   * Same binding type as vAdvance in the non-full live binding, so code that drives that panel can
   * accept either one.
   */
  @NonNull
  public final EduJzpPlayerLivingPanelAdvanceBinding vAdvance;

  @NonNull
  public final JZLiveSubscribeView vSubscribe;

  @NonNull
  public final TCVideoProgressLayout videoProgressLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Marked bindable so the property has a BR id for change notices; the field has no initializer,
   * so it is null until a value is stored.
   */
  @Bindable
  protected String mBalance;

  /**
   * Arguments are positional and many share a type, such as the ImageView and ConstraintLayout
   * ones, so a swapped pair still compiles but wires the wrong views.
   */
  protected EduPlayerJzLiveFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCount, QMUIRoundButton btnSend, QMUIRoundFrameLayout flKeyBoard,
      QMUIRoundFrameLayout flQuality, TCVolumeBrightnessProgressLayout gestureProgress,
      CirclePageIndicator indicator, AppCompatImageView ivAdImg, ImageView ivBack, ImageView ivCover,
      ImageView ivDiamond, ImageView ivGift, ImageView ivShare, ImageView ivStatus,
      ImageView ivWindow, ConstraintLayout layoutBottom, ConstraintLayout layoutGift,
      ConstraintLayout layoutMark, EduPlayerJzLiveOverFullBinding layoutOver,
      ConstraintLayout layoutTop, LinearLayout llGiftContainer, ProgressBar pbLive,
      ProgressBar progressBar, RecyclerView recyclerViewKeyBoard, RecyclerView recyclerViewQuality,
      TextView tvGiftTitle, TextView tvPlayingCount, TextView tvQuality, TextView tvRecharge,
      TextView tvTitle, EduJzpPlayerLivingPanelAdvanceBinding vAdvance, JZLiveSubscribeView vSubscribe,
      TCVideoProgressLayout videoProgressLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCount = btnCount;
    this.btnSend = btnSend;
    this.flKeyBoard = flKeyBoard;
    this.flQuality = flQuality;
    this.gestureProgress = gestureProgress;
    this.indicator = indicator;
    this.ivAdImg = ivAdImg;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivDiamond = ivDiamond;
    this.ivGift = ivGift;
    this.ivShare = ivShare;
    this.ivStatus = ivStatus;
    this.ivWindow = ivWindow;
    this.layoutBottom = layoutBottom;
    this.layoutGift = layoutGift;
    this.layoutMark = layoutMark;
    this.layoutOver = layoutOver;
    this.layoutTop = layoutTop;
    this.llGiftContainer = llGiftContainer;
    this.pbLive = pbLive;
    this.progressBar = progressBar;
    this.recyclerViewKeyBoard = recyclerViewKeyBoard;
    this.recyclerViewQuality = recyclerViewQuality;
    this.tvGiftTitle = tvGiftTitle;
    this.tvPlayingCount = tvPlayingCount;
    this.tvQuality = tvQuality;
    this.tvRecharge = tvRecharge;
    this.tvTitle = tvTitle;
    this.vAdvance = vAdvance;
    this.vSubscribe = vSubscribe;
    this.videoProgressLayout = videoProgressLayout;
    this.viewPager = viewPager;
  }

  /**
   * mBalance is protected, so code outside this package and its subclasses can change the balance
   * only through this method.
   */
  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  @NonNull
  public static EduPlayerJzLiveFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduPlayerJzLiveFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource tells the library which binding to create, and the result is cast to
    // this type.
    return ViewDataBinding.<EduPlayerJzLiveFullBinding>inflateInternal(inflater, R.layout.edu_player_jz_live_full, root, attachToRoot, component);
  }

  @NonNull
  public static EduPlayerJzLiveFullBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduPlayerJzLiveFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<EduPlayerJzLiveFullBinding>inflateInternal(inflater, R.layout.edu_player_jz_live_full, null, false, component);
  }

  public static EduPlayerJzLiveFullBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduPlayerJzLiveFullBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds the binding for that layout around the existing
    // views.
    return (EduPlayerJzLiveFullBinding)bind(component, view, R.layout.edu_player_jz_live_full);
  }
}
