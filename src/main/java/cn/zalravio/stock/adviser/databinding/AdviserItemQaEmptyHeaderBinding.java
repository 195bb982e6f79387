/*
 * Declares the typed handle for the Q&A empty-header layout, exposing its one text view and static
 * factories. Every inflate overload passes the same layout resource to
 * ViewDataBinding.inflateInternal. Overloads without a component argument supply DataBindingUtil's
 * default, and bind attaches to a view already inflated from that layout.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;

public abstract class AdviserItemQaEmptyHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvEmpty;

  /**
   * Stores the text view found by the subclass. In the shown implementation that view is also the
   * layout's root.
   */
  protected AdviserItemQaEmptyHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
  }

  /**
   * Pass attachToRoot true only together with a non-null root; the inflated view is then added to
   * root.
   */
  @NonNull
  public static AdviserItemQaEmptyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemQaEmptyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemQaEmptyHeaderBinding>inflateInternal(inflater, R.layout.adviser_item_qa_empty_header, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemQaEmptyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemQaEmptyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserItemQaEmptyHeaderBinding>inflateInternal(inflater, R.layout.adviser_item_qa_empty_header, null, false, component);
  }

  /**
   * Wraps an existing view with the default component instead of inflating a new one.
   */
  public static AdviserItemQaEmptyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemQaEmptyHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserItemQaEmptyHeaderBinding)bind(component, view, R.layout.adviser_item_qa_empty_header);
  }
}
