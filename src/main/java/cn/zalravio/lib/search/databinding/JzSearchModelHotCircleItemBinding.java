package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.search.R;
import cn.zalravio.lib.search.widget.FlowButton;

/**
 * Binding for one hot circle: its picture, name and follow button.
 */
public abstract class JzSearchModelHotCircleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIco;

  @NonNull
  public final FlowButton tvBtnFlow;

  @NonNull
  public final TextView tvName;

  protected JzSearchModelHotCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIco, FlowButton tvBtnFlow, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIco = ivIco;
    this.tvBtnFlow = tvBtnFlow;
    this.tvName = tvName;
  }

  @NonNull
  public static JzSearchModelHotCircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchModelHotCircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchModelHotCircleItemBinding>inflateInternal(inflater, R.layout.jz_search_model_hot_circle_item, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchModelHotCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchModelHotCircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchModelHotCircleItemBinding>inflateInternal(inflater, R.layout.jz_search_model_hot_circle_item, null, false, component);
  }

  public static JzSearchModelHotCircleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchModelHotCircleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchModelHotCircleItemBinding)bind(component, view, R.layout.jz_search_model_hot_circle_item);
  }
}
