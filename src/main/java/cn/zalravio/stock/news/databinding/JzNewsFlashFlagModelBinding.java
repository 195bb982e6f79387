package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

/**
 * Binding for R.layout.jz_news_flash_flag_model; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsFlashFlagModelBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchClick;

  protected JzNewsFlashFlagModelBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.SwitchCompat switchClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchClick = switchClick;
  }

  @NonNull
  public static JzNewsFlashFlagModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsFlashFlagModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsFlashFlagModelBinding>inflateInternal(inflater, R.layout.jz_news_flash_flag_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsFlashFlagModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsFlashFlagModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsFlashFlagModelBinding>inflateInternal(inflater, R.layout.jz_news_flash_flag_model, null, false, component);
  }

  public static JzNewsFlashFlagModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsFlashFlagModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsFlashFlagModelBinding)bind(component, view, R.layout.jz_news_flash_flag_model);
  }
}
