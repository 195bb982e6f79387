package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.topic.R;

public abstract class TopicActivityFilterSettingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat btnSwitch;

  @NonNull
  public final cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding toolbar;

  @NonNull
  public final android.widget.TextView tvCzcsMenu;

  @NonNull
  public final android.widget.TextView tvJdztMenu;

  @NonNull
  public final android.widget.TextView tvSjzqMenu;

  protected TopicActivityFilterSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.SwitchCompat btnSwitch, cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding toolbar, android.widget.TextView tvCzcsMenu, android.widget.TextView tvJdztMenu, android.widget.TextView tvSjzqMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitch = btnSwitch;
    this.toolbar = toolbar;
    this.tvCzcsMenu = tvCzcsMenu;
    this.tvJdztMenu = tvJdztMenu;
    this.tvSjzqMenu = tvSjzqMenu;
  }

  @NonNull
  public static TopicActivityFilterSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityFilterSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicActivityFilterSettingBinding>inflateInternal(inflater, R.layout.topic_activity_filter_setting, root, attachToRoot, component);
  }

  @NonNull
  public static TopicActivityFilterSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityFilterSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicActivityFilterSettingBinding>inflateInternal(inflater, R.layout.topic_activity_filter_setting, null, false, component);
  }

  public static TopicActivityFilterSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicActivityFilterSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicActivityFilterSettingBinding)bind(component, view, R.layout.topic_activity_filter_setting);
  }
}
