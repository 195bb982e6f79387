/*
 * Binding for the user-center service layout. It holds a title view and a UniformTagView as final
 * fields and offers static factories that inflate this layout or bind a view already inflated from
 * it. It declares no bindable variables, so both views are filled by code outside this class.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.jz_user_center.R;
import cn.zalravio.stock.view.UniformTagView;

public abstract class UserCenterModelUserCenterServiceBinding extends ViewDataBinding {
  @NonNull
  public final UniformTagView tagView;

  @NonNull
  public final JUTextView tvTitle;

  /**
   * The tag view comes before the title, and the subclass must pass them in that order.
   */
  protected UserCenterModelUserCenterServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UniformTagView tagView, JUTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagView = tagView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UserCenterModelUserCenterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterModelUserCenterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout and adds it to root only when attachToRoot is true. With a null
    // root the view gets no parent layout params.
    return ViewDataBinding.<UserCenterModelUserCenterServiceBinding>inflateInternal(inflater, R.layout.user_center_model_user_center_service, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterModelUserCenterServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant; the default component is supplied here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterModelUserCenterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached.
    return ViewDataBinding.<UserCenterModelUserCenterServiceBinding>inflateInternal(inflater, R.layout.user_center_model_user_center_service, null, false, component);
  }

  public static UserCenterModelUserCenterServiceBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterModelUserCenterServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the lookup to the library with this layout's id. The cast relies on that id resolving
    // to a subclass of this type.
    return (UserCenterModelUserCenterServiceBinding)bind(component, view, R.layout.user_center_model_user_center_service);
  }
}
