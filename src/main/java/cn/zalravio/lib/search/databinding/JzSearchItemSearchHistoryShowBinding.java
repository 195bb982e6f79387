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
 * Binding for one past search in the history grid.
 */
public abstract class JzSearchItemSearchHistoryShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected JzSearchItemSearchHistoryShowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static JzSearchItemSearchHistoryShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemSearchHistoryShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemSearchHistoryShowBinding>inflateInternal(inflater, R.layout.jz_search_item_search_history_show, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchItemSearchHistoryShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemSearchHistoryShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemSearchHistoryShowBinding>inflateInternal(inflater, R.layout.jz_search_item_search_history_show, null, false, component);
  }

  public static JzSearchItemSearchHistoryShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchItemSearchHistoryShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchItemSearchHistoryShowBinding)bind(component, view, R.layout.jz_search_item_search_history_show);
  }
}
