/*
 * Copies two nullable strings, title and content, into two text views, each hidden when its string
 * is null or empty. setContent and setTitle store the value, set bit 0x1 or 0x2 under the lock,
 * notify and request a rebind; executeBindings takes and clears the bits and updates only the view
 * whose string changed. invalidateAll sets 0x4, which both masks include, forcing both views to
 * refresh. The RecyclerView is only located, never bound.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserModelLiveCardV2BindingImpl extends AdviserModelLiveCardV2Binding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the RecyclerView, slot 3, is found by id; slots 1 and 2 are tagged text views and slot
    // 0 is the root.
    sViewsWithIds.put(R.id.recycler_view, 3);
  }
  @NonNull
  private final ConstraintLayout constraintRoot;

  public AdviserModelLiveCardV2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the slot count, 0 through 3, that mapBindings fills.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AdviserModelLiveCardV2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 goes to recyclerView, 2 to tvContent and 1 to tvTitle; these indices must match
    // sViewsWithIds and the layout.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
        , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[1]
        );
    this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.constraintRoot.setTag(null);
    this.tvContent.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is part of both 0x5 and 0x6, so both views rebind on the next pass.
        mDirtyFlags = 0x4L;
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
    if (BR.content == variableId) {
      setContent((String) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContent(@Nullable String Content) {
    this.mContent = Content;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.content);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the same lock the setters use keeps a concurrent setter's bit for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String content = mContent;
    java.lang.String title = mTitle;
    boolean isTvContentVisible = false;
    boolean contentNotNull = false;
    boolean contentNotEmpty = false;
    boolean isTvTitleVisible = false;
    boolean titleNotNull = false;

    // 0x5 means content changed or all were invalidated; 0x40 and 0x20 record non-null and null
    // for this pass only, as do 0x10 and 0x8 for the title.
    if ((dirtyFlags & 0x5L) != 0) {
        contentNotNull = content != null;
        if (contentNotNull) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        titleNotNull = title != null;
        if (titleNotNull) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
    }
    if ((dirtyFlags & 0x40L) != 0) {
        // Reached only for non-null content, so this is !content.isEmpty(): "hi" gives true, ""
        // gives false.
        contentNotEmpty = !(content != null && content.isEmpty());
    }
    if ((dirtyFlags & 0x10L) != 0) {
        isTvTitleVisible = !(title != null && title.isEmpty());
    }
    // each text view is shown only when its text is neither null nor empty
    if ((dirtyFlags & 0x6L) == 0 || !titleNotNull) {
        // Also reached when the title did not change; then the title views are left untouched
        // below, so the value here is unused.
        isTvTitleVisible = false;
    }
    if ((dirtyFlags & 0x5L) != 0 && contentNotNull) {
        // Trace: content null leaves this false, "" sets it false and "hi" sets it true.
        isTvContentVisible = contentNotEmpty;
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // The text is set even when the view will be hidden, so a null or empty string is still
        // passed through.
        cn.zalravio.stock.ui.TextExtKt.asyncSetText(this.tvContent, content);
        cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvContent, isTvContentVisible);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        cn.zalravio.stock.ui.TextExtKt.asyncSetText(this.tvTitle, title);
        cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvTitle, isTvTitleVisible);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
