package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.mining.mining.tangram.TangramLayout;

/**
 * Binding for the mining tangram layout. It exposes the single TangramLayout and declares no
 * variables.
 */
public abstract class TopicModelMiningTangramBinding extends ViewDataBinding {
  @NonNull
  public final TangramLayout tangramLayout;

  protected TopicModelMiningTangramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TangramLayout tangramLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tangramLayout = tangramLayout;
  }

  @NonNull
  public static TopicModelMiningTangramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static TopicModelMiningTangramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent view supplies layout params. The view is added to that parent only when
    // attachToRoot is true.
    return ViewDataBinding.<TopicModelMiningTangramBinding>inflateInternal(inflater, R.layout.topic_model_mining_tangram, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelMiningTangramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static TopicModelMiningTangramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the XML root's layout params wait until the view is attached.
    return ViewDataBinding.<TopicModelMiningTangramBinding>inflateInternal(inflater, R.layout.topic_model_mining_tangram, null, false, component);
  }

  @NonNull
  public static TopicModelMiningTangramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static TopicModelMiningTangramBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be inflated from topic_model_mining_tangram, or the cast fails.
    return (TopicModelMiningTangramBinding)bind(component, view, R.layout.topic_model_mining_tangram);
  }
}
