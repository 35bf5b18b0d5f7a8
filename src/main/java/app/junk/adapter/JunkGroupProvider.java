package app.junk.adapter;

import OooO0Oo.OooO0o0.OooO00o.OooO00o.OooO00o.OooO0Oo.OooO00o.OooO0O0_2;
import OooO0Oo.OooO0o0.OooO00o.OooO00o.OooO00o.OooO0oo.OooOO0O_2;

import app.util.SizeUtils;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sunset.sweet.cotton.R;

import org.jetbrains.annotations.NotNull;

/**
 * Renders group rows (view type 1) and toggles their checked state, pushing the new state down to
 * every child.
 */
public class JunkGroupProvider extends OooOO0O_2 {
	
	public OnSelectionChangedListener listener;

	public JunkGroupProvider(OnSelectionChangedListener listener) {
		super();
		this.listener = listener;
	}

	@Override
	public int OooO0oO() {
		// Must match the value JunkNodeAdapter returns for JunkGroupItem, or group rows get no
		// provider.
		return 1;
	}

	@Override
	public int OooO0oo() {
		return R.layout.item_junk_group_layout;
	}

	@Override
	public void OooO00o(@NotNull BaseViewHolder helper, OooO0O0_2 o) {
		JunkGroupItem item = (JunkGroupItem) o;
		helper.setText(R.id.tv_junk_group_name, item.getName());
		
		if (item.OooO0O0()) {
			helper.setImageResource(R.id.iv_junk_group_arrow,R.mipmap.icon_arrow_up);
		} else {
			helper.setImageResource(R.id.iv_junk_group_arrow,R.mipmap.icon_arrow_down);
		}
		
		// Looked up directly because its text colour, not just its text, changes with the checked
		// state.
		TextView sizeTV = helper.itemView.findViewById(R.id.tv_junk_group_size);
		if (item.isChecked()) {
			helper.setImageResource(R.id.iv_junk_group_checked, R.mipmap.icon_item_checked);
			sizeTV.setTextColor(OooO00o_3.getResources().getColor(R.color.color_676DFF));
		} else {
			helper.setImageResource(R.id.iv_junk_group_checked, R.mipmap.icon_item_un_checked);
			sizeTV.setTextColor(OooO00o_3.getResources().getColor(R.color.black_tra_90));
		}
		
		sizeTV.setText(SizeUtils.formatter.forSize(item.getSize()));
		
		// A fresh listener is set on every bind so a recycled view always acts on the item it
		// currently shows.
		helper.itemView.findViewById(R.id.iv_junk_group_checked).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onItemCheckClick(item, v);
			}
		});
	}
	
	private void onItemCheckClick(JunkGroupItem item, View v) {
		if (OooOo00() == null) {
			return;
		}
		
		// Children take the negation of the group's old state before the group itself flips, so
		// both end on the same value; every child must be a JunkDetailItem or the cast fails.
		if (item.OooO00o() != null) {
			for (OooO0O0_2 child : item.OooO00o()) {
				((JunkDetailItem) child).setChecked(!item.isChecked());
			}
		}
		item.setChecked(!item.isChecked());
		// A full refresh is needed because every visible child row may have changed.
		OooOo00().notifyDataSetChanged();
		if (listener != null) {
			listener.onSelectionChanged();
		}
	}
	
	@Override
	public void OooOO0o(@NotNull BaseViewHolder holder, @NotNull View clickView, OooO0O0_2 data, int position) {
		super.OooOO0o(holder, clickView, data, position);
		if (OooOo00() == null) {
			return;
		}
		
		JunkGroupItem item = (JunkGroupItem) data;
		// Groups without children are not expanded or collapsed.
		if (item.OooO00o() == null) {
			return;
		}
		
		if (item.OooO00o().size() == 0) {
			return;
		}
		
		if (item.OooO0O0()) {
			OooOo00().OoooOo0(position);
		} else {
			OooOo00().OooooO0(position);
		}
	}
}
