/*
 * Binding for the recommend-section layout. It exposes the section's cards, labels and icons as
 * final typed fields, plus five nullable Boolean display flags. Each flag has an abstract setter
 * and a concrete getter that returns the protected field, so a subclass decides whether setting a
 * flag triggers a rebind. The inflate overloads create the layout, optionally attached to a
 * parent. The bind overloads attach to a view that was already inflated. The overloads without a
 * component argument pass the default component.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterModelUserCenterRecommendBinding extends ViewDataBinding {
  /**
   * Each flag is a boxed Boolean, so it can be null as well as true or false, and it stays null
   * until its setter runs. Code that unboxes a null flag gets a NullPointerException.
   */
  @Bindable
  protected Boolean mShowNewUserGift;

  @Bindable
  protected Boolean mShowOpenAccountEntrance;

  @Bindable
  protected Boolean mShowOpenAccountAward;

  @Bindable
  protected Boolean mShowUserInvite;

  @Bindable
  protected Boolean mShowAddServiceTeacher;

  /**
   * This field has the same name as the widget class. In this class the bare name JUTextView in an
   * expression means this field, and in a type position it still means the class.
   */
  @NonNull
  public final JUTextView JUTextView;

  @NonNull
  public final JUTextView JUTextView2;

  @NonNull
  public final JUTextView JUTextView3;

  @NonNull
  public final JUTextView JUTextView4;

  /**
   * Each card container is final and non-null, so replacing a card's views means building a new
   * binding.
   */
  @NonNull
  public final ConstraintLayout clAddServiceTeacher;

  @NonNull
  public final ConstraintLayout clInvite;

  @NonNull
  public final ConstraintLayout clNewUserPack;

  @NonNull
  public final ConstraintLayout clOpenAccountEntrance;

  @NonNull
  public final AppCompatImageView ivAccount;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final AppCompatImageView ivArrowRight2;

  @NonNull
  public final AppCompatImageView ivArrowRight3;

  @NonNull
  public final AppCompatImageView ivArrowRight4;

  @NonNull
  public final AppCompatImageView ivInvite;

  @NonNull
  public final AppCompatImageView ivPack;

  @NonNull
  public final AppCompatImageView ivServiceTeacher;

  /**
   * Most parameters share the types JUTextView, ConstraintLayout or AppCompatImageView. If a
   * subclass swaps two of the same type, the code still compiles but wires the wrong views.
   */
  protected UserCenterModelUserCenterRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JUTextView JUTextView, JUTextView JUTextView2, JUTextView JUTextView3,
      JUTextView JUTextView4, ConstraintLayout clAddServiceTeacher, ConstraintLayout clInvite,
      ConstraintLayout clNewUserPack, ConstraintLayout clOpenAccountEntrance,
      AppCompatImageView ivAccount, AppCompatImageView ivArrowRight,
      AppCompatImageView ivArrowRight2, AppCompatImageView ivArrowRight3,
      AppCompatImageView ivArrowRight4, AppCompatImageView ivInvite, AppCompatImageView ivPack,
      AppCompatImageView ivServiceTeacher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.JUTextView = JUTextView;
    this.JUTextView2 = JUTextView2;
    this.JUTextView3 = JUTextView3;
    this.JUTextView4 = JUTextView4;
    this.clAddServiceTeacher = clAddServiceTeacher;
    this.clInvite = clInvite;
    this.clNewUserPack = clNewUserPack;
    this.clOpenAccountEntrance = clOpenAccountEntrance;
    this.ivAccount = ivAccount;
    this.ivArrowRight = ivArrowRight;
    this.ivArrowRight2 = ivArrowRight2;
    this.ivArrowRight3 = ivArrowRight3;
    this.ivArrowRight4 = ivArrowRight4;
    this.ivInvite = ivInvite;
    this.ivPack = ivPack;
    this.ivServiceTeacher = ivServiceTeacher;
  }

  /**
   * Each flag setter accepts null. What happens after storing the value is up to the subclass.
   */
  public abstract void setShowNewUserGift(@Nullable Boolean showNewUserGift);

  @Nullable
  public Boolean getShowNewUserGift() {
    // Each flag getter returns the stored value as is, which may be null.
    return mShowNewUserGift;
  }

  public abstract void setShowOpenAccountEntrance(@Nullable Boolean showOpenAccountEntrance);

  @Nullable
  public Boolean getShowOpenAccountEntrance() {
    return mShowOpenAccountEntrance;
  }

  public abstract void setShowOpenAccountAward(@Nullable Boolean showOpenAccountAward);

  @Nullable
  public Boolean getShowOpenAccountAward() {
    return mShowOpenAccountAward;
  }

  public abstract void setShowUserInvite(@Nullable Boolean showUserInvite);

  @Nullable
  public Boolean getShowUserInvite() {
    return mShowUserInvite;
  }

  public abstract void setShowAddServiceTeacher(@Nullable Boolean showAddServiceTeacher);

  @Nullable
  public Boolean getShowAddServiceTeacher() {
    return mShowAddServiceTeacher;
  }

  @NonNull
  public static UserCenterModelUserCenterRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterModelUserCenterRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout and adds it to root only when attachToRoot is true. A null root
    // gives the view no parent layout params.
    return ViewDataBinding.<UserCenterModelUserCenterRecommendBinding>inflateInternal(inflater, R.layout.user_center_model_user_center_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterModelUserCenterRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant; the default component is supplied here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterModelUserCenterRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root has no parent until the caller adds it.
    return ViewDataBinding.<UserCenterModelUserCenterRecommendBinding>inflateInternal(inflater, R.layout.user_center_model_user_center_recommend, null, false, component);
  }

  public static UserCenterModelUserCenterRecommendBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterModelUserCenterRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the lookup to the library with this layout's id. The cast relies on that id resolving
    // to a subclass of this type.
    return (UserCenterModelUserCenterRecommendBinding)bind(component, view, R.layout.user_center_model_user_center_recommend);
  }
}
