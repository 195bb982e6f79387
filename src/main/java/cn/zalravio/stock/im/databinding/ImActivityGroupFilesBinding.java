/*
 * Declares the binding type for the group files layout. It exposes the divider, search field,
 * list, search-bar views and nested toolbar binding as final fields, and holds a bindable
 * not-found message that a subclass sets. Static inflate and bind methods create or attach
 * instances for the im_activity_group_files layout, using the default binding component unless one
 * is given.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.im.R;

public abstract class ImActivityGroupFilesBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View searchBarBackground;

  @NonNull
  public final ImageView searchBarIcon;

  @NonNull
  public final View searchBarRadiusBackground;

  @NonNull
  public final ImToolbarDefaultBinding toolbar;

  /**
   * Changed only through the subclass's setNotFoundMessage. It stays null until then.
   */
  @Bindable
  protected CharSequence mNotFoundMessage;

  /**
   * Stores views that the subclass has already resolved, after passing the local field count to
   * the superclass.
   */
  protected ImActivityGroupFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, EditText editText, RecyclerView recyclerView, View searchBarBackground,
      ImageView searchBarIcon, View searchBarRadiusBackground, ImToolbarDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.searchBarBackground = searchBarBackground;
    this.searchBarIcon = searchBarIcon;
    this.searchBarRadiusBackground = searchBarRadiusBackground;
    this.toolbar = toolbar;
  }

  public abstract void setNotFoundMessage(@Nullable CharSequence notFoundMessage);

  @Nullable
  public CharSequence getNotFoundMessage() {
    return mNotFoundMessage;
  }

  /**
   * The parent supplies layout parameters. The root is attached to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static ImActivityGroupFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityGroupFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImActivityGroupFilesBinding>inflateInternal(inflater, R.layout.im_activity_group_files, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static ImActivityGroupFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityGroupFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImActivityGroupFilesBinding>inflateInternal(inflater, R.layout.im_activity_group_files, null, false, component);
  }

  /**
   * Binds an existing view inflated from im_activity_group_files and casts the result to this
   * type.
   */
  public static ImActivityGroupFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityGroupFilesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImActivityGroupFilesBinding)bind(component, view, R.layout.im_activity_group_files);
  }
}
