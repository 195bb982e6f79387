/*
 * Typed handle for the hybrid_toolbar layout, with five view fields and four bindable values:
 * title, right-hand text, its click listener and a disabled switch. The getters read the protected
 * fields directly. The setters are abstract, so the subclass can record which value changed and
 * schedule a rebind. The static inflate and bind overloads route to the library's inflateInternal
 * or bind with the hybrid_toolbar layout id. They fill in DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package cn.zalravio.stock.jzhybrid.databinding;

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

import cn.zalravio.stock.jzhybrid.R;

public abstract class HybridToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivTitleIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mRightText;

  @Bindable
  protected View.OnClickListener mOnRightTextClick;

  /**
   * Primitive, so it reads false until a value is set.
   */
  @Bindable
  protected boolean mRightDisabled;

  protected HybridToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, ImageView ivTitleIcon, Toolbar toolbar, TextView tvRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.ivTitleIcon = ivTitleIcon;
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * The getter below returns whatever was last stored, even if the views have not been rebound
   * yet.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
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

  public abstract void setRightDisabled(boolean rightDisabled);

  public boolean getRightDisabled() {
    return mRightDisabled;
  }

  @NonNull
  public static HybridToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HybridToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view comes back unattached, but root still supplies its layout
    // params.
    return ViewDataBinding.<HybridToolbarBinding>inflateInternal(inflater, R.layout.hybrid_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static HybridToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HybridToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves adding getRoot() to a container to the caller.
    return ViewDataBinding.<HybridToolbarBinding>inflateInternal(inflater, R.layout.hybrid_toolbar, null, false, component);
  }

  public static HybridToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HybridToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from hybrid_toolbar rather than inflating a new one.
    return (HybridToolbarBinding)bind(component, view, R.layout.hybrid_toolbar);
  }
}
