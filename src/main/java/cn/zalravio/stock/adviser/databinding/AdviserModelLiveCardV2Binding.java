/*
 * Declares the bindable title and content strings and the three views of the second live card
 * layout, R.layout.adviser_model_live_card_v2. The setters are abstract;
 * AdviserModelLiveCardV2BindingImpl implements them to mark the value dirty and schedule a rebind.
 * The static inflate and bind overloads pass the default or a given component to ViewDataBinding
 * for this layout.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserModelLiveCardV2Binding extends ViewDataBinding {
  /**
   * Written through the subclass setters, which also set the dirty bit; the getters below just
   * return the fields.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mTitle;

  /**
   * The RecyclerView gets no binding expression, so callers must fill it themselves through this
   * field.
   */
  public final RecyclerView recyclerView;

  public final JUTextView tvContent;

  public final JUTextView tvTitle;

  /**
   * The subclass passes 0 for _localFieldCount, since it observes no fields.
   */
  protected AdviserModelLiveCardV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, JUTextView tvContent, JUTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setContent(String content);

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public String getContent() {
    return mContent;
  }

  @NonNull
  public static AdviserModelLiveCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelLiveCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelLiveCardV2Binding>inflateInternal(inflater, R.layout.adviser_model_live_card_v2, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelLiveCardV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelLiveCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<AdviserModelLiveCardV2Binding>inflateInternal(inflater, R.layout.adviser_model_live_card_v2, null, false, component);
  }

  public static AdviserModelLiveCardV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelLiveCardV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adviser_model_live_card_v2.
    return (AdviserModelLiveCardV2Binding)bind(component, view, R.layout.adviser_model_live_card_v2);
  }
}
