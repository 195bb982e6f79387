/*
 * Declares the binding type for adviser_item_style_model_2. It exposes a NestRecyclerView named
 * list and the text views tv1, tv2 and tvComplete. The layout has no data variable, so callers set
 * the views directly once they hold the binding. The inflate overloads create the tree from the
 * layout id and can add it to a parent, and bind wraps a view already built from that layout. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones.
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

public abstract class AdviserItemStyleModel2Binding extends ViewDataBinding {
  @NonNull
  public final NestRecyclerView list;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvComplete;

  /**
   * Stores the four views already resolved from the tree by the subclass; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected AdviserItemStyleModel2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, NestRecyclerView list, TextView tv1, TextView tv2,
      TextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvComplete = tvComplete;
  }

  @NonNull
  public static AdviserItemStyleModel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * with {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static AdviserItemStyleModel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and may be null; with true,
    // the view is added to it.
    return ViewDataBinding.<AdviserItemStyleModel2Binding>inflateInternal(inflater, R.layout.adviser_item_style_model_2, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemStyleModel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   * with {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static AdviserItemStyleModel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, leaving attachment to the caller.
    return ViewDataBinding.<AdviserItemStyleModel2Binding>inflateInternal(inflater, R.layout.adviser_item_style_model_2, null, false, component);
  }

  public static AdviserItemStyleModel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  public static AdviserItemStyleModel2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // adviser_item_style_model_2.
    return (AdviserItemStyleModel2Binding)bind(component, view, R.layout.adviser_item_style_model_2);
  }
}
