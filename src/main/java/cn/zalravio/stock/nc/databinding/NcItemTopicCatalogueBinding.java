/*
 * Declares the binding for the nc_item_topic_catalogue layout. It holds three views (an image tag,
 * a date text and a title text) and three bindable values: a newest flag, a title and a publish
 * day. Subclasses supply the setters, which are where values reach the views; the getters here
 * only return the last stored value. Every static inflate and bind entry ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, and uses DataBindingUtil's default component when
 * the caller passes none.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

public abstract class NcItemTopicCatalogueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTag;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Last value passed to setIsNewest. It is null until set, and because it is a boxed Boolean the
   * unset state stays distinct from false.
   */
  @Bindable
  protected Boolean mIsNewest;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPublishDay;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected NcItemTopicCatalogueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTag, AppCompatTextView tvDate, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTag = ivTag;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsNewest(@Nullable Boolean isNewest);

  @Nullable
  public Boolean getIsNewest() {
    return mIsNewest;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPublishDay(@Nullable String publishDay);

  @Nullable
  public String getPublishDay() {
    return mPublishDay;
  }

  /**
   * Even when attachToRoot is false, a non-null root still supplies layout params for the inflated
   * root view.
   */
  @NonNull
  public static NcItemTopicCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nc_item_topic_catalogue, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static NcItemTopicCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcItemTopicCatalogueBinding>inflateInternal(inflater, R.layout.nc_item_topic_catalogue, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static NcItemTopicCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nc_item_topic_catalogue, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static NcItemTopicCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NcItemTopicCatalogueBinding>inflateInternal(inflater, R.layout.nc_item_topic_catalogue, null, false, component);
  }

  /**
   * Binds a view already inflated elsewhere; the cast in the component overload assumes that view
   * came from nc_item_topic_catalogue.
   */
  public static NcItemTopicCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static NcItemTopicCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcItemTopicCatalogueBinding)bind(component, view, R.layout.nc_item_topic_catalogue);
  }
}
