/*
 * Binds the linear_layout resource to a single LinearLayout field and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. Each short overload fetches
 * DataBindingUtil.getDefaultComponent() and hands it to the matching component-taking overload, so
 * both paths end in inflateInternal or bind with the same layout id.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;

public abstract class LinearLayoutBinding extends ViewDataBinding {
  public final LinearLayout linearLayout;

  /**
   * The concrete binding passes in the view it found in the layout; the field is final, so it
   * never changes after construction.
   */
  protected LinearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
  }

  public static LinearLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinearLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LinearLayoutBinding>inflateInternal(inflater, R.layout.linear_layout, root, attachToRoot, component);
  }

  public static LinearLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinearLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and its
    // XML layout params are not resolved against any parent.
    return ViewDataBinding.<LinearLayoutBinding>inflateInternal(inflater, R.layout.linear_layout, null, false, component);
  }

  public static LinearLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinearLayoutBinding bind(View view, Object component) {
    return (LinearLayoutBinding)bind(component, view, R.layout.linear_layout);
  }
}
