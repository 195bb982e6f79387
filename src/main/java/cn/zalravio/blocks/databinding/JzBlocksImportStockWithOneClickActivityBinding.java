/*
 * Holds typed references to every view in the one-click stock import screen layout, plus static
 * entry points that inflate that layout or bind an existing view tree to it. All inflate overloads
 * end in inflateInternal with the same layout resource, and both bind overloads end in the base
 * bind call. A concrete subclass supplies the views through the protected constructor. Each field
 * is final and is assigned exactly once there.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.blocks.R;
import cn.zalravio.lib.baseui.title.JUToolBar;

public abstract class JzBlocksImportStockWithOneClickActivityBinding extends ViewDataBinding {
  /**
   * Parameters are in alphabetical order by field name, and a subclass must pass views in exactly
   * this order. Many parameters share a type (sixteen TextViews, six ImageViews), so a swapped
   * argument still compiles but wires the wrong view to a field.
   */
  protected JzBlocksImportStockWithOneClickActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clError, ConstraintLayout clImport,
      ConstraintLayout clResult, ImageView ivAll, ImageView ivDefault, ImageView ivHit3,
      ImageView ivHit5, ImageView ivHit7, ImageView ivTip1, RecyclerView rvResult,
      JUToolBar toolbar, TextView tvAll, TextView tvHint, TextView tvHit1, TextView tvHit2,
      TextView tvHit3, TextView tvHit4, TextView tvImport, TextView tvOne, TextView tvPush,
      TextView tvPushAgain, TextView tvStep, TextView tvThree, TextView tvTip, TextView tvTow,
      View view, View viewDivider, View viewLine) {
    // The local field count is handed to the base class unchanged; the subclass passes 0 because
    // it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clError = clError;
    this.clImport = clImport;
    this.clResult = clResult;
    this.ivAll = ivAll;
    this.ivDefault = ivDefault;
    this.ivHit3 = ivHit3;
    this.ivHit5 = ivHit5;
    this.ivHit7 = ivHit7;
    this.ivTip1 = ivTip1;
    this.rvResult = rvResult;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvHint = tvHint;
    this.tvHit1 = tvHit1;
    this.tvHit2 = tvHit2;
    this.tvHit3 = tvHit3;
    this.tvHit4 = tvHit4;
    this.tvImport = tvImport;
    this.tvOne = tvOne;
    this.tvPush = tvPush;
    this.tvPushAgain = tvPushAgain;
    this.tvStep = tvStep;
    this.tvThree = tvThree;
    this.tvTip = tvTip;
    this.tvTow = tvTow;
    this.view = view;
    this.viewDivider = viewDivider;
    this.viewLine = viewLine;
  }

  @NonNull
  @Deprecated
  public static JzBlocksImportStockWithOneClickActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root can
    // still supply layout parameters for the new view.
    return (JzBlocksImportStockWithOneClickActivityBinding)ViewDataBinding.<JzBlocksImportStockWithOneClickActivityBinding>inflateInternal(inflater, R.layout.jz_blocks_import_stock_with_one_click_activity, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksImportStockWithOneClickActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JzBlocksImportStockWithOneClickActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksImportStockWithOneClickActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the new view is not added to any container, and
    // the caller must place it.
    return (JzBlocksImportStockWithOneClickActivityBinding)ViewDataBinding.<JzBlocksImportStockWithOneClickActivityBinding>inflateInternal(inflater, R.layout.jz_blocks_import_stock_with_one_click_activity, null, false, component);
  }

  public static JzBlocksImportStockWithOneClickActivityBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksImportStockWithOneClickActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (JzBlocksImportStockWithOneClickActivityBinding)bind(component, view, R.layout.jz_blocks_import_stock_with_one_click_activity);
  }

  /**
   * Filled from slot 17 of the subclass's bindings array. The other containers come from slots 13
   * (clImport) and 10 (clResult).
   */
  @NonNull
  public final ConstraintLayout clError;

  @NonNull
  public final ConstraintLayout clImport;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivDefault;

  @NonNull
  public final ImageView ivHit3;

  @NonNull
  public final ImageView ivHit5;

  @NonNull
  public final ImageView ivHit7;

  @NonNull
  public final ImageView ivTip1;

  @NonNull
  public final RecyclerView rvResult;

  /**
   * The toolbar is a custom view type; it is taken from slot 3.
   */
  @NonNull
  public final JUToolBar toolbar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHit1;

  @NonNull
  public final TextView tvHit2;

  @NonNull
  public final TextView tvHit3;

  @NonNull
  public final TextView tvHit4;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvOne;

  /**
   * tvPush and tvPushAgain are the two views whose background the subclass sets during binding.
   */
  @NonNull
  public final TextView tvPush;

  @NonNull
  public final TextView tvPushAgain;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTow;

  @NonNull
  public final View view;

  @NonNull
  public final View viewDivider;

  /**
   * Filled from slot 6; view and viewDivider come from slots 21 and 19.
   */
  @NonNull
  public final View viewLine;
}
