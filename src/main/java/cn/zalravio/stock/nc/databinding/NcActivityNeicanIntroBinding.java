/*
 * Abstract data-binding type for nc_activity_neican_intro. It exposes an image view, a
 * NoFocusRecyclerView, the binding of an included toolbar layout and a bindable title string. The
 * static inflate and bind overloads all resolve through ViewDataBinding with this layout id, using
 * DataBindingUtil's default component when none is given. The subclass fills the view fields once
 * through the constructor, and it implements setTitle so it can mark the title dirty and schedule
 * a rebind.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.biz.view.NoFocusRecyclerView;
import cn.zalravio.stock.nc.R;

public abstract class NcActivityNeicanIntroBinding extends ViewDataBinding {
  @NonNull
  public static NcActivityNeicanIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcActivityNeicanIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NcActivityNeicanIntroBinding>inflateInternal(inflater, R.layout.nc_activity_neican_intro, null, false, component);
  }

  @NonNull
  public static NcActivityNeicanIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcActivityNeicanIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcActivityNeicanIntroBinding>inflateInternal(inflater, R.layout.nc_activity_neican_intro, root, attachToRoot, component);
  }

  @NonNull
  public static NcActivityNeicanIntroBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NcActivityNeicanIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcActivityNeicanIntroBinding)bind(component, view, R.layout.nc_activity_neican_intro);
  }

  @NonNull
  public final AppCompatImageView ivAd;

  @NonNull
  public final NoFocusRecyclerView recyclerView;

  /**
   * The toolbar is held as a nested binding rather than a plain view, so its own variables can be
   * set and it is rebound together with this binding.
   */
  @NonNull
  public final NcToolbarBinding toolbarRoot;

  @Nullable
  public String getTitle() {
    // Returns the last value passed to setTitle, even if the views have not yet been rebound to
    // it.
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  protected NcActivityNeicanIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAd, NoFocusRecyclerView recyclerView, NcToolbarBinding toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
    this.recyclerView = recyclerView;
    this.toolbarRoot = toolbarRoot;
  }

  @Bindable
  protected String mTitle;
}
