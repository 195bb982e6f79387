/*
 * Declares the typed view references and two int variables for the minute-expand dialog layout,
 * plus factory methods that inflate or attach that layout. Each factory goes through
 * ViewDataBinding with the layout's resource id, and the concrete subclass it yields fills every
 * view field through the protected constructor. The variables znfz and znjy live in protected
 * fields. The subclass writes them in its setters and reads them when applying bindings, while the
 * getters here only return the stored values.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.view.TabView;

/**
 * Abstract because setZnfz and setZnjy are left to the subclass, which also owns the dirty-flag
 * logic.
 */
public abstract class DialogMintueExpandBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so each keeps pointing at the view
   * of the one hierarchy this binding was built for.
   */
  @NonNull
  public final ConstraintLayout clCmfb;

  @NonNull
  public final ConstraintLayout clDB;

  @NonNull
  public final ConstraintLayout clDC;

  @NonNull
  public final ConstraintLayout clMA10;

  @NonNull
  public final ConstraintLayout clMA20;

  @NonNull
  public final ConstraintLayout clMA30;

  @NonNull
  public final ConstraintLayout clMA5;

  @NonNull
  public final ConstraintLayout clMA60;

  @NonNull
  public final ConstraintLayout clWtfb;

  @NonNull
  public final ConstraintLayout clZcylx;

  @NonNull
  public final ConstraintLayout clZsj;

  /**
   * Dividers are plain Views; dividerDB, dividerDC and dividerZsj have their visibility written by
   * the subclass, and the rest are only exposed.
   */
  @NonNull
  public final View dividerCmfb;

  @NonNull
  public final View dividerDB;

  @NonNull
  public final View dividerDC;

  @NonNull
  public final View dividerMA10;

  @NonNull
  public final View dividerMA20;

  @NonNull
  public final View dividerMA30;

  @NonNull
  public final View dividerMA60;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerWtfb;

  @NonNull
  public final View dividerZcylx;

  @NonNull
  public final View dividerZsj;

  /**
   * Only four entries carry an icon field: iconCallAution, iconCmfb, iconWtfb and iconZcylx.
   */
  @NonNull
  public final ImageView iconCallAution;

  @NonNull
  public final ImageView iconCmfb;

  @NonNull
  public final ImageView iconWtfb;

  @NonNull
  public final ImageView iconZcylx;

  @NonNull
  public final ConstraintLayout llCallAuction;

  /**
   * Among the FrameLayouts, llDB, llDC and llZsj take their visibility from znfz or znjy;
   * llFlagRoot has no matching cl, title or switch field.
   */
  @NonNull
  public final FrameLayout llCmfb;

  @NonNull
  public final FrameLayout llDB;

  @NonNull
  public final FrameLayout llDC;

  @NonNull
  public final FrameLayout llFlagRoot;

  @NonNull
  public final FrameLayout llMA10;

  @NonNull
  public final FrameLayout llMA20;

  @NonNull
  public final FrameLayout llMA30;

  @NonNull
  public final FrameLayout llMA5;

  @NonNull
  public final FrameLayout llMA60;

  @NonNull
  public final FrameLayout llZcylx;

  @NonNull
  public final FrameLayout llZsj;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * There is a switch for every cl row except clZcylx, which has iconZcylx instead.
   */
  @NonNull
  public final SwitchCompat switchCmfb;

  @NonNull
  public final SwitchCompat switchDB;

  @NonNull
  public final SwitchCompat switchDC;

  @NonNull
  public final SwitchCompat switchMA10;

  @NonNull
  public final SwitchCompat switchMA20;

  @NonNull
  public final SwitchCompat switchMA30;

  @NonNull
  public final SwitchCompat switchMA5;

  @NonNull
  public final SwitchCompat switchMA60;

  @NonNull
  public final SwitchCompat switchWtfb;

  @NonNull
  public final SwitchCompat switchZsj;

  /**
   * title is the only AppCompatTextView, and titleCallAuctionStatus uses the app's own TabView
   * type.
   */
  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView titleCallAuction;

  @NonNull
  public final TabView titleCallAuctionStatus;

  @NonNull
  public final TextView titleCmfb;

  @NonNull
  public final TextView titleDB;

  @NonNull
  public final TextView titleDC;

  @NonNull
  public final TextView titleMA10;

  @NonNull
  public final TextView titleMA20;

  @NonNull
  public final TextView titleMA30;

  @NonNull
  public final TextView titleMA5;

  @NonNull
  public final TextView titleMA60;

  @NonNull
  public final TextView titleWtfb;

  @NonNull
  public final TextView titleZcylx;

  @NonNull
  public final TextView titleZsj;

  /**
   * Protected so the subclass can write it in setZnfz and read it when binding; it starts at 0,
   * which equals View.VISIBLE when passed to setVisibility.
   */
  @Bindable
  protected int mZnfz;

  /**
   * Same contract as mZnfz, for the znjy variable and the Zsj views.
   */
  @Bindable
  protected int mZnjy;

  /**
   * The subclass must pass arguments in exactly this order; many parameters share a type, so a
   * swap would still compile but attach views to the wrong fields.
   */
  protected DialogMintueExpandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCmfb, ConstraintLayout clDB, ConstraintLayout clDC,
      ConstraintLayout clMA10, ConstraintLayout clMA20, ConstraintLayout clMA30,
      ConstraintLayout clMA5, ConstraintLayout clMA60, ConstraintLayout clWtfb,
      ConstraintLayout clZcylx, ConstraintLayout clZsj, View dividerCmfb, View dividerDB,
      View dividerDC, View dividerMA10, View dividerMA20, View dividerMA30, View dividerMA60,
      View dividerTop, View dividerWtfb, View dividerZcylx, View dividerZsj, ImageView iconCallAution,
      ImageView iconCmfb, ImageView iconWtfb, ImageView iconZcylx, ConstraintLayout llCallAuction,
      FrameLayout llCmfb, FrameLayout llDB, FrameLayout llDC, FrameLayout llFlagRoot,
      FrameLayout llMA10, FrameLayout llMA20, FrameLayout llMA30, FrameLayout llMA5,
      FrameLayout llMA60, FrameLayout llZcylx, FrameLayout llZsj, NestedScrollView scrollView,
      SwitchCompat switchCmfb, SwitchCompat switchDB, SwitchCompat switchDC,
      SwitchCompat switchMA10, SwitchCompat switchMA20, SwitchCompat switchMA30,
      SwitchCompat switchMA5, SwitchCompat switchMA60, SwitchCompat switchWtfb,
      SwitchCompat switchZsj, AppCompatTextView title, TextView titleCallAuction,
      TabView titleCallAuctionStatus, TextView titleCmfb, TextView titleDB, TextView titleDC,
      TextView titleMA10, TextView titleMA20, TextView titleMA30, TextView titleMA5,
      TextView titleMA60, TextView titleWtfb, TextView titleZcylx, TextView titleZsj) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCmfb = clCmfb;
    this.clDB = clDB;
    this.clDC = clDC;
    this.clMA10 = clMA10;
    this.clMA20 = clMA20;
    this.clMA30 = clMA30;
    this.clMA5 = clMA5;
    this.clMA60 = clMA60;
    this.clWtfb = clWtfb;
    this.clZcylx = clZcylx;
    this.clZsj = clZsj;
    this.dividerCmfb = dividerCmfb;
    this.dividerDB = dividerDB;
    this.dividerDC = dividerDC;
    this.dividerMA10 = dividerMA10;
    this.dividerMA20 = dividerMA20;
    this.dividerMA30 = dividerMA30;
    this.dividerMA60 = dividerMA60;
    this.dividerTop = dividerTop;
    this.dividerWtfb = dividerWtfb;
    this.dividerZcylx = dividerZcylx;
    this.dividerZsj = dividerZsj;
    this.iconCallAution = iconCallAution;
    this.iconCmfb = iconCmfb;
    this.iconWtfb = iconWtfb;
    this.iconZcylx = iconZcylx;
    this.llCallAuction = llCallAuction;
    this.llCmfb = llCmfb;
    this.llDB = llDB;
    this.llDC = llDC;
    this.llFlagRoot = llFlagRoot;
    this.llMA10 = llMA10;
    this.llMA20 = llMA20;
    this.llMA30 = llMA30;
    this.llMA5 = llMA5;
    this.llMA60 = llMA60;
    this.llZcylx = llZcylx;
    this.llZsj = llZsj;
    this.scrollView = scrollView;
    this.switchCmfb = switchCmfb;
    this.switchDB = switchDB;
    this.switchDC = switchDC;
    this.switchMA10 = switchMA10;
    this.switchMA20 = switchMA20;
    this.switchMA30 = switchMA30;
    this.switchMA5 = switchMA5;
    this.switchMA60 = switchMA60;
    this.switchWtfb = switchWtfb;
    this.switchZsj = switchZsj;
    this.title = title;
    this.titleCallAuction = titleCallAuction;
    this.titleCallAuctionStatus = titleCallAuctionStatus;
    this.titleCmfb = titleCmfb;
    this.titleDB = titleDB;
    this.titleDC = titleDC;
    this.titleMA10 = titleMA10;
    this.titleMA20 = titleMA20;
    this.titleMA30 = titleMA30;
    this.titleMA5 = titleMA5;
    this.titleMA60 = titleMA60;
    this.titleWtfb = titleWtfb;
    this.titleZcylx = titleZcylx;
    this.titleZsj = titleZsj;
  }

  /**
   * The subclass stores the value, marks it dirty, notifies listeners and requests a rebind, so
   * views change on the next binding pass rather than at once.
   */
  public abstract void setZnfz(int Znfz);

  /**
   * Returns the last value set, even if the views have not been rebound yet.
   */
  public int getZnfz() {
    return mZnfz;
  }

  /**
   * Drives the Zsj divider and container in the subclass; the steps match setZnfz.
   */
  public abstract void setZnjy(int Znjy);

  public int getZnjy() {
    return mZnjy;
  }

  @NonNull
  public static DialogMintueExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMintueExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new root view; with
    // true, the view is also added to root.
    return ViewDataBinding.<DialogMintueExpandBinding>inflateInternal(inflater, R.layout.dialog_mintue_expand, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMintueExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMintueExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout attributes are not resolved against any parent
    // until the caller adds it somewhere.
    return ViewDataBinding.<DialogMintueExpandBinding>inflateInternal(inflater, R.layout.dialog_mintue_expand, null, false, component);
  }

  public static DialogMintueExpandBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_mintue_expand; nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMintueExpandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (DialogMintueExpandBinding)bind(component, view, R.layout.dialog_mintue_expand);
  }
}
