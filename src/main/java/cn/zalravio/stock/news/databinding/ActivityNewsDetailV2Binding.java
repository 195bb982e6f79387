/*
 * Abstract data binding class for the activity_news_detail_v2 layout, holding twenty-two views
 * from that layout as public final fields, among them two RecyclerViews, a CoustomViewGroup and
 * several image, text and plain views. The protected constructor receives every view already
 * resolved from the inflated tree and stores each in its field exactly once. The inflate overloads
 * create the tree through ViewDataBinding.inflateInternal, while bind wraps a view already
 * inflated from the same layout; the overloads that take no component forward
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.biz.news.detailv2.widget.CoustomViewGroup;
import cn.zalravio.stock.news.R;

public abstract class ActivityNewsDetailV2Binding extends ViewDataBinding {


  @NonNull
  public final CoustomViewGroup clHit;

  @NonNull
  public final ConstraintLayout clTip;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTool;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final ImageView ivFontWeight;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ImageView ivTool;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvStock;

  @NonNull
  public final TextView tvLikeNumber;

  /**
   * tvStock is the one view here whose appearance the implementation sets during binding, giving
   * it a background through setRadiusBackgroundRes.
   */
  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vStatus;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  /**
   * Parameters follow the alphabetical field order, not the layout's slot order; the
   * implementation must pass each cast view in exactly this position, since several neighbours
   * share a type and a swap would still compile.
   */
  protected ActivityNewsDetailV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CoustomViewGroup clHit, ConstraintLayout clTip,
      ConstraintLayout clTitle, ConstraintLayout clTool, ImageView ivBack, AppCompatImageView ivDown,
      ImageView ivFontWeight, ImageView ivLive, ImageView ivMask, ImageView ivShare,
      ImageView ivTip, ImageView ivTool, RecyclerView recyclerView, RecyclerView rvStock,
      TextView tvLikeNumber, TextView tvStock, TextView tvTag, TextView tvTitle, View vDivider,
      View vStatus, View viewBg, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHit = clHit;
    this.clTip = clTip;
    this.clTitle = clTitle;
    this.clTool = clTool;
    this.ivBack = ivBack;
    this.ivDown = ivDown;
    this.ivFontWeight = ivFontWeight;
    this.ivLive = ivLive;
    this.ivMask = ivMask;
    this.ivShare = ivShare;
    this.ivTip = ivTip;
    this.ivTool = ivTool;
    this.recyclerView = recyclerView;
    this.rvStock = rvStock;
    this.tvLikeNumber = tvLikeNumber;
    this.tvStock = tvStock;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
    this.vStatus = vStatus;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityNewsDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params; with true the
    // tree is added to it.
    return ViewDataBinding.<ActivityNewsDetailV2Binding>inflateInternal(inflater, R.layout.activity_news_detail_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot: the returned root is unattached and gets no parent
    // layout params.
    return ViewDataBinding.<ActivityNewsDetailV2Binding>inflateInternal(inflater, R.layout.activity_news_detail_v2, null, false, component);
  }

  public static ActivityNewsDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsDetailV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.activity_news_detail_v2.
    return (ActivityNewsDetailV2Binding)bind(component, view, R.layout.activity_news_detail_v2);
  }
}
