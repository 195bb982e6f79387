package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;

public abstract class ItemMainForceDirectionBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.lib.chart.widget.CombineChart chart;

  @Bindable
  protected android.view.View.OnClickListener mDaysClickListener;

  @Bindable
  protected android.view.View.OnClickListener mMoreClickListener;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mDays;

  protected ItemMainForceDirectionBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.lib.chart.widget.CombineChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
  }

  public abstract void setDaysClickListener(android.view.View.OnClickListener daysClickListener);

  public android.view.View.OnClickListener getDaysClickListener() {
    return mDaysClickListener;
  }

  public abstract void setMoreClickListener(android.view.View.OnClickListener moreClickListener);

  public android.view.View.OnClickListener getMoreClickListener() {
    return mMoreClickListener;
  }

  public abstract void setTitle(java.lang.String title);

  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setDays(java.lang.String days);

  public java.lang.String getDays() {
    return mDays;
  }

  @NonNull
  public static ItemMainForceDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainForceDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainForceDirectionBinding>inflateInternal(inflater, R.layout.item_main_force_direction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainForceDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainForceDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainForceDirectionBinding>inflateInternal(inflater, R.layout.item_main_force_direction, null, false, component);
  }

  public static ItemMainForceDirectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainForceDirectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainForceDirectionBinding)bind(component, view, R.layout.item_main_force_direction);
  }
}
