package com.quadalin.ui;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class VisibilityGroup
{
	/**
	 * Keyed by component; the same component added twice shares one wrapper and accumulates
	 * groups.
	 */
	private Map mWrappers;
	private Map mChildren;
	private boolean mParentExists;
	private boolean mParentEnabled=true;
	private boolean mParentVisible = true;
	private boolean mSkipEnable=true;
	private boolean mSkipVisible=true;
	private boolean mSkipEnableSet = false;
	private boolean mSkipVisibleSet = false;
	/**
	 * Starts at 0, so update before setActiveGroup treats 0 as the active group.
	 */
	private int mActiveGroup;
	
	public VisibilityGroup()
	{
		mWrappers=new Hashtable();
		mChildren=new Hashtable();
	}
	
	protected VisibilityComponentWrapper getWrapper(VisibilityComponent component)
	{
		VisibilityComponentWrapper wrapper;
		wrapper=(VisibilityComponentWrapper)mWrappers.get(component);
		if(wrapper==null)
		{
			wrapper=new VisibilityComponentWrapper();
			mWrappers.put(component,wrapper);
		}
		return wrapper;
	}

	protected VisibilityComponentWrapper getChild(VisibilityGroup wrapper)
	{
		VisibilityComponentWrapper child;
		child=(VisibilityComponentWrapper)mChildren.get(wrapper);
		if (child == null)
		{
			child=new VisibilityComponentWrapper();
			mChildren.put(wrapper, child);
		}
		return child;
	}

	public void addVisible(VisibilityComponent component,int group)
	{
		getWrapper(component).addVisible(group);
		setVisibleAdded();
	}
	
	public void addEnabled(VisibilityComponent component,int group)
	{
		getWrapper(component).addEnabled(group);
		setEnableAdded();
	}

	/**
	 * The child is shown and enabled in the same group; calling again adds further groups rather
	 * than replacing.
	 */
	public void addChild(VisibilityGroup wrapper, int activeGroup)
	{
		getChild(wrapper).addVisible(activeGroup);
		getChild(wrapper).addEnabled(activeGroup);
	}
	
	public void setVisibleAll(VisibilityComponent component)
	{
		getWrapper(component).setVisibleAll();
	}
	
	public void setEnabledAll(VisibilityComponent component)
	{
		getWrapper(component).setEnabledAll();
	}
	
	/**
	 * Once set, the parent state stays in effect and makes update touch even skipped states.
	 */
	private void setParentState(boolean enable,boolean visible)
	{
		mParentEnabled = enable;
		mParentVisible = visible;
		mParentExists = true;
	}
	
	/**
	 * Applies immediately, recursing through all child groups.
	 */
	public void setActiveGroup(int group)
	{
		mActiveGroup = group;
		update();
	}

	/**
	 * If true, the enabled state of the listed components does not depend on the active group;
	 * it then follows only the parent group state, and is left untouched if there is no parent group.
	 * Unless set explicitly, the value is <code>true</code> until a component is added with <code>addEnabled</code>.
	 * 
	 * @param enable if <code>true</code> then skip component from active group switch for enable state
	 * @see VisibilityGroup#setSkipVisible(boolean)
	 */
	public void setSkipEnable(boolean enable)
	{
		mSkipEnable = enable;
		mSkipEnableSet = true;
	}
	
	/**
	 * If true, the visible state of the listed components does not depend on the active group;
	 * it then follows only the parent group state, and is left untouched if there is no parent group.
	 * Unless set explicitly, the value is <code>true</code> until a component is added with <code>addVisible</code>.
	 * 
	 * @param visible if <code>true</code> then skip component from active group switch for visible state
	 * @see VisibilityGroup#setSkipEnable(boolean)
	 */
	public void setSkipVisible(boolean visible)
	{
		mSkipVisible = visible;
		mSkipVisibleSet = true;
	}

	/**
	 * An explicit setSkipEnable call takes precedence over this automatic switch.
	 */
	private void setEnableAdded()
	{
		if (!mSkipEnableSet) {
			mSkipEnable = false;
		}
	}
	
	private void setVisibleAdded()
	{
		if (!mSkipVisibleSet) {
			mSkipVisible = false;
		}
	}

	protected void updateChildren()
	{
		Iterator iterator=mChildren.entrySet().iterator();
		Map.Entry entry;

		while(iterator.hasNext())
		{
			// A child's state is the parent state combined with whether the child belongs to the
			// active group, unless this group skips that state.
			entry=(Map.Entry)iterator.next();
			((VisibilityGroup)entry.getKey()).setParentState(
				mParentEnabled && (mSkipEnable || ((VisibilityComponentWrapper)entry.getValue()).isInEnabled(mActiveGroup)),
				mParentVisible && (mSkipVisible || ((VisibilityComponentWrapper)entry.getValue()).isInVisible(mActiveGroup))
			);
			((VisibilityGroup)entry.getKey()).update();
		}
	}

	public void update()
	{
		Iterator iterator=mWrappers.entrySet().iterator();
		Map.Entry entry;

		while(iterator.hasNext())
		{
			entry=(Map.Entry)iterator.next();
			// With skip on and no parent, the enabled state is left as the component has it.
			if (!mSkipEnable || mParentExists) {
				((VisibilityComponent)entry.getKey()).setEnabled(
						mParentEnabled && ( mSkipEnable || ((VisibilityComponentWrapper)entry.getValue()).isInEnabled( mActiveGroup)));
			}
			if (!mSkipVisible || mParentExists) {
				((VisibilityComponent)entry.getKey()).setVisible(
						mParentVisible && (mSkipVisible || ((VisibilityComponentWrapper)entry.getValue()).isInVisible( mActiveGroup)));
			}
		}
		updateChildren();
	}

	/**
	 * Holds the groups in which one component or child is visible or enabled; the all flags
	 * override the sets.
	 */
	protected static class VisibilityComponentWrapper
	{
		private Set mEnabledGroups;
		private Set mVisibleGroups;
		private boolean mVisibleAll;
		private boolean mEnabledAll;
		
		public VisibilityComponentWrapper()
		{
		}
		
		public void addVisible(int group)
		{
			if(mVisibleGroups==null)
				mVisibleGroups=new HashSet();
			mVisibleGroups.add(new Integer(group));
		}
		
		public void addEnabled(int group)
		{
			if(mEnabledGroups==null)
				mEnabledGroups=new HashSet();
			mEnabledGroups.add(new Integer(group));
		}
		
		public boolean isInVisible(int group)
		{
			if(mVisibleAll) return true;
			// No group added yet means the member belongs to no group.
			if(mVisibleGroups==null) return false;
			return mVisibleGroups.contains(new Integer(group));
		}

		public boolean isInEnabled(int group)
		{
			if(mEnabledAll) return true;
			if(mEnabledGroups==null) return false;
			return mEnabledGroups.contains(new Integer(group));
		}
		
		public void setVisibleAll()
		{
			mVisibleAll=true;
		}
		
		public void setEnabledAll()
		{
			mEnabledAll=true;
		}
	}
}
