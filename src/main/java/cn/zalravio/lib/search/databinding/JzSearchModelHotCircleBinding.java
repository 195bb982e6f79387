package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.zalravio.lib.search.R;

/**
 * Binding for the hot circles block: a grid of circles with a link to all of them.
 */
public abstract class JzSearchModelHotCircleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView seeMore;

  protected JzSearchModelHotCircleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, TextView seeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.seeMore = seeMore;
  }

  @NonNull
  public static JzSearchModelHotCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchModelHotCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchModelHotCircleBinding>inflateInternal(inflater, R.layout.jz_search_model_hot_circle, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchModelHotCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchModelHotCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchModelHotCircleBinding>inflateInternal(inflater, R.layout.jz_search_model_hot_circle, null, false, component);
  }

  public static JzSearchModelHotCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchModelHotCircleBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchModelHotCircleBinding)bind(component, view, R.layout.jz_search_model_hot_circle);
  }
}
