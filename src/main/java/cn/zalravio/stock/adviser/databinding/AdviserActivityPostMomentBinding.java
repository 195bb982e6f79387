/*
 * Declares the typed views of the moment posting layout, its included toolbar binding and the
 * bindable inArea flag, plus static entry points that inflate or bind the layout. Overloads
 * without a component forward to their twins with the default component. Those twins pass the
 * layout id to the data binding library, which supplies the concrete subclass that implements
 * setInArea.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.adviser.R;

public abstract class AdviserActivityPostMomentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final AdviserToolbarMomentPostBinding toolbar;
  @NonNull
  public final LinearLayout vDelete;
  @Bindable
  protected boolean mInArea;
  protected AdviserActivityPostMomentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, RecyclerView recyclerView,
      AdviserToolbarMomentPostBinding toolbar, LinearLayout vDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.vDelete = vDelete;
  }
  /**
   * Implementations store the flag, mark it dirty and schedule a rebind, so the delete area
   * restyles.
   */
  public abstract void setInArea(boolean inArea);
  public boolean getInArea() {
    return mInArea;
  }

  @NonNull
  public static AdviserActivityPostMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdviserActivityPostMomentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // attachToRoot decides whether the inflated root view is added to root.
    return ViewDataBinding.<AdviserActivityPostMomentBinding>inflateInternal(inflater, R.layout.adviser_activity_post_moment, root, attachToRoot, component);
  }
  @NonNull
  public static AdviserActivityPostMomentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdviserActivityPostMomentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return ViewDataBinding.<AdviserActivityPostMomentBinding>inflateInternal(inflater, R.layout.adviser_activity_post_moment, null, false, component);
  }

  public static AdviserActivityPostMomentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdviserActivityPostMomentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (AdviserActivityPostMomentBinding)bind(component, view, R.layout.adviser_activity_post_moment);
  }
}
