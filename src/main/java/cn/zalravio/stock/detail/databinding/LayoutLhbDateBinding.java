/*
 * Provides the typed view holder for layout_lhb_date. It exposes the previous-date, current-date
 * and next-date text views, the fltDate container and the siwtchDay image view, and declares no
 * bindable variables. Because nothing is bound, callers write the date texts and attach any
 * listeners to these fields themselves. The component-less factories pass DataBindingUtil's
 * default component on to ViewDataBinding.inflateInternal or bind with this layout id.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class LayoutLhbDateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fltDate;

  @NonNull
  public final ImageView siwtchDay;

  @NonNull
  public final TextView tvLhbDate;

  @NonNull
  public final TextView tvLhbNextDate;

  @NonNull
  public final TextView tvLhbPreviousDate;

  /**
   * The subclass passes the views in this parameter order after taking each one from its numbered
   * slot. Swapping two TextView arguments would still compile but would attach the date fields to
   * the wrong views.
   */
  protected LayoutLhbDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fltDate, ImageView siwtchDay, TextView tvLhbDate, TextView tvLhbNextDate,
      TextView tvLhbPreviousDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fltDate = fltDate;
    this.siwtchDay = siwtchDay;
    this.tvLhbDate = tvLhbDate;
    this.tvLhbNextDate = tvLhbNextDate;
    this.tvLhbPreviousDate = tvLhbPreviousDate;
  }

  @NonNull
  public static LayoutLhbDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLhbDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<LayoutLhbDateBinding>inflateInternal(inflater, R.layout.layout_lhb_date, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLhbDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLhbDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<LayoutLhbDateBinding>inflateInternal(inflater, R.layout.layout_lhb_date, null, false, component);
  }

  public static LayoutLhbDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLhbDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_lhb_date.
    return (LayoutLhbDateBinding)bind(component, view, R.layout.layout_lhb_date);
  }
}
