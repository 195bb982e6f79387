/*
 * Holds the views of the item_lhb_dept_detail layout and the DeptData bound to them: a name text
 * view, a guideline, a rate text view and two StockInfoItemView values. A concrete subclass
 * implements setDeptData and writes the views. The static inflate and bind overloads create an
 * instance from the layout resource or from an existing view, using the default binding component
 * unless one is supplied.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData;
import cn.zalravio.stock.detail.view.StockInfoItemView;

public abstract class ItemLhbDeptDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView deptName;

  /**
   * A ConstraintLayout guideline, exposed so code can reach it; ItemLhbDeptDetailBindingImpl binds
   * nothing to it.
   */
  @NonNull
  public final Guideline gl;

  @NonNull
  public final StockInfoItemView tvBuyIn;

  /**
   * ItemLhbDeptDetailBindingImpl does not write this view; only the name and the two
   * StockInfoItemViews receive data.
   */
  @NonNull
  public final AppCompatTextView tvBuyRate;

  @NonNull
  public final StockInfoItemView tvSellOut;

  /**
   * Set by the subclass's setDeptData and returned unchanged by getDeptData.
   */
  @Bindable
  protected StockLHBDetailData.DeptData mDeptData;

  protected ItemLhbDeptDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView deptName, Guideline gl, StockInfoItemView tvBuyIn,
      AppCompatTextView tvBuyRate, StockInfoItemView tvSellOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deptName = deptName;
    this.gl = gl;
    this.tvBuyIn = tvBuyIn;
    this.tvBuyRate = tvBuyRate;
    this.tvSellOut = tvSellOut;
  }

  public abstract void setDeptData(@Nullable StockLHBDetailData.DeptData deptData);

  @Nullable
  public StockLHBDetailData.DeptData getDeptData() {
    return mDeptData;
  }

  @NonNull
  public static ItemLhbDeptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLhbDeptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_lhb_dept_detail and returns its binding.
    return ViewDataBinding.<ItemLhbDeptDetailBinding>inflateInternal(inflater, R.layout.item_lhb_dept_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLhbDeptDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLhbDeptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root gets no layout parameters from a parent.
    return ViewDataBinding.<ItemLhbDeptDetailBinding>inflateInternal(inflater, R.layout.item_lhb_dept_detail, null, false, component);
  }

  public static ItemLhbDeptDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLhbDeptDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by layout id and casts the result to this type.
    return (ItemLhbDeptDetailBinding)bind(component, view, R.layout.item_lhb_dept_detail);
  }
}
