/*
 * Holds typed references to the views of the activity_select_fund_show layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Each
 * overload without a component argument forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent(). That twin hands the layout id to ViewDataBinding, which
 * builds the concrete subclass. Every view field is final and assigned once in the constructor, so
 * the subclass must find all thirteen views before the binding exists.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.zalravio.fund.R;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivitySelectFundShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TabLayout tlFund;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEditDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final View vStatus;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager2 vpResult;

  /**
   * Stores the views the subclass has already located. The subclass must pass them in exactly this
   * parameter order, because several share a type: swapping two ImageView arguments would compile
   * and wire the wrong view.
   */
  protected ActivitySelectFundShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBg, ImageView ivDelete, ImageView ivEdit, TabLayout tlFund,
      Toolbar toolbar, TextView tvEdit, TextView tvEditDesc, TextView tvName, TextView tvNum,
      View vStatus, View viewLine, ViewPager2 vpResult) {
    // The base class receives the component, the root and the number of observable fields it has
    // to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.tlFund = tlFund;
    this.toolbar = toolbar;
    this.tvEdit = tvEdit;
    this.tvEditDesc = tvEditDesc;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.vStatus = vStatus;
    this.viewLine = viewLine;
    this.vpResult = vpResult;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When root is null the layout
   * is inflated without parent layout parameters.
   */
  @NonNull
  public static ActivitySelectFundShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectFundShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_select_fund_show and returns the binding for its
    // root. The cast holds because that layout is bound to a subclass of this class.
    return ViewDataBinding.<ActivitySelectFundShowBinding>inflateInternal(inflater, R.layout.activity_select_fund_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectFundShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectFundShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectFundShowBinding>inflateInternal(inflater, R.layout.activity_select_fund_show, null, false, component);
  }

  @NonNull
  public static ActivitySelectFundShowBinding bind(@NonNull View view) {
    // Use this when the hierarchy was inflated elsewhere. The view passed in must be the root of
    // activity_select_fund_show.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectFundShowBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id on the given view, and the
    // result is narrowed to this type.
    return (ActivitySelectFundShowBinding)bind(component, view, R.layout.activity_select_fund_show);
  }
}
