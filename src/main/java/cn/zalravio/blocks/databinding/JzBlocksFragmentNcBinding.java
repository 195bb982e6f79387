/*
 * Declares the typed view holder for the jz_blocks_fragment_nc layout. It exposes that layout's
 * views as final fields, with the two repeated item rows held as nested JzBlocksItemNcBinding
 * instances (top and bottom), and keeps five bindable variables whose getters are concrete while
 * the setters are left abstract for a subclass. Callers get an instance from the static inflate
 * overloads, which create the view tree, or from bind, which wraps a view already inflated from
 * that layout; both routes go through the ViewDataBinding factory.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;
import cn.zalravio.blocks.banner.NCBannerData;
import cn.zalravio.blocks.banner.NCBannerItemClickListener;
import cn.zalravio.stock.widgets.dialog.JZLoadingView;

import java.util.List;

public abstract class JzBlocksFragmentNcBinding extends ViewDataBinding {
  /**
   * A nested binding for the second item row rather than a plain view, so its root view and its
   * own variables are set through it.
   */
  @NonNull
  public final JzBlocksItemNcBinding bottom;

  @NonNull
  public final AppCompatImageView iconRefresh;

  @NonNull
  public final JZLoadingView loading;

  @NonNull
  public final JzBlocksItemNcBinding top;

  @NonNull
  public final TextView viewAddAll;

  @NonNull
  public final TextView viewDescription;

  @NonNull
  public final TextView viewRefresh;

  @NonNull
  public final TextView viewTitle;

  /**
   * These m-prefixed fields back the bindable variables and are protected so the subclass setters
   * can assign them; each getter returns whatever was last set, null included.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected List<NCBannerData> mData;

  @Bindable
  protected NCBannerItemClickListener mOnItemClickListener;

  @Bindable
  protected View.OnClickListener mOnViewMoreClickListener;

  @Bindable
  protected View.OnClickListener mOnRefreshClickListener;

  /**
   * The view arguments arrive already resolved from the inflated tree and are stored unchanged;
   * _localFieldCount goes to the base class, which sizes its observed-field tracking by it.
   */
  protected JzBlocksFragmentNcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JzBlocksItemNcBinding bottom, AppCompatImageView iconRefresh, JZLoadingView loading,
      JzBlocksItemNcBinding top, TextView viewAddAll, TextView viewDescription,
      TextView viewRefresh, TextView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.iconRefresh = iconRefresh;
    this.loading = loading;
    this.top = top;
    this.viewAddAll = viewAddAll;
    this.viewDescription = viewDescription;
    this.viewRefresh = viewRefresh;
    this.viewTitle = viewTitle;
  }

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract so the implementing class can mark the change and schedule a rebind along with
   * storing the value.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public List<NCBannerData> getData() {
    return mData;
  }

  public abstract void setData(@Nullable List<NCBannerData> data);

  public NCBannerItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(
      @Nullable NCBannerItemClickListener onItemClickListener);

  public View.OnClickListener getOnViewMoreClickListener() {
    return mOnViewMoreClickListener;
  }

  public abstract void setOnViewMoreClickListener(
      @Nullable View.OnClickListener onViewMoreClickListener);

  public View.OnClickListener getOnRefreshClickListener() {
    return mOnRefreshClickListener;
  }

  public abstract void setOnRefreshClickListener(
      @Nullable View.OnClickListener onRefreshClickListener);

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
   * layout parameters and the caller adds getRoot() itself.
   */
  @NonNull
  public static JzBlocksFragmentNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksFragmentNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzBlocksFragmentNcBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_nc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root must be added to a
   * container by the caller.
   */
  @NonNull
  public static JzBlocksFragmentNcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksFragmentNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzBlocksFragmentNcBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_nc, null, false, component);
  }

  /**
   * Expects a view whose tree came from jz_blocks_fragment_nc, because the base bind call is keyed
   * on that layout id and its result is cast to this type.
   */
  public static JzBlocksFragmentNcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksFragmentNcBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzBlocksFragmentNcBinding)bind(component, view, R.layout.jz_blocks_fragment_nc);
  }
}
