package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.widgets.tagcloud.TagCloudView;

/**
 * Binding for the mining tag-cloud layout. It exposes only the tagCloud view and declares no
 * variables.
 */
public abstract class TopicModelMiningTagCloudBinding extends ViewDataBinding {
  @NonNull
  public final TagCloudView tagCloud;

  protected TopicModelMiningTagCloudBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagCloudView tagCloud) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagCloud = tagCloud;
  }

  @NonNull
  public static TopicModelMiningTagCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static TopicModelMiningTagCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent view supplies layout params. The view is added to that parent only when
    // attachToRoot is true.
    return ViewDataBinding.<TopicModelMiningTagCloudBinding>inflateInternal(inflater, R.layout.topic_model_mining_tag_cloud, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelMiningTagCloudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static TopicModelMiningTagCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so root layout params from the XML are not applied until the view
    // is attached.
    return ViewDataBinding.<TopicModelMiningTagCloudBinding>inflateInternal(inflater, R.layout.topic_model_mining_tag_cloud, null, false, component);
  }

  @NonNull
  public static TopicModelMiningTagCloudBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static TopicModelMiningTagCloudBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view. The view must come from topic_model_mining_tag_cloud, or the
    // cast fails.
    return (TopicModelMiningTagCloudBinding)bind(component, view, R.layout.topic_model_mining_tag_cloud);
  }
}
