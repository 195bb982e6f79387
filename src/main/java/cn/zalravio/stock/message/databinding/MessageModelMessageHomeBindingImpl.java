/*
 * Binds a MsgMenu to the message-home menu row. The constructor maps seven views, passes the three
 * id-found images to the parent, keeps the root and three text views, then invalidates everything.
 * setMenu or setVariable stores the menu, sets dirty bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the flags, reads the title, description and unread count,
 * and writes them to the text views, with the badge's visibility driven by a nonzero count. Bit
 * 0x2 covers the one-time red rounded badge background.
 */
package cn.zalravio.stock.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.message.BR;
import cn.zalravio.stock.message.R;

public class MessageModelMessageHomeBindingImpl extends MessageModelMessageHomeBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// These three are found by resource id at slots 4 to 6; slots 0 to 3 are located by
		// binding tags.
		sViewsWithIds.put(R.id.iv_bg_icon, 4);
		sViewsWithIds.put(R.id.iv_icon, 5);
		sViewsWithIds.put(R.id.iv_more, 6);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	@NonNull
	private final android.widget.TextView mboundView1;
	@NonNull
	private final android.widget.TextView mboundView2;
	@NonNull
	private final android.widget.TextView mboundView3;

	public MessageModelMessageHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 7 array slots, one for each view index 0 to 6.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private MessageModelMessageHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count 0: MsgMenu is not observed, so only setMenu or setVariable triggers
		// updates.
		super(bindingComponent, root, 0
			, (cn.zalravio.stock.widgets.CircleView) bindings[4]
			, (android.widget.ImageView) bindings[5]
			, (android.widget.ImageView) bindings[6]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Only bit 0x2 is set, yet the 0x3 tests in executeBindings make this rebind the
				// menu values too.
				mDirtyFlags = 0x2L;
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
		// Accepts only BR.menu; any other id returns false.
		if (BR.menu == variableId) {
			setMenu((cn.zalravio.stock.message.MsgMenu) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * The views change only in the next executeBindings, after the requested rebind.
	 */
	public void setMenu(@Nullable cn.zalravio.stock.message.MsgMenu Menu) {
		this.mMenu = Menu;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.menu);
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
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String menuUnReadCountStr = null;
		java.lang.String menuDesc = null;
		java.lang.String menuTitle = null;
		// True for any nonzero count, negatives included.
		boolean menuUnReadCountInt0 = false;
		cn.zalravio.stock.message.MsgMenu menu = mMenu;
		int menuUnReadCount = 0;

		if ((dirtyFlags & 0x3L) != 0) {



				// A null menu leaves all texts null and the count at 0, so the badge gets false
				// for visibility.
				if (menu != null) {
					// read menu.unReadCountStr()
					menuUnReadCountStr = menu.unReadCountStr();
					// read menu.desc
					menuDesc = menu.getDesc();
					// read menu.title
					menuTitle = menu.getTitle();
					// read menu.unReadCount
					menuUnReadCount = menu.getUnReadCount();
				}


				// read menu.unReadCount != 0
				menuUnReadCountInt0 = menuUnReadCount != 0;
		}
		if ((dirtyFlags & 0x3L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, menuUnReadCountStr);
			// Text is set before visibility; for example a count of 3 passes true to
			// bindVisibleOrGone and a count of 0 passes false.
			ViewExtensionKt.bindVisibleOrGone(this.mboundView1, menuUnReadCountInt0);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, menuTitle);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, menuDesc);
		}
		// Runs only after a full invalidate, so the radius-25 red background is applied once per
		// invalidate.
		if ((dirtyFlags & 0x2L) != 0) {

			BindingAdaptersKt.setRadiusBackground(this.mboundView1, 25.0f, getColorFromResource(this.mboundView1, R.color.jz_stock_red));
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): menu
		flag 1 (0x2L): null
	flag mapping end*/
}
