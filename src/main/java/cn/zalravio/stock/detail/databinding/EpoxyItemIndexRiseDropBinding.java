/*
 * Declares the binding contract for the index rise/drop item layout. It holds two Guidelines and
 * ten TextViews under three prefixes (Cyb, Ha, Sa); each prefix has a main view, a hold-tip view
 * and a rise-tip view, and only Cyb also has a separate hold view. One bindable IndexRiseDropEntry
 * is exposed through a getter and an abstract setter. Every inflate and bind factory resolves to
 * epoxy_item_index_rise_drop.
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
import cn.zalravio.stock.detail.data.IndexRiseDropEntry;

public abstract class EpoxyItemIndexRiseDropBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine0;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final TextView tvCyb;

  @NonNull
  public final TextView tvCybHold;

  @NonNull
  public final TextView tvCybHoldTip;

  @NonNull
  public final TextView tvCybRiseTip;

  @NonNull
  public final TextView tvHa;

  @NonNull
  public final TextView tvHaHoldTip;

  @NonNull
  public final TextView tvHaRiseTip;

  @NonNull
  public final TextView tvSa;

  @NonNull
  public final TextView tvSaHoldTip;

  @NonNull
  public final TextView tvSaRiseTip;

  /**
   * The single bindable variable; getEntry returns whatever the subclass setter last stored, which
   * may be null.
   */
  @Bindable
  protected IndexRiseDropEntry mEntry;

  /**
   * Parameters arrive in the same order as the fields; the subclass supplies the views it located,
   * and this constructor only stores them.
   */
  protected EpoxyItemIndexRiseDropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine0, Guideline guideLine1, TextView tvCyb,
      TextView tvCybHold, TextView tvCybHoldTip, TextView tvCybRiseTip, TextView tvHa,
      TextView tvHaHoldTip, TextView tvHaRiseTip, TextView tvSa, TextView tvSaHoldTip,
      TextView tvSaRiseTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine0 = guideLine0;
    this.guideLine1 = guideLine1;
    this.tvCyb = tvCyb;
    this.tvCybHold = tvCybHold;
    this.tvCybHoldTip = tvCybHoldTip;
    this.tvCybRiseTip = tvCybRiseTip;
    this.tvHa = tvHa;
    this.tvHaHoldTip = tvHaHoldTip;
    this.tvHaRiseTip = tvHaRiseTip;
    this.tvSa = tvSa;
    this.tvSaHoldTip = tvSaHoldTip;
    this.tvSaRiseTip = tvSaRiseTip;
  }

  /**
   * Left abstract: how an entry reaches the text views depends on the concrete subclass.
   */
  public abstract void setEntry(@Nullable IndexRiseDropEntry entry);

  @Nullable
  public IndexRiseDropEntry getEntry() {
    return mEntry;
  }

  /**
   * Uses the default binding component; attaching to root follows LayoutInflater's attachToRoot
   * rule.
   */
  @NonNull
  public static EpoxyItemIndexRiseDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the real inflation; a null bindingComponent is forwarded unchanged.
   */
  @Deprecated
  @NonNull
  public static EpoxyItemIndexRiseDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<EpoxyItemIndexRiseDropBinding>inflateInternal(inflater, R.layout.epoxy_item_index_rise_drop, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and does not attach, so the caller places the returned root.
   */
  @NonNull
  public static EpoxyItemIndexRiseDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemIndexRiseDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<EpoxyItemIndexRiseDropBinding>inflateInternal(inflater, R.layout.epoxy_item_index_rise_drop, null, false, bindingComponent);
  }

  /**
   * Binds an existing view instead of inflating; the view must be the root of
   * epoxy_item_index_rise_drop for the cast to this type to hold.
   */
  public static EpoxyItemIndexRiseDropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyItemIndexRiseDropBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EpoxyItemIndexRiseDropBinding)bind(bindingComponent, view, R.layout.epoxy_item_index_rise_drop);
  }
}
