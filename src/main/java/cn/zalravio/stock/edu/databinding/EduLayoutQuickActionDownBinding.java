/*
 * Declares the views and bindable state of the edu_layout_quick_action_down layout, plus static
 * factories that build or attach a binding for it. Every inflate and bind overload ends in a
 * ViewDataBinding call with that layout id. The overloads without a component fill in
 * DataBindingUtil's default component. The seven state fields sit behind abstract setters that a
 * concrete subclass supplies, and the getters return whatever was last stored.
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

public abstract class EduLayoutQuickActionDownBinding extends ViewDataBinding {
  /**
   * Two dividers and four text views are handed in by the subclass constructor. They are final, so
   * they stay fixed for the binding's lifetime.
   */
  public final View divider2;

  public final View divider3;

  public final AppCompatTextView tvReply;

  public final AppCompatTextView tvReport;

  public final AppCompatTextView tvSilence;

  public final AppCompatTextView tvStickTop;

  /**
   * mOnRight is a primitive and defaults to false. The other flags are Boolean objects and stay
   * null until set.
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
   * _localFieldCount passes straight to ViewDataBinding, which sizes its tracking of observed
   * fields from it.
   */
  protected EduLayoutQuickActionDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider2, View divider3, AppCompatTextView tvReply, AppCompatTextView tvReport,
      AppCompatTextView tvSilence, AppCompatTextView tvStickTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.tvReply = tvReply;
    this.tvReport = tvReport;
    this.tvSilence = tvSilence;
    this.tvStickTop = tvStickTop;
  }

  /**
   * The subclass setter holds the update logic; this layer only exposes the stored value through
   * the getter.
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
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a view tree.
   */
  public static EduLayoutQuickActionDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static EduLayoutQuickActionDownBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // The cast holds only if the runtime maps this layout id to a binding of this type.
    return (EduLayoutQuickActionDownBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_layout_quick_action_down, null, false, bindingComponent);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * added to root.
   */
  public static EduLayoutQuickActionDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static EduLayoutQuickActionDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (EduLayoutQuickActionDownBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_layout_quick_action_down, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static EduLayoutQuickActionDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static EduLayoutQuickActionDownBinding bind(@NonNull View view, Object bindingComponent) {
    // Uses the same layout id, so view must be the root of edu_layout_quick_action_down.
    return (EduLayoutQuickActionDownBinding)bind(bindingComponent, view, R.layout.edu_layout_quick_action_down);
  }
}
