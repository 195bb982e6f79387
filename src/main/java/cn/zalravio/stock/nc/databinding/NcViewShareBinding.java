/*
 * Declares the views and nested bindings of the nc_view_share layout, plus static factories that
 * build a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.nc_view_share. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). bind attaches a binding to a view that has already been
 * inflated.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;
import cn.zalravio.stock.ui.JZRichTextWidget;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class NcViewShareBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundFrameLayout vBorder0;

  @NonNull
  public final QMUIRoundFrameLayout vBorder1;

  /**
   * vLock, vRichTextDesc and vStrategyDetail are bindings of included layouts, not Views. Reach
   * their views through these bindings.
   */
  @NonNull
  public final NcItemStrategyDetailContentBinding vLock;

  @NonNull
  public final View vMask;

  @NonNull
  public final View vMask1;

  @NonNull
  public final JZRichTextWidget vRichText;

  @NonNull
  public final NcItemStrategyDetailAbstractBinding vRichTextDesc;

  @NonNull
  public final NcItemStrategyDetailTitleBinding vStrategyDetail;

  /**
   * Each field is assigned once here. Subclasses pass the objects they picked out of their mapped
   * bindings array.
   */
  protected NcViewShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundFrameLayout vBorder0, QMUIRoundFrameLayout vBorder1,
      NcItemStrategyDetailContentBinding vLock, View vMask, View vMask1,
      JZRichTextWidget vRichText, NcItemStrategyDetailAbstractBinding vRichTextDesc,
      NcItemStrategyDetailTitleBinding vStrategyDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vBorder0 = vBorder0;
    this.vBorder1 = vBorder1;
    this.vLock = vLock;
    this.vMask = vMask;
    this.vMask1 = vMask1;
    this.vRichText = vRichText;
    this.vRichTextDesc = vRichTextDesc;
    this.vStrategyDetail = vStrategyDetail;
  }

  /**
   * The root supplies layout parameters. When attachToRoot is true and root is non-null, the
   * inflated view is also added to root, as with LayoutInflater.
   */
  @NonNull
  public static NcViewShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NcViewShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcViewShareBinding>inflateInternal(inflater, R.layout.nc_view_share, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so no parent layout parameters are
   * applied.
   */
  @NonNull
  public static NcViewShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NcViewShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NcViewShareBinding>inflateInternal(inflater, R.layout.nc_view_share, null, false, component);
  }

  /**
   * The view should be the root of an nc_view_share hierarchy, since the layout id is passed along
   * when binding it.
   */
  public static NcViewShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NcViewShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a general ViewDataBinding.
    return (NcViewShareBinding)bind(component, view, R.layout.nc_view_share);
  }
}
