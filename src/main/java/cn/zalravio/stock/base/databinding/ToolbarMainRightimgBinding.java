/*
 * Declares the view fields and accessors for a toolbar layout with a title and a right-hand image
 * action. The setters are abstract, so a subclass must push the values into the views. The static
 * inflate and bind methods create or attach an instance for the toolbar_main_rightimg layout. They
 * use DataBindingUtil's default component when none is passed.
 */
package cn.zalravio.stock.base.databinding;

import android.graphics.drawable.Drawable;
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

import cn.zalravio.stock.base.R;

/**
 * Holds the toolbar, the right image view and the title view, fixed at construction.
 */
public abstract class ToolbarMainRightimgBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar mtoolbar;

  /**
   * An ImageView that receives the right image, its enabled state and the click listener.
   */
  @NonNull
  public final ImageView tvRight;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  /**
   * A null drawable makes the implementation hide tvRight altogether rather than show it empty.
   */
  @Bindable
  protected Drawable mRightImg;

  @Bindable
  protected boolean mRightDisabled;

  /**
   * Listener set on tvRight; null leaves the image with no click handler.
   */
  @Bindable
  protected View.OnClickListener mOnRightTextClick;

  protected ToolbarMainRightimgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar mtoolbar, ImageView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mtoolbar = mtoolbar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implementations store the drawable and schedule a rebind, so the view changes on the next
   * binding pass.
   */
  public abstract void setRightImg(@Nullable Drawable rightImg);

  @Nullable
  public Drawable getRightImg() {
    return mRightImg;
  }

  public abstract void setRightDisabled(boolean rightDisabled);

  public boolean getRightDisabled() {
    return mRightDisabled;
  }

  public abstract void setOnRightTextClick(@Nullable View.OnClickListener onRightTextClick);

  @Nullable
  public View.OnClickListener getOnRightTextClick() {
    return mOnRightTextClick;
  }

  /**
   * Inflates under the given parent; attachToRoot decides whether the result is added to it.
   */
  @NonNull
  public static ToolbarMainRightimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarMainRightimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarMainRightimgBinding>inflateInternal(inflater, R.layout.toolbar_main_rightimg, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static ToolbarMainRightimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarMainRightimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarMainRightimgBinding>inflateInternal(inflater, R.layout.toolbar_main_rightimg, null, false, component);
  }

  /**
   * Wraps an existing inflated view of this layout instead of inflating a new one.
   */
  public static ToolbarMainRightimgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarMainRightimgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarMainRightimgBinding)bind(component, view, R.layout.toolbar_main_rightimg);
  }
}
