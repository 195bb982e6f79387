/*
 * Holds typed references to the views of the fund_fragment_header layout and supplies static
 * factories that either inflate that layout or wrap an already inflated view. Each factory without
 * a component argument fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. Those overloads call into ViewDataBinding with R.layout.fund_fragment_header,
 * which yields the concrete subclass. That subclass locates the child views and passes them to the
 * protected constructor. No bindable variables are declared, so callers work with the final view
 * fields directly once the binding exists.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.home.main.shortcut.ShortcutDotView;
import cn.zalravio.stock.view.LiveSpectrumView;

import com.youth.banner.Banner;

public abstract class FundFragmentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout flLiving;

  @NonNull
  public final AppCompatImageView ivChance;

  @NonNull
  public final AppCompatImageView ivGroup;

  @NonNull
  public final AppCompatImageView ivPolicy;

  @NonNull
  public final LiveSpectrumView liveSpectrumView;

  @NonNull
  public final AppCompatTextView tvChance;

  @NonNull
  public final AppCompatTextView tvGroup;

  @NonNull
  public final AppCompatTextView tvPolicy;

  @NonNull
  public final View viewChance;

  @NonNull
  public final ShortcutDotView viewDot;

  @NonNull
  public final View viewGroup;

  @NonNull
  public final View viewPolicy;

  /**
   * The thirteen view arguments are assigned purely by position, so the subclass must pass them in
   * exactly this order or views end up in fields of the wrong name.
   */
  protected FundFragmentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout flLiving, AppCompatImageView ivChance,
      AppCompatImageView ivGroup, AppCompatImageView ivPolicy, LiveSpectrumView liveSpectrumView,
      AppCompatTextView tvChance, AppCompatTextView tvGroup, AppCompatTextView tvPolicy,
      View viewChance, ShortcutDotView viewDot, View viewGroup, View viewPolicy) {
    // The base class keeps the binding component and root view; the subclass passes 0 for the
    // local field count because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flLiving = flLiving;
    this.ivChance = ivChance;
    this.ivGroup = ivGroup;
    this.ivPolicy = ivPolicy;
    this.liveSpectrumView = liveSpectrumView;
    this.tvChance = tvChance;
    this.tvGroup = tvGroup;
    this.tvPolicy = tvPolicy;
    this.viewChance = viewChance;
    this.viewDot = viewDot;
    this.viewGroup = viewGroup;
    this.viewPolicy = viewPolicy;
  }

  @NonNull
  public static FundFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout parameters unless attachToRoot is true, in which case the inflated
    // header is also added to it, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is what selects this binding type; the result is cast to the abstract
    // type so callers never name the implementation class.
    return ViewDataBinding.<FundFragmentHeaderBinding>inflateInternal(inflater, R.layout.fund_fragment_header, root, attachToRoot, component);
  }

  @NonNull
  public static FundFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached, so the caller
    // must add binding.getRoot() to a container itself.
    return ViewDataBinding.<FundFragmentHeaderBinding>inflateInternal(inflater, R.layout.fund_fragment_header, null, false, component);
  }

  public static FundFragmentHeaderBinding bind(@NonNull View view) {
    // Same default-component substitution as the inflate overloads, for a view that was inflated
    // elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundFragmentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties the lookup to fund_fragment_header, so view is expected to be
    // the root of that layout.
    return (FundFragmentHeaderBinding)bind(component, view, R.layout.fund_fragment_header);
  }
}
