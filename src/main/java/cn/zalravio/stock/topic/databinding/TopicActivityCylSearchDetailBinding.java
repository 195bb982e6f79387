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

public abstract class TopicActivityCylSearchDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etCyl;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvCancel;

  protected TopicActivityCylSearchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etCyl, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCyl = etCyl;
    this.rv = rv;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static TopicActivityCylSearchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityCylSearchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicActivityCylSearchDetailBinding>inflateInternal(inflater, R.layout.topic_activity_cyl_search_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TopicActivityCylSearchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityCylSearchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicActivityCylSearchDetailBinding>inflateInternal(inflater, R.layout.topic_activity_cyl_search_detail, null, false, component);
  }

  public static TopicActivityCylSearchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicActivityCylSearchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicActivityCylSearchDetailBinding)bind(component, view, R.layout.topic_activity_cyl_search_detail);
  }
}
