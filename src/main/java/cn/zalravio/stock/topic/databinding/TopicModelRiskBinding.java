/*
 * Declares the typed handle for the risk layout. It exposes no view fields and a single String
 * variable, warning. setWarning is abstract and left to a subclass, while getWarning returns the
 * stored field. The inflate and bind overloads all resolve to layout id topic_model_risk.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;

public abstract class TopicModelRiskBinding extends ViewDataBinding {
  /**
   * May be null. The getter returns it unchanged.
   */
  @Bindable
  protected String mWarning;

  /**
   * No view references are passed, so callers reach the views only through getRoot().
   */
  protected TopicModelRiskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWarning(@Nullable String warning);

  @Nullable
  public String getWarning() {
    return mWarning;
  }

  @NonNull
  public static TopicModelRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelRiskBinding>inflateInternal(inflater, R.layout.topic_model_risk, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelRiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicModelRiskBinding>inflateInternal(inflater, R.layout.topic_model_risk, null, false, component);
  }

  /**
   * Uses the default binding component. The cast in the two-argument overload assumes a view
   * inflated from topic_model_risk.
   */
  public static TopicModelRiskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicModelRiskBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicModelRiskBinding)bind(component, view, R.layout.topic_model_risk);
  }
}
