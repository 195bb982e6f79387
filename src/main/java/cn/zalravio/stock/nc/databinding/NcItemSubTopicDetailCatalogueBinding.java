/*
 * Declares the typed view handles and two nullable Boolean variables, isExpand and showEmpty, for
 * the sub-topic detail catalogue item layout, plus the static inflate and bind entry points. All
 * overloads resolve to the nc_item_sub_topic_detail_catalogue layout, and the short forms pass
 * DataBindingUtil's default component. The concrete subclass implements the two setters. The
 * constructor fills the view fields once, and the subclass reads them when it rebinds.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.nc.R;

public abstract class NcItemSubTopicDetailCatalogueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final View headView;

  /**
   * The arrow image that the subclass swaps between up and down according to isExpand.
   */
  @NonNull
  public final AppCompatImageView ivArrow;

  /**
   * The list whose visibility the subclass ties to isExpand, together with dividerLine.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvNewestTip;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Boxed, so it can be null. The subclass reads null as false when it chooses the arrow, but it
   * passes the raw value on for visibility.
   */
  @Bindable
  protected Boolean mIsExpand;

  /**
   * Also boxed and nullable. In negated form it drives the arrow's visibility, and as is it drives
   * the visibility of an inner container in the subclass.
   */
  @Bindable
  protected Boolean mShowEmpty;

  /**
   * Each view argument is stored once in its final field, and the local field count is handed to
   * the base class unchanged.
   */
  protected NcItemSubTopicDetailCatalogueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2, View dividerLine, View headView,
      AppCompatImageView ivArrow, RecyclerView recyclerView, AppCompatTextView tvNewestTip,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.dividerLine = dividerLine;
    this.headView = headView;
    this.ivArrow = ivArrow;
    this.recyclerView = recyclerView;
    this.tvNewestTip = tvNewestTip;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsExpand(@Nullable Boolean isExpand);

  @Nullable
  public Boolean getIsExpand() {
    return mIsExpand;
  }

  public abstract void setShowEmpty(@Nullable Boolean showEmpty);

  @Nullable
  public Boolean getShowEmpty() {
    return mShowEmpty;
  }

  @NonNull
  public static NcItemSubTopicDetailCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemSubTopicDetailCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcItemSubTopicDetailCatalogueBinding>inflateInternal(inflater, R.layout.nc_item_sub_topic_detail_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemSubTopicDetailCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemSubTopicDetailCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the root view.
    return ViewDataBinding.<NcItemSubTopicDetailCatalogueBinding>inflateInternal(inflater, R.layout.nc_item_sub_topic_detail_catalogue, null, false, component);
  }

  public static NcItemSubTopicDetailCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcItemSubTopicDetailCatalogueBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NcItemSubTopicDetailCatalogueBinding)bind(component, view, R.layout.nc_item_sub_topic_detail_catalogue);
  }
}
