/*
 * Exposes the views and five bindable inputs of the group-member row layout so callers can inflate
 * or attach the row and push into it a roster entry, an owner flag, an owner label, a label color
 * resource and a click handler. The setters are abstract. ImLayoutGroupMembersItemBindingImpl
 * implements them by storing each value, marking it changed and scheduling a rebind of the views.
 * The getters here only read back what those setters stored. Every inflate and bind path resolves
 * the same layout resource, R.layout.im_layout_group_members_item.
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
import cn.zalravio.stock.im.db.entity.Roster;
import cn.zalravio.stock.im.widget.ProductBadgeLayout;

public abstract class ImLayoutGroupMembersItemBinding extends ViewDataBinding {
  /**
   * The protected m-fields hold the last values handed to the setters or to setVariable and stay
   * null until then; the getters below return them unchanged.
   */
  @Bindable
  protected Integer mOwnerColorRes;

  @Bindable
  protected Boolean mOwner;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mOwnerType;

  @Bindable
  protected Roster mRoster;

  /**
   * Each public view field is assigned once in the constructor from the views located in the
   * inflated layout and is never reassigned.
   */
  @NonNull
  public final ProductBadgeLayout productLayout;

  @NonNull
  public final TextView staffTag;

  @NonNull
  public final TextView textTag;

  @NonNull
  public final ImageView viewAvatar;

  @NonNull
  public final TextView viewName;

  @NonNull
  public final ImageView vipTag;

  /**
   * The local field count is the number of observable objects the binding watches; the
   * implementation passes zero because none of its inputs are observed for inner changes.
   */
  protected ImLayoutGroupMembersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProductBadgeLayout productLayout, TextView staffTag, TextView textTag, ImageView viewAvatar,
      TextView viewName, ImageView vipTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productLayout = productLayout;
    this.staffTag = staffTag;
    this.textTag = textTag;
    this.viewAvatar = viewAvatar;
    this.viewName = viewName;
    this.vipTag = vipTag;
  }

  public abstract void setOwnerColorRes(@Nullable Integer ownerColorRes);

  public abstract void setOwner(@Nullable Boolean owner);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setOwnerType(@Nullable String ownerType);

  public abstract void setRoster(@Nullable Roster roster);

  @Nullable
  public Boolean getOwner() {
    return mOwner;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public String getOwnerType() {
    return mOwnerType;
  }

  @Nullable
  public Integer getOwnerColorRes() {
    return mOwnerColorRes;
  }

  @Nullable
  public Roster getRoster() {
    return mRoster;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated row is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static ImLayoutGroupMembersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupMembersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this specific layout resource and returns the binding instance
    // attached to it, cast to this type.
    return ViewDataBinding.<ImLayoutGroupMembersItemBinding>inflateInternal(inflater, R.layout.im_layout_group_members_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutGroupMembersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupMembersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImLayoutGroupMembersItemBinding>inflateInternal(inflater, R.layout.im_layout_group_members_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, reusing the
   * default component.
   */
  public static ImLayoutGroupMembersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutGroupMembersItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutGroupMembersItemBinding)bind(component, view, R.layout.im_layout_group_members_item);
  }
}
