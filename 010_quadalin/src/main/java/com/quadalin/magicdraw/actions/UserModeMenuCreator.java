package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsMenuCreator;
import com.quadalin.actions.NMAction;
import com.quadalin.actions.NMStateAction;

/**
 * Menu creator that leaves out the actions which the user mode filter hides (the expert actions
 * when the user works in a simpler mode).
 */
public class UserModeMenuCreator extends ActionsMenuCreator
{
	private com.quadalin.magicdraw.usermodes.UserModeActionFilter mFilter;

	/**
	 * @param filter decides which actions are shown; null shows all
	 */
	public void a( com.quadalin.magicdraw.usermodes.UserModeActionFilter filter )
	{
		mFilter = filter;
	}

	private boolean isShown( NMAction action )
	{
		return mFilter == null || mFilter.a( action.getID() );
	}

	/**
	 * All three overloads have to filter; one left out would let that kind of action through.
	 */
	public void visit( NMAction action )
	{
		if( isShown( action ) )
		{
			super.visit( action );
		}
	}

	public void visit( NMStateAction action )
	{
		if( isShown( action ) )
		{
			super.visit( action );
		}
	}

	/**
	 * A category that is not shown is never passed to the base creator, so nothing inside it is
	 * visited.
	 */
	public void visit( ActionsCategory category )
	{
		if( isShown( category ) )
		{
			super.visit( category );
		}
	}
}
