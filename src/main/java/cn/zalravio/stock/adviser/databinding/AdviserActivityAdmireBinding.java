/*
 * Gives typed access to the views of the adviser_activity_admire layout. The static inflate and
 * bind methods create an instance from a LayoutInflater or from a view already built from that
 * layout. The six public final fields hold the views that carry ids, and the concrete subclass
 * sets each one once in the constructor.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserActivityAdmireBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityAdmire;

  @NonNull
  public final JUTextView btnSubmit;

  @NonNull
  public final EditText edtGold;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RecyclerView rvGold;

  @NonNull
  public final TextView tvName;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; each is stored as
   * given, and the local field count goes to the base class for its observed-field tracking.
   */
  protected AdviserActivityAdmireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityAdmire, JUTextView btnSubmit, EditText edtGold, ImageView ivAvatar,
      RecyclerView rvGold, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAdmire = activityAdmire;
    this.btnSubmit = btnSubmit;
    this.edtGold = edtGold;
    this.ivAvatar = ivAvatar;
    this.rvGold = rvGold;
    this.tvName = tvName;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AdviserActivityAdmireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserActivityAdmireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserActivityAdmireBinding>inflateInternal(inflater, R.layout.adviser_activity_admire, root, attachToRoot, component);
  }

  /**
   * There is no parent and nothing is attached, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static AdviserActivityAdmireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserActivityAdmireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserActivityAdmireBinding>inflateInternal(inflater, R.layout.adviser_activity_admire, null, false, component);
  }

  public static AdviserActivityAdmireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserActivityAdmireBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the cast holds only for a view
    // inflated from this layout.
    return (AdviserActivityAdmireBinding)bind(component, view, R.layout.adviser_activity_admire);
  }
}
