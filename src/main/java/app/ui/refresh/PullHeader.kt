/*
 * Marker interface with no members, implemented by RefreshHeaderView.
 */
package app.ui.refresh

interface PullHeader
