/*
 * Describes the binding for the live-message layout. It holds four view references fixed at
 * construction, two bindable values (a time string and styled content) whose setters a subclass
 * must implement, and static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with layout adviser_model_live_message, and each bind overload
 * ends in ViewDataBinding.bind. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.adviser.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.biz.view.NoFocusRecyclerView;
import cn.zalravio.stock.common.JZLinkedTextView;

public abstract class AdviserModelLiveMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final NoFocusRecyclerView recyclerView;

  @NonNull
  public final JZLinkedTextView tvContent;

  @NonNull
  public final AppCompatTextView tvPostTime;

  /**
   * Last value passed to setTime. Because setTime is abstract, storing the value and scheduling a
   * view refresh is left to the subclass.
   */
  @Bindable
  protected String mTime;

  @Bindable
  protected SpannableString mContent;

  /**
   * The subclass passes in views it has already resolved, in alphabetical order of field name.
   * _localFieldCount is how many observable fields the base class tracks.
   */
  protected AdviserModelLiveMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llContent, NoFocusRecyclerView recyclerView, JZLinkedTextView tvContent,
      AppCompatTextView tvPostTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
    this.tvPostTime = tvPostTime;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setContent(@Nullable SpannableString content);

  @Nullable
  public SpannableString getContent() {
    return mContent;
  }

  @NonNull
  public static AdviserModelLiveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelLiveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelLiveMessageBinding>inflateInternal(inflater, R.layout.adviser_model_live_message, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelLiveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelLiveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<AdviserModelLiveMessageBinding>inflateInternal(inflater, R.layout.adviser_model_live_message, null, false, component);
  }

  public static AdviserModelLiveMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelLiveMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adviser_model_live_message layout, because the layout id
    // passed here decides which binding is produced and then cast.
    return (AdviserModelLiveMessageBinding)bind(component, view, R.layout.adviser_model_live_message);
  }
}
