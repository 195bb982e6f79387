/*
 * Holds typed references to the views of the activity_performance_bulletin layout, plus one
 * bindable text value. It also offers static entry points that either inflate that layout or
 * attach to an already inflated view. Every inflate and bind overload routes through
 * ViewDataBinding, which returns the concrete binding for this layout id. That concrete binding
 * passes each looked-up view to the protected constructor. The scroll indicator text is stored
 * here but is written only through the abstract setter, so an implementation can mark it dirty and
 * schedule a rebind.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.lib.baseui.widget.JUCheckBox;
import cn.zalravio.stock.intelligent.R;
import cn.zalravio.stock.stocklist.biz.JZStockListView;

/**
 * Subclasses must pass the views in the exact constructor order, because every public field is
 * final and is assigned once there.
 */
public abstract class ActivityPerformanceBulletinBinding extends ViewDataBinding {
  @NonNull
  public final JUCheckBox checkboxAll;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCheckAll;

  @NonNull
  public final ConstraintLayout clCondition;

  @NonNull
  public final ConstraintLayout clTool;

  /**
   * This is a nested binding for an included layout, not a View, so its own views are reached
   * through its fields.
   */
  @NonNull
  public final DefaultPageLayoutBinding defaultPage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivInstruction;

  @NonNull
  public final LinearLayoutCompat llCondition;

  @NonNull
  public final LinearLayoutCompat llSelectStock;

  @NonNull
  public final RecyclerView rvCondition;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final CardView scrollIndicator;

  @NonNull
  public final JZStockListView stockList;

  @NonNull
  public final TextView tvAdvance;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConditionTitle;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewOcclude;

  @Bindable
  protected CharSequence mScrollIndicatorText;

  protected ActivityPerformanceBulletinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JUCheckBox checkboxAll, ConstraintLayout clBottom,
      ConstraintLayout clCheckAll, ConstraintLayout clCondition, ConstraintLayout clTool,
      DefaultPageLayoutBinding defaultPage, ImageView ivBack, ImageView ivFilter,
      ImageView ivInstruction, LinearLayoutCompat llCondition, LinearLayoutCompat llSelectStock,
      RecyclerView rvCondition, RecyclerView rvTop, CardView scrollIndicator,
      JZStockListView stockList, TextView tvAdvance, TextView tvCancel, TextView tvConditionTitle,
      TextView tvFilter, TextView tvSelectCount, TextView tvTime, TextView tvTitle, TextView tvType,
      View viewBg, View viewLine, View viewLine1, View viewLine2, View viewOcclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxAll = checkboxAll;
    this.clBottom = clBottom;
    this.clCheckAll = clCheckAll;
    this.clCondition = clCondition;
    this.clTool = clTool;
    this.defaultPage = defaultPage;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.ivInstruction = ivInstruction;
    this.llCondition = llCondition;
    this.llSelectStock = llSelectStock;
    this.rvCondition = rvCondition;
    this.rvTop = rvTop;
    this.scrollIndicator = scrollIndicator;
    this.stockList = stockList;
    this.tvAdvance = tvAdvance;
    this.tvCancel = tvCancel;
    this.tvConditionTitle = tvConditionTitle;
    this.tvFilter = tvFilter;
    this.tvSelectCount = tvSelectCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewOcclude = viewOcclude;
  }

  /**
   * The implementation must store the value, flag it dirty and request a rebind. Assigning the
   * field directly would not update the bound view.
   */
  public abstract void setScrollIndicatorText(@Nullable CharSequence scrollIndicatorText);

  /**
   * Returns the last value given to the setter, or null if none has been set yet.
   */
  @Nullable
  public CharSequence getScrollIndicatorText() {
    return mScrollIndicatorText;
  }

  /**
   * Uses the default component, so it behaves like the deprecated overload below with the
   * component filled in.
   */
  @NonNull
  public static ActivityPerformanceBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerformanceBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true and root is non-null, the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivityPerformanceBulletinBinding>inflateInternal(inflater, R.layout.activity_performance_bulletin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerformanceBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload never attaches to a parent, because its delegate passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerformanceBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPerformanceBulletinBinding>inflateInternal(inflater, R.layout.activity_performance_bulletin, null, false, component);
  }

  /**
   * Use this when the view tree was already inflated elsewhere, for example by setContentView. The
   * view must be the root of this layout.
   */
  public static ActivityPerformanceBulletinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerformanceBulletinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding looked up for this layout id being an
    // ActivityPerformanceBulletinBinding.
    return (ActivityPerformanceBulletinBinding)bind(component, view, R.layout.activity_performance_bulletin);
  }
}
