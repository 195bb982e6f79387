/*
 * Declares the typed binding for the adviser_item_circle_card layout. It holds five views by
 * reference: ivAdviserLevel, ivCircleFront, tvCircleFansCount, tvCircleTitle and tvSubscribe. It
 * declares no bindable variables, so callers fill these views directly through the public fields.
 * Each inflate and bind overload resolves against the same layout id and the library's default
 * component unless one is given.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdviserItemCircleCardBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from the subclass's mapped views.
   */
  @NonNull
  public final AppCompatImageView ivAdviserLevel;

  /**
   * QMUIRadiusImageView is the QMUI library's image view with configurable corner radius.
   */
  @NonNull
  public final QMUIRadiusImageView ivCircleFront;

  @NonNull
  public final AppCompatTextView tvCircleFansCount;

  @NonNull
  public final JUTextView tvCircleTitle;

  @NonNull
  public final AppCompatTextView tvSubscribe;

  /**
   * The views arrive in field-name order; the subclass must pass them in exactly this order,
   * whatever slots they came from.
   */
  protected AdviserItemCircleCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAdviserLevel, QMUIRadiusImageView ivCircleFront,
      AppCompatTextView tvCircleFansCount, JUTextView tvCircleTitle,
      AppCompatTextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdviserLevel = ivAdviserLevel;
    this.ivCircleFront = ivCircleFront;
    this.tvCircleFansCount = tvCircleFansCount;
    this.tvCircleTitle = tvCircleTitle;
    this.tvSubscribe = tvSubscribe;
  }

  @NonNull
  public static AdviserItemCircleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingUtil component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adviser_item_circle_card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdviserItemCircleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated card is added to root.
    return ViewDataBinding.<AdviserItemCircleCardBinding>inflateInternal(inflater, R.layout.adviser_item_circle_card, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemCircleCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a card with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adviser_item_circle_card, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdviserItemCircleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the card comes back unattached.
    return ViewDataBinding.<AdviserItemCircleCardBinding>inflateInternal(inflater, R.layout.adviser_item_circle_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static AdviserItemCircleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdviserItemCircleCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks this binding type.
    return (AdviserItemCircleCardBinding)bind(component, view, R.layout.adviser_item_circle_card);
  }
}
