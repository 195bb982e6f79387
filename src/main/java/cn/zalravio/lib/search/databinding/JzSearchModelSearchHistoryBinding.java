package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.zalravio.lib.search.R;

/**
 * Binding for the search history block: the clean button over the grid of past searches.
 */
public abstract class JzSearchModelSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icoClean;

  @NonNull
  public final RecyclerView list;

  protected JzSearchModelSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icoClean, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icoClean = icoClean;
    this.list = list;
  }

  @NonNull
  public static JzSearchModelSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchModelSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchModelSearchHistoryBinding>inflateInternal(inflater, R.layout.jz_search_model_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchModelSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchModelSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchModelSearchHistoryBinding>inflateInternal(inflater, R.layout.jz_search_model_search_history, null, false, component);
  }

  public static JzSearchModelSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchModelSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchModelSearchHistoryBinding)bind(component, view, R.layout.jz_search_model_search_history);
  }
}
