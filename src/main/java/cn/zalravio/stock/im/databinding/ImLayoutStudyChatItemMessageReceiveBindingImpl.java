/*
 * Binds the receive-message row layout. The constructor maps the root's two views, with the
 * ConstraintLayout root at index 0 and the ChatTextView at index 1, clears their tags and
 * schedules a first rebind. The binding has no variables, so its only dirty bit is the
 * invalidate-all flag. executeBindings uses that flag to give the text view its text colour and a
 * rounded background, both taken from fixed colour resources.
 */
package cn.zalravio.stock.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.im.R;

public class ImLayoutStudyChatItemMessageReceiveBindingImpl extends ImLayoutStudyChatItemMessageReceiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

  public ImLayoutStudyChatItemMessageReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 2 bound views; with no includes and no extra id map, the array holds
    // only the root and the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ImLayoutStudyChatItemMessageReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (cn.zalravio.stock.im.chat.ChatTextView) bindings[1]
        );
    this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared once mapBindings has finished locating the views.
    this.boundView0.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    // Requests the first pass, so the styling is applied even though no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit; setting it marks everything for the next executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for any id without storing anything, since this binding has no variables to
      // hold.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock, so an invalidate that arrives during the
      // pass queues a fresh pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    int textViewBackgroundRes = 0;
    if ((dirtyFlags & 0x1L) != 0) {

        // A colour resource id is passed, not a resolved colour; the adapter receives the id
        // itself.
        textViewBackgroundRes = R.color.im_chat_message_background;
    }
    if ((dirtyFlags & 0x1L) != 0) {

      this.textView.setTextColor(getColorFromResource(textView, R.color.im_chat_message_text_color));
      // The radius value is a fixed 4f and goes to the shared adapter together with the background
      // resource id.
      BindingAdaptersKt.setRadiusBackgroundRes(this.textView, 4f, textViewBackgroundRes);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
