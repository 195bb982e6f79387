package cn.zalravio.commcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.commcode.R;

/**
 * Binding for the sign-in reminder shown as a top notification.
 */
public abstract class JzCommcoLayoutSignInViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNofify;

  @NonNull
  public final TextView tvShowMsg;

  protected JzCommcoLayoutSignInViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNofify, TextView tvShowMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNofify = ivNofify;
    this.tvShowMsg = tvShowMsg;
  }

  @NonNull
  public static JzCommcoLayoutSignInViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzCommcoLayoutSignInViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzCommcoLayoutSignInViewBinding>inflateInternal(inflater, R.layout.jz_commco_layout_sign_in_view, root, attachToRoot, component);
  }

  @NonNull
  public static JzCommcoLayoutSignInViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzCommcoLayoutSignInViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzCommcoLayoutSignInViewBinding>inflateInternal(inflater, R.layout.jz_commco_layout_sign_in_view, null, false, component);
  }

  public static JzCommcoLayoutSignInViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzCommcoLayoutSignInViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzCommcoLayoutSignInViewBinding)bind(component, view, R.layout.jz_commco_layout_sign_in_view);
  }
}
