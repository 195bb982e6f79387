package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.db.entity.Roster;

/**
 * Binding for the im_layout_group_chat_search_item layout.
 */
public abstract class ImLayoutGroupChatSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView viewTime;

  @Bindable
  protected OnClickListener mClickListener;

  @Bindable
  protected Roster mRoster;

  @Bindable
  protected CharSequence mText;

  @Bindable
  protected String mTime;

  protected ImLayoutGroupChatSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar,
      TextView content,
      TextView name,
      TextView viewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.content = content;
    this.name = name;
    this.viewTime = viewTime;
  }

  public abstract void setRoster(@Nullable Roster roster);

  @Nullable
  public Roster getRoster() {
    return mRoster;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setText(@Nullable CharSequence text);

  @Nullable
  public CharSequence getText() {
    return mText;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ImLayoutGroupChatSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupChatSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutGroupChatSearchItemBinding>inflateInternal(inflater, R.layout.im_layout_group_chat_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutGroupChatSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupChatSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutGroupChatSearchItemBinding>inflateInternal(inflater, R.layout.im_layout_group_chat_search_item, null, false, component);
  }

  @NonNull
  public static ImLayoutGroupChatSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupChatSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutGroupChatSearchItemBinding)bind(component, view, R.layout.im_layout_group_chat_search_item);
  }
}
