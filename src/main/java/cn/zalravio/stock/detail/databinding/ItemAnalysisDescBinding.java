/*
 * Declares the views and the two bindable variables of the item_analysis_desc layout, with static
 * inflate and bind factories for it. The desc text and the expand-click listener are held in
 * protected fields whose setters are abstract, so the concrete subclass decides what a change
 * triggers. The getters return whatever was last stored. The factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which reach
 * inflateInternal or the base bind with R.layout.item_analysis_desc.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.view.ExpandableTextView;

public abstract class ItemAnalysisDescBinding extends ViewDataBinding {

  @NonNull
  public final TextView idExpandTextview;

  @NonNull
  public final TextView idSourceTextview;

  /**
   * The layout's root view; the subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final ExpandableTextView layoutExpandView;

  /**
   * Holds the last value given to setDesc, or null before any call.
   */
  @Bindable
  protected String mDesc;

  @Bindable
  protected OnClickListener mOnExpandsClickedListener;

  /**
   * Views arrive already cast by the subclass, in the order expand text, source text, expandable
   * view.
   */
  protected ItemAnalysisDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idExpandTextview, TextView idSourceTextview, ExpandableTextView layoutExpandView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idExpandTextview = idExpandTextview;
    this.idSourceTextview = idSourceTextview;
    this.layoutExpandView = layoutExpandView;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setOnExpandsClickedListener(@Nullable OnClickListener onExpandsClickedListener);

  @Nullable
  public OnClickListener getOnExpandsClickedListener() {
    return mOnExpandsClickedListener;
  }

  @NonNull
  public static ItemAnalysisDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, make sure it is same as
   * DataBindingUtil.setDefaultComponent or created with both LayoutInflater and
   * dataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemAnalysisDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnalysisDescBinding>inflateInternal(inflater, R.layout.item_analysis_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnalysisDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, make sure it is same as
   * DataBindingUtil.setDefaultComponent or created with both LayoutInflater and
   * dataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemAnalysisDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnalysisDescBinding>inflateInternal(inflater, R.layout.item_analysis_desc, null, false, component);
  }

  public static ItemAnalysisDescBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, make sure it is same as
   * DataBindingUtil.setDefaultComponent or created with both LayoutInflater and
   * dataBindingComponent
   */
  @Deprecated
  public static ItemAnalysisDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnalysisDescBinding)bind(component, view, R.layout.item_analysis_desc);
  }
}
