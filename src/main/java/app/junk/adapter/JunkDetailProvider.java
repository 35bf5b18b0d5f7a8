/*
 * Binds detail rows and handles taps on their check icons. A tap flips the row's own flag, then
 * scans the adapter's flat list to find the owning group. The group is checked only when every
 * sibling now agrees with the tapped row. Finally the whole list redraws and the shared listener
 * is told.
 */
package app.junk.adapter;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;

import cleaner.app.feature.util.SizeFormatter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sunset.sweet.cotton.R;

import org.jetbrains.annotations.NotNull;

public class JunkDetailProvider extends BaseNodeProvider {

	public OnSelectionChangedListener listener;

	public JunkDetailProvider(OnSelectionChangedListener listener) {
		super();
		this.listener = listener;
	}

	@Override
	public int getItemViewType() {
		// Must match the 2 that JunkNodeAdapter.getItemType returns for JunkDetailItem, or detail
		// rows will not be bound by this provider.
		return 2;
	}

	@Override
	public int getLayoutId() {
		return R.layout.item_junk_detail_group;
	}
	
	@Override
	public void convert(@NotNull BaseViewHolder holder, BaseNode o) {
		JunkDetailItem item = (JunkDetailItem) o;
		holder.setImageDrawable(R.id.iv_junk_detail, item.getIcon());
		holder.setText(R.id.tv_junk_detail_name, item.getName());
		holder.setText(R.id.tv_junk_detail_size, SizeFormatter.formatSize(item.getSize()));
		if (item.isChecked()) {
			holder.setImageResource(R.id.iv_junk_detail_checked, R.mipmap.icon_item_checked);
		} else {
			holder.setImageResource(R.id.iv_junk_detail_checked, R.mipmap.icon_item_un_checked);
		}
		
		// Set again on every bind, so a recycled view always toggles the item it is showing now,
		// not an item it showed earlier.
		holder.itemView.findViewById(R.id.iv_junk_detail_checked).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onChildCheckClick(item, v);
			}
		});
	}
	
	private void onChildCheckClick(JunkDetailItem item, View v) {
		if (getAdapter() == null) {
			return;
		}
		item.setChecked(!item.isChecked());
		
		// Set once the scan reaches the group whose children contain the item; siblings are
		// compared only after that, so the group must come before its children in the list.
		JunkGroupItem parent = null;
		// Starts from the toggled row's new state; each sibling row must then match that state.
		boolean allChecked = item.isChecked();
		// Scans the whole flat list, but only siblings of the toggled row enter the comparison.
		for (BaseNode listItem : getAdapter().getData()) {
			if (listItem instanceof JunkGroupItem) {
				JunkGroupItem groupItem = (JunkGroupItem) listItem;
				if (groupItem.getChildNode() != null) {
					if (groupItem.getChildNode().contains(item)) {
						parent = groupItem;
					}
				}
			}
			
			if (listItem instanceof JunkDetailItem) {
				JunkDetailItem childItem = (JunkDetailItem) listItem;
				if (childItem != item && parent != null && parent.getChildNode().contains(childItem)) {
					allChecked = allChecked && childItem.isChecked() == item.isChecked();
				}
			}
		}
		
		// Example: a group has A checked and B unchecked; tapping B checks it, A matches,
		// allChecked stays true and the group becomes checked. Tapping A instead leaves B and A
		// differing, so the group is unchecked.
		if (parent != null) {
			if (!allChecked) {
				parent.setChecked(false);
			} else {
				parent.setChecked(item.isChecked());
			}
		}
		
		// Redraws every row, not just the tapped one, so the group's check icon is refreshed as
		// well.
		getAdapter().notifyDataSetChanged();
		if (listener != null) {
			listener.onSelectionChanged();
		}
	}
}
