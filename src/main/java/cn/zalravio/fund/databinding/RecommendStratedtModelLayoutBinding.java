/*
 * Binds recommend_stratedt_model_layout and exposes a ConstraintLayout together with a
 * RecommendStratedyLinearLayout from the app's own package. The protected constructor sets both
 * references once, and they stay fixed for the life of the binding. Callers get an instance
 * through the inflate overloads, which create a new view tree, or through bind, which wraps an
 * existing one. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated variants that call ViewDataBinding.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.home.main.other.selectfund.main.recommendstrategy.RecommendStratedyLinearLayout;

public abstract class RecommendStratedtModelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clStratedy;

  @NonNull
  public final RecommendStratedyLinearLayout rsllContent;

  /**
   * The constructor receives the views rather than finding them, so it can only be reached from a
   * subclass that has already mapped the layout.
   */
  protected RecommendStratedtModelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clStratedy,
      RecommendStratedyLinearLayout rsllContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStratedy = clStratedy;
    this.rsllContent = rsllContent;
  }

  @NonNull
  public static RecommendStratedtModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies the LayoutParams for the returned view; with
    // true, the view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendStratedtModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendStratedtModelLayoutBinding>inflateInternal(inflater, R.layout.recommend_stratedt_model_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendStratedtModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendStratedtModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecommendStratedtModelLayoutBinding>inflateInternal(inflater, R.layout.recommend_stratedt_model_layout, null, false, component);
  }

  public static RecommendStratedtModelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendStratedtModelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecommendStratedtModelLayoutBinding)bind(component, view, R.layout.recommend_stratedt_model_layout);
  }
}
