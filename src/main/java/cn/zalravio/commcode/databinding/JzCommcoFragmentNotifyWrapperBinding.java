package cn.zalravio.commcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.commcode.R;

/**
 * Binding for the top notification area; the notifications are added to and removed from rootLayout.
 */
public abstract class JzCommcoFragmentNotifyWrapperBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  protected JzCommcoFragmentNotifyWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static JzCommcoFragmentNotifyWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzCommcoFragmentNotifyWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzCommcoFragmentNotifyWrapperBinding>inflateInternal(inflater, R.layout.jz_commco_fragment_notify_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static JzCommcoFragmentNotifyWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzCommcoFragmentNotifyWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzCommcoFragmentNotifyWrapperBinding>inflateInternal(inflater, R.layout.jz_commco_fragment_notify_wrapper, null, false, component);
  }

  public static JzCommcoFragmentNotifyWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzCommcoFragmentNotifyWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzCommcoFragmentNotifyWrapperBinding)bind(component, view, R.layout.jz_commco_fragment_notify_wrapper);
  }
}
