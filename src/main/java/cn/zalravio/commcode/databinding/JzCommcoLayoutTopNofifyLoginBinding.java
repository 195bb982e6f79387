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
 * Binding for the login reminder shown as a top notification.
 */
public abstract class JzCommcoLayoutTopNofifyLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNofify;

  @NonNull
  public final TextView tvShowMsg;

  protected JzCommcoLayoutTopNofifyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivNofify, TextView tvShowMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivNofify = ivNofify;
    this.tvShowMsg = tvShowMsg;
  }

  @NonNull
  public static JzCommcoLayoutTopNofifyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzCommcoLayoutTopNofifyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzCommcoLayoutTopNofifyLoginBinding>inflateInternal(inflater, R.layout.jz_commco_layout_top_nofify_login, root, attachToRoot, component);
  }

  @NonNull
  public static JzCommcoLayoutTopNofifyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzCommcoLayoutTopNofifyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzCommcoLayoutTopNofifyLoginBinding>inflateInternal(inflater, R.layout.jz_commco_layout_top_nofify_login, null, false, component);
  }

  public static JzCommcoLayoutTopNofifyLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzCommcoLayoutTopNofifyLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzCommcoLayoutTopNofifyLoginBinding)bind(component, view, R.layout.jz_commco_layout_top_nofify_login);
  }
}
