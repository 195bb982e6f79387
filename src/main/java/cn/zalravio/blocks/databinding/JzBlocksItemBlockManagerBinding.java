/*
 * Declares the views and bindable variables of a block-manager list item. The variables are a
 * CustomBlockItem, two Boolean flags and three click listeners. Getters return the protected
 * fields as they stand, while the setters are abstract, so a subclass decides how values are
 * stored and when rebinding happens. Static inflate and bind methods tie the class to the
 * jz_blocks_item_block_manager layout.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.CustomBlockItem;
import cn.zalravio.blocks.R;

public abstract class JzBlocksItemBlockManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @Bindable
  protected CustomBlockItem mData;

  /**
   * Both flags are boxed Booleans and can be null, so any code that unboxes them must handle null.
   */
  @Bindable
  protected Boolean mInEditMode;

  @Bindable
  protected Boolean mHideStocksEntry;

  /**
   * The three listeners are held as set; a null value means no handler is present for that action.
   */
  @Bindable
  protected View.OnClickListener mOnDeleteClickListener;

  @Bindable
  protected View.OnClickListener mOnNameClickListener;

  @Bindable
  protected View.OnClickListener mOnTopClickListener;

  /**
   * Only the three views are set here. Every bindable field starts as null.
   */
  protected JzBlocksItemBlockManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, Guideline guidelineLeft, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  /**
   * Abstract, so whether mData and the views update is up to the subclass.
   */
  public abstract void setData(@Nullable CustomBlockItem data);

  @Nullable
  public CustomBlockItem getData() {
    // Returns whatever is currently held in mData, which is null until the subclass's setter
    // stores something.
    return mData;
  }

  public abstract void setInEditMode(@Nullable Boolean inEditMode);

  @Nullable
  public Boolean getInEditMode() {
    return mInEditMode;
  }

  public abstract void setHideStocksEntry(@Nullable Boolean hideStocksEntry);

  @Nullable
  public Boolean getHideStocksEntry() {
    return mHideStocksEntry;
  }

  public abstract void setOnDeleteClickListener(@Nullable View.OnClickListener onDeleteClickListener);

  @Nullable
  public View.OnClickListener getOnDeleteClickListener() {
    return mOnDeleteClickListener;
  }

  public abstract void setOnNameClickListener(@Nullable View.OnClickListener onNameClickListener);

  @Nullable
  public View.OnClickListener getOnNameClickListener() {
    return mOnNameClickListener;
  }

  public abstract void setOnTopClickListener(@Nullable View.OnClickListener onTopClickListener);

  @Nullable
  public View.OnClickListener getOnTopClickListener() {
    return mOnTopClickListener;
  }

  @NonNull
  @Deprecated
  public static JzBlocksItemBlockManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit binding component; the other overloads fill it
    // with the default.
    return (JzBlocksItemBlockManagerBinding)ViewDataBinding.<JzBlocksItemBlockManagerBinding>inflateInternal(inflater, R.layout.jz_blocks_item_block_manager, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksItemBlockManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; parent and attach handling follow the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JzBlocksItemBlockManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksItemBlockManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (JzBlocksItemBlockManagerBinding)ViewDataBinding.<JzBlocksItemBlockManagerBinding>inflateInternal(inflater, R.layout.jz_blocks_item_block_manager, null, false, component);
  }

  public static JzBlocksItemBlockManagerBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksItemBlockManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the jz_blocks_item_block_manager layout for the cast to hold.
    return (JzBlocksItemBlockManagerBinding)bind(component, view, R.layout.jz_blocks_item_block_manager);
  }
}
