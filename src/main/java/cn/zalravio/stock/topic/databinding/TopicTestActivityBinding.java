/*
 * Binding type for the topic_test_activity layout that exposes no view fields and no variables,
 * only factory methods. The inflate overloads build the layout's view tree either under a given
 * parent or detached. The bind overloads wrap a view already inflated from the layout, and the
 * overloads without a component pass the default one.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;

public abstract class TopicTestActivityBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable fields the subclass watches.
   */
  protected TopicTestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TopicTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new tree to root only when attachToRoot is true.
    return ViewDataBinding.<TopicTestActivityBinding>inflateInternal(inflater, R.layout.topic_test_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TopicTestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<TopicTestActivityBinding>inflateInternal(inflater, R.layout.topic_test_activity, null, false, component);
  }

  public static TopicTestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicTestActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the given view before the result is narrowed to
    // this type.
    return (TopicTestActivityBinding)bind(component, view, R.layout.topic_test_activity);
  }
}
