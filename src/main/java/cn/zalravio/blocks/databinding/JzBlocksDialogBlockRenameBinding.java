/*
 * Declares the views of the jz_blocks_dialog_block_rename layout: a title, an EditText, cancel and
 * confirm TextViews and two dividers. It also holds factory methods that inflate or bind that
 * layout. Each inflate path resolves to ViewDataBinding.inflateInternal with
 * R.layout.jz_blocks_dialog_block_rename, and each bind path resolves to ViewDataBinding.bind with
 * the same id. Overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass
 * constructor supplies the views through the protected constructor.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;

public abstract class JzBlocksDialogBlockRenameBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  /**
   * Both dividers are typed as plain View, so only View methods are available on them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBottom;

  /**
   * This is the text input of the dialog; no variable is bound to it, so callers read its content
   * directly.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView title;

  /**
   * Parameters arrive in alphabetical field order, and the subclass maps its slots onto them.
   */
  protected JzBlocksDialogBlockRenameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView confirm, View divider, View dividerBottom,
      EditText editText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.editText = editText;
    this.title = title;
  }

  @NonNull
  public static JzBlocksDialogBlockRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksDialogBlockRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false it only borrows root's
    // layout parameters.
    return ViewDataBinding.<JzBlocksDialogBlockRenameBinding>inflateInternal(inflater, R.layout.jz_blocks_dialog_block_rename, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksDialogBlockRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksDialogBlockRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent and no attachment.
    return ViewDataBinding.<JzBlocksDialogBlockRenameBinding>inflateInternal(inflater, R.layout.jz_blocks_dialog_block_rename, null, false, component);
  }

  public static JzBlocksDialogBlockRenameBinding bind(@NonNull View view) {
    // Used for a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksDialogBlockRenameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzBlocksDialogBlockRenameBinding)bind(component, view, R.layout.jz_blocks_dialog_block_rename);
  }
}
