/*
 * Holds the three title text views of the topic_elementstock_title layout as final fields and
 * offers the usual ways to obtain them: inflate the layout, with or without a parent, or bind to a
 * view already inflated from it. It declares no bindable variables, so after creation a caller
 * sets the text views directly. The overloads without a component argument fetch the default
 * binding component from DataBindingUtil and forward to the deprecated ones that take it
 * explicitly.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;

public abstract class TopicElementstockTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitleName;

  @NonNull
  public final AppCompatTextView tvTitleRange;

  @NonNull
  public final AppCompatTextView tvTitleStatus;

  /**
   * The views arrive already resolved by a subclass, and the fields never change after
   * construction.
   */
  protected TopicElementstockTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvTitleName, AppCompatTextView tvTitleRange,
      AppCompatTextView tvTitleStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleName = tvTitleName;
    this.tvTitleRange = tvTitleRange;
    this.tvTitleStatus = tvTitleStatus;
  }

  @NonNull
  public static TopicElementstockTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicElementstockTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<TopicElementstockTitleBinding>inflateInternal(inflater, R.layout.topic_elementstock_title, root, attachToRoot, component);
  }

  @NonNull
  public static TopicElementstockTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicElementstockTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<TopicElementstockTitleBinding>inflateInternal(inflater, R.layout.topic_elementstock_title, null, false, component);
  }

  public static TopicElementstockTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicElementstockTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a topic_elementstock_title layout; the cast presumes the lookup
    // returns this binding type.
    return (TopicElementstockTitleBinding)bind(component, view, R.layout.topic_elementstock_title);
  }
}
