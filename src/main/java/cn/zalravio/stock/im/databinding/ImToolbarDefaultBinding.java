/*
 * Declares the binding for the im_toolbar_default layout: four public view references, ten
 * bindable values, and static helpers that inflate or bind that layout. Subclasses implement every
 * setter. The getters here only return the last value a setter stored, not what the views
 * currently show. The inflate and bind helpers pass R.layout.im_toolbar_default to ViewDataBinding
 * and cast the result to this type.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;

public abstract class ImToolbarDefaultBinding extends ViewDataBinding {
  /**
   * These views come in through the constructor and are final, so they are never reassigned after
   * construction.
   */
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRightLeft;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView viewTitle;

  /**
   * The bindable fields are protected so the subclass setters can write them before marking the
   * matching dirty bit and requesting a rebind.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  /**
   * Primitive booleans default to false, so false is what the notify markers are bound with until
   * a setter is called.
   */
  @Bindable
  protected boolean mNeedNotify;

  @Bindable
  protected boolean mNeedNotifyLeft;

  @Bindable
  protected View.OnClickListener mRightClickListener;

  /**
   * Integer rather than int, so null can stand apart from any resource id. The subclass turns null
   * into resource 0 and a false visibility flag for the icon.
   */
  @Bindable
  protected Integer mRightIconRes;

  @Bindable
  protected Integer mRightIconResLeft;

  @Bindable
  protected View.OnClickListener mRightLeftClickListener;

  @Bindable
  protected String mRightText;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mTitleClickListener;

  protected ImToolbarDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, ImageView ivRightLeft, Toolbar toolbar, TextView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.ivRightLeft = ivRightLeft;
    this.toolbar = toolbar;
    this.viewTitle = viewTitle;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setRightIconRes(@Nullable Integer rightIconRes);

  @Nullable
  public Integer getRightIconRes() {
    return mRightIconRes;
  }

  public abstract void setRightIconResLeft(@Nullable Integer rightIconResLeft);

  @Nullable
  public Integer getRightIconResLeft() {
    return mRightIconResLeft;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setRightLeftClickListener(@Nullable View.OnClickListener rightLeftClickListener);

  @Nullable
  public View.OnClickListener getRightLeftClickListener() {
    return mRightLeftClickListener;
  }

  public abstract void setRightClickListener(@Nullable View.OnClickListener rightClickListener);

  @Nullable
  public View.OnClickListener getRightClickListener() {
    return mRightClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setNeedNotify(boolean needNotify);

  public boolean getNeedNotify() {
    return mNeedNotify;
  }

  public abstract void setNeedNotifyLeft(boolean needNotifyLeft);

  public boolean getNeedNotifyLeft() {
    return mNeedNotifyLeft;
  }

  public abstract void setTitleClickListener(@Nullable View.OnClickListener titleClickListener);

  @Nullable
  public View.OnClickListener getTitleClickListener() {
    return mTitleClickListener;
  }

  @NonNull
  public static ImToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Per LayoutInflater rules, root is attached to only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImToolbarDefaultBinding>inflateInternal(inflater, R.layout.im_toolbar_default, root, attachToRoot, component);
  }

  @NonNull
  public static ImToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImToolbarDefaultBinding>inflateInternal(inflater, R.layout.im_toolbar_default, null, false, component);
  }

  @NonNull
  public static ImToolbarDefaultBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImToolbarDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from im_toolbar_default.
    return (ImToolbarDefaultBinding)bind(component, view, R.layout.im_toolbar_default);
  }
}
