package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.search.R;
import cn.zalravio.stock.bean.Video;

/**
 * Binding for one video row of a course group: title and lecturer.
 */
public abstract class JzSearchItemTopicDetailBinding extends ViewDataBinding {
  @NonNull
  public final View dividerHorizontal;

  @Bindable
  protected Video mVideo;

  protected JzSearchItemTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, View dividerHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerHorizontal = dividerHorizontal;
  }

  public abstract void setVideo(@Nullable Video video);

  @Nullable
  public Video getVideo() {
    return mVideo;
  }

  @NonNull
  public static JzSearchItemTopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemTopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemTopicDetailBinding>inflateInternal(inflater, R.layout.jz_search_item_topic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchItemTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemTopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemTopicDetailBinding>inflateInternal(inflater, R.layout.jz_search_item_topic_detail, null, false, component);
  }

  public static JzSearchItemTopicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchItemTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchItemTopicDetailBinding)bind(component, view, R.layout.jz_search_item_topic_detail);
  }
}
