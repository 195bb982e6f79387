/*
 * Exposes the views of the oh_activity_ppjj_home layout as final fields. These are an app bar
 * layout, an appcompat toolbar, three image views, a frame, a linear layout, four text views, a
 * notification wrapper view, a stock list view and the binding of an included layout. The static
 * inflate methods build a new tree from that resource, and bind wraps an existing one. Both hand
 * creation of the concrete subclass to the data binding runtime, which fills every field once
 * through the constructor. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.opinionhunter.R;
import cn.zalravio.stock.stocklist.biz.JZStockListView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class OhActivityPpjjHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout frameRightIco;

  /**
   * A nested binding, not a view; its own views are reached through its fields, and the concrete
   * class keeps it linked as a child binding.
   */
  @NonNull
  public final OhLayoutTipNonePermissionBinding includeNonePermission;

  @NonNull
  public final AppCompatImageView ivAdvisory;

  @NonNull
  public final AppCompatImageView ivIcoBack;

  @NonNull
  public final AppCompatImageView ivRightIco;

  @NonNull
  public final LinearLayoutCompat llQuery;

  @NonNull
  public final NotifyWrapperView notifyView;

  @NonNull
  public final JZStockListView stockList;

  /**
   * This is the appcompat Toolbar widget itself, unlike the toolbar fields of the other layouts
   * here, which are nested bindings.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final JUTextView tvAdvisory;

  @NonNull
  public final AppCompatTextView tvIntroduce;

  @NonNull
  public final JUTextView tvName;

  @NonNull
  public final JUTextView tvTitle;

  /**
   * Parameters follow the fields in alphabetical order of their names, and the subclass must pass
   * its mapped views in exactly this order. Swapping two of the same type, such as the three image
   * views or the three JUTextViews, would still compile but bind the wrong view to the field.
   */
  protected OhActivityPpjjHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout frameRightIco,
      OhLayoutTipNonePermissionBinding includeNonePermission, AppCompatImageView ivAdvisory,
      AppCompatImageView ivIcoBack, AppCompatImageView ivRightIco, LinearLayoutCompat llQuery,
      NotifyWrapperView notifyView, JZStockListView stockList, Toolbar toolbar,
      JUTextView tvAdvisory, AppCompatTextView tvIntroduce, JUTextView tvName, JUTextView tvTitle) {
    // Forwards the observed-field count to the base class before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.frameRightIco = frameRightIco;
    this.includeNonePermission = includeNonePermission;
    this.ivAdvisory = ivAdvisory;
    this.ivIcoBack = ivIcoBack;
    this.ivRightIco = ivRightIco;
    this.llQuery = llQuery;
    this.notifyView = notifyView;
    this.stockList = stockList;
    this.toolbar = toolbar;
    this.tvAdvisory = tvAdvisory;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OhActivityPpjjHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityPpjjHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the new root, and the
    // caller adds it.
    return ViewDataBinding.<OhActivityPpjjHomeBinding>inflateInternal(inflater, R.layout.oh_activity_ppjj_home, root, attachToRoot, component);
  }

  @NonNull
  public static OhActivityPpjjHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityPpjjHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root and its layout attributes
    // apply only then.
    return ViewDataBinding.<OhActivityPpjjHomeBinding>inflateInternal(inflater, R.layout.oh_activity_ppjj_home, null, false, component);
  }

  public static OhActivityPpjjHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhActivityPpjjHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the runtime builds, so view must be the root of an
    // oh_activity_ppjj_home tree.
    return (OhActivityPpjjHomeBinding)bind(component, view, R.layout.oh_activity_ppjj_home);
  }
}
