/*
 * Typed binding for the form_decision_stock_form_detail layout. It exposes the app bar, collapsing
 * toolbar, toolbar, toolbar title, title text and a FrameLayout container, and holds a
 * StockFormData variable whose setter is abstract. Callers either inflate the layout through an
 * inflate overload or wrap an existing view with bind. Each way gives this layout's id to the data
 * binding library and casts the result to this type. Once data is set, the library's rebind pass
 * fills the title, description, refresh time and background image from it.
 */
package cn.zalravio.jz_form_decision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.jz_form_decision.R;
import cn.zalravio.stock.pojo.stockform.StockFormData;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FormDecisionStockFormDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collToolbar;

  /**
   * Plain FrameLayout that nothing in this binding writes to; content placed in it is the caller's
   * responsibility.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Large title text. The implementation writes the same form name here and into toolbarTitle.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Last value passed to setData, or null before any call. getData returns it as is.
   */
  @Bindable
  protected StockFormData mData;

  protected FormDecisionStockFormDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CollapsingToolbarLayout collToolbar,
      FrameLayout container, Toolbar toolBar, TextView toolbarTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collToolbar = collToolbar;
    this.container = container;
    this.toolBar = toolBar;
    this.toolbarTitle = toolbarTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, flags it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable StockFormData data);

  @Nullable
  public StockFormData getData() {
    return mData;
  }

  @NonNull
  public static FormDecisionStockFormDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so most callers need only the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDecisionStockFormDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormDecisionStockFormDetailBinding>inflateInternal(inflater, R.layout.form_decision_stock_form_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FormDecisionStockFormDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDecisionStockFormDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view that the caller must
    // place.
    return ViewDataBinding.<FormDecisionStockFormDetailBinding>inflateInternal(inflater, R.layout.form_decision_stock_form_detail, null, false, component);
  }

  public static FormDecisionStockFormDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormDecisionStockFormDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding by this layout id, and the cast gives it the detail
    // binding's type.
    return (FormDecisionStockFormDetailBinding)bind(component, view, R.layout.form_decision_stock_form_detail);
  }
}
