package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterModelUserCenterFooterBinding extends ViewDataBinding {
  @NonNull
  public final JUTextView tvHotLine;

  @NonNull
  public final JUTextView tvNumber;

  @Bindable
  protected String mCopyright;

  /**
   * Views arrive already cast by the subclass; _localFieldCount goes straight to ViewDataBinding.
   */
  protected UserCenterModelUserCenterFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JUTextView tvHotLine, JUTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHotLine = tvHotLine;
    this.tvNumber = tvNumber;
  }

  public abstract void setCopyright(@Nullable String copyright);

  @Nullable
  public String getCopyright() {
    return mCopyright;
  }

  @NonNull
  public static UserCenterModelUserCenterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterModelUserCenterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterModelUserCenterFooterBinding>inflateInternal(inflater, R.layout.user_center_model_user_center_footer, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterModelUserCenterFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterModelUserCenterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<UserCenterModelUserCenterFooterBinding>inflateInternal(inflater, R.layout.user_center_model_user_center_footer, null, false, component);
  }

  public static UserCenterModelUserCenterFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterModelUserCenterFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to belong to this layout's binding, or it throws ClassCastException.
    return (UserCenterModelUserCenterFooterBinding)bind(component, view, R.layout.user_center_model_user_center_footer);
  }
}
