/*
 * Binding class for the jz_shortcuts_item_group_header layout. It exposes the root
 * ConstraintLayout, two image views and two text views. It declares six bindable variables: a
 * title, a title color, title info, a tip, a header click listener and a tip click listener. All
 * setters are abstract, and the getters simply return the stored fields. The static inflate and
 * bind overloads follow the same pattern as the other bindings here, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.jz_shortcuts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_shortcuts.R;

@SuppressWarnings("unchecked")
public abstract class JzShortcutsItemGroupHeaderBinding extends ViewDataBinding {
  /**
   * Root container of the header row. The concrete binding gives it a tag and attaches the header
   * click listener to it.
   */
  @NonNull
  public final ConstraintLayout flRoot;

  /**
   * Shown or hidden by the concrete binding depending on whether a header click listener is set.
   */
  @NonNull
  public final ImageView ivMore;

  /**
   * Carries the tip click listener. It is visible only while that listener is non-null.
   */
  @NonNull
  public final ImageView ivTipQuestion;

  @NonNull
  public final AppCompatTextView tipView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Each bindable field is null until its setter runs. The concrete binding reads these fields,
   * not the getters, when it rebinds.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mTip;

  @Bindable
  protected View.OnClickListener mTipClickListener;

  @Bindable
  protected String mTitle;

  /**
   * Boxed so that null can mean "no color given". In that case the concrete binding falls back to
   * a color resource.
   */
  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected String mTitleInfo;

  /**
   * Takes the located views from the subclass in a fixed order and stores them in the final
   * fields. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected JzShortcutsItemGroupHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout flRoot, ImageView ivMore, ImageView ivTipQuestion,
      AppCompatTextView tipView, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.ivMore = ivMore;
    this.ivTipQuestion = ivTipQuestion;
    this.tipView = tipView;
    this.tvTitle = tvTitle;
  }

  /**
   * Each abstract setter lets the implementation record which value changed so that only the
   * dependent views are rebound.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setTip(@Nullable String tip);

  public abstract void setTipClickListener(@Nullable View.OnClickListener tipClickListener);

  public abstract void setTitle(@Nullable String title);

  public abstract void setTitleColor(@Nullable Integer titleColor);

  public abstract void setTitleInfo(@Nullable String titleInfo);

  /**
   * Plain accessors. They return whatever the last setter stored, including null.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getTitleInfo() {
    return mTitleInfo;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public View.OnClickListener getTipClickListener() {
    return mTipClickListener;
  }

  @Nullable
  public String getTip() {
    return mTip;
  }

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  /**
   * Forwards to the four-argument overload with the default component.
   */
  @NonNull
  public static JzShortcutsItemGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzShortcutsItemGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzShortcutsItemGroupHeaderBinding>inflateInternal(inflater, R.layout.jz_shortcuts_item_group_header, root, attachToRoot, component);
  }

  @NonNull
  public static JzShortcutsItemGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzShortcutsItemGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzShortcutsItemGroupHeaderBinding>inflateInternal(inflater, R.layout.jz_shortcuts_item_group_header, null, false, component);
  }

  /**
   * Wraps an already-inflated header view instead of inflating a new one.
   */
  public static JzShortcutsItemGroupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzShortcutsItemGroupHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzShortcutsItemGroupHeaderBinding)bind(component, view, R.layout.jz_shortcuts_item_group_header);
  }
}
