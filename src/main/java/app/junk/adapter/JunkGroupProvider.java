/*
 * Binds group header rows and handles two kinds of tap. A tap on the check icon checks or unchecks
 * the group and all its children together, then redraws and notifies the listener. A tap elsewhere
 * on the row expands or collapses the group, but only when it has children.
 */
package app.junk.adapter;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;

import cleaner.app.feature.util.SizeFormatter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sunset.sweet.cotton.R;

import org.jetbrains.annotations.NotNull;

public class JunkGroupProvider extends BaseNodeProvider {
	
	public OnSelectionChangedListener listener;

	public JunkGroupProvider(OnSelectionChangedListener listener) {
		super();
		this.listener = listener;
	}

	@Override
	public int getItemViewType() {
		// Must match the 1 that JunkNodeAdapter.getItemType returns for JunkGroupItem.
		return 1;
	}

	@Override
	public int getLayoutId() {
		return R.layout.item_junk_group_layout;
	}

	@Override
	public void convert(@NotNull BaseViewHolder helper, BaseNode o) {
		JunkGroupItem item = (JunkGroupItem) o;
		helper.setText(R.id.tv_junk_group_name, item.getName());
		
		if (item.isExpanded()) {
			helper.setImageResource(R.id.iv_junk_group_arrow,R.mipmap.icon_arrow_up);
		} else {
			helper.setImageResource(R.id.iv_junk_group_arrow,R.mipmap.icon_arrow_down);
		}
		
		// The size text turns the highlight color when the group is checked and a dark color when
		// it is not.
		TextView sizeTV = helper.itemView.findViewById(R.id.tv_junk_group_size);
		if (item.isChecked()) {
			helper.setImageResource(R.id.iv_junk_group_checked, R.mipmap.icon_item_checked);
			sizeTV.setTextColor(context.getResources().getColor(R.color.color_676DFF));
		} else {
			helper.setImageResource(R.id.iv_junk_group_checked, R.mipmap.icon_item_un_checked);
			sizeTV.setTextColor(context.getResources().getColor(R.color.black_tra_90));
		}
		
		sizeTV.setText(SizeFormatter.formatSize(item.getSize()));
		
		// Reattached on each bind so the click always acts on the group this holder currently
		// shows.
		helper.itemView.findViewById(R.id.iv_junk_group_checked).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onItemCheckClick(item, v);
			}
		});
	}
	
	private void onItemCheckClick(JunkGroupItem item, View v) {
		if (getAdapter() == null) {
			return;
		}
		
		// Children are set to the negation of the group's old flag before the group itself flips.
		// Afterwards all of them hold the same value, even if some children differed beforehand.
		if (item.getChildNode() != null) {
			for (BaseNode child : item.getChildNode()) {
				((JunkDetailItem) child).setChecked(!item.isChecked());
			}
		}
		item.setChecked(!item.isChecked());
		getAdapter().notifyDataSetChanged();
		if (listener != null) {
			listener.onSelectionChanged();
		}
	}
	
	@Override
	public void onClick(@NotNull BaseViewHolder holder, @NotNull View clickView, BaseNode data, int position) {
		// Calls the base handler first, then toggles expansion.
		super.onClick(holder, clickView, data, position);
		if (getAdapter() == null) {
			return;
		}
		
		JunkGroupItem item = (JunkGroupItem) data;
		// Groups with a null or empty child list do nothing on a row tap, so their arrow keeps
		// pointing down.
		if (item.getChildNode() == null) {
			return;
		}
		
		if (item.getChildNode().size() == 0) {
			return;
		}
		
		// The position is the group's place in the flat list, so expanding or collapsing shifts
		// the rows that follow it.
		if (item.isExpanded()) {
			getAdapter().collapse(position);
		} else {
			getAdapter().expand(position);
		}
	}
}
