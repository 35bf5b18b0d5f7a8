/*
 * Callback that both junk providers fire after a check toggle, once the list has been redrawn.
 */
package app.junk.adapter;

public interface OnSelectionChangedListener {
	
	void onSelectionChanged();
}
