/*
 * Declares the abstract binding for the Q&A list header layout adviser_item_my_qas_header,
 * exposing two sort TextViews and a plain View as final fields. It declares no bindable variables,
 * so its only role is to give callers typed access to these views. The inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which inflate or bind the layout resource.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;

@SuppressWarnings("ALL")
public abstract class AdviserItemMyQasHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView sortByGold;

  @NonNull
  public final TextView sortByTime;

  @NonNull
  public final View view4;

  /**
   * The views are looked up by the implementation and passed in. None of them is filled from data
   * here, so text and click handling for sortByGold and sortByTime rest with the caller.
   */
  protected AdviserItemMyQasHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView sortByGold, TextView sortByTime, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortByGold = sortByGold;
    this.sortByTime = sortByTime;
    this.view4 = view4;
  }

  @NonNull
  public static AdviserItemMyQasHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemMyQasHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemMyQasHeaderBinding>inflateInternal(inflater, R.layout.adviser_item_my_qas_header, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemMyQasHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemMyQasHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters of the XML root are not applied until the
    // caller adds the view to a parent.
    return ViewDataBinding.<AdviserItemMyQasHeaderBinding>inflateInternal(inflater, R.layout.adviser_item_my_qas_header, null, false, component);
  }

  public static AdviserItemMyQasHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemMyQasHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for the view, so the view must be the root of the header
    // layout.
    return (AdviserItemMyQasHeaderBinding)bind(component, view, R.layout.adviser_item_my_qas_header);
  }
}
