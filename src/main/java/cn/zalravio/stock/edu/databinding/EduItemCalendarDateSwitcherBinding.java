package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduItemCalendarDateSwitcherBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDate;

  @Bindable
  protected java.lang.String mDate;

  @Bindable
  protected boolean mSelected;

  protected EduItemCalendarDateSwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  public abstract void setDate(@Nullable java.lang.String date);

  @Nullable
  public java.lang.String getDate() {
    return mDate;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static EduItemCalendarDateSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemCalendarDateSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduItemCalendarDateSwitcherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_calendar_date_switcher, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemCalendarDateSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemCalendarDateSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduItemCalendarDateSwitcherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_calendar_date_switcher, null, false, component);
  }

  public static EduItemCalendarDateSwitcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduItemCalendarDateSwitcherBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduItemCalendarDateSwitcherBinding)bind(component, view, R.layout.edu_item_calendar_date_switcher);
  }
}
