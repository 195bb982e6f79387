package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.zalravio.lib.search.R;

/**
 * Binding for the circle search screen: the search box, its cancel button and the result list.
 */
public abstract class JzSearchActivitySearchCircleSpecificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tvCancelBtn;

  protected JzSearchActivitySearchCircleSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edSearch, RecyclerView list, TextView tvCancelBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.list = list;
    this.tvCancelBtn = tvCancelBtn;
  }

  @NonNull
  public static JzSearchActivitySearchCircleSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchActivitySearchCircleSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchActivitySearchCircleSpecificationBinding>inflateInternal(inflater, R.layout.jz_search_activity_search_circle_specification, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchActivitySearchCircleSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchActivitySearchCircleSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchActivitySearchCircleSpecificationBinding>inflateInternal(inflater, R.layout.jz_search_activity_search_circle_specification, null, false, component);
  }

  public static JzSearchActivitySearchCircleSpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchActivitySearchCircleSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchActivitySearchCircleSpecificationBinding)bind(component, view, R.layout.jz_search_activity_search_circle_specification);
  }
}
