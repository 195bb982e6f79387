/*
 * Holds typed references to the views of the custom-stocks layout, plus the two bindable inputs
 * that drive it: an empty-state flag and the scroll indicator text. Callers get an instance
 * through the inflate or bind factories. Every factory reaches the data-binding base class with
 * the same layout resource, and that class builds the concrete subclass. The subclass implements
 * the setters and the view updates. The view fields are fixed at construction. The bindable fields
 * are protected so the subclass can write them and schedule a rebind, while the getters here only
 * read them back.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.zalravio.blocks.R;
import cn.zalravio.stock.stocklist.biz.JZStockListView;
import cn.zalravio.stock.widgets.status.JZStatusLayout;

import com.jzviewpagerindicator.LinePageIndicator;

public abstract class JzBlocksFragmentCustomStocksV3Binding extends ViewDataBinding {

  @NonNull
  public final ViewPager banner;

  @NonNull
  public final LinePageIndicator bannerIndicator;

  @NonNull
  public final FrameLayout blockListContainer;

  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final CardView scrollIndicator;

  @NonNull
  public final JZStatusLayout statusLayout;

  @NonNull
  public final JZStockListView stockListView;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final TextView tvAddOptional;

  @NonNull
  public final TextView tvAddOptionalInFundApp;

  @NonNull
  public final TextView tvImportOptional;

  @NonNull
  public final TextView tvMessage;

  /**
   * Kept as a nullable Boolean, so the getter returns null until a value has been set; the
   * subclass unboxes it with null treated as false.
   */
  @Bindable
  protected Boolean mShowEmptyElements;

  /**
   * Shown by the text view inside the scroll indicator; null is a legal value and is passed on
   * as-is.
   */
  @Bindable
  protected CharSequence mScrollIndicatorText;

  /**
   * _localFieldCount tells the base class how many observable objects to track; the subclass
   * passes 0. Each view argument is stored as given, so the field order must match the subclass's
   * argument order exactly.
   */
  protected JzBlocksFragmentCustomStocksV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager banner, LinePageIndicator bannerIndicator,
      FrameLayout blockListContainer, ConstraintLayout clStatus, CardView scrollIndicator,
      JZStatusLayout statusLayout, JZStockListView stockListView, FrameLayout topContainer,
      TextView tvAddOptional, TextView tvAddOptionalInFundApp, TextView tvImportOptional,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerIndicator = bannerIndicator;
    this.blockListContainer = blockListContainer;
    this.clStatus = clStatus;
    this.scrollIndicator = scrollIndicator;
    this.statusLayout = statusLayout;
    this.stockListView = stockListView;
    this.topContainer = topContainer;
    this.tvAddOptional = tvAddOptional;
    this.tvAddOptionalInFundApp = tvAddOptionalInFundApp;
    this.tvImportOptional = tvImportOptional;
    this.tvMessage = tvMessage;
  }

  /**
   * Abstract so the subclass can mark this input dirty and request a rebind; assigning the
   * protected field directly would not refresh any view.
   */
  public abstract void setShowEmptyElements(@Nullable Boolean showEmptyElements);

  @Nullable
  public Boolean getShowEmptyElements() {
    return mShowEmptyElements;
  }

  public abstract void setScrollIndicatorText(@Nullable CharSequence scrollIndicatorText);

  @Nullable
  public CharSequence getScrollIndicatorText() {
    return mScrollIndicatorText;
  }

  /**
   * Uses the application's default binding component; attachToRoot decides whether the inflated
   * tree is added to root or only uses it for layout parameters.
   */
  @NonNull
  public static JzBlocksFragmentCustomStocksV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksFragmentCustomStocksV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding object created for it, typed to
    // this class.
    return ViewDataBinding.<JzBlocksFragmentCustomStocksV3Binding>inflateInternal(inflater, R.layout.jz_blocks_fragment_custom_stocks_v3, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksFragmentCustomStocksV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksFragmentCustomStocksV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root element's layout parameters are not resolved
    // against any container; the caller must add the returned root view itself.
    return ViewDataBinding.<JzBlocksFragmentCustomStocksV3Binding>inflateInternal(inflater, R.layout.jz_blocks_fragment_custom_stocks_v3, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated from this layout instead of inflating a new one.
   */
  public static JzBlocksFragmentCustomStocksV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksFragmentCustomStocksV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method returns a general ViewDataBinding for the layout id, hence the cast.
    return (JzBlocksFragmentCustomStocksV3Binding)bind(component, view, R.layout.jz_blocks_fragment_custom_stocks_v3);
  }
}
