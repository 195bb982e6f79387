/*
 * Holds the view references and bindable values for the toolbar_subtitle layout: a toolbar and
 * three text views for the title, subtitle and a right-hand action. The bindable values are three
 * strings, a click listener for the right text and a flag that disables it. A concrete subclass
 * implements the abstract setters so that each one stores its value and refreshes the views. The
 * getters here just return the last stored value. The static inflate and bind methods create an
 * instance from the layout resource or attach one to an existing view. The overloads without a
 * component pass the default DataBindingComponent.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;

public abstract class ToolbarSubtitleBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected String mRightText;

  @Bindable
  protected View.OnClickListener mOnRightTextClick;

  /**
   * A primitive field, so it starts as false and the right text counts as enabled until a value is
   * set.
   */
  @Bindable
  protected boolean mRightDisabled;

  /**
   * The subclass passes the views in this parameter order, which need not match their order in the
   * layout. _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ToolbarSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvRight, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubTitle(@Nullable String SubTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setRightText(@Nullable String RightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setOnRightTextClick(@Nullable View.OnClickListener OnRightTextClick);

  @Nullable
  public View.OnClickListener getOnRightTextClick() {
    return mOnRightTextClick;
  }

  public abstract void setRightDisabled(boolean RightDisabled);

  public boolean getRightDisabled() {
    return mRightDisabled;
  }

  @NonNull
  public static ToolbarSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so any binding adapters set up as the
    // app default also apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.toolbar_subtitle and builds this binding over it. Following LayoutInflater
    // rules, when attachToRoot is false the root only supplies layout parameters and the view is
    // not added to it.
    return ViewDataBinding.<ToolbarSubtitleBinding>inflateInternal(inflater, R.layout.toolbar_subtitle, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated view is neither attached to a parent nor given layout
    // parameters from one.
    return ViewDataBinding.<ToolbarSubtitleBinding>inflateInternal(inflater, R.layout.toolbar_subtitle, null, false, component);
  }

  @NonNull
  public static ToolbarSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one. The cast holds only if the
    // view came from the toolbar_subtitle layout.
    return (ToolbarSubtitleBinding)bind(component, view, R.layout.toolbar_subtitle);
  }
}
