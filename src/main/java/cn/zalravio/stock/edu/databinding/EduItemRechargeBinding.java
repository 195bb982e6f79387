/*
 * Holds the views of a recharge option row: a round frame root, a discount image, and gold and
 * price text views, plus one bindable boolean, mSelected. setSelected is abstract; getSelected
 * returns mSelected as last stored. The static inflate methods create a row from
 * R.layout.edu_item_recharge, and bind wraps a view that already exists.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class EduItemRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDiscount;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final QMUIRoundFrameLayout vRoot;

  /**
   * Defaults to false, so a new binding reads as unselected until setSelected is called.
   */
  @Bindable
  protected boolean mSelected;

  /**
   * Only stores the four view references; _localFieldCount is passed through to ViewDataBinding.
   */
  protected EduItemRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDiscount, TextView tvGold, TextView tvPrice, QMUIRoundFrameLayout vRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDiscount = ivDiscount;
    this.tvGold = tvGold;
    this.tvPrice = tvPrice;
    this.vRoot = vRoot;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static EduItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added to root, but root still supplies its layout
    // parameters.
    return ViewDataBinding.<EduItemRechargeBinding>inflateInternal(inflater, R.layout.edu_item_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without container layout parameters.
    return ViewDataBinding.<EduItemRechargeBinding>inflateInternal(inflater, R.layout.edu_item_recharge, null, false, component);
  }

  public static EduItemRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduItemRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from edu_item_recharge.
    return (EduItemRechargeBinding)bind(component, view, R.layout.edu_item_recharge);
  }
}
