package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.jz_user_center.R;

/**
 * Binding for user_center_activity_risk_tips.
 */
public abstract class UserCenterActivityRiskTipsBinding extends ViewDataBinding {
  @NonNull
  public final UserCenterToolbarDetailBinding toolbarDefault;

  @NonNull
  public final TextView tvContent;

  protected UserCenterActivityRiskTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserCenterToolbarDetailBinding toolbarDefault, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarDefault = toolbarDefault;
    this.tvContent = tvContent;
  }

  @NonNull
  public static UserCenterActivityRiskTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserCenterActivityRiskTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterActivityRiskTipsBinding>inflateInternal(inflater, R.layout.user_center_activity_risk_tips, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterActivityRiskTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserCenterActivityRiskTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterActivityRiskTipsBinding>inflateInternal(inflater, R.layout.user_center_activity_risk_tips, null, false, component);
  }

  public static UserCenterActivityRiskTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserCenterActivityRiskTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCenterActivityRiskTipsBinding)bind(component, view, R.layout.user_center_activity_risk_tips);
  }
}
