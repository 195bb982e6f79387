package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.topic.R;

public abstract class TopicFragmentIndustryrankShowListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvTitleZf;

  protected TopicFragmentIndustryrankShowListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvTitleZf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvTitleZf = tvTitleZf;
  }

  @NonNull
  public static TopicFragmentIndustryrankShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFragmentIndustryrankShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicFragmentIndustryrankShowListBinding>inflateInternal(inflater, R.layout.topic_fragment_industryrank_show_list, root, attachToRoot, component);
  }

  @NonNull
  public static TopicFragmentIndustryrankShowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFragmentIndustryrankShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicFragmentIndustryrankShowListBinding>inflateInternal(inflater, R.layout.topic_fragment_industryrank_show_list, null, false, component);
  }

  public static TopicFragmentIndustryrankShowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicFragmentIndustryrankShowListBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicFragmentIndustryrankShowListBinding)bind(component, view, R.layout.topic_fragment_industryrank_show_list);
  }
}
