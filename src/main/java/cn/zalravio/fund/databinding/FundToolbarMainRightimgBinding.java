/*
 * Abstract binding for the fund_toolbar_main_rightimg layout: a Toolbar holding a title text and a
 * right-hand ImageView. It carries three bindable variables, the title string, the right image
 * drawable and a click listener for the right view; their setters are abstract and their getters
 * return the protected fields. The static inflate and bind methods create an instance for
 * R.layout.fund_toolbar_main_rightimg, either by inflating it or by wrapping an existing root.
 */
package cn.zalravio.fund.databinding;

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

import cn.zalravio.fund.R;

public abstract class FundToolbarMainRightimgBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * The right-hand view, an ImageView, which receives both the rightImg drawable and the
   * onRightTextClick listener.
   */
  @NonNull
  public final ImageView tvRight;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Drawable mRightImg;

  @Bindable
  protected View.OnClickListener mOnRightTextClick;

  /**
   * Views arrive in the order toolbar, right view, title, which the subclass takes from slots 0, 2
   * and 1 of its bindings array.
   */
  protected FundToolbarMainRightimgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, ImageView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setRightImg(@Nullable Drawable rightImg);

  @Nullable
  public Drawable getRightImg() {
    return mRightImg;
  }

  public abstract void setOnRightTextClick(@Nullable View.OnClickListener onRightTextClick);

  @Nullable
  public View.OnClickListener getOnRightTextClick() {
    return mOnRightTextClick;
  }

  @NonNull
  public static FundToolbarMainRightimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundToolbarMainRightimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundToolbarMainRightimgBinding>inflateInternal(inflater, R.layout.fund_toolbar_main_rightimg, root, attachToRoot, component);
  }

  @NonNull
  public static FundToolbarMainRightimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundToolbarMainRightimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout attributes on the toolbar root are not turned into LayoutParams,
    // so the caller supplies them when adding the view.
    return ViewDataBinding.<FundToolbarMainRightimgBinding>inflateInternal(inflater, R.layout.fund_toolbar_main_rightimg, null, false, component);
  }

  public static FundToolbarMainRightimgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundToolbarMainRightimgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FundToolbarMainRightimgBinding)bind(component, view, R.layout.fund_toolbar_main_rightimg);
  }
}
