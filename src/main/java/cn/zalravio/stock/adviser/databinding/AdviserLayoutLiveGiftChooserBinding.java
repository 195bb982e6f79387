/*
 * Holds direct references to the seventeen views of the live gift chooser layout and offers static
 * ways to inflate it or attach to an existing view. It declares no bindable variables or setters,
 * so code that uses it reads and configures the views through these fields itself. Every entry
 * point resolves to R.layout.adviser_layout_live_gift_chooser and uses DataBindingUtil's default
 * component when none is given.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.view.PriorSlideViewPager;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.rd.PageIndicatorView;

/**
 * The fields are public final and assigned once in the constructor, so a binding's set of views
 * never changes after creation.
 */
public abstract class AdviserLayoutLiveGiftChooserBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ConstraintLayout clGift;

  /**
   * An editable text field; this class neither reads nor validates its contents.
   */
  @NonNull
  public final AppCompatEditText etGiftCount;

  @NonNull
  public final PageIndicatorView indicator;

  @NonNull
  public final AppCompatImageView ivDiamond;

  @NonNull
  public final LinearLayoutCompat llInputCount;

  @NonNull
  public final QMUILoadingView loadingView;

  @NonNull
  public final View midLine;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View topLine;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvCharge;

  @NonNull
  public final AppCompatTextView tvGiftCount;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final View viewCount;

  @NonNull
  public final PriorSlideViewPager viewPager;

  /**
   * The parameters come in alphabetical order of field name, and several share a type, such as
   * View or AppCompatTextView. A caller that swaps two of those still compiles but wires the wrong
   * views.
   */
  protected AdviserLayoutLiveGiftChooserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, AppCompatButton btnConfirm, ConstraintLayout clGift,
      AppCompatEditText etGiftCount, PageIndicatorView indicator, AppCompatImageView ivDiamond,
      LinearLayoutCompat llInputCount, QMUILoadingView loadingView, View midLine,
      AppCompatTextView title, View topLine, AppCompatTextView tvBalance,
      AppCompatTextView tvCharge, AppCompatTextView tvGiftCount, AppCompatTextView tvSend,
      View viewCount, PriorSlideViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.btnConfirm = btnConfirm;
    this.clGift = clGift;
    this.etGiftCount = etGiftCount;
    this.indicator = indicator;
    this.ivDiamond = ivDiamond;
    this.llInputCount = llInputCount;
    this.loadingView = loadingView;
    this.midLine = midLine;
    this.title = title;
    this.topLine = topLine;
    this.tvBalance = tvBalance;
    this.tvCharge = tvCharge;
    this.tvGiftCount = tvGiftCount;
    this.tvSend = tvSend;
    this.viewCount = viewCount;
    this.viewPager = viewPager;
  }

  @NonNull
  public static AdviserLayoutLiveGiftChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserLayoutLiveGiftChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, it is returned
    // unattached, and root only lends layout parameters.
    return ViewDataBinding.<AdviserLayoutLiveGiftChooserBinding>inflateInternal(inflater, R.layout.adviser_layout_live_gift_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserLayoutLiveGiftChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserLayoutLiveGiftChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root element are not applied.
    return ViewDataBinding.<AdviserLayoutLiveGiftChooserBinding>inflateInternal(inflater, R.layout.adviser_layout_live_gift_chooser, null, false, component);
  }

  /**
   * For a view that already exists, such as one inflated elsewhere from the same layout.
   */
  public static AdviserLayoutLiveGiftChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserLayoutLiveGiftChooserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the gift chooser layout, whose id drives the
    // lookup.
    return (AdviserLayoutLiveGiftChooserBinding)bind(component, view, R.layout.adviser_layout_live_gift_chooser);
  }
}
