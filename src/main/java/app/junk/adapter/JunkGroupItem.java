package app.junk.adapter;

import OooO0Oo.OooO0o0.OooO00o.OooO00o.OooO00o.OooO0Oo.OooO00o.OooO00o;
import OooO0Oo.OooO0o0.OooO00o.OooO00o.OooO00o.OooO0Oo.OooO00o.OooO0O0_2;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Group row of the junk list; its children are the detail rows shown beneath it when expanded, and
 * its checked flag is kept in step with theirs by the providers.
 */
public class JunkGroupItem extends OooO00o {
	
	public String name;
	public boolean checked;
	public long size;
	public List<OooO0O0_2> children;
	
	public void setName(String name) {
		this.name = name;
	}
	
	@Override
	@Nullable
	public List<OooO0O0_2> OooO00o() {
		return children;
	}
	
	public String getName() {
		return name;
	}
	
	public boolean isChecked() {
		return checked;
	}
	
	public long getSize() {
		return size;
	}
	
	public void setChecked(boolean checked) {
		this.checked = checked;
	}
	
	public void setChildren(List<OooO0O0_2> children) {
		this.children = children;
	}
	
	public void setSize(long size) {
		this.size = size;
	}
	
}
