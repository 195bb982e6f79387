/*
 * Binding for topic_model_cusp_detail_item that exposes no view fields, only three variables: a
 * key text, a value text and a Boolean divider switch. The setters are abstract, so storing a
 * value and refreshing the layout is left to the concrete subclass, while the getters return the
 * last stored values. Instances come from inflate or bind with that layout id.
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

public abstract class TopicModelCuspDetailItemBinding extends ViewDataBinding {

  /**
   * Typed as CharSequence, so styled text as well as a plain String can be passed.
   */
  @Bindable
  protected CharSequence mKey;

  @Bindable
  protected CharSequence mValue;

  /**
   * A boxed Boolean has three states: true, false and unset (null).
   */
  @Bindable
  protected Boolean mShowDivider;

  protected TopicModelCuspDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up, so the layout is reached only through getRoot() and the variables.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setKey(@Nullable CharSequence key);

  @Nullable
  public CharSequence getKey() {
    return mKey;
  }

  public abstract void setValue(@Nullable CharSequence value);

  @Nullable
  public CharSequence getValue() {
    return mValue;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  @NonNull
  public static TopicModelCuspDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelCuspDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelCuspDetailItemBinding>inflateInternal(inflater, R.layout.topic_model_cusp_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelCuspDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelCuspDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicModelCuspDetailItemBinding>inflateInternal(inflater, R.layout.topic_model_cusp_detail_item, null, false, component);
  }

  public static TopicModelCuspDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicModelCuspDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated root of this layout instead of inflating a new one.
    return (TopicModelCuspDetailItemBinding)bind(component, view, R.layout.topic_model_cusp_detail_item);
  }
}
