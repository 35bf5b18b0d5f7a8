package app.junk.adapter;

import OooO0Oo.OooO0o0.OooO00o.OooO00o.OooO00o.OooO00o;
import OooO0Oo.OooO0o0.OooO00o.OooO00o.OooO00o.OooO0Oo.OooO00o.OooO0O0_2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Maps list items to providers by type: 1 for groups, 2 for details.
 */
public class JunkNodeAdapter extends OooO00o {

	public JunkNodeAdapter(OnSelectionChangedListener listener) {
		OoooOOo(new JunkGroupProvider(listener));
		OoooOOo(new JunkDetailProvider(listener));
	}

	@Override
	public int OoooOO0(@NotNull List<? extends OooO0O0_2> data, int position) {
		OooO0O0_2 item = data.get(position);
		
		if (item instanceof JunkGroupItem) {
			return 1;
		}
		
		if (item instanceof JunkDetailItem) {
			return 2;
		}
		
		// Any other item type gets no provider.
		return -1;
	}

}
