package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.base.R;
import cn.zalravio.stock.widgets.dialog.JZLoadingView;

/**
 * Load-more footer: a spinner and a message in a row.
 */
public abstract class ItemLoadMoreModelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final JZLoadingView loading;

  @NonNull
  public final TextView message;

  protected ItemLoadMoreModelBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootView, JZLoadingView loading, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.loading = loading;
    this.message = message;
  }

  @NonNull
  public static ItemLoadMoreModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadMoreModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadMoreModelBinding>inflateInternal(inflater, R.layout.item_load_more_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadMoreModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadMoreModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadMoreModelBinding>inflateInternal(inflater, R.layout.item_load_more_model, null, false, component);
  }

  public static ItemLoadMoreModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadMoreModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoadMoreModelBinding)bind(component, view, R.layout.item_load_more_model);
  }
}
