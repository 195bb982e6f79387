/*
 * Declares typed references to every view exposed by the update-log layout, a bindable version
 * name, and the factory methods that produce an instance. Inflate overloads without a component
 * supply DataBindingUtil's default component and forward to deprecated overloads that call
 * inflateInternal with this layout id. bind attaches to an existing view and casts the result. The
 * version name lives in mVersionName. Writes go through the abstract setVersionName, whose
 * subclass schedules the view update, while getVersionName only reads the field.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.jz_user_center.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class UserCenterActivityUpdateLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkUpdate;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogoText;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlCheck;

  @NonNull
  public final RelativeLayout rlLogo;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvHit;

  @NonNull
  public final TextView tvMoreInfo;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvVersionHint;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The subclass reads this during its rebind. Assign it through setVersionName so the change is
   * flagged and shown, rather than writing the field directly.
   */
  @Bindable
  protected String mVersionName;

  /**
   * Views arrive already located and cast by the subclass; each is stored once and never
   * reassigned.
   */
  protected UserCenterActivityUpdateLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkUpdate, ImageView ivBack, ImageView ivLogo,
      ImageView ivLogoText, RecyclerView list, SmartRefreshLayout refreshLayout,
      RelativeLayout rlCheck, RelativeLayout rlLogo, TextView tvCheck, TextView tvHit,
      TextView tvMoreInfo, TextView tvProduct, TextView tvVersionHint, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkUpdate = checkUpdate;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivLogoText = ivLogoText;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.rlCheck = rlCheck;
    this.rlLogo = rlLogo;
    this.tvCheck = tvCheck;
    this.tvHit = tvHit;
    this.tvMoreInfo = tvMoreInfo;
    this.tvProduct = tvProduct;
    this.tvVersionHint = tvVersionHint;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * The implementation in this document stores the name, flags it dirty and requests a rebind;
   * null is accepted.
   */
  public abstract void setVersionName(@Nullable String versionName);

  @Nullable
  public String getVersionName() {
    // Returns the last value set, or null before any set; it does not read the displayed text.
    return mVersionName;
  }

  @NonNull
  public static UserCenterActivityUpdateLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterActivityUpdateLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterActivityUpdateLogBinding>inflateInternal(inflater, R.layout.user_center_activity_update_log, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterActivityUpdateLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterActivityUpdateLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<UserCenterActivityUpdateLogBinding>inflateInternal(inflater, R.layout.user_center_activity_update_log, null, false, component);
  }

  public static UserCenterActivityUpdateLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterActivityUpdateLogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout does not
    // yield this type.
    return (UserCenterActivityUpdateLogBinding)bind(component, view, R.layout.user_center_activity_update_log);
  }
}
