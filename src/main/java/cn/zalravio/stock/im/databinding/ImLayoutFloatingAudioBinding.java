/*
 * Declares the typed handle for the floating audio layout. It holds three view references, set
 * once in the constructor, and a single bindable Roster whose setter a subclass supplies. The
 * inflate and bind factories all pass this layout resource to the data binding library. getRoster
 * returns whatever was last stored in the protected field.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout;
import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.db.entity.Roster;

public abstract class ImLayoutFloatingAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final JUConstraintLayout layoutRoot;

  @NonNull
  public final TextView tvDuration;

  /**
   * Null until setRoster runs, and the getter does no lookup of its own.
   */
  @Bindable
  protected Roster mRoster;

  /**
   * The view fields are final, so each keeps pointing at the same view for the binding's lifetime.
   */
  protected ImLayoutFloatingAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, JUConstraintLayout layoutRoot, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.layoutRoot = layoutRoot;
    this.tvDuration = tvDuration;
  }

  public abstract void setRoster(@Nullable Roster roster);

  @Nullable
  public Roster getRoster() {
    return mRoster;
  }

  /**
   * Delegates with the library's default binding component, and attachToRoot decides whether the
   * new tree is added to root.
   */
  @NonNull
  public static ImLayoutFloatingAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutFloatingAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutFloatingAudioBinding>inflateInternal(inflater, R.layout.im_layout_floating_audio, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root.
   */
  @NonNull
  public static ImLayoutFloatingAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutFloatingAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImLayoutFloatingAudioBinding>inflateInternal(inflater, R.layout.im_layout_floating_audio, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component instead of inflating a new
   * tree.
   */
  public static ImLayoutFloatingAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutFloatingAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutFloatingAudioBinding)bind(component, view, R.layout.im_layout_floating_audio);
  }
}
