/*
 * Declares the binding type for the group chat search layout. It exposes the layout's views and
 * the nested toolbar binding as final fields, and holds a bindable not-found message whose setter
 * a subclass provides. Static inflate and bind methods create or attach instances for the
 * im_activity_group_chat_search layout, using the default binding component unless one is passed.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.im.R;

public abstract class ImActivityGroupChatSearchBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View searchBarBackground;

  @NonNull
  public final ImageView searchBarIcon;

  @NonNull
  public final View searchBarRadiusBackground;

  @NonNull
  public final ImToolbarDefaultBinding toolbar;

  /**
   * Written only through the subclass's setNotFoundMessage. It is null until that setter is
   * called.
   */
  @Bindable
  protected CharSequence mNotFoundMessage;

  /**
   * Receives views that the subclass has already resolved and only stores them after passing the
   * local field count to the superclass.
   */
  protected ImActivityGroupChatSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, EditText editText, RecyclerView recyclerView,
      View searchBarBackground, ImageView searchBarIcon, View searchBarRadiusBackground,
      ImToolbarDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.searchBarBackground = searchBarBackground;
    this.searchBarIcon = searchBarIcon;
    this.searchBarRadiusBackground = searchBarRadiusBackground;
    this.toolbar = toolbar;
  }

  public abstract void setNotFoundMessage(@Nullable CharSequence notFoundMessage);

  @Nullable
  public CharSequence getNotFoundMessage() {
    return mNotFoundMessage;
  }

  /**
   * The parent is used for layout parameters. The root is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static ImActivityGroupChatSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityGroupChatSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImActivityGroupChatSearchBinding>inflateInternal(inflater, R.layout.im_activity_group_chat_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static ImActivityGroupChatSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityGroupChatSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImActivityGroupChatSearchBinding>inflateInternal(inflater, R.layout.im_activity_group_chat_search, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout. The result is cast to this type
   * for that layout id.
   */
  public static ImActivityGroupChatSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityGroupChatSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImActivityGroupChatSearchBinding)bind(component, view, R.layout.im_activity_group_chat_search);
  }
}
