package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.zalravio.stock.jz_user_center.R;

/**
 * Binding for user_center_fragment_feedback_edit.
 */
public abstract class UserCenterFragmentFeedbackEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final RecyclerView photos;

  protected UserCenterFragmentFeedbackEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editPhone, EditText editText, TextView feedback, RecyclerView photos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhone = editPhone;
    this.editText = editText;
    this.feedback = feedback;
    this.photos = photos;
  }

  @NonNull
  public static UserCenterFragmentFeedbackEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserCenterFragmentFeedbackEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterFragmentFeedbackEditBinding>inflateInternal(inflater, R.layout.user_center_fragment_feedback_edit, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterFragmentFeedbackEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserCenterFragmentFeedbackEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterFragmentFeedbackEditBinding>inflateInternal(inflater, R.layout.user_center_fragment_feedback_edit, null, false, component);
  }

  public static UserCenterFragmentFeedbackEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserCenterFragmentFeedbackEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCenterFragmentFeedbackEditBinding)bind(component, view, R.layout.user_center_fragment_feedback_edit);
  }
}
