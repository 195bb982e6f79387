/*
 * Binding base class for the activity_image_share layout. It exposes five views as final fields
 * and provides static inflate and bind factories. The short inflate overloads add the default
 * component from DataBindingUtil and pass it to the longer ones, which call inflateInternal with
 * this layout's id. bind wraps a view that has already been inflated.
 */
package cn.zalravio.stock.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.share.R;

public abstract class ActivityImageShareBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the array that the subclass
   * maps.
   */
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ConstraintLayout containerShare;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is handed to ViewDataBinding; ActivityImageShareBindingImpl passes 0.
   */
  protected ActivityImageShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, ConstraintLayout containerShare, View divider, ImageView image,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.containerShare = containerShare;
    this.divider = divider;
    this.image = image;
    this.recyclerView = recyclerView;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageShareBinding>inflateInternal(inflater, R.layout.activity_image_share, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view is neither attached nor given
   * a parent's layout parameters.
   */
  @NonNull
  public static ActivityImageShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageShareBinding>inflateInternal(inflater, R.layout.activity_image_share, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  public static ActivityImageShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes through the mapper, which throws IllegalArgumentException if the view's tag
    // is not "layout/activity_image_share_0". The cast relies on that check.
    return (ActivityImageShareBinding)bind(component, view, R.layout.activity_image_share);
  }
}
