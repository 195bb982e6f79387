package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.search.R;

/**
 * Binding for the title above the recommended shortcuts; it binds nothing.
 */
public abstract class JzSearchShortcutsRecommendHeaderBinding extends ViewDataBinding {
  protected JzSearchShortcutsRecommendHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static JzSearchShortcutsRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchShortcutsRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchShortcutsRecommendHeaderBinding>inflateInternal(inflater, R.layout.jz_search_shortcuts_recommend_header, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchShortcutsRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchShortcutsRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchShortcutsRecommendHeaderBinding>inflateInternal(inflater, R.layout.jz_search_shortcuts_recommend_header, null, false, component);
  }

  public static JzSearchShortcutsRecommendHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchShortcutsRecommendHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchShortcutsRecommendHeaderBinding)bind(component, view, R.layout.jz_search_shortcuts_recommend_header);
  }
}
