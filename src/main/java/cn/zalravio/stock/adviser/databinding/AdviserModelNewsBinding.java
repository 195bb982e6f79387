/*
 * Declares the typed holder for the adviser_model_news layout: five resolved views plus three
 * nullable variables, title, desc and showDetail, held in protected fields. The setters are
 * abstract, so a concrete subclass controls how each value reaches the views, while the getters
 * return the stored value, or null if it was never set. Every static inflate and bind overload
 * leads to ViewDataBinding with this layout resource, and the short forms fill in the default
 * DataBindingComponent.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.view.UniformTagView;

public abstract class AdviserModelNewsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final UniformTagView tagView;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final JUTextView tvTitle;

  /**
   * Null until setTitle runs; getTitle returns it as is.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDesc;

  /**
   * Stored as a boxed Boolean, so it has three states: TRUE, FALSE and null when unset.
   */
  @Bindable
  protected Boolean mShowDetail;

  /**
   * Stores the views handed in by the subclass; nothing here checks them for null.
   */
  protected AdviserModelNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, UniformTagView tagView, AppCompatTextView tvDesc,
      AppCompatTextView tvTime, JUTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tagView = tagView;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setShowDetail(@Nullable Boolean showDetail);

  @Nullable
  public Boolean getShowDetail() {
    return mShowDetail;
  }

  @NonNull
  public static AdviserModelNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelNewsBinding>inflateInternal(inflater, R.layout.adviser_model_news, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelNewsBinding>inflateInternal(inflater, R.layout.adviser_model_news, null, false, component);
  }

  @NonNull
  public static AdviserModelNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adviser_model_news.
    return (AdviserModelNewsBinding)bind(component, view, R.layout.adviser_model_news);
  }
}
