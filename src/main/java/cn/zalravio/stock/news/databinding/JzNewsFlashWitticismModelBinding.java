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
 * Binding for R.layout.jz_news_flash_witticism_model; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsFlashWitticismModelBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMonth;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWeek;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWitticism;

  protected JzNewsFlashWitticismModelBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvDay, androidx.appcompat.widget.AppCompatTextView tvMonth, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvWeek, androidx.appcompat.widget.AppCompatTextView tvWitticism) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvName = tvName;
    this.tvWeek = tvWeek;
    this.tvWitticism = tvWitticism;
  }

  @NonNull
  public static JzNewsFlashWitticismModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsFlashWitticismModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsFlashWitticismModelBinding>inflateInternal(inflater, R.layout.jz_news_flash_witticism_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsFlashWitticismModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsFlashWitticismModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsFlashWitticismModelBinding>inflateInternal(inflater, R.layout.jz_news_flash_witticism_model, null, false, component);
  }

  public static JzNewsFlashWitticismModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsFlashWitticismModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsFlashWitticismModelBinding)bind(component, view, R.layout.jz_news_flash_witticism_model);
  }
}
