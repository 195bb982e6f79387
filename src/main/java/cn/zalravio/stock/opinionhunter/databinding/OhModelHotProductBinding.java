/*
 * Describes a card for one hot product: sixteen view references from the oh_model_hot_product
 * layout, plus ten bindable values that supply text to those views. OhModelHotProductBindingImpl
 * implements the abstract setters. It records which values changed and redraws only the matching
 * views on the next binding pass. The getters here return whatever was stored last. Instances come
 * from the inflate overloads or from bind on a view inflated from the same layout.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.opinionhunter.R;

public abstract class OhModelHotProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final JUTextView tvHot;

  @NonNull
  public final JUTextView tvHotChange;

  @NonNull
  public final JUTextView tvInfluence;

  @NonNull
  public final AppCompatTextView tvLabelDays;

  @NonNull
  public final AppCompatTextView tvLabelHot;

  @NonNull
  public final AppCompatTextView tvLabelHotChange;

  @NonNull
  public final AppCompatTextView tvLabelInfluence;

  @NonNull
  public final JUTextView tvLastDays;

  @NonNull
  public final AppCompatTextView tvNDay;

  @NonNull
  public final JUTextView tvProductName;

  @NonNull
  public final JUTextView tvProductType;

  @NonNull
  public final JUTextView tvPurchase;

  @NonNull
  public final JUTextView tvRise;

  @NonNull
  public final JUTextView tvTriangle;

  @NonNull
  public final View viewProductHead;

  /**
   * Backing fields for the bindable values. Only the subclass setters write them; the getters read
   * them, and the subclass's binding pass reads most of them.
   */
  @Bindable
  protected String mHot;

  @Bindable
  protected String mDays;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mPurchase;

  @Bindable
  protected String mRise;

  @Bindable
  protected String mProductType;

  @Bindable
  protected String mHotChange;

  /**
   * Unlike the other values this one is a primitive, so it reads 0 until a setter runs and can
   * never be null.
   */
  @Bindable
  protected int mLastDays;

  @Bindable
  protected String mType;

  @Bindable
  protected String mInfluence;

  /**
   * The subclass passes views cast from a positional array, so this parameter order is fixed by
   * it. Reordering the parameters here without matching the casts there would store the wrong
   * views in these fields.
   */
  protected OhModelHotProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, JUTextView tvHot, JUTextView tvHotChange, JUTextView tvInfluence,
      AppCompatTextView tvLabelDays, AppCompatTextView tvLabelHot, AppCompatTextView tvLabelHotChange,
      AppCompatTextView tvLabelInfluence, JUTextView tvLastDays, AppCompatTextView tvNDay,
      JUTextView tvProductName, JUTextView tvProductType, JUTextView tvPurchase, JUTextView tvRise,
      JUTextView tvTriangle, View viewProductHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvHot = tvHot;
    this.tvHotChange = tvHotChange;
    this.tvInfluence = tvInfluence;
    this.tvLabelDays = tvLabelDays;
    this.tvLabelHot = tvLabelHot;
    this.tvLabelHotChange = tvLabelHotChange;
    this.tvLabelInfluence = tvLabelInfluence;
    this.tvLastDays = tvLastDays;
    this.tvNDay = tvNDay;
    this.tvProductName = tvProductName;
    this.tvProductType = tvProductType;
    this.tvPurchase = tvPurchase;
    this.tvRise = tvRise;
    this.tvTriangle = tvTriangle;
    this.viewProductHead = viewProductHead;
  }

  /**
   * The implementation stores the value, marks it changed and schedules a rebind, so calling the
   * setter does not update the view at once.
   */
  public abstract void setHot(@Nullable String hot);

  @Nullable
  public String getHot() {
    return mHot;
  }

  public abstract void setDays(@Nullable String days);

  @Nullable
  public String getDays() {
    return mDays;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setPurchase(@Nullable String purchase);

  @Nullable
  public String getPurchase() {
    return mPurchase;
  }

  public abstract void setRise(@Nullable String rise);

  @Nullable
  public String getRise() {
    return mRise;
  }

  public abstract void setProductType(@Nullable String productType);

  @Nullable
  public String getProductType() {
    return mProductType;
  }

  public abstract void setHotChange(@Nullable String hotChange);

  @Nullable
  public String getHotChange() {
    return mHotChange;
  }

  /**
   * Takes a primitive, so a setVariable call with a null value for this id fails while unboxing,
   * before it gets here.
   */
  public abstract void setLastDays(int lastDays);

  public int getLastDays() {
    return mLastDays;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setInfluence(@Nullable String influence);

  @Nullable
  public String getInfluence() {
    return mInfluence;
  }

  /**
   * Inflates with the default component. The root parameter follows LayoutInflater rules: it
   * supplies layout parameters and, when attachToRoot is true, receives the view.
   */
  @NonNull
  public static OhModelHotProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhModelHotProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OhModelHotProductBinding>inflateInternal(inflater, R.layout.oh_model_hot_product, root, attachToRoot, component);
  }

  /**
   * Produces a detached hierarchy with no parent and leaves attaching it to the caller.
   */
  @NonNull
  public static OhModelHotProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhModelHotProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OhModelHotProductBinding>inflateInternal(inflater, R.layout.oh_model_hot_product, null, false, component);
  }

  /**
   * Wraps an existing view inflated from oh_model_hot_product instead of inflating a new one.
   */
  public static OhModelHotProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhModelHotProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (OhModelHotProductBinding)bind(component, view, R.layout.oh_model_hot_product);
  }
}
