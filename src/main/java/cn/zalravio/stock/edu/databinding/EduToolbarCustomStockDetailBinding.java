/*
 * Declares the views and two bindable string variables, title and menu text, for the stock-detail
 * toolbar layout, and leaves the setters to a concrete subclass. The inflate and bind overloads
 * all reach the data-binding runtime with the edu_toolbar_custom_stock_detail layout, using the
 * default component when none is given. The getters only return the last stored values, which are
 * null until set.
 */
package cn.zalravio.stock.edu.databinding;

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

import cn.zalravio.stock.edu.R;

public abstract class EduToolbarCustomStockDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMenuText;

  /**
   * The subclass has already found the views; this constructor only stores them after the base
   * class records the root and the component.
   */
  protected EduToolbarCustomStockDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMenuText(@Nullable String menuText);

  @Nullable
  public String getMenuText() {
    return mMenuText;
  }

  @NonNull
  public static EduToolbarCustomStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduToolbarCustomStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<EduToolbarCustomStockDetailBinding>inflateInternal(inflater, R.layout.edu_toolbar_custom_stock_detail, root, attachToRoot, component);
  }

  @NonNull
  public static EduToolbarCustomStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduToolbarCustomStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout parameters are not resolved against any parent, and
    // the view stays detached.
    return ViewDataBinding.<EduToolbarCustomStockDetailBinding>inflateInternal(inflater, R.layout.edu_toolbar_custom_stock_detail, null, false, component);
  }

  public static EduToolbarCustomStockDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduToolbarCustomStockDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout.
    return (EduToolbarCustomStockDetailBinding)bind(component, view, R.layout.edu_toolbar_custom_stock_detail);
  }
}
