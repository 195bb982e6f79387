/*
 * Declares the typed binding for the rise-relation row layout. It holds fifteen final view
 * references and twelve bindable values: an entry object, several display strings, two int day
 * counts and a click listener. Each setter is abstract, so a concrete subclass decides how a value
 * reaches the views and when a rebind runs. Getters only return the stored fields. Static inflate
 * and bind factories create instances for the oh_model_rise_relation layout.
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
import cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest.RiseRelationEntry;

public abstract class OhModelRiseRelationBinding extends ViewDataBinding {
  /**
   * View fields are fixed at construction and never reassigned, so callers can hold them for the
   * binding's lifetime.
   */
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
  public final View viewProductHead;

  /**
   * The entry object is stored separately from the individual string fields below; setting one
   * does not change the others here.
   */
  @Bindable
  protected RiseRelationEntry mEntry;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mProductType;

  @Bindable
  protected String mType;

  /**
   * A primitive int, so it reads 0 until set, while the String fields start as null.
   */
  @Bindable
  protected int mDays;

  @Bindable
  protected String mPurchase;

  @Bindable
  protected String mRise;

  @Bindable
  protected String mHot;

  @Bindable
  protected String mHotChange;

  /**
   * Like mDays, it defaults to 0 and cannot express a missing value.
   */
  @Bindable
  protected int mLastDays;

  @Bindable
  protected String mInfluence;

  /**
   * Stored as a bindable value, so the subclass decides which views receive the listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order must match the slot order the subclass passes from its bindings array,
   * because every argument shares a type with several others and a swap would still compile.
   */
  protected OhModelRiseRelationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, JUTextView tvHot, JUTextView tvHotChange, JUTextView tvInfluence,
      AppCompatTextView tvLabelDays, AppCompatTextView tvLabelHot,
      AppCompatTextView tvLabelHotChange, AppCompatTextView tvLabelInfluence,
      JUTextView tvLastDays, AppCompatTextView tvNDay, JUTextView tvProductName,
      JUTextView tvProductType, JUTextView tvPurchase, JUTextView tvRise, View viewProductHead) {
    // The parent receives the local field count from the subclass; this class observes nothing
    // itself.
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
    this.viewProductHead = viewProductHead;
  }

  public abstract void setEntry(@Nullable RiseRelationEntry entry);

  @Nullable
  public RiseRelationEntry getEntry() {
    return mEntry;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setProductType(@Nullable String productType);

  @Nullable
  public String getProductType() {
    return mProductType;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * Takes an int, so unlike the String setters null is not accepted.
   */
  public abstract void setDays(int days);

  public int getDays() {
    return mDays;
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

  public abstract void setHot(@Nullable String hot);

  @Nullable
  public String getHot() {
    return mHot;
  }

  public abstract void setHotChange(@Nullable String hotChange);

  @Nullable
  public String getHotChange() {
    return mHotChange;
  }

  /**
   * Also takes a plain int, so zero is the only way to express "no days".
   */
  public abstract void setLastDays(int lastDays);

  public int getLastDays() {
    return mLastDays;
  }

  public abstract void setInfluence(@Nullable String influence);

  @Nullable
  public String getInfluence() {
    return mInfluence;
  }

  /**
   * Null is accepted, and getOnClickListener then returns null.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static OhModelRiseRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhModelRiseRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root, and the binding for that row is
    // still returned.
    return ViewDataBinding.<OhModelRiseRelationBinding>inflateInternal(inflater, R.layout.oh_model_rise_relation, root, attachToRoot, component);
  }

  @NonNull
  public static OhModelRiseRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row gets no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhModelRiseRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached row.
    return ViewDataBinding.<OhModelRiseRelationBinding>inflateInternal(inflater, R.layout.oh_model_rise_relation, null, false, component);
  }

  public static OhModelRiseRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhModelRiseRelationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an oh_model_rise_relation layout, or the cast fails.
    return (OhModelRiseRelationBinding)bind(component, view, R.layout.oh_model_rise_relation);
  }
}
