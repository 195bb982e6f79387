/*
 * Gives typed access to the views of the item_lhb_dept_title layout: a guideline and three text
 * views, held in final fields that the constructor sets once. Callers get an instance either by
 * inflating the layout through one of the inflate overloads or by wrapping an already inflated
 * view with bind. Both paths go through the data binding library with this layout id.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class ItemLhbDeptTitleBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gl;

  @NonNull
  public final AppCompatTextView tvBuyAndSell;

  @NonNull
  public final AppCompatTextView tvPercentage;

  @NonNull
  public final AppCompatTextView tvTopFive;

  protected ItemLhbDeptTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gl, AppCompatTextView tvBuyAndSell, AppCompatTextView tvPercentage,
      AppCompatTextView tvTopFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl = gl;
    this.tvBuyAndSell = tvBuyAndSell;
    this.tvPercentage = tvPercentage;
    this.tvTopFive = tvTopFive;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument form, so callers need not
   * supply one.
   */
  @NonNull
  public static ItemLhbDeptTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLhbDeptTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLhbDeptTitleBinding>inflateInternal(inflater, R.layout.item_lhb_dept_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ItemLhbDeptTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLhbDeptTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLhbDeptTitleBinding>inflateInternal(inflater, R.layout.item_lhb_dept_title, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_lhb_dept_title; the view must come from that layout
   * because the library result is cast to this type.
   */
  public static ItemLhbDeptTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLhbDeptTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLhbDeptTitleBinding)bind(component, view, R.layout.item_lhb_dept_title);
  }
}
