/*
 * Exposes the views of the activity_zndp layout as typed public fields and holds two bindable
 * values: whether empty-state elements are shown, and the scroll indicator's text. A subclass
 * implements the setters that write those values into views. Callers get an instance from a static
 * inflate method, which inflates R.layout.activity_zndp, or from bind, which attaches to a view
 * tree already inflated from that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The view fields are set
 * once in the constructor and never reassigned, so they stay valid for the life of the binding.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.blocks.databinding.JzBlocksLayout0814DemonstrateAnimationBinding;
import cn.zalravio.stock.lib.l2.R;
import cn.zalravio.stock.stocklist.biz.JZStockListView;

public abstract class ActivityZndpBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final RecyclerView bottomTabLayout;

  @NonNull
  public final ConstraintLayout clColunm;

  @NonNull
  public final ConstraintLayout clColunmBg;

  @NonNull
  public final ConstraintLayout clCondition;

  @NonNull
  public final ConstraintLayout clStatus;

  /**
   * Binding of an included layout rather than a plain view, so that layout's own views are reached
   * through this object; the subclass registers it as a contained binding.
   */
  @NonNull
  public final JzBlocksLayout0814DemonstrateAnimationBinding demonstrateAnimationLayout;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ImageView ivUnfold;

  @NonNull
  public final RecyclerView rvColunm;

  @NonNull
  public final RecyclerView rvCondition;

  @NonNull
  public final CardView scrollIndicator;

  @NonNull
  public final JZStockListView stockListView;

  /**
   * Also the binding of an included layout. The subclass passes invalidation, pending-binding
   * checks and the lifecycle owner on to it, so it stays in step with this binding.
   */
  @NonNull
  public final JzL2ToolbarBinding toolbar;

  @NonNull
  public final View topDivider;

  @NonNull
  public final RecyclerView topTabLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvConditionTitle;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBg1;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Last value passed to setShowEmptyElements, or null until one is set; the subclass turns it
   * into the visibility of clStatus.
   */
  @Bindable
  protected Boolean mShowEmptyElements;

  /**
   * Last value passed to setScrollIndicatorText, or null until one is set; the subclass hands it
   * to the indicator's text view as it is.
   */
  @Bindable
  protected CharSequence mScrollIndicatorText;

  /**
   * Receives the views already found in the inflated tree, in a fixed parameter order.
   * _localFieldCount is the number of observed sub-objects the base class tracks; the subclass
   * passes 2, one for each included layout.
   */
  protected ActivityZndpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, RecyclerView bottomTabLayout, ConstraintLayout clColunm,
      ConstraintLayout clColunmBg, ConstraintLayout clCondition, ConstraintLayout clStatus,
      JzBlocksLayout0814DemonstrateAnimationBinding demonstrateAnimationLayout, ImageView ivTip,
      ImageView ivUnfold, RecyclerView rvColunm, RecyclerView rvCondition, CardView scrollIndicator,
      JZStockListView stockListView, JzL2ToolbarBinding toolbar, View topDivider,
      RecyclerView topTabLayout, TextView tvCancel, TextView tvClear, TextView tvConditionTitle,
      TextView tvSkip, TextView tvSure, TextView tvTip1, TextView tvTip2, View view, View view1,
      View viewBg, View viewBg1, View viewLine1, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.bottomTabLayout = bottomTabLayout;
    this.clColunm = clColunm;
    this.clColunmBg = clColunmBg;
    this.clCondition = clCondition;
    this.clStatus = clStatus;
    this.demonstrateAnimationLayout = demonstrateAnimationLayout;
    this.ivTip = ivTip;
    this.ivUnfold = ivUnfold;
    this.rvColunm = rvColunm;
    this.rvCondition = rvCondition;
    this.scrollIndicator = scrollIndicator;
    this.stockListView = stockListView;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
    this.topTabLayout = topTabLayout;
    this.tvCancel = tvCancel;
    this.tvClear = tvClear;
    this.tvConditionTitle = tvConditionTitle;
    this.tvSkip = tvSkip;
    this.tvSure = tvSure;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.view = view;
    this.view1 = view1;
    this.viewBg = viewBg;
    this.viewBg1 = viewBg1;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the view changes on
   * the next binding pass rather than during this call.
   */
  public abstract void setShowEmptyElements(@Nullable Boolean showEmptyElements);

  public Boolean getShowEmptyElements() {
    return mShowEmptyElements;
  }

  public abstract void setScrollIndicatorText(@Nullable CharSequence scrollIndicatorText);

  public CharSequence getScrollIndicatorText() {
    return mScrollIndicatorText;
  }

  /**
   * Inflates with layout params taken from root; when attachToRoot is false, the new tree is not
   * added to root and the caller must add getRoot() itself.
   */
  @NonNull
  public static ActivityZndpBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component supplies binding adapters for this inflation in place of the default one; the
   * parented inflate overloads end here.
   */
  @NonNull
  @Deprecated
  public static ActivityZndpBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_zndp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no LayoutParams until the
   * tree is added to a parent.
   */
  @NonNull
  public static ActivityZndpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZndpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_zndp, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from activity_zndp, for example by setContentView;
   * view must be the root of that layout.
   */
  public static ActivityZndpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZndpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZndpBinding)bind(component, view, R.layout.activity_zndp);
  }
}
