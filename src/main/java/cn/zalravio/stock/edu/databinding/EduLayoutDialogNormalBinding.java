/*
 * Exposes the views of the edu_layout_dialog_normal layout (two text buttons, a content frame, two
 * dividers, and message and title text) and seven bindable inputs: four strings and three boxed
 * Booleans. Each input has a getter that returns the stored field and an abstract setter, so a
 * subclass decides how new values reach the views. The inflate and bind methods pass this layout's
 * resource id to ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

/**
 * 普通确认弹框
 */
@SuppressWarnings("unchecked")
public abstract class EduLayoutDialogNormalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final FrameLayout contentLayout;

  /**
   * A plain View, so only generic View methods apply to it; dividerTop below is the same.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * All seven inputs start null until their setters are called.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mPositiveBtnText;

  @Bindable
  protected String mNegativeBtnText;

  /**
   * Boxed Boolean, so it can hold null as well as true and false; callers that unbox the getter's
   * result must handle null.
   */
  @Bindable
  protected Boolean mShowTitleDivider;

  @Bindable
  protected Boolean mShowNegativeBtn;

  @Bindable
  protected Boolean mDayOnly;

  /**
   * The subclass must pass the seven views in this order; the two View parameters, or any of the
   * four AppCompatTextView ones, would still compile if swapped.
   */
  protected EduLayoutDialogNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnConfirm,
      FrameLayout contentLayout, View divider, View dividerTop, AppCompatTextView tvMessage,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.dividerTop = dividerTop;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the title in mTitle; getTitle returns only what was last stored there,
   * not what the text view shows.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setPositiveBtnText(@Nullable String positiveBtnText);

  @Nullable
  public String getPositiveBtnText() {
    return mPositiveBtnText;
  }

  public abstract void setNegativeBtnText(@Nullable String negativeBtnText);

  @Nullable
  public String getNegativeBtnText() {
    return mNegativeBtnText;
  }

  public abstract void setShowTitleDivider(@Nullable Boolean showTitleDivider);

  @Nullable
  public Boolean getShowTitleDivider() {
    return mShowTitleDivider;
  }

  public abstract void setShowNegativeBtn(@Nullable Boolean showNegativeBtn);

  @Nullable
  public Boolean getShowNegativeBtn() {
    return mShowNegativeBtn;
  }

  public abstract void setDayOnly(@Nullable Boolean dayOnly);

  /**
   * May return null if setDayOnly was never called or was called with null.
   */
  @Nullable
  public Boolean getDayOnly() {
    return mDayOnly;
  }

  @NonNull
  public static EduLayoutDialogNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduLayoutDialogNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EduLayoutDialogNormalBinding>inflateInternal(inflater, R.layout.edu_layout_dialog_normal, root, attachToRoot, component);
  }

  @NonNull
  public static EduLayoutDialogNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduLayoutDialogNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller decides where the dialog's root view goes.
    return ViewDataBinding.<EduLayoutDialogNormalBinding>inflateInternal(inflater, R.layout.edu_layout_dialog_normal, null, false, component);
  }

  public static EduLayoutDialogNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduLayoutDialogNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root of edu_layout_dialog_normal, since the result is cast to this type.
    return (EduLayoutDialogNormalBinding)bind(component, view, R.layout.edu_layout_dialog_normal);
  }
}
