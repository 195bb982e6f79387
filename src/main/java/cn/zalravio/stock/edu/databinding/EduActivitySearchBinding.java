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

public abstract class EduActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEmpty;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final cn.zalravio.stock.view.UniformTagView historyTagView;

  @NonNull
  public final cn.zalravio.stock.view.UniformTagView hotTagView;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvHotTitle;

  @Bindable
  protected java.lang.Boolean mIsLive;

  protected EduActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clEmpty,
      android.widget.EditText etSearch,
      cn.zalravio.stock.view.UniformTagView historyTagView,
      cn.zalravio.stock.view.UniformTagView hotTagView,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivDelete,
      android.widget.TextView tvCancel,
      android.widget.TextView tvHotTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.etSearch = etSearch;
    this.historyTagView = historyTagView;
    this.hotTagView = hotTagView;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.tvCancel = tvCancel;
    this.tvHotTitle = tvHotTitle;
  }

  public abstract void setIsLive(@Nullable java.lang.Boolean isLive);

  @Nullable
  public java.lang.Boolean getIsLive() {
    return mIsLive;
  }

  @NonNull
  public static EduActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduActivitySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static EduActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduActivitySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_activity_search, null, false, component);
  }

  public static EduActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduActivitySearchBinding)bind(component, view, R.layout.edu_activity_search);
  }
}
