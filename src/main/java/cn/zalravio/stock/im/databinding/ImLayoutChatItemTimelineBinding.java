package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.im.R;

/**
 * Binding for the im_layout_chat_item_timeline layout.
 */
public abstract class ImLayoutChatItemTimelineBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewTime;

  @Bindable
  protected String mTime;

  protected ImLayoutChatItemTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTime = viewTime;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ImLayoutChatItemTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemTimelineBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatItemTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemTimelineBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_timeline, null, false, component);
  }

  @NonNull
  public static ImLayoutChatItemTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutChatItemTimelineBinding)bind(component, view, R.layout.im_layout_chat_item_timeline);
  }
}
