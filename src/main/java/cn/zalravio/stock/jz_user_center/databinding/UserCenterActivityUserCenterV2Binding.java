package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.zalravio.stock.jz_user_center.R;

/**
 * Binding for user_center_activity_user_center_v2.
 */
public abstract class UserCenterActivityUserCenterV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final FrameLayout buttonBackContainer;

  @NonNull
  public final ConstraintLayout clGuideSkin;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIm;

  @NonNull
  public final ImageView ivSkin;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewIm;

  @NonNull
  public final View viewSkin;

  protected UserCenterActivityUserCenterV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonBack, FrameLayout buttonBackContainer, ConstraintLayout clGuideSkin, ImageView ivClose, ImageView ivIm, ImageView ivSkin, RecyclerView recyclerView, ConstraintLayout toolbar, TextView tvTitle, View viewIm, View viewSkin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonBackContainer = buttonBackContainer;
    this.clGuideSkin = clGuideSkin;
    this.ivClose = ivClose;
    this.ivIm = ivIm;
    this.ivSkin = ivSkin;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.viewIm = viewIm;
    this.viewSkin = viewSkin;
  }

  @NonNull
  public static UserCenterActivityUserCenterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserCenterActivityUserCenterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterActivityUserCenterV2Binding>inflateInternal(inflater, R.layout.user_center_activity_user_center_v2, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterActivityUserCenterV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserCenterActivityUserCenterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterActivityUserCenterV2Binding>inflateInternal(inflater, R.layout.user_center_activity_user_center_v2, null, false, component);
  }

  public static UserCenterActivityUserCenterV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserCenterActivityUserCenterV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (UserCenterActivityUserCenterV2Binding)bind(component, view, R.layout.user_center_activity_user_center_v2);
  }
}
