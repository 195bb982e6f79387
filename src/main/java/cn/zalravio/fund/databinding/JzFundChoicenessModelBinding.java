/*
 * Holds typed references to the views of the jz_fund_choiceness_model layout: a RecyclerView, a
 * JZGridSelector and a "more" text view. It offers static factories that inflate that layout or
 * bind an existing view from it. As elsewhere, overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and delegate to the ViewDataBinding helpers with the
 * layout id.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;
import cn.zalravio.stock.widgets.JZGridSelector;

/**
 * The three view fields are final and set only by the constructor, so they stay pointing at the
 * views of one inflated layout.
 */
public abstract class JzFundChoicenessModelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChoiceness;

  @NonNull
  public final JZGridSelector selector;

  @NonNull
  public final TextView tvMore;

  protected JzFundChoicenessModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChoiceness, JZGridSelector selector, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChoiceness = rvChoiceness;
    this.selector = selector;
    this.tvMore = tvMore;
  }

  @NonNull
  public static JzFundChoicenessModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundChoicenessModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jz_fund_choiceness_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundChoicenessModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundChoicenessModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is inflated with no parent, so a container has to add it and give it layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jz_fund_choiceness_model, null, false, component);
  }

  public static JzFundChoicenessModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundChoicenessModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from jz_fund_choiceness_model, since the layout id is fixed
    // here.
    return (JzFundChoicenessModelBinding)bind(component, view, R.layout.jz_fund_choiceness_model);
  }
}
