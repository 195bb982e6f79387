/*
 * Declares the model_item_news binding: two TextViews plus four bindable values (a click listener,
 * title, date and source) that a concrete subclass writes into the views. Each value has an
 * abstract setter and a getter that returns the stored field. Callers therefore read back whatever
 * was last set, or null before that. The static inflate and bind methods create or attach the
 * binding for the fixed layout, using DataBindingUtil's default component when none is given.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

public abstract class ModelItemNewsBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClickedListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mSource;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  protected ModelItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSource, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can store the value and mark it dirty; the getter below reads the
   * field directly.
   */
  public abstract void setClickedListener(@Nullable View.OnClickListener clickedListener);

  @Nullable
  public View.OnClickListener getClickedListener() {
    return mClickedListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setSource(@Nullable String source);

  @Nullable
  public String getSource() {
    return mSource;
  }

  @NonNull
  public static ModelItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelItemNewsBinding>inflateInternal(inflater, R.layout.model_item_news, root, attachToRoot, component);
  }

  @NonNull
  public static ModelItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached view tree; the caller attaches getRoot() where it is needed.
    return ViewDataBinding.<ModelItemNewsBinding>inflateInternal(inflater, R.layout.model_item_news, null, false, component);
  }

  @NonNull
  public static ModelItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelItemNewsBinding)bind(component, view, R.layout.model_item_news);
  }
}
