/*
 * Holds typed references to the main_home_header layout's message icon, iconMime image and title
 * text. It has no bindable variables, so it only saves callers from looking views up by id. Every
 * inflate and bind overload resolves to ViewDataBinding with that one layout, and the shorter ones
 * supply DataBindingUtil's default component.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class MainHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconMessage;

  @NonNull
  public final ImageView iconMime;

  @NonNull
  public final TextView title;

  /**
   * The three views come from the inflated layout and are final, so they cannot be replaced after
   * construction.
   */
  protected MainHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconMessage, ImageView iconMime, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconMessage = iconMessage;
    this.iconMime = iconMime;
    this.title = title;
  }

  @NonNull
  public static MainHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Use the four-argument form only when another component
    // is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainHomeHeaderBinding>inflateInternal(inflater, R.layout.main_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static MainHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false. The root gets no layout params from a
    // parent, and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainHomeHeaderBinding>inflateInternal(inflater, R.layout.main_home_header, null, false, component);
  }

  @NonNull
  public static MainHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from main_home_header for the cast to hold.
    return (MainHomeHeaderBinding)bind(component, view, R.layout.main_home_header);
  }
}
