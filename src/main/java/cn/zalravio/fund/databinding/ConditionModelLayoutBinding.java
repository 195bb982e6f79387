/*
 * Gives typed access to the eight child views of the condition_model_layout resource and creates
 * binding instances for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.condition_model_layout, and both bind overloads end in the base bind call with that
 * same layout id. The concrete subclass that comes back is picked by the data binding library from
 * the layout id, not chosen here. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;

/**
 * Holds only non-null view references fixed at construction; a subclass finds the views and passes
 * them in.
 */
public abstract class ConditionModelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTerm;

  @NonNull
  public final AppCompatImageView ivDownBg;

  @NonNull
  public final ImageView ivNothing;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final RecyclerView rvItemItem;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvViewpoint;

  /**
   * Subclasses pass the component, the inflated root and their count of observed local fields,
   * then one view per field in this fixed order. Swapping two arguments of the same type, such as
   * the two RecyclerViews or the two TextViews, would still compile but point the fields at the
   * wrong views.
   */
  protected ConditionModelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTerm, AppCompatImageView ivDownBg, ImageView ivNothing,
      AppCompatImageView ivShare, RecyclerView rvItem, RecyclerView rvItemItem, TextView tvDesc,
      TextView tvViewpoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTerm = clTerm;
    this.ivDownBg = ivDownBg;
    this.ivNothing = ivNothing;
    this.ivShare = ivShare;
    this.rvItem = rvItem;
    this.rvItemItem = rvItemItem;
    this.tvDesc = tvDesc;
    this.tvViewpoint = tvViewpoint;
  }

  @NonNull
  public static ConditionModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConditionModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConditionModelLayoutBinding>inflateInternal(inflater, R.layout.condition_model_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConditionModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConditionModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached and
    // gets no layout params from a parent; the caller must add it to a hierarchy.
    return ViewDataBinding.<ConditionModelLayoutBinding>inflateInternal(inflater, R.layout.condition_model_layout, null, false, component);
  }

  public static ConditionModelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConditionModelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from condition_model_layout, because the library
    // builds its binding from that layout id.
    return (ConditionModelLayoutBinding)bind(component, view, R.layout.condition_model_layout);
  }
}
