package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.base.R;

/**
 * Standard status: a picture above a message.
 */
public abstract class LayoutStatusStandardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView text;

  protected LayoutStatusStandardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.text = text;
  }

  @NonNull
  public static LayoutStatusStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatusStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatusStandardBinding>inflateInternal(inflater, R.layout.layout_status_standard, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatusStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatusStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatusStandardBinding>inflateInternal(inflater, R.layout.layout_status_standard, null, false, component);
  }

  public static LayoutStatusStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatusStandardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStatusStandardBinding)bind(component, view, R.layout.layout_status_standard);
  }
}
