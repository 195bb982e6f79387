package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.search.R;

/**
 * Binding for one result category in the row above the search results.
 */
public abstract class JzSearchItemSearchResultHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected JzSearchItemSearchResultHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static JzSearchItemSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemSearchResultHeaderBinding>inflateInternal(inflater, R.layout.jz_search_item_search_result_header, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchItemSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemSearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemSearchResultHeaderBinding>inflateInternal(inflater, R.layout.jz_search_item_search_result_header, null, false, component);
  }

  public static JzSearchItemSearchResultHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchItemSearchResultHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchItemSearchResultHeaderBinding)bind(component, view, R.layout.jz_search_item_search_result_header);
  }
}
