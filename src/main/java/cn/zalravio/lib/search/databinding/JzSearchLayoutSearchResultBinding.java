package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.zalravio.lib.search.R;

/**
 * Binding for the row of result categories above the search results.
 */
public abstract class JzSearchLayoutSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected JzSearchLayoutSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static JzSearchLayoutSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchLayoutSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchLayoutSearchResultBinding>inflateInternal(inflater, R.layout.jz_search_layout_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchLayoutSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchLayoutSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchLayoutSearchResultBinding>inflateInternal(inflater, R.layout.jz_search_layout_search_result, null, false, component);
  }

  public static JzSearchLayoutSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchLayoutSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchLayoutSearchResultBinding)bind(component, view, R.layout.jz_search_layout_search_result);
  }
}
