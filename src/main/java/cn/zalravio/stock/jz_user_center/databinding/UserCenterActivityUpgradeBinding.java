package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.jz_user_center.R;

/**
 * Binding for user_center_activity_upgrade.
 */
public abstract class UserCenterActivityUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btClose;

  @NonNull
  public final Button btSure;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvVersion;

  protected UserCenterActivityUpgradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btClose, Button btSure, ProgressBar progressBar, TextView tvContent, TextView tvProgress, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.btSure = btSure;
    this.progressBar = progressBar;
    this.tvContent = tvContent;
    this.tvProgress = tvProgress;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static UserCenterActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserCenterActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterActivityUpgradeBinding>inflateInternal(inflater, R.layout.user_center_activity_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserCenterActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterActivityUpgradeBinding>inflateInternal(inflater, R.layout.user_center_activity_upgrade, null, false, component);
  }

  public static UserCenterActivityUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserCenterActivityUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCenterActivityUpgradeBinding)bind(component, view, R.layout.user_center_activity_upgrade);
  }
}
