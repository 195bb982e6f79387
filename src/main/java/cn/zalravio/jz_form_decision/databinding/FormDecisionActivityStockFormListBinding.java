package cn.zalravio.jz_form_decision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.zalravio.jz_form_decision.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for the stock form list screen: a collapsing app bar over the list of forms.
 */
public abstract class FormDecisionActivityStockFormListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView toolbarTitle;

  protected FormDecisionActivityStockFormListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, RecyclerView recyclerView, Toolbar toolBar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FormDecisionActivityStockFormListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDecisionActivityStockFormListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormDecisionActivityStockFormListBinding>inflateInternal(inflater, R.layout.form_decision_activity_stock_form_list, root, attachToRoot, component);
  }

  @NonNull
  public static FormDecisionActivityStockFormListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDecisionActivityStockFormListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FormDecisionActivityStockFormListBinding>inflateInternal(inflater, R.layout.form_decision_activity_stock_form_list, null, false, component);
  }

  public static FormDecisionActivityStockFormListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormDecisionActivityStockFormListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormDecisionActivityStockFormListBinding)bind(component, view, R.layout.form_decision_activity_stock_form_list);
  }
}
