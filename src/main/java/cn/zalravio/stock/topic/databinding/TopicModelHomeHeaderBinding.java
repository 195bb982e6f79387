/*
 * Binding base class for the home header layout: it exposes one RecyclerView and offers static
 * inflate and bind factories for R.layout.topic_model_home_header. The factories without a
 * component argument supply DataBindingUtil's default component and delegate to the deprecated
 * overloads, which call ViewDataBinding. No bindable variables are declared, so callers fill the
 * list only through recyclerView's own adapter.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.topic.R;

public abstract class TopicModelHomeHeaderBinding extends ViewDataBinding {

  /**
   * Non-null list view taken from the inflated layout and handed in by the subclass constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass registers with the base
   * class.
   */
  protected TopicModelHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * root supplies layout params and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static TopicModelHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.topic_model_home_header, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TopicModelHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate paths funnel into inflateInternal, the only place here that needs the layout id.
    return ViewDataBinding.<TopicModelHomeHeaderBinding>inflateInternal(inflater, R.layout.topic_model_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root with attachToRoot false, but it also picks up the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.topic_model_home_header, null,
   *     false, component)
   */
  @NonNull
  @Deprecated
  public static TopicModelHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicModelHomeHeaderBinding>inflateInternal(inflater, R.layout.topic_model_home_header, null, false, component);
  }

  /**
   * Binds an existing view hierarchy with the default component. The return value carries no
   * non-null annotation.
   */
  public static TopicModelHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TopicModelHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows what ViewDataBinding.bind returns for this layout id.
    return (TopicModelHomeHeaderBinding)bind(component, view, R.layout.topic_model_home_header);
  }
}
