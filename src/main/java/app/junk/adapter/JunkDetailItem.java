/*
 * Holds one checkable detail row of the junk list: its icon, name, byte size and checked flag.
 * JunkDetailProvider draws it and toggles the flag, and JunkGroupProvider sets the flag in bulk
 * for a whole group.
 */
package app.junk.adapter;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import android.graphics.drawable.Drawable;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class JunkDetailItem extends BaseExpandNode {

	public Drawable icon;
	
	public String name;
	
	public long size;
	
	/**
	 * Has no setter, and getChildNode returns it unchanged, so a detail row has no children unless
	 * code assigns this field directly.
	 */
	public List<BaseNode> children;
	
	public boolean checked;

	public void setIcon(Drawable icon) {
		this.icon = icon;
	}

	@Override
	@Nullable
	public List<BaseNode> getChildNode() {
		return children;
	}

	public Drawable getIcon() {
		return icon;
	}

	public long getSize() {
		return size;
	}

	public String getName() {
		return name;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSize(long size) {
		this.size = size;
	}
}
