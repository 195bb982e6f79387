package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.search.R;

/**
 * Binding for a search tab that hosts its child fragments in one container.
 */
public abstract class JzSearchFragmentContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout childFragmentContainer;

  protected JzSearchFragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout childFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childFragmentContainer = childFragmentContainer;
  }

  @NonNull
  public static JzSearchFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchFragmentContainerBinding>inflateInternal(inflater, R.layout.jz_search_fragment_container, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchFragmentContainerBinding>inflateInternal(inflater, R.layout.jz_search_fragment_container, null, false, component);
  }

  public static JzSearchFragmentContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchFragmentContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchFragmentContainerBinding)bind(component, view, R.layout.jz_search_fragment_container);
  }
}
