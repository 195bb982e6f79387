/*
 * Exposes the single JZTabLayout of the jz_layout_tab_textsize_16 layout and provides static
 * factories to inflate it or bind to it. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards; the deprecated overloads give this layout id
 * to ViewDataBinding, which returns the concrete binding.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;
import cn.zalravio.stock.widgets.JZTabLayout;

public abstract class JzLayoutTabTextsize16Binding extends ViewDataBinding {
  @NonNull
  public final JZTabLayout tabLayout;

  /**
   * The tab layout reference is stored once in a final field and never replaced.
   */
  protected JzLayoutTabTextsize16Binding(Object _bindingComponent, View _root,
      int _localFieldCount, JZTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  /**
   * A non-null root provides layout parameters; the view joins root only if attachToRoot is true.
   */
  @NonNull
  public static JzLayoutTabTextsize16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzLayoutTabTextsize16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzLayoutTabTextsize16Binding>inflateInternal(inflater, R.layout.jz_layout_tab_textsize_16, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, leaving the view detached.
   */
  @NonNull
  public static JzLayoutTabTextsize16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzLayoutTabTextsize16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzLayoutTabTextsize16Binding>inflateInternal(inflater, R.layout.jz_layout_tab_textsize_16, null, false, component);
  }

  /**
   * The view must come from this layout; the returned binding is cast to this type.
   */
  public static JzLayoutTabTextsize16Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzLayoutTabTextsize16Binding bind(@NonNull View view, @Nullable Object component) {
    return (JzLayoutTabTextsize16Binding)bind(component, view, R.layout.jz_layout_tab_textsize_16);
  }
}
