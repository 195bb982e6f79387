/*
 * Exposes the views of the description bottom sheet layout as public fields; the layout declares
 * no bindable variables, and the binding puts no data into these views. Instances come from
 * inflate, which builds R.layout.adviser_desc_bottom_sheet, or from bind, which wraps an existing
 * tree of that layout. Each overload without a component uses DataBindingUtil's default component.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;

/**
 * Abstract: the subclass finds the views and applies the root background.
 */
public abstract class AdviserDescBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final ImageView ivFlag1;

  @NonNull
  public final ImageView ivFlag2;

  @NonNull
  public final TextView tvIndustryCode;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider1;

  /**
   * Receives the views already found in the inflated tree; each field is set once here and never
   * changes.
   */
  protected AdviserDescBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivArrow, ImageView ivFlag1, ImageView ivFlag2,
      TextView tvIndustryCode, TextView tvSignature, TextView tvTitle, View vDivider,
      View vDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivFlag1 = ivFlag1;
    this.ivFlag2 = ivFlag2;
    this.tvIndustryCode = tvIndustryCode;
    this.tvSignature = tvSignature;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
    this.vDivider1 = vDivider1;
  }

  @NonNull
  public static AdviserDescBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the new tree is added to root; a null root leaves nothing to
   * attach to.
   */
  @NonNull
  @Deprecated
  public static AdviserDescBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdviserDescBottomSheetBinding)ViewDataBinding.<AdviserDescBottomSheetBinding>inflateInternal(inflater, R.layout.adviser_desc_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserDescBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and false, so the returned tree is detached.
   */
  @NonNull
  @Deprecated
  public static AdviserDescBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdviserDescBottomSheetBinding)ViewDataBinding.<AdviserDescBottomSheetBinding>inflateInternal(inflater, R.layout.adviser_desc_bottom_sheet, null, false, component);
  }

  @NonNull
  public static AdviserDescBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a tree of this layout, since the lookup uses that layout id.
   */
  @NonNull
  @Deprecated
  public static AdviserDescBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserDescBottomSheetBinding)bind(component, view, R.layout.adviser_desc_bottom_sheet);
  }
}
