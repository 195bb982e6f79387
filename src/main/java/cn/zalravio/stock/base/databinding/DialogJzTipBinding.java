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
import cn.zalravio.stock.widgets.dialog.JZLoadingView;

/**
 * Tip dialog: an icon or a loading spinner above one line of text.
 */
public abstract class DialogJzTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final JZLoadingView loadingView;

  @NonNull
  public final TextView textView;

  protected DialogJzTipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, JZLoadingView loadingView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.loadingView = loadingView;
    this.textView = textView;
  }

  @NonNull
  public static DialogJzTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJzTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJzTipBinding>inflateInternal(inflater, R.layout.dialog_jz_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJzTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJzTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogJzTipBinding>inflateInternal(inflater, R.layout.dialog_jz_tip, null, false, component);
  }

  public static DialogJzTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJzTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogJzTipBinding)bind(component, view, R.layout.dialog_jz_tip);
  }
}
