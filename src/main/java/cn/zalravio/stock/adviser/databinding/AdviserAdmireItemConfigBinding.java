/*
 * Abstract binding for the adviser_admire_item_config layout that exposes its card container and
 * content text view as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id; the forms without a parent pass null and do
 * not attach. The bind overloads wrap a view that was already inflated from the same layout.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUFrameLayout;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserAdmireItemConfigBinding extends ViewDataBinding {

  @NonNull
  public final JUFrameLayout cardContainer;

  @NonNull
  public final JUTextView tvContent;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks; the
   * implementation passes 0 because this layout binds no variables.
   */
  protected AdviserAdmireItemConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JUFrameLayout cardContainer, JUTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.tvContent = tvContent;
  }

  @NonNull
  public static AdviserAdmireItemConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserAdmireItemConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout params even when attachToRoot is false; only when it
    // is true is the view added to root.
    return ViewDataBinding.<AdviserAdmireItemConfigBinding>inflateInternal(inflater, R.layout.adviser_admire_item_config, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserAdmireItemConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserAdmireItemConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container until it is added
    // somewhere.
    return ViewDataBinding.<AdviserAdmireItemConfigBinding>inflateInternal(inflater, R.layout.adviser_admire_item_config, null, false, component);
  }

  public static AdviserAdmireItemConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserAdmireItemConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper pick the matching implementation; view must be the root of
    // this layout for the cast to hold.
    return (AdviserAdmireItemConfigBinding)bind(component, view, R.layout.adviser_admire_item_config);
  }
}
