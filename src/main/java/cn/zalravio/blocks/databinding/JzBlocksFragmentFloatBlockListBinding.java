/*
 * Holds typed references to the views of the floating block list layout, plus three bindable
 * inputs: a dropdown visibility flag and the click listeners for adding and for managing groups.
 * Instances come from the inflate or bind factories. Each factory goes through the data-binding
 * base class with the same layout resource, and that class creates the concrete subclass. The
 * subclass implements the setters, which store a value and schedule a rebind. The getters here
 * only return the last stored value, which is null until a setter runs.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.blocks.R;
import cn.zalravio.stock.widgets.JZTabLayout;

public abstract class JzBlocksFragmentFloatBlockListBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout addBlock;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView dropdown;

  @NonNull
  public final View dropdownBackground;

  @NonNull
  public final FrameLayout dropdownContainer;

  @NonNull
  public final LinearLayout manageBlocks;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final JZTabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleDivider;

  /**
   * Nullable Boolean; the subclass passes it unchanged to the visibility helper for the dropdown
   * content.
   */
  @Bindable
  protected Boolean mDropDownVisible;

  /**
   * Attached to the add-block row; null is accepted and passed through to the view.
   */
  @Bindable
  protected View.OnClickListener mOnAddGroupClickListener;

  /**
   * Attached to the manage-blocks row; like the add listener, it may be null.
   */
  @Bindable
  protected View.OnClickListener mOnManageGroupClickListener;

  /**
   * The views are stored in argument order, and the subclass must pass its array entries in that
   * same order. _localFieldCount is the number of observable objects the base class tracks.
   */
  protected JzBlocksFragmentFloatBlockListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addBlock, ConstraintLayout contentLayout, View divider,
      ImageView dropdown, View dropdownBackground, FrameLayout dropdownContainer,
      LinearLayout manageBlocks, RecyclerView recyclerView, JZTabLayout tabLayout, TextView title,
      View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBlock = addBlock;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.dropdown = dropdown;
    this.dropdownBackground = dropdownBackground;
    this.dropdownContainer = dropdownContainer;
    this.manageBlocks = manageBlocks;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  /**
   * Abstract so the subclass can set this input's dirty bit and request a rebind; writing the
   * field directly would not update the views.
   */
  public abstract void setDropDownVisible(@Nullable Boolean dropDownVisible);

  @Nullable
  public Boolean getDropDownVisible() {
    return mDropDownVisible;
  }

  /**
   * Declared here but implemented by the subclass, which attaches the listener to the add-block
   * row on the next binding pass.
   */
  public abstract void setOnAddGroupClickListener(
      @Nullable View.OnClickListener onAddGroupClickListener);

  @Nullable
  public View.OnClickListener getOnAddGroupClickListener() {
    return mOnAddGroupClickListener;
  }

  public abstract void setOnManageGroupClickListener(
      @Nullable View.OnClickListener onManageGroupClickListener);

  @Nullable
  public View.OnClickListener getOnManageGroupClickListener() {
    return mOnManageGroupClickListener;
  }

  /**
   * Uses the default binding component; whether the new tree joins root depends on attachToRoot.
   */
  @NonNull
  public static JzBlocksFragmentFloatBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksFragmentFloatBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding built for it, typed to this
    // class.
    return ViewDataBinding.<JzBlocksFragmentFloatBlockListBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_float_block_list, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksFragmentFloatBlockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksFragmentFloatBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<JzBlocksFragmentFloatBlockListBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_float_block_list, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; it binds the tree rather than inflating a
   * new copy.
   */
  public static JzBlocksFragmentFloatBlockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksFragmentFloatBlockListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method returns a general ViewDataBinding, so the result is cast to this type.
    return (JzBlocksFragmentFloatBlockListBinding)bind(component, view, R.layout.jz_blocks_fragment_float_block_list);
  }
}
