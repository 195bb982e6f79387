/*
 * Abstract binding for the video card item layout, holding public references to its rounded cover
 * image, a second image view and two text views. It declares no bindable variables, so any content
 * has to be set on these views through the fields. The inflate and bind factories all resolve to
 * the edu_item_video_card layout id. The shorter forms pass the default binding component.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class EduItemVideoCardBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivImage;

  @NonNull
  public final AppCompatImageView ivRead;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Fields are final and set once here from views that the subclass takes out of its mapped
   * binding array.
   */
  protected EduItemVideoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivImage, AppCompatImageView ivRead, AppCompatTextView tvDate,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivRead = ivRead;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EduItemVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether the view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EduItemVideoCardBinding>inflateInternal(inflater, R.layout.edu_item_video_card, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached.
    return ViewDataBinding.<EduItemVideoCardBinding>inflateInternal(inflater, R.layout.edu_item_video_card, null, false, component);
  }

  public static EduItemVideoCardBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduItemVideoCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduItemVideoCardBinding)bind(component, view, R.layout.edu_item_video_card);
  }
}
