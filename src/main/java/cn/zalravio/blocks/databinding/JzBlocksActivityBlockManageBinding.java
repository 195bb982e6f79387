/*
 * Data binding for the jz_blocks_activity_block_manage layout. It exposes a RecyclerView, three
 * header TextViews and the binding of an included toolbar layout. It also holds one bindable
 * Boolean, inEditMode. setInEditMode is left abstract for the concrete subclass, and getInEditMode
 * only reads back the stored field. Instances come from the static inflate and bind methods, all
 * of which resolve to ViewDataBinding calls carrying this layout's id.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.blocks.R;

public abstract class JzBlocksActivityBlockManageBinding extends ViewDataBinding {
  /**
   * This is a boxed Boolean, so null is a valid value and is what getInEditMode returns until a
   * value is stored.
   */
  @Bindable
  protected Boolean mInEditMode;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field is a binding rather than a view, so the included toolbar's views are reached
   * through it.
   */
  @NonNull
  public final JzBlocksToolbarDetailBinding toolbar;

  @NonNull
  public final TextView viewTitleName;

  @NonNull
  public final TextView viewTitleSort;

  @NonNull
  public final TextView viewTitleTop;

  /**
   * The subclass must pass the views and the toolbar binding in this parameter order.
   */
  protected JzBlocksActivityBlockManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, JzBlocksToolbarDetailBinding toolbar,
      TextView viewTitleName, TextView viewTitleSort, TextView viewTitleTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewTitleName = viewTitleName;
    this.viewTitleSort = viewTitleSort;
    this.viewTitleTop = viewTitleTop;
  }

  /**
   * The parameter is nullable, so callers may clear the mode by passing null.
   */
  public abstract void setInEditMode(@Nullable Boolean inEditMode);

  @Nullable
  public Boolean getInEditMode() {
    return mInEditMode;
  }

  @NonNull
  public static JzBlocksActivityBlockManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JzBlocksActivityBlockManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. Otherwise root, if not null, only
    // lends layout parameters.
    return ViewDataBinding.<JzBlocksActivityBlockManageBinding>inflateInternal(inflater, R.layout.jz_blocks_activity_block_manage, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksActivityBlockManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless form using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JzBlocksActivityBlockManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned view is detached.
    return ViewDataBinding.<JzBlocksActivityBlockManageBinding>inflateInternal(inflater, R.layout.jz_blocks_activity_block_manage, null, false, component);
  }

  public static JzBlocksActivityBlockManageBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static JzBlocksActivityBlockManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this binding type.
    return (JzBlocksActivityBlockManageBinding)bind(component, view, R.layout.jz_blocks_activity_block_manage);
  }
}
