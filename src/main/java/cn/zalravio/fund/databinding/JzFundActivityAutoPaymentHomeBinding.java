/*
 * Gives typed access to the sixteen referenced parts of the jz_fund_activity_auto_payment_home
 * layout: three ConstraintLayout rows, an edit text, a FrameLayout, image and text views, a
 * LinearLayoutCompat and an included toolbar binding. Callers obtain an instance through inflate,
 * which creates the view tree from this layout id, or through bind, which wraps an existing tree.
 * The concrete subclass then fills the fields through the protected constructor. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class JzFundActivityAutoPaymentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clApEndTime;

  @NonNull
  public final ConstraintLayout clApStartTime;

  @NonNull
  public final ConstraintLayout clApStrategy;

  /**
   * Nothing is bound to this field, so its content is left to the calling code.
   */
  @NonNull
  public final AppCompatEditText edBuyServiceCharge;

  @NonNull
  public final FrameLayout flFlagstaff;

  /**
   * A nested binding for the included toolbar. The subclass observes it and sets its title on a
   * full rebind.
   */
  @NonNull
  public final FundToolbarMainRightimgBinding includeToolbar;

  @NonNull
  public final ImageView ivApRate;

  @NonNull
  public final ImageView ivEndTimeArrow;

  @NonNull
  public final ImageView ivStartTimeArrow;

  /**
   * Used by the name as it stands in the layout id, ll_divendent_type.
   */
  @NonNull
  public final LinearLayoutCompat llDivendentType;

  @NonNull
  public final TextView tvApEndTime;

  @NonNull
  public final TextView tvApStartTime;

  @NonNull
  public final TextView tvApStrategyTip;

  @NonNull
  public final TextView tvDividendType;

  /**
   * On a full rebind the subclass gives this view a background with radius 20 in the primary
   * colour.
   */
  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTipReRate;

  /**
   * Parameters are sorted by field name, not by layout position, and the subclass must pass its
   * casts in exactly this order. Several neighbours share a type, such as the six TextViews, so a
   * swap would compile and silently mix up views.
   */
  protected JzFundActivityAutoPaymentHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clApEndTime, ConstraintLayout clApStartTime,
      ConstraintLayout clApStrategy, AppCompatEditText edBuyServiceCharge, FrameLayout flFlagstaff,
      FundToolbarMainRightimgBinding includeToolbar, ImageView ivApRate, ImageView ivEndTimeArrow,
      ImageView ivStartTimeArrow, LinearLayoutCompat llDivendentType, TextView tvApEndTime,
      TextView tvApStartTime, TextView tvApStrategyTip, TextView tvDividendType, TextView tvSubmit,
      TextView tvTipReRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clApEndTime = clApEndTime;
    this.clApStartTime = clApStartTime;
    this.clApStrategy = clApStrategy;
    this.edBuyServiceCharge = edBuyServiceCharge;
    this.flFlagstaff = flFlagstaff;
    this.includeToolbar = includeToolbar;
    this.ivApRate = ivApRate;
    this.ivEndTimeArrow = ivEndTimeArrow;
    this.ivStartTimeArrow = ivStartTimeArrow;
    this.llDivendentType = llDivendentType;
    this.tvApEndTime = tvApEndTime;
    this.tvApStartTime = tvApStartTime;
    this.tvApStrategyTip = tvApStrategyTip;
    this.tvDividendType = tvDividendType;
    this.tvSubmit = tvSubmit;
    this.tvTipReRate = tvTipReRate;
  }

  @NonNull
  public static JzFundActivityAutoPaymentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundActivityAutoPaymentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<JzFundActivityAutoPaymentHomeBinding>inflateInternal(inflater, R.layout.jz_fund_activity_auto_payment_home, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundActivityAutoPaymentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundActivityAutoPaymentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root-level layout attributes get no container to resolve
    // against.
    return ViewDataBinding.<JzFundActivityAutoPaymentHomeBinding>inflateInternal(inflater, R.layout.jz_fund_activity_auto_payment_home, null, false, component);
  }

  public static JzFundActivityAutoPaymentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundActivityAutoPaymentHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout; the layout id selects the concrete
    // binding.
    return (JzFundActivityAutoPaymentHomeBinding)bind(component, view, R.layout.jz_fund_activity_auto_payment_home);
  }
}
