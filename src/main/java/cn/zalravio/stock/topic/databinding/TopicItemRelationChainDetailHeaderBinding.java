/*
 * Binds the topic_item_relation_chain_detail_header layout, which exposes no views of its own and
 * is driven entirely by three bindable variables: a key text, a value string and a divider flag.
 * Getters return the stored fields, which are null until set.
 * TopicItemRelationChainDetailHeaderBindingImpl implements the setters and refreshes the matching
 * views on the next rebind. The static inflate and bind overloads create instances for this
 * layout, using DataBindingUtil's default component unless one is given.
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

public abstract class TopicItemRelationChainDetailHeaderBinding extends ViewDataBinding {
  /**
   * A CharSequence rather than a String, so styled text can reach the key view unchanged.
   */
  @Bindable
  protected CharSequence mKey;

  @Bindable
  protected String mValue;

  /**
   * Null until set; the Impl passes it straight to the visibility adapter without unboxing.
   */
  @Bindable
  protected Boolean mShowDivider;

  /**
   * No view fields are passed up, because the layout's views are kept private in the Impl.
   */
  protected TopicItemRelationChainDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setKey(@Nullable CharSequence key);

  @Nullable
  public CharSequence getKey() {
    return mKey;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  /**
   * Uses the default component; attachToRoot decides whether the header is added to root.
   */
  @NonNull
  public static TopicItemRelationChainDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicItemRelationChainDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TopicItemRelationChainDetailHeaderBinding>inflateInternal(inflater, R.layout.topic_item_relation_chain_detail_header, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout parameters.
   */
  @NonNull
  public static TopicItemRelationChainDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicItemRelationChainDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicItemRelationChainDetailHeaderBinding>inflateInternal(inflater, R.layout.topic_item_relation_chain_detail_header, null, false, component);
  }

  /**
   * Wraps an existing view by passing it to ViewDataBinding.bind with this layout's id.
   */
  public static TopicItemRelationChainDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemRelationChainDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TopicItemRelationChainDetailHeaderBinding)bind(component, view, R.layout.topic_item_relation_chain_detail_header);
  }
}
