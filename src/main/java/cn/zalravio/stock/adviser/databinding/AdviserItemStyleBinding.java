/*
 * Declares the binding type for adviser_item_style. It exposes the ivCheck and ivStyle image
 * views, the tvName text view, and a bindable StyleItemBean held in mData. Instances come from the
 * inflate overloads, which build the tree from the layout id, or from bind, which attaches to a
 * view already built from that layout. The non-deprecated overloads forward DataBindingUtil's
 * default component to the deprecated ones. Subclasses implement setData, while getData here only
 * reads the stored field.
 */
package cn.zalravio.stock.adviser.databinding;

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

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.main_home.following.bean.StyleItemBean;

public abstract class AdviserItemStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivStyle;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected StyleItemBean mData;

  /**
   * All three views arrive already resolved from the inflated tree; this constructor only stores
   * them in final fields.
   */
  protected AdviserItemStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, ImageView ivStyle, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivStyle = ivStyle;
    this.tvName = tvName;
  }

  /**
   * Implementations decide whether storing the bean also marks the binding dirty or schedules a
   * rebind.
   */
  public abstract void setData(@Nullable StyleItemBean data);

  @Nullable
  public StyleItemBean getData() {
    // Returns null until a bean has been set, or after null was passed to setData.
    return mData;
  }

  @NonNull
  public static AdviserItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * with {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static AdviserItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated view is
    // added to it.
    return ViewDataBinding.<AdviserItemStyleBinding>inflateInternal(inflater, R.layout.adviser_item_style, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   * with {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static AdviserItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for adding the view to a container.
    return ViewDataBinding.<AdviserItemStyleBinding>inflateInternal(inflater, R.layout.adviser_item_style, null, false, component);
  }

  public static AdviserItemStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  public static AdviserItemStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from adviser_item_style.
    return (AdviserItemStyleBinding)bind(component, view, R.layout.adviser_item_style);
  }
}
