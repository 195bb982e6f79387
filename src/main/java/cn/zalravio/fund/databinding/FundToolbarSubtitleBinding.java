/*
 * Abstract binding for the fund_toolbar_subtitle layout: a Toolbar with title, subtitle and
 * right-hand TextViews. It declares five bindable variables, the title, the subtitle, the right
 * text, a click listener for the right view and a rightDisabled flag; their setters are abstract
 * and their getters return the protected fields. The static inflate and bind methods produce an
 * instance for R.layout.fund_toolbar_subtitle, by inflating the layout or by wrapping an already
 * inflated root.
 */
package cn.zalravio.fund.databinding;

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

import cn.zalravio.fund.R;

public abstract class FundToolbarSubtitleBinding extends ViewDataBinding {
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
   * A primitive, so it starts as false and its getter never returns null, unlike the other four
   * variables.
   */
  @Bindable
  protected boolean mRightDisabled;

  /**
   * Views arrive in the order toolbar, right, subtitle, title and are final, so callers can reach
   * them directly as well as through the variables.
   */
  protected FundToolbarSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvRight, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setOnRightTextClick(@Nullable View.OnClickListener onRightTextClick);

  @Nullable
  public View.OnClickListener getOnRightTextClick() {
    return mOnRightTextClick;
  }

  /**
   * Takes a primitive boolean, so false, not null, is the only reset value.
   */
  public abstract void setRightDisabled(boolean rightDisabled);

  public boolean getRightDisabled() {
    return mRightDisabled;
  }

  @NonNull
  public static FundToolbarSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root only supplies LayoutParams unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundToolbarSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundToolbarSubtitleBinding>inflateInternal(inflater, R.layout.fund_toolbar_subtitle, root, attachToRoot, component);
  }

  @NonNull
  public static FundToolbarSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundToolbarSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundToolbarSubtitleBinding>inflateInternal(inflater, R.layout.fund_toolbar_subtitle, null, false, component);
  }

  public static FundToolbarSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundToolbarSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FundToolbarSubtitleBinding)bind(component, view, R.layout.fund_toolbar_subtitle);
  }
}
