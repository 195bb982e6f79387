/*
 * Declares the view handle for the tactics operation list item. It exposes five layout guidelines
 * and a title text view as final fields, and holds the entry and position values that an
 * implementing subclass binds into the item_tactics_operation layout. Static inflate and bind
 * methods create a new instance or attach one to an existing view.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.data.MarketIndexEntry;

public abstract class ItemTacticsOperationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine0;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  @NonNull
  public final Guideline guideLine4;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the entry last passed to setEntry, and getEntry returns it unchanged. It stays null
   * until an entry is set.
   */
  @Bindable
  protected MarketIndexEntry mEntry;

  /**
   * Stays 0 until setPosition runs, so a binding whose position was never set reads as position 0.
   */
  @Bindable
  protected int mPosition;

  protected ItemTacticsOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLine0, Guideline guideLine1, Guideline guideLine2, Guideline guideLine3,
      Guideline guideLine4, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine0 = guideLine0;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.guideLine4 = guideLine4;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value and marks it dirty before scheduling a rebind, so writing
   * mEntry directly would leave the views stale.
   */
  public abstract void setEntry(@Nullable MarketIndexEntry entry);

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public MarketIndexEntry getEntry() {
    return mEntry;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ItemTacticsOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTacticsOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_tactics_operation through ViewDataBinding, which returns the binding for that
    // layout created with the given component.
    return ViewDataBinding.<ItemTacticsOperationBinding>inflateInternal(inflater, R.layout.item_tactics_operation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static ItemTacticsOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTacticsOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTacticsOperationBinding>inflateInternal(inflater, R.layout.item_tactics_operation, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_tactics_operation instead of inflating a new
   * one.
   */
  public static ItemTacticsOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTacticsOperationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTacticsOperationBinding)bind(component, view, R.layout.item_tactics_operation);
  }
}
