/*
 * Binding for the recommended-groups layout. It holds the layout's title view and list view as
 * final fields and offers static factories that inflate the layout or bind a view already built
 * from it. It declares no bindable variables, so the content of both views is set from outside
 * this class.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterModelUserCenterRecommendGroupsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final JUTextView tvTitle;

  /**
   * The RecyclerView comes before the title, and the subclass must pass them in that order.
   */
  protected UserCenterModelUserCenterRecommendGroupsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, JUTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UserCenterModelUserCenterRecommendGroupsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterModelUserCenterRecommendGroupsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this fixed layout and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<UserCenterModelUserCenterRecommendGroupsBinding>inflateInternal(inflater, R.layout.user_center_model_user_center_recommend_groups, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterModelUserCenterRecommendGroupsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached variant; the default component is supplied here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterModelUserCenterRecommendGroupsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the returned root unattached and without parent layout params.
    return ViewDataBinding.<UserCenterModelUserCenterRecommendGroupsBinding>inflateInternal(inflater, R.layout.user_center_model_user_center_recommend_groups, null, false, component);
  }

  public static UserCenterModelUserCenterRecommendGroupsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterModelUserCenterRecommendGroupsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id resolving to a subclass of this type.
    return (UserCenterModelUserCenterRecommendGroupsBinding)bind(component, view, R.layout.user_center_model_user_center_recommend_groups);
  }
}
