/*
 * Exposes the views of the oh_activity_product_detail layout as final fields. These are a
 * JZTabLayout2, a ViewPager2, three text views of distinct custom types and the binding of an
 * included toolbar layout. The inflate methods create a new tree from that layout resource, and
 * bind wraps a tree that is already inflated. Each leaves construction of the concrete subclass to
 * the data binding runtime, which fills the fields once through the constructor. Overloads without
 * a component argument supply DataBindingUtil's default component to the deprecated ones.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.zalravio.lib.baseui.text.stock.JUZFTextView;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.opinionhunter.R;
import cn.zalravio.stock.opinionhunter.biz.hot.detail.ProductIntroduceTextView;
import cn.zalravio.stock.tablayout.JZTabLayout2;

public abstract class OhActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final JZTabLayout2 tabLayout;

  /**
   * Typed as OhToolBarBinding, a different binding class from the OhToolBarOverviewDetailBinding
   * used by the overview detail layout.
   */
  @NonNull
  public final OhToolBarBinding toolbar;

  @NonNull
  public final ProductIntroduceTextView tvProductDescribe;

  @NonNull
  public final JUTextView tvProductName;

  @NonNull
  public final JUZFTextView tvRise;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow alphabetical field order, and any subclass must pass its mapped views in
   * this order.
   */
  protected OhActivityProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZTabLayout2 tabLayout, OhToolBarBinding toolbar,
      ProductIntroduceTextView tvProductDescribe, JUTextView tvProductName, JUZFTextView tvRise,
      ViewPager2 viewPager) {
    // The observed-field count goes to the base class before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvProductDescribe = tvProductDescribe;
    this.tvProductName = tvProductName;
    this.tvRise = tvRise;
    this.viewPager = viewPager;
  }

  @NonNull
  public static OhActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root before the binding is returned;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<OhActivityProductDetailBinding>inflateInternal(inflater, R.layout.oh_activity_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OhActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<OhActivityProductDetailBinding>inflateInternal(inflater, R.layout.oh_activity_product_detail, null, false, component);
  }

  public static OhActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhActivityProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built, so view must be the root of an
    // oh_activity_product_detail tree for the cast to hold.
    return (OhActivityProductDetailBinding)bind(component, view, R.layout.oh_activity_product_detail);
  }
}
