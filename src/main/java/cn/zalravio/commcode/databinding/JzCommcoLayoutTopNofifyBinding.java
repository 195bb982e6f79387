package cn.zalravio.commcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.commcode.R;
import cn.zalravio.commcode.topnotify.basenotify.CommonTxtAdContainer;

/**
 * Binding for a top notification with rolling messages and a close button.
 */
public abstract class JzCommcoLayoutTopNofifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNofify;

  @NonNull
  public final CommonTxtAdContainer tvShowMsg;

  protected JzCommcoLayoutTopNofifyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivNofify, CommonTxtAdContainer tvShowMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivNofify = ivNofify;
    this.tvShowMsg = tvShowMsg;
  }

  @NonNull
  public static JzCommcoLayoutTopNofifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzCommcoLayoutTopNofifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzCommcoLayoutTopNofifyBinding>inflateInternal(inflater, R.layout.jz_commco_layout_top_nofify, root, attachToRoot, component);
  }

  @NonNull
  public static JzCommcoLayoutTopNofifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzCommcoLayoutTopNofifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzCommcoLayoutTopNofifyBinding>inflateInternal(inflater, R.layout.jz_commco_layout_top_nofify, null, false, component);
  }

  public static JzCommcoLayoutTopNofifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzCommcoLayoutTopNofifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzCommcoLayoutTopNofifyBinding)bind(component, view, R.layout.jz_commco_layout_top_nofify);
  }
}
