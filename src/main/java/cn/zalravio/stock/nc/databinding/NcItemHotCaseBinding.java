/*
 * Describes one nc_item_hot_case row: a ConstraintLayout holding name and rise text views for a
 * left and a right side. It also carries seven bindable values: a title, plus a name, a rise
 * string and a rise float for each side. Getters read the protected fields directly, while the
 * setters are abstract, so a subclass stores each value and schedules the view update. The static
 * inflate and bind overloads route through ViewDataBinding with the nc_item_hot_case layout id.
 * The hot-case container binding embeds three of these rows.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

public abstract class NcItemHotCaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final AppCompatTextView tvNameLeft;

  @NonNull
  public final AppCompatTextView tvNameRight;

  @NonNull
  public final AppCompatTextView tvRiseLeft;

  @NonNull
  public final AppCompatTextView tvRiseRight;

  @Bindable
  protected String mLeftStockName;

  @Bindable
  protected String mLeftStockRise;

  /**
   * Each side keeps its rise twice, as display text in mLeftStockRise and as this float, which is
   * 0.0f until set.
   */
  @Bindable
  protected float mLeftStockRiseFloat;

  @Bindable
  protected String mRightStockName;

  @Bindable
  protected String mRightStockRise;

  @Bindable
  protected float mRightStockRiseFloat;

  @Bindable
  protected String mTitle;

  /**
   * The five views are supplied by the subclass from the inflated tree and never change
   * afterwards.
   */
  protected NcItemHotCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linearLayout, AppCompatTextView tvNameLeft, AppCompatTextView tvNameRight,
      AppCompatTextView tvRiseLeft, AppCompatTextView tvRiseRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.tvNameLeft = tvNameLeft;
    this.tvNameRight = tvNameRight;
    this.tvRiseLeft = tvRiseLeft;
    this.tvRiseRight = tvRiseRight;
  }

  /**
   * The setter is abstract. The getter returns whatever the subclass last stored, or null if
   * nothing was stored.
   */
  public abstract void setLeftStockName(@Nullable String leftStockName);

  @Nullable
  public String getLeftStockName() {
    return mLeftStockName;
  }

  public abstract void setLeftStockRise(@Nullable String leftStockRise);

  @Nullable
  public String getLeftStockRise() {
    return mLeftStockRise;
  }

  public abstract void setRightStockName(@Nullable String rightStockName);

  @Nullable
  public String getRightStockName() {
    return mRightStockName;
  }

  public abstract void setRightStockRise(@Nullable String rightStockRise);

  @Nullable
  public String getRightStockRise() {
    return mRightStockRise;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Unlike the String properties, the float values cannot be null, so a caller can only reset them
   * to 0, not clear them.
   */
  public abstract void setLeftStockRiseFloat(float leftStockRiseFloat);

  public float getLeftStockRiseFloat() {
    return mLeftStockRiseFloat;
  }

  public abstract void setRightStockRiseFloat(float rightStockRiseFloat);

  public float getRightStockRiseFloat() {
    return mRightStockRiseFloat;
  }

  @NonNull
  public static NcItemHotCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemHotCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates one row on its own. Inside the hot-case layout, the three rows come from includes
    // and are bound by mapBindings instead.
    return ViewDataBinding.<NcItemHotCaseBinding>inflateInternal(inflater, R.layout.nc_item_hot_case, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemHotCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemHotCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NcItemHotCaseBinding>inflateInternal(inflater, R.layout.nc_item_hot_case, null, false, component);
  }

  public static NcItemHotCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcItemHotCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from nc_item_hot_case.
    return (NcItemHotCaseBinding)bind(component, view, R.layout.nc_item_hot_case);
  }
}
