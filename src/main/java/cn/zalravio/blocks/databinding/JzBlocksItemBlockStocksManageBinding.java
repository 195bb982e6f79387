/*
 * Declares the typed view fields and the bindable values for a stock row that has a selection
 * mark, a warning icon, a text mark and several click listeners. It also offers static factories
 * that inflate or bind R.layout.jz_blocks_item_block_stocks_manage. The setters are abstract, so
 * turning a stored value into view updates is left to a subclass. The getters here only return the
 * field last stored. Callers get an instance from inflate or bind and then call the setters.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;

public abstract class JzBlocksItemBlockStocksManageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline3;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline4;

  /**
   * Each bindable field starts null, is written by its subclass setter and is read back unchanged
   * by its getter.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mCode;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected String mMarkText;

  /**
   * Boxed, so it holds null until a value is set.
   */
  @Bindable
  protected Integer mMarkColor;

  @Bindable
  protected Integer mMarkTextColor;

  @Bindable
  protected Boolean mHasWarning;

  @Bindable
  protected View.OnClickListener mOnWarningClickListener;

  @Bindable
  protected View.OnClickListener mOnStockMarkClickListener;

  @Bindable
  protected View.OnClickListener mOnStickTopClickListener;

  @NonNull
  public final android.widget.ImageView viewSelected;

  @NonNull
  public final android.widget.ImageView viewWarning;

  /**
   * Receives views already found by a subclass and passes _localFieldCount straight to
   * ViewDataBinding.
   */
  protected JzBlocksItemBlockStocksManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Guideline guideline1,
      androidx.constraintlayout.widget.Guideline guideline2,
      androidx.constraintlayout.widget.Guideline guideline3,
      androidx.constraintlayout.widget.Guideline guideline4,
      android.widget.ImageView viewSelected, android.widget.ImageView viewWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.viewSelected = viewSelected;
    this.viewWarning = viewWarning;
  }

  /**
   * Only the subclass decides how the name reaches the views; this class keeps the field.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setMarkText(@Nullable String markText);

  @Nullable
  public String getMarkText() {
    return mMarkText;
  }

  public abstract void setMarkColor(@Nullable Integer markColor);

  @Nullable
  public Integer getMarkColor() {
    return mMarkColor;
  }

  public abstract void setMarkTextColor(@Nullable Integer markTextColor);

  @Nullable
  public Integer getMarkTextColor() {
    return mMarkTextColor;
  }

  public abstract void setHasWarning(@Nullable Boolean hasWarning);

  @Nullable
  public Boolean getHasWarning() {
    return mHasWarning;
  }

  public abstract void setOnWarningClickListener(@Nullable View.OnClickListener onWarningClick);

  @Nullable
  public View.OnClickListener getOnWarningClickListener() {
    return mOnWarningClickListener;
  }

  public abstract void setOnStockMarkClickListener(@Nullable
      View.OnClickListener onStockMarkClickListener);

  @Nullable
  public View.OnClickListener getOnStockMarkClickListener() {
    return mOnStockMarkClickListener;
  }

  public abstract void setOnStickTopClickListener(@Nullable
      View.OnClickListener onStickTopClickListener);

  @Nullable
  public View.OnClickListener getOnStickTopClickListener() {
    return mOnStickTopClickListener;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; when attachToRoot is true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static JzBlocksItemBlockStocksManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksItemBlockStocksManageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<JzBlocksItemBlockStocksManageBinding>inflateInternal(inflater, R.layout.jz_blocks_item_block_stocks_manage, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksItemBlockStocksManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so layout params declared on the layout's root
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksItemBlockStocksManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzBlocksItemBlockStocksManageBinding>inflateInternal(inflater, R.layout.jz_blocks_item_block_stocks_manage, null, false, component);
  }

  @NonNull
  public static JzBlocksItemBlockStocksManageBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksItemBlockStocksManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when the view was inflated from this layout.
    return (JzBlocksItemBlockStocksManageBinding)bind(component, view, R.layout.jz_blocks_item_block_stocks_manage);
  }
}
