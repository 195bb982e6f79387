/*
 * Declares the bindable state for the epoxy_header_title layout: a title string, a text size and
 * four margins, each an int held in dp, with plain getters over those fields. The setters are
 * abstract, so a concrete subclass pairs each store with dirty-flag tracking and a rebind request.
 * The static inflate and bind factories either inflate the layout or attach to an already inflated
 * view. Every overload without a component argument forwards to one that passes
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class EpoxyHeaderTitleBinding extends ViewDataBinding {
  @Bindable
  protected int mBottomMarginDp;

  @Bindable
  protected int mLeftMarginDp;

  @Bindable
  protected int mRightMarginDp;

  @Bindable
  protected int mTextSizeDp;

  @Bindable
  protected String mTitle;

  @Bindable
  protected int mTopMarginDp;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the shown subclass
   * passes 0.
   */
  protected EpoxyHeaderTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBottomMarginDp(int bottomMarginDp);

  public abstract void setLeftMarginDp(int leftMarginDp);

  public abstract void setRightMarginDp(int rightMarginDp);

  public abstract void setTextSizeDp(int textSizeDp);

  public abstract void setTitle(String title);

  public abstract void setTopMarginDp(int topMarginDp);

  public int getBottomMarginDp() {
    return mBottomMarginDp;
  }

  public int getLeftMarginDp() {
    return mLeftMarginDp;
  }

  public int getRightMarginDp() {
    return mRightMarginDp;
  }

  public int getTextSizeDp() {
    return mTextSizeDp;
  }

  public String getTitle() {
    return mTitle;
  }

  public int getTopMarginDp() {
    return mTopMarginDp;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  public static EpoxyHeaderTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyHeaderTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<EpoxyHeaderTitleBinding>inflateInternal(inflater, R.layout.epoxy_header_title, root, attachToRoot, component);
  }

  public static EpoxyHeaderTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @Deprecated
  public static EpoxyHeaderTitleBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<EpoxyHeaderTitleBinding>inflateInternal(inflater, R.layout.epoxy_header_title, null, false, component);
  }

  public static EpoxyHeaderTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from epoxy_header_title, with the layout id telling
   * ViewDataBinding which binding the view belongs to.
   */
  @Deprecated
  public static EpoxyHeaderTitleBinding bind(View view, Object component) {
    return (EpoxyHeaderTitleBinding)bind(component, view, R.layout.epoxy_header_title);
  }
}
