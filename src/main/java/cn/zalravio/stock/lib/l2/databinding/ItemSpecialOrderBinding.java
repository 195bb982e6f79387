/*
 * Holds typed references to the six views of the item_special_order layout and six bindable
 * values: a red flag and five strings that a subclass pushes into those views. Callers get an
 * instance through inflate, which inflates the layout resource, or through bind, which attaches to
 * a view already inflated. Both go through ViewDataBinding and use the default component unless
 * one is passed. Each setter is abstract so the concrete subclass can record the value, mark it
 * dirty and schedule a rebind. The getters here only return the last stored value.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;

public abstract class ItemSpecialOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final ConstraintLayout timeContainer;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView volumeView;

  /**
   * Selects between the red and green stock colours for the price text and the tag background in
   * the subclass; false selects green.
   */
  @Bindable
  protected boolean mRed;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mVolume;

  @Bindable
  protected String mAmount;

  @Bindable
  protected String mTag;

  /**
   * The subclass supplies the view arguments by casting entries of its mapped bindings array.
   * _localFieldCount is the number of observed local fields, and the subclass shown passes zero.
   */
  protected ItemSpecialOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountView, TextView priceView, TextView tagView, ConstraintLayout timeContainer,
      TextView timeView, TextView volumeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.priceView = priceView;
    this.tagView = tagView;
    this.timeContainer = timeContainer;
    this.timeView = timeView;
    this.volumeView = volumeView;
  }

  public abstract void setRed(boolean red);

  /**
   * Returns the stored value without a rebind, so it reflects the last setter call even before the
   * views have been updated.
   */
  public boolean getRed() {
    return mRed;
  }

  public abstract void setTime(String time);

  public String getTime() {
    return mTime;
  }

  public abstract void setPrice(String price);

  public String getPrice() {
    return mPrice;
  }

  public abstract void setVolume(String volume);

  public String getVolume() {
    return mVolume;
  }

  public abstract void setAmount(String amount);

  public String getAmount() {
    return mAmount;
  }

  public abstract void setTag(String tag);

  public String getTag() {
    return mTag;
  }

  /**
   * Supplies the default binding component. attachToRoot decides whether the inflated hierarchy is
   * added to root.
   */
  @NonNull
  public static ItemSpecialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemSpecialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_special_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the hierarchy is not attached and no parent layout parameters
   * apply.
   */
  @NonNull
  public static ItemSpecialOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemSpecialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_special_order, null, false, component);
  }

  /**
   * The lookup uses the item_special_order layout id, so the view must come from that layout.
   */
  @NonNull
  public static ItemSpecialOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemSpecialOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSpecialOrderBinding)bind(component, view, R.layout.item_special_order);
  }
}
