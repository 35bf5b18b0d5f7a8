/*
 * Holds one expandable group of junk entries: its name, its total size, its checked flag, and the
 * child rows returned to the node adapter through getChildNode.
 */
package app.junk.adapter;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class JunkGroupItem extends BaseExpandNode {
	
	public String name;
	public boolean checked;
	/**
	 * Shown as the group total by JunkGroupProvider; nothing here adds it up from the children, so
	 * callers must set it.
	 */
	public long size;
	public List<BaseNode> children;
	
	public void setName(String name) {
		this.name = name;
	}
	
	@Override
	@Nullable
	public List<BaseNode> getChildNode() {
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
	
	public void setChildren(List<BaseNode> children) {
		this.children = children;
	}
	
	public void setSize(long size) {
		this.size = size;
	}
	
}
