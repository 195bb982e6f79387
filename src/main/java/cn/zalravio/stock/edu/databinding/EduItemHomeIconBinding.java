package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduItemHomeIconBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout historyLl;

  @NonNull
  public final android.widget.LinearLayout myCourseLl;

  @NonNull
  public final android.widget.LinearLayout specialCourseLl;

  @NonNull
  public final android.widget.LinearLayout stockClassLl;

  protected EduItemHomeIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout historyLl,
      android.widget.LinearLayout myCourseLl,
      android.widget.LinearLayout specialCourseLl,
      android.widget.LinearLayout stockClassLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyLl = historyLl;
    this.myCourseLl = myCourseLl;
    this.specialCourseLl = specialCourseLl;
    this.stockClassLl = stockClassLl;
  }

  @NonNull
  public static EduItemHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduItemHomeIconBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_home_icon, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemHomeIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduItemHomeIconBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_home_icon, null, false, component);
  }

  public static EduItemHomeIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduItemHomeIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduItemHomeIconBinding)bind(component, view, R.layout.edu_item_home_icon);
  }
}
