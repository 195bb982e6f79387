/*
 * Declares the binding type for the short-term item layout. It holds a linear layout and three
 * text views, plus a bindable listener and a ShortTermData variable with abstract setters and
 * plain getters. The static inflate overloads either resolve the default component or take the
 * given one, then inflate the layout id through inflateInternal; bind wraps a view that is already
 * inflated.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;
import cn.zalravio.blocks.banner.ShortTermData;
import cn.zalravio.blocks.banner.ShortTermItemClickListener;

public abstract class JzBlocksItemShortTermBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final TextView view2;

  @NonNull
  public final TextView view3;

  @NonNull
  public final TextView view4;

  @Bindable
  protected ShortTermItemClickListener mOnItemClickListener;

  @Bindable
  protected ShortTermData mData;

  protected JzBlocksItemShortTermBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout view1, TextView view2, TextView view3, TextView view4) {
    // _localFieldCount is the number of observable fields the concrete binding tracks. The view
    // arguments arrive already cast from the mapped slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  public abstract void setOnItemClickListener(@Nullable ShortTermItemClickListener OnItemClickListener);

  @Nullable
  public ShortTermItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setData(@Nullable ShortTermData Data);

  @Nullable
  public ShortTermData getData() {
    return mData;
  }

  @NonNull
  public static JzBlocksItemShortTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksItemShortTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the parent supply layout params without the
    // view being added to it.
    return androidx.databinding.ViewDataBinding.<JzBlocksItemShortTermBinding>inflateInternal(inflater, R.layout.jz_blocks_item_short_term, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksItemShortTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksItemShortTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root receives no layout params from a container.
    return androidx.databinding.ViewDataBinding.<JzBlocksItemShortTermBinding>inflateInternal(inflater, R.layout.jz_blocks_item_short_term, null, false, component);
  }

  public static JzBlocksItemShortTermBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksItemShortTermBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view from this layout id and narrows it to this type.
    return (JzBlocksItemShortTermBinding)bind(component, view, R.layout.jz_blocks_item_short_term);
  }
}
