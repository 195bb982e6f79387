/*
 * Declares the typed handle for a row built from the im_layout_group_chat_at_members_item layout.
 * It holds four views fixed in the constructor and five bindable variables: avatar, name and three
 * nullable role flags. The setters are abstract, so a subclass decides how values reach the views,
 * and the getters only return the last value stored in the protected fields. Instances come from
 * the inflate or bind factories, which all pass this layout resource to the data binding library.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;

public abstract class ImLayoutGroupChatAtMembersItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView viewAvatar;

  @NonNull
  public final TextView viewName;

  @NonNull
  public final TextView viewOrganization;

  @NonNull
  public final TextView viewTag;

  /**
   * Avatar and name are null until their setters run.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mName;

  /**
   * The three role flags are boxed Booleans, so each can be null as well as true or false, and
   * stays null until its setter runs.
   */
  @Bindable
  protected Boolean mIsStaff;

  @Bindable
  protected Boolean mIsOwner;

  @Bindable
  protected Boolean mIsAdmin;

  /**
   * Stores the views handed in by the subclass. The fields are final and never reassigned.
   */
  protected ImLayoutGroupChatAtMembersItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView viewAvatar, TextView viewName, TextView viewOrganization,
      TextView viewTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewAvatar = viewAvatar;
    this.viewName = viewName;
    this.viewOrganization = viewOrganization;
    this.viewTag = viewTag;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsStaff(@Nullable Boolean isStaff);

  @Nullable
  public Boolean getIsStaff() {
    return mIsStaff;
  }

  public abstract void setIsOwner(@Nullable Boolean isOwner);

  @Nullable
  public Boolean getIsOwner() {
    return mIsOwner;
  }

  public abstract void setIsAdmin(@Nullable Boolean isAdmin);

  @Nullable
  public Boolean getIsAdmin() {
    return mIsAdmin;
  }

  /**
   * Delegates with the default binding component, and attachToRoot decides whether the new tree is
   * added to root.
   */
  @NonNull
  public static ImLayoutGroupChatAtMembersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutGroupChatAtMembersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutGroupChatAtMembersItemBinding>inflateInternal(inflater, R.layout.im_layout_group_chat_at_members_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned binding's
   * root.
   */
  @NonNull
  public static ImLayoutGroupChatAtMembersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutGroupChatAtMembersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImLayoutGroupChatAtMembersItemBinding>inflateInternal(inflater, R.layout.im_layout_group_chat_at_members_item, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout rather than creating one, and casts the result
   * to this binding type.
   */
  public static ImLayoutGroupChatAtMembersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutGroupChatAtMembersItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImLayoutGroupChatAtMembersItemBinding)bind(component, view, R.layout.im_layout_group_chat_at_members_item);
  }
}
