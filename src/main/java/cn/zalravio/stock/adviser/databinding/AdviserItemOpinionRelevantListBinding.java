package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserItemOpinionRelevantListBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.TextView title;

  protected AdviserItemOpinionRelevantListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View divider, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.title = title;
  }

  @NonNull
  public static AdviserItemOpinionRelevantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemOpinionRelevantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemOpinionRelevantListBinding>inflateInternal(inflater, R.layout.adviser_item_opinion_relevant_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemOpinionRelevantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemOpinionRelevantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemOpinionRelevantListBinding>inflateInternal(inflater, R.layout.adviser_item_opinion_relevant_list, null, false, component);
  }

  public static AdviserItemOpinionRelevantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemOpinionRelevantListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserItemOpinionRelevantListBinding)bind(component, view, R.layout.adviser_item_opinion_relevant_list);
  }
}
