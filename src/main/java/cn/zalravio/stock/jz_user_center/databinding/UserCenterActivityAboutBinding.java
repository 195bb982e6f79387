/*
 * Declares the view handles and the versionName variable for the about screen layout, plus the
 * static entry points that inflate or bind it. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with R.layout.user_center_activity_about. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 * UserCenterActivityAboutBindingImpl supplies setVersionName and the binding pass.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.common.databinding.ViewToolbarBinding;
import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  /**
   * The included toolbar layout is held as its own binding object, not a view, so its views are
   * reached through this object.
   */
  @NonNull
  public final ViewToolbarBinding toolbar;

  @NonNull
  public final LinearLayout tvAgreement;

  @NonNull
  public final LinearLayout tvDevTools;

  @NonNull
  public final LinearLayout tvDisclaimer;

  @NonNull
  public final LinearLayout tvPrivacy;

  @NonNull
  public final LinearLayout tvRisk;

  /**
   * Holds the last value passed to setVersionName. It is null until then, and getVersionName
   * returns it unchanged.
   */
  @Bindable
  protected String mVersionName;

  /**
   * The subclass passes the views it mapped from the layout. _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  protected UserCenterActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, ViewToolbarBinding toolbar, LinearLayout tvAgreement,
      LinearLayout tvDevTools, LinearLayout tvDisclaimer, LinearLayout tvPrivacy,
      LinearLayout tvRisk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.toolbar = toolbar;
    this.tvAgreement = tvAgreement;
    this.tvDevTools = tvDevTools;
    this.tvDisclaimer = tvDisclaimer;
    this.tvPrivacy = tvPrivacy;
    this.tvRisk = tvRisk;
  }

  public abstract void setVersionName(@Nullable String versionName);

  @Nullable
  public String getVersionName() {
    return mVersionName;
  }

  @NonNull
  public static UserCenterActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree, so no parent layout parameters
    // are applied to its root.
    return ViewDataBinding.<UserCenterActivityAboutBinding>inflateInternal(inflater, R.layout.user_center_activity_about, null, false, component);
  }

  @NonNull
  public static UserCenterActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<UserCenterActivityAboutBinding>inflateInternal(inflater, R.layout.user_center_activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterActivityAboutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterActivityAboutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (UserCenterActivityAboutBinding)bind(component, view, R.layout.user_center_activity_about);
  }
}
