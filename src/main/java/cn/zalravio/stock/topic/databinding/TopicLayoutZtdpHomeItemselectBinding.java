/*
 * Typed binding for the topic_layout_ztdp_home_itemselect layout: it exposes two text views and
 * one HomeItemSelectUiBean variable. Every inflate and bind entry point leads into ViewDataBinding
 * with that layout id. The setter is abstract, and the getter just returns the last stored value.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.ztdp.HomeItemSelectUiBean;

public abstract class TopicLayoutZtdpHomeItemselectBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * Last value passed to setData; null before the first call.
   */
  @Bindable
  protected HomeItemSelectUiBean mData;

  protected TopicLayoutZtdpHomeItemselectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvNum, AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvTip = tvTip;
  }

  /**
   * In TopicLayoutZtdpHomeItemselectBindingImpl this stores the bean and schedules a refresh of
   * tvNum and tvTip.
   */
  public abstract void setData(@Nullable HomeItemSelectUiBean data);

  @Nullable
  public HomeItemSelectUiBean getData() {
    return mData;
  }

  @NonNull
  public static TopicLayoutZtdpHomeItemselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicLayoutZtdpHomeItemselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicLayoutZtdpHomeItemselectBinding>inflateInternal(inflater, R.layout.topic_layout_ztdp_home_itemselect, root, attachToRoot, component);
  }

  @NonNull
  public static TopicLayoutZtdpHomeItemselectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicLayoutZtdpHomeItemselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicLayoutZtdpHomeItemselectBinding>inflateInternal(inflater, R.layout.topic_layout_ztdp_home_itemselect, null, false, component);
  }

  public static TopicLayoutZtdpHomeItemselectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicLayoutZtdpHomeItemselectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing root view of this layout instead of inflating a new one.
    return (TopicLayoutZtdpHomeItemselectBinding)bind(component, view, R.layout.topic_layout_ztdp_home_itemselect);
  }
}
