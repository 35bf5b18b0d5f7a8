/*
 * Node adapter that registers one provider for group rows and one for detail rows, both sharing
 * one selection listener. It routes each row to its provider by the item's class.
 */
package app.junk.adapter;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class JunkNodeAdapter extends BaseNodeAdapter {

	public JunkNodeAdapter(OnSelectionChangedListener listener) {
		addNodeProvider(new JunkGroupProvider(listener));
		addNodeProvider(new JunkDetailProvider(listener));
	}

	@Override
	public int getItemType(@NotNull List<? extends BaseNode> data, int position) {
		BaseNode item = data.get(position);
		
		if (item instanceof JunkGroupItem) {
			return 1;
		}
		
		if (item instanceof JunkDetailItem) {
			return 2;
		}
		
		// Any other node type gets -1, which matches neither registered provider.
		return -1;
	}

}
