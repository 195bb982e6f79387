/*
 * Holds the views of the live-message list item and the LiveMessage it shows. Instances come from
 * the static inflate or bind methods, which pass the adviser_item_adviser_live_messages layout id
 * to ViewDataBinding. A message reaches the views through the abstract setData, which the subclass
 * implements to store it and schedule a rebind. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.advise.live.LiveMessage;
import cn.zalravio.stock.view.LiveSpectrumView;

public abstract class AdviserItemAdviserLiveMessagesBinding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View line;

  @NonNull
  public final LiveSpectrumView liveSpectrumView;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView time;

  /**
   * Message last passed to setData; getData returns it, and it is null until setData runs or when
   * null was passed.
   */
  @Bindable
  protected LiveMessage mData;

  /**
   * Receives views already found in the inflated layout, so each final field points into that
   * layout; _localFieldCount goes to ViewDataBinding, and the subclass passes 0 because it
   * observes no fields.
   */
  protected AdviserItemAdviserLiveMessagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView count, ImageView image, View line,
      LiveSpectrumView liveSpectrumView, TextView name, RecyclerView recyclerView,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.count = count;
    this.image = image;
    this.line = line;
    this.liveSpectrumView = liveSpectrumView;
    this.name = name;
    this.recyclerView = recyclerView;
    this.time = time;
  }

  /**
   * Abstract so the implementation can both store the value and mark the views dirty; null is
   * accepted and binds default values.
   */
  public abstract void setData(@Nullable LiveMessage data);

  @Nullable
  public LiveMessage getData() {
    return mData;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, root only supplies
   * layout params and the view is not added to it.
   */
  @NonNull
  public static AdviserItemAdviserLiveMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemAdviserLiveMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemAdviserLiveMessagesBinding>inflateInternal(inflater, R.layout.adviser_item_adviser_live_messages, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * params.
   */
  @NonNull
  public static AdviserItemAdviserLiveMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemAdviserLiveMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserItemAdviserLiveMessagesBinding>inflateInternal(inflater, R.layout.adviser_item_adviser_live_messages, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, again with the
   * default component.
   */
  public static AdviserItemAdviserLiveMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemAdviserLiveMessagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserItemAdviserLiveMessagesBinding)bind(component, view, R.layout.adviser_item_adviser_live_messages);
  }
}
