/*
 * Declares the typed handle for the Q&A empty-footer layout: three view fields set once by the
 * subclass constructor, plus static factories. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the same layout resource. The overloads differ only in
 * parent, attach flag and binding component, and those without a component pass DataBindingUtil's
 * default. bind wraps a view that was already inflated from that layout.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserItemQaEmptyFooterBinding extends ViewDataBinding {
  @NonNull
  public final JUConstraintLayout emptyFooter;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final JUTextView tvShowAll;

  /**
   * Receives views the subclass has already cast. _localFieldCount goes straight to
   * ViewDataBinding and is 0 in the shown implementation.
   */
  protected AdviserItemQaEmptyFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JUConstraintLayout emptyFooter, AppCompatImageView ivArrow, JUTextView tvShowAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyFooter = emptyFooter;
    this.ivArrow = ivArrow;
    this.tvShowAll = tvShowAll;
  }

  /**
   * Inflates under the given parent. With attachToRoot true the new view is added to root; with
   * false the caller must add it.
   */
  @NonNull
  public static AdviserItemQaEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemQaEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemQaEmptyFooterBinding>inflateInternal(inflater, R.layout.adviser_item_qa_empty_footer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static AdviserItemQaEmptyFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemQaEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserItemQaEmptyFooterBinding>inflateInternal(inflater, R.layout.adviser_item_qa_empty_footer, null, false, component);
  }

  /**
   * Reuses a view already inflated from the footer layout instead of inflating again. The cast
   * expects the binding found for that view to be of this type.
   */
  public static AdviserItemQaEmptyFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemQaEmptyFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserItemQaEmptyFooterBinding)bind(component, view, R.layout.adviser_item_qa_empty_footer);
  }
}
