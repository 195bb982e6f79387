package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.search.R;
import cn.zalravio.stock.bean.Course;

/**
 * Binding for one course row of the search results.
 */
public abstract class JzSearchItemCourseBinding extends ViewDataBinding {
  @NonNull
  public final View dividerHorizontal;

  @Bindable
  protected Course mCourse;

  @Bindable
  protected OnClickListener mListener;

  protected JzSearchItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, View dividerHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerHorizontal = dividerHorizontal;
  }

  public abstract void setCourse(@Nullable Course course);

  @Nullable
  public Course getCourse() {
    return mCourse;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static JzSearchItemCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemCourseBinding>inflateInternal(inflater, R.layout.jz_search_item_course, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemCourseBinding>inflateInternal(inflater, R.layout.jz_search_item_course, null, false, component);
  }

  public static JzSearchItemCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchItemCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchItemCourseBinding)bind(component, view, R.layout.jz_search_item_course);
  }
}
