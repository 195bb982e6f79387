/*
 * Gives typed access to the views of the activity_stock_change_news_detail layout. Each public
 * final field holds one view of the inflated tree and is filled exactly once through the protected
 * constructor, which a concrete subclass calls after finding the views. The static inflate
 * overloads build a new view tree from the layout resource, and the bind overloads wrap a view
 * that already exists. The shorter overloads only add the default component from DataBindingUtil
 * and pass on to the longer ones, so every path ends in inflateInternal or bind with the same
 * layout id.
 */
package cn.zalravio.stock.detail.databinding;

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
import cn.zalravio.stock.detail.R;

public abstract class ActivityStockChangeNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final CoustomViewGroup clHit;

  @NonNull
  public final ConstraintLayout clTip;

  @NonNull
  public final ConstraintLayout clTool;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final ImageView ivFontWeight;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvStock;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vStatus;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  /**
   * Only assigns the view references. The order of view arguments must match what the subclass
   * passes, because several parameters share a type (three ImageViews, four plain Views) and a
   * swapped argument would still compile. _localFieldCount goes to ViewDataBinding as the number
   * of observed fields.
   */
  protected ActivityStockChangeNewsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoustomViewGroup clHit, ConstraintLayout clTip,
      ConstraintLayout clTool, ImageView ivBack, AppCompatImageView ivDown, ImageView ivFontWeight,
      ImageView ivTip, RecyclerView recyclerView, RecyclerView rvStock, TextView tvStock,
      TextView tvTag, View vDivider, View vStatus, View viewBg, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHit = clHit;
    this.clTip = clTip;
    this.clTool = clTool;
    this.ivBack = ivBack;
    this.ivDown = ivDown;
    this.ivFontWeight = ivFontWeight;
    this.ivTip = ivTip;
    this.recyclerView = recyclerView;
    this.rvStock = rvStock;
    this.tvStock = tvStock;
    this.tvTag = tvTag;
    this.vDivider = vDivider;
    this.vStatus = vStatus;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityStockChangeNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockChangeNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned tree is not
    // added to it.
    return ViewDataBinding.<ActivityStockChangeNewsDetailBinding>inflateInternal(inflater, R.layout.activity_stock_change_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockChangeNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockChangeNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityStockChangeNewsDetailBinding>inflateInternal(inflater, R.layout.activity_stock_change_news_detail, null, false, component);
  }

  public static ActivityStockChangeNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockChangeNewsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast relies on that
    // binding being a subclass of this class.
    return (ActivityStockChangeNewsDetailBinding)bind(component, view, R.layout.activity_stock_change_news_detail);
  }
}
