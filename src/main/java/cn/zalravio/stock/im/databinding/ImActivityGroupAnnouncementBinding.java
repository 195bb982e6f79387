/*
 * Binds the group announcement layout, exposing a divider, an image and the included toolbar as a
 * nested binding. It also holds two bindable values, the announcement text and an empty flag.
 * Their setters are abstract while the getters just return the stored fields. Static factories
 * inflate the layout or wrap an existing view, using DataBindingUtil's default component unless a
 * deprecated overload receives one.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;

public abstract class ImActivityGroupAnnouncementBinding extends ViewDataBinding {
  /**
   * Starts null until a value is set through the abstract setter; getAnnouncement returns it as
   * stored.
   */
  @Bindable
  protected String mAnnouncement;

  /**
   * A boxed Boolean, so it can be null; unboxing getEmpty() without a null check throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mEmpty;

  public final View divider;

  public final ImageView image;

  /**
   * The included toolbar comes as its own binding, so its inner views are reached through it.
   */
  public final ImToolbarDefaultBinding toolbar;

  protected ImActivityGroupAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView image, ImToolbarDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.image = image;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the value reaches mAnnouncement only through a concrete subclass's
   * implementation.
   */
  public abstract void setAnnouncement(@Nullable String announcement);

  @Nullable
  public String getAnnouncement() {
    return mAnnouncement;
  }

  /**
   * Abstract, like setAnnouncement; passing null is allowed, and getEmpty then returns null.
   */
  public abstract void setEmpty(@Nullable Boolean empty);

  @Nullable
  public Boolean getEmpty() {
    return mEmpty;
  }

  @NonNull
  public static ImActivityGroupAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent's layout params apply without adding the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityGroupAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImActivityGroupAnnouncementBinding>inflateInternal(inflater, R.layout.im_activity_group_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static ImActivityGroupAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so parent-dependent root attributes are ignored until the view is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityGroupAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImActivityGroupAnnouncementBinding>inflateInternal(inflater, R.layout.im_activity_group_announcement, null, false, component);
  }

  /**
   * Wraps a view already inflated from im_activity_group_announcement instead of inflating a new
   * one.
   */
  public static ImActivityGroupAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityGroupAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImActivityGroupAnnouncementBinding)bind(component, view, R.layout.im_activity_group_announcement);
  }
}
