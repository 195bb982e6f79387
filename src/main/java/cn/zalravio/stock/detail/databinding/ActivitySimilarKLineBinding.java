package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

/**
 * Binding for activity_similar_k_line: the K-line chart with range selection, stock name, chosen time range and the search button.
 */
public abstract class ActivitySimilarKLineBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView btnJumpSearch;

  @NonNull
  public final cn.zalravio.stock.detail.navigator.ai.view.AIKLineChartView chart;

  @NonNull
  public final cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding toolbar;

  @NonNull
  public final android.widget.TextView tvJump;

  @NonNull
  public final android.widget.TextView tvNameCode;

  @NonNull
  public final android.widget.TextView tvTimeShow;

  protected ActivitySimilarKLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView btnJumpSearch,
      cn.zalravio.stock.detail.navigator.ai.view.AIKLineChartView chart,
      cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding toolbar,
      android.widget.TextView tvJump,
      android.widget.TextView tvNameCode,
      android.widget.TextView tvTimeShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJumpSearch = btnJumpSearch;
    this.chart = chart;
    this.toolbar = toolbar;
    this.tvJump = tvJump;
    this.tvNameCode = tvNameCode;
    this.tvTimeShow = tvTimeShow;
  }

  @NonNull
  public static ActivitySimilarKLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivitySimilarKLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySimilarKLineBinding>inflateInternal(inflater, R.layout.activity_similar_k_line, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySimilarKLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivitySimilarKLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySimilarKLineBinding>inflateInternal(inflater, R.layout.activity_similar_k_line, null, false, component);
  }

  public static ActivitySimilarKLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivitySimilarKLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySimilarKLineBinding)bind(component, view, R.layout.activity_similar_k_line);
  }
}
