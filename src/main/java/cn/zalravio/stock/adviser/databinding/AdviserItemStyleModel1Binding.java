/*
 * Declares the binding type for adviser_item_style_model_1. It exposes a NestRecyclerView named
 * list and the text views tvComplete, tvTip1 and tvTip2. The layout has no data variable, so
 * callers fill these views directly after obtaining the binding. The inflate overloads build the
 * tree from the layout id and can add it to a parent, while bind wraps a view already built from
 * that layout. The non-deprecated forms supply DataBindingUtil's default component to the
 * deprecated ones.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.biz.following.widget.NestRecyclerView;

public abstract class AdviserItemStyleModel1Binding extends ViewDataBinding {
  @NonNull
  public final NestRecyclerView list;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  /**
   * Stores the four views resolved by the subclass. _localFieldCount is passed through to
   * ViewDataBinding as the number of observed fields.
   */
  protected AdviserItemStyleModel1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, NestRecyclerView list, TextView tvComplete, TextView tvTip1,
      TextView tvTip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tvComplete = tvComplete;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
  }

  @NonNull
  public static AdviserItemStyleModel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * with {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static AdviserItemStyleModel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AdviserItemStyleModel1Binding>inflateInternal(inflater, R.layout.adviser_item_style_model_1, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemStyleModel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   * with {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static AdviserItemStyleModel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<AdviserItemStyleModel1Binding>inflateInternal(inflater, R.layout.adviser_item_style_model_1, null, false, component);
  }

  public static AdviserItemStyleModel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  public static AdviserItemStyleModel1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // adviser_item_style_model_1.
    return (AdviserItemStyleModel1Binding)bind(component, view, R.layout.adviser_item_style_model_1);
  }
}
