/*
 * Gives typed access to the two images of the nc_item_home_topic_layout layout: an
 * AppCompatImageView banner and a QMUIRadiusImageView front image. Both fields are set once in the
 * constructor. Static inflate and bind overloads either create the view tree from this layout id
 * or attach a binding to a tree that already exists. The short forms add
 * DataBindingUtil.getDefaultComponent() and forward to the long forms.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class NcItemHomeTopicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final QMUIRadiusImageView ivFront;

  /**
   * Parameters arrive as banner, then front; the subclass supplies them from binding slots 2 and 1
   * respectively.
   */
  protected NcItemHomeTopicLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBanner, QMUIRadiusImageView ivFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivFront = ivFront;
  }

  @NonNull
  public static NcItemHomeTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemHomeTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal, which inflates by layout id and returns the matching binding;
    // root may be null.
    return ViewDataBinding.<NcItemHomeTopicLayoutBinding>inflateInternal(inflater, R.layout.nc_item_home_topic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemHomeTopicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemHomeTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NcItemHomeTopicLayoutBinding>inflateInternal(inflater, R.layout.nc_item_home_topic_layout, null, false, component);
  }

  public static NcItemHomeTopicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcItemHomeTopicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a tree inflated from nc_item_home_topic_layout, as the cast
    // depends on it.
    return (NcItemHomeTopicLayoutBinding)bind(component, view, R.layout.nc_item_home_topic_layout);
  }
}
