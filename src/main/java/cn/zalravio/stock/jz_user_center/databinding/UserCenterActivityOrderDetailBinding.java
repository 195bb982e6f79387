package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.zalravio.stock.common.databinding.ViewToolbarBinding;
import cn.zalravio.stock.jz_user_center.R;

/**
 * Binding for user_center_activity_order_detail.
 */
public abstract class UserCenterActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding icToolbar;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutGold;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldBack;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvState;

  protected UserCenterActivityOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding icToolbar, ImageView ivIcon, LinearLayout layoutGold, RecyclerView recyclerView, TextView tvGold, TextView tvGoldBack, TextView tvOrderType, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icToolbar = icToolbar;
    this.ivIcon = ivIcon;
    this.layoutGold = layoutGold;
    this.recyclerView = recyclerView;
    this.tvGold = tvGold;
    this.tvGoldBack = tvGoldBack;
    this.tvOrderType = tvOrderType;
    this.tvState = tvState;
  }

  @NonNull
  public static UserCenterActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserCenterActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterActivityOrderDetailBinding>inflateInternal(inflater, R.layout.user_center_activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserCenterActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterActivityOrderDetailBinding>inflateInternal(inflater, R.layout.user_center_activity_order_detail, null, false, component);
  }

  public static UserCenterActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserCenterActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCenterActivityOrderDetailBinding)bind(component, view, R.layout.user_center_activity_order_detail);
  }
}
