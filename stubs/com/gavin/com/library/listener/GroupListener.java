// Stand-in for StickyDecoration's GroupListener: names the group an adapter position belongs to.
package com.gavin.com.library.listener;

public interface GroupListener {
    String getGroupName(int position);
}
