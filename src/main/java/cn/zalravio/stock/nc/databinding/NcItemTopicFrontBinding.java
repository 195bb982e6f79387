package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Binding for the topic front item; holds the cover image and the shadow tip text.
 */
public abstract class NcItemTopicFrontBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivFront;

  @NonNull
  public final TextView tvShadowTip;

  /**
   * Stored for getIsNew only; no view in this layout is bound to it.
   */
  @Bindable
  protected Boolean mIsNew;

  protected NcItemTopicFrontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivFront, TextView tvShadowTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFront = ivFront;
    this.tvShadowTip = tvShadowTip;
  }

  /**
   * This setter does not request a rebind.
   */
  public abstract void setIsNew(@Nullable Boolean isNew);

  @Nullable
  public Boolean getIsNew() {
    return mIsNew;
  }

  @NonNull
  public static NcItemTopicFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that custom binding adapters still resolve.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nc_item_topic_front, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static NcItemTopicFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is always for the topic front layout.
    return ViewDataBinding.<NcItemTopicFrontBinding>inflateInternal(inflater, R.layout.nc_item_topic_front, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemTopicFrontBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nc_item_topic_front, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static NcItemTopicFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NcItemTopicFrontBinding>inflateInternal(inflater, R.layout.nc_item_topic_front, null, false, component);
  }

  /**
   * Throws if the view was not inflated from this layout.
   */
  public static NcItemTopicFrontBinding bind(@NonNull View view) {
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
  public static NcItemTopicFrontBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root tag matches this layout.
    return (NcItemTopicFrontBinding)bind(component, view, R.layout.nc_item_topic_front);
  }
}
