/*
 * Provides the typed view holder for layout_item_text_marquee_40. It exposes the ConstraintLayout
 * mainContent and the JZMarqueeTextView tv and declares no bindable variables, so callers set
 * content on tv directly. The inflate overloads without a component use DataBindingUtil's default
 * component and forward to ViewDataBinding.inflateInternal with this layout id. bind attaches to a
 * view that was already inflated from the same layout.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.ui.widget.JZMarqueeTextView;

public abstract class LayoutItemTextMarquee40Binding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainContent;

  @NonNull
  public final JZMarqueeTextView tv;

  /**
   * Both view references are fixed here and never reassigned, so they point at the views of this
   * one inflated layout for the binding's lifetime.
   */
  protected LayoutItemTextMarquee40Binding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout mainContent,
      JZMarqueeTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.tv = tv;
  }

  @NonNull
  public static LayoutItemTextMarquee40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTextMarquee40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<LayoutItemTextMarquee40Binding>inflateInternal(inflater, R.layout.layout_item_text_marquee_40, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemTextMarquee40Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTextMarquee40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<LayoutItemTextMarquee40Binding>inflateInternal(inflater, R.layout.layout_item_text_marquee_40, null, false, component);
  }

  public static LayoutItemTextMarquee40Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTextMarquee40Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_item_text_marquee_40.
    return (LayoutItemTextMarquee40Binding)bind(component, view, R.layout.layout_item_text_marquee_40);
  }
}
