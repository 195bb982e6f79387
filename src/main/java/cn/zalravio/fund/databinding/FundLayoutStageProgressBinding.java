/*
 * Exposes the stage-progress layout as a typed binding with no variables: four stage views, three
 * plain views named view, view2 and view3, and a tip text. Instances come from inflate, which
 * inflates fund_layout_stage_progress, or from bind, which wraps a view already inflated from it.
 * FundLayoutStageProgressBindingImpl supplies the views and sets no values on them, so any change
 * to their look goes through these fields.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundLayoutStageProgressBinding extends ViewDataBinding {
  @NonNull
  public final View stageFour;

  @NonNull
  public final View stageOne;

  @NonNull
  public final View stageThree;

  @NonNull
  public final View stageTwo;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Parameters follow the alphabetical order of the fields, not the order of views in the layout;
   * the subclass picks each from its array slot to match.
   */
  protected FundLayoutStageProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View stageFour, View stageOne, View stageThree, View stageTwo,
      AppCompatTextView tvTip, View view, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stageFour = stageFour;
    this.stageOne = stageOne;
    this.stageThree = stageThree;
    this.stageTwo = stageTwo;
    this.tvTip = tvTip;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static FundLayoutStageProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutStageProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundLayoutStageProgressBinding>inflateInternal(inflater, R.layout.fund_layout_stage_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FundLayoutStageProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutStageProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, the root element's layout parameters are dropped.
    return ViewDataBinding.<FundLayoutStageProgressBinding>inflateInternal(inflater, R.layout.fund_layout_stage_progress, null, false, component);
  }

  public static FundLayoutStageProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundLayoutStageProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fund_layout_stage_progress instead of inflating a new
    // one.
    return (FundLayoutStageProgressBinding)bind(component, view, R.layout.fund_layout_stage_progress);
  }
}
