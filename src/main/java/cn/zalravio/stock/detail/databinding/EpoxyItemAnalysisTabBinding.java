/*
 * Declares the binding for the epoxy_item_analysis_tab layout with three bindable values: a title
 * string, a flag for showing the more icon, and a click listener for the tab. Getters read the
 * protected fields directly, while the abstract setters leave storing and rebind scheduling to a
 * concrete subclass. The inflate and bind factories follow the same pattern as the other bindings,
 * falling back to the default binding component.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class EpoxyItemAnalysisTabBinding extends ViewDataBinding {
  /**
   * As a boolean field it reads false until setIsNeedMoreIco stores a value.
   */
  @Bindable
  protected boolean mIsNeedMoreIco;

  /**
   * Null until a listener is set; getOnTabClickedListener returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected View.OnClickListener mOnTabClickedListener;

  @Bindable
  protected String mTitle;

  protected EpoxyItemAnalysisTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsNeedMoreIco(boolean isNeedMoreIco);

  public abstract void setOnTabClickedListener(View.OnClickListener onTabClickedListener);

  public abstract void setTitle(String title);

  public boolean getIsNeedMoreIco() {
    return mIsNeedMoreIco;
  }

  public View.OnClickListener getOnTabClickedListener() {
    return mOnTabClickedListener;
  }

  public String getTitle() {
    return mTitle;
  }

  public static EpoxyItemAnalysisTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyItemAnalysisTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<EpoxyItemAnalysisTabBinding>inflateInternal(inflater, R.layout.epoxy_item_analysis_tab, root, attachToRoot, component);
  }

  public static EpoxyItemAnalysisTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyItemAnalysisTabBinding inflate(LayoutInflater inflater, Object component) {
    // Passes null as parent with attachToRoot false, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<EpoxyItemAnalysisTabBinding>inflateInternal(inflater, R.layout.epoxy_item_analysis_tab, null, false, component);
  }

  public static EpoxyItemAnalysisTabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyItemAnalysisTabBinding bind(View view, Object component) {
    return (EpoxyItemAnalysisTabBinding)bind(component, view, R.layout.epoxy_item_analysis_tab);
  }
}
