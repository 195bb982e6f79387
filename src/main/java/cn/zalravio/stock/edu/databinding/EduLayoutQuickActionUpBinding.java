/*
 * Declares the views and bindable state of the edu_layout_quick_action_up layout, with static
 * factories that inflate it or wrap an existing view. The overloads taking no component pass
 * DataBindingUtil's default component and delegate to the deprecated versions. Those versions call
 * ViewDataBinding with the layout id and cast the result. State changes go through abstract
 * setters that a concrete subclass supplies, and each getter reads the matching protected field
 * back.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduLayoutQuickActionUpBinding extends ViewDataBinding {
  /**
   * Unlike the down variant, this layout exposes divider1 rather than divider2. The text views
   * have the same four names.
   */
  public final View divider1;

  public final View divider3;

  public final AppCompatTextView tvReply;

  public final AppCompatTextView tvReport;

  public final AppCompatTextView tvSilence;

  public final AppCompatTextView tvStickTop;

  /**
   * mOnRight is a primitive that starts false; the Boolean flags below start null until a setter
   * stores a value.
   */
  @Bindable
  protected boolean mOnRight;

  @Bindable
  protected Boolean mShowStickTop;

  @Bindable
  protected Boolean mShowReply;

  @Bindable
  protected Boolean mShowSilence;

  @Bindable
  protected Boolean mIsSilenced;

  @Bindable
  protected Boolean mIsStickyToTop;

  @Bindable
  protected Boolean mShowReport;

  /**
   * The subclass passes the mapped views in this exact parameter order, and each one is stored
   * once as a final field.
   */
  protected EduLayoutQuickActionUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider3, AppCompatTextView tvReply, AppCompatTextView tvReport,
      AppCompatTextView tvSilence, AppCompatTextView tvStickTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider3 = divider3;
    this.tvReply = tvReply;
    this.tvReport = tvReport;
    this.tvSilence = tvSilence;
    this.tvStickTop = tvStickTop;
  }

  /**
   * Abstract, so the concrete binding decides how a change is marked and rebound.
   */
  public abstract void setOnRight(boolean onRight);

  public boolean getOnRight() {
    return this.mOnRight;
  }

  public abstract void setShowStickTop(Boolean showStickTop);

  public Boolean getShowStickTop() {
    return this.mShowStickTop;
  }

  public abstract void setShowReply(Boolean showReply);

  public Boolean getShowReply() {
    return this.mShowReply;
  }

  public abstract void setShowSilence(Boolean showSilence);

  public Boolean getShowSilence() {
    return this.mShowSilence;
  }

  public abstract void setIsSilenced(Boolean isSilenced);

  public Boolean getIsSilenced() {
    return this.mIsSilenced;
  }

  public abstract void setIsStickyToTop(Boolean isStickyToTop);

  public Boolean getIsStickyToTop() {
    return this.mIsStickyToTop;
  }

  public abstract void setShowReport(Boolean showReport);

  public Boolean getShowReport() {
    return this.mShowReport;
  }

  /**
   * Produces a detached tree with no parent; the caller must attach it.
   */
  public static EduLayoutQuickActionUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static EduLayoutQuickActionUpBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Casting is valid only when the runtime maps edu_layout_quick_action_up to a subclass of this
    // type.
    return (EduLayoutQuickActionUpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_layout_quick_action_up, null, false, bindingComponent);
  }

  /**
   * root provides layout parameters; the tree is added to root only when attachToRoot is true.
   */
  public static EduLayoutQuickActionUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static EduLayoutQuickActionUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (EduLayoutQuickActionUpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_layout_quick_action_up, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an existing view of this layout without inflating anything.
   */
  public static EduLayoutQuickActionUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static EduLayoutQuickActionUpBinding bind(@NonNull View view, Object bindingComponent) {
    // view must be the root of edu_layout_quick_action_up for the lookup by this layout id to fit.
    return (EduLayoutQuickActionUpBinding)bind(bindingComponent, view, R.layout.edu_layout_quick_action_up);
  }
}
