/*
 * Wires the nc-topic layout to its parent binding without any data expressions. The constructor
 * maps six views, five of them by resource id, hands those five to the parent and keeps the root,
 * then invalidates. setVariable accepts any id and changes nothing, and executeBindings only
 * clears the dirty flags. The views keep whatever the caller sets on them.
 */
package cn.zalravio.stock.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.message.R;

public class MessageModelNcTopicBindingImpl extends MessageModelNcTopicBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Indexes 1 to 5 are the id-found views; index 0 is the root.
		sViewsWithIds.put(R.id.tv_header, 1);
		sViewsWithIds.put(R.id.iv_thumb, 2);
		sViewsWithIds.put(R.id.tv_title, 3);
		sViewsWithIds.put(R.id.tv_desc, 4);
		sViewsWithIds.put(R.id.v_divider, 5);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public MessageModelNcTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 6 array slots, for indexes 0 to 5.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private MessageModelNcTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[2]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[3]
			, (android.view.View) bindings[5]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x1 is the only flag; it just keeps hasPendingBindings true until the next
				// pass.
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

	/**
	 * Returns true for every id without storing the value, since the layout has no variables.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}


	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// Nothing to bind, so the pass only resets the flags.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): null
	flag mapping end*/
}
