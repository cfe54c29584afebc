package com.quadalin.actions;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.KeyStroke;

/**
 * <b>ActionCategory</b> is a group of actions
 * as well as children ActionCategory.
 */
public class ActionsCategory extends NMAction
{
    /**
	 * storage for actions
	 */
    private List<NMAction> mActions = new ArrayList<NMAction>();

    /**
	 * supports nesting
	 */
    private boolean mNested;

    private boolean mUseActionForDisable = true;

    /**
	 * Action change property name.
	 */
    public static final String CHANGE_ACTIONS_PROPERTY = "CHANGED ACTION";

    /**
	 * Default constructor of Category action.
	 * Calls super(String, String, KeyStroke, String)
	 * with null accelerator and empty icon
	 * @param name of action
	 */
    public ActionsCategory( String name, String desctription )
    {
        this( name, desctription, null );
    }

    /**
	 * Constructor of Category action.
	 * Calls super(String, String, KeyStroke, String)
	 * with empty icon
	 * @param name of action
	 */
	public ActionsCategory( String name, String desctription, KeyStroke accelerator )
	{
		this( name, desctription, accelerator, "" );
	}

	public ActionsCategory( String name, String description, KeyStroke accelerator, String iconPath )
	{
		super( name, description, accelerator, iconPath );
	}

	/**
	 * Constructor of Category action with specified keyboard mnemonic
	 * and empty icon
	 * @param name of action
	 */
	public ActionsCategory( String name, String description, int mnemonicKey )
	{
		this( name, description, mnemonicKey, "" );
	}

	public ActionsCategory( String name, String description, int mnemonicKey, String iconPath )
	{
		super( name, description, mnemonicKey, iconPath );
	}

	public void addAction( NMAction action )
	{
		addAction( action, -1 );
	}

	public void addAction( NMAction action, int index )
	{
		if( null == action )
		{
			return;
		}
		// Duplicates are ignored, so an action appears at most once and no change event fires for
		// it.
		if( mActions.contains( action ) )
		{
			return;
		}
		// A copy of the old list is needed because the event's old and new values would otherwise
		// be the same list and listeners could not tell what changed.
		List<NMAction> oldActions = new ArrayList<NMAction>( mActions );
		// An index outside 0..size, including the default -1, appends instead of throwing; index
		// equal to size also appends.
		if( (index >= 0) && (index <= mActions.size()) )
		{
			mActions.add( index, action );
		}
		else
		{
			mActions.add( action );
		}
		firePropertyChange( CHANGE_ACTIONS_PROPERTY, oldActions, mActions );
	}

	public void removeAction( NMAction action )
	{
		if( null == action )
		{
			return;
		}
		List<NMAction> oldActions = new ArrayList<NMAction>( mActions );
		// The event fires only when something was actually removed.
		if( mActions.remove( action ) )
		{
			firePropertyChange( CHANGE_ACTIONS_PROPERTY, oldActions, mActions );
		}
	}

	public List<NMAction> getActions()
	{
		// Callers get a copy, so changing the returned list does not change this category or fire
		// events.
		return null == mActions ? new ArrayList<NMAction>() : new ArrayList<NMAction>( mActions );
	}

	public List<ActionsCategory> getCategories()
	{
		List<ActionsCategory> categories = new ArrayList<ActionsCategory>();
		for( NMAction action : getActions() )
		{
			if( action instanceof ActionsCategory )
			{
				categories.add( (ActionsCategory)action );
			}
		}
		return categories;
	}

	/**
	 * Return list of children actions recursively
	 * @param includeSubCategories if true, sub categories are included to the list,
	 * otherwise only non ActionCategory actions are included
	 */
	public List<NMAction> getActionsRecursively( boolean includeSubCategories )
	{
		List<NMAction> actions = new ArrayList<NMAction>();
		addActionsRecursively( this, actions, includeSubCategories );
		return actions;
	}

	private static void addActionsRecursively( ActionsCategory category, List<NMAction> actions,
			boolean includeSubCategories )
	{
		// Reads the field directly rather than through the copying getter, to avoid a copy per
		// level. The order is depth-first, with a subcategory placed before its children.
		for( NMAction action : category.mActions )
		{
			if( action instanceof ActionsCategory )
			{
				if( includeSubCategories )
				{
					actions.add( action );
				}
				addActionsRecursively( (ActionsCategory)action, actions, includeSubCategories );
			}
			else
			{
				actions.add( action );
			}
		}
	}

	/**
	 * The given list is copied, so later changes to it by the caller do not reach this category.
	 * An event always fires, even if the contents are equal.
	 */
	public void setActions( List<? extends NMAction> newActions )
	{
		List<NMAction> oldActions = null == mActions ? Collections.<NMAction> emptyList() : new ArrayList<NMAction>( mActions );
		mActions = new ArrayList<NMAction>( newActions );
		firePropertyChange( CHANGE_ACTIONS_PROPERTY, oldActions, mActions );
	}

	/**
	 * Clones this Action. The new Action has cloned copies of child actions.
	 * @return Object
	 */
	public Object clone()
	{
		// super.clone() shares the action list, so a new list is made before the children are
		// copied into it.
		ActionsCategory recentAction = (ActionsCategory)super.clone();
		recentAction.mActions = new ArrayList<NMAction>();

		for( int i = 0; i < mActions.size(); i++ )
		{
			NMAction action = mActions.get( i );
			recentAction.mActions.add( (NMAction)action.clone() );
		}
		return recentAction;
	}

	/**
	 * Clones this Action. The new Action has shallow clones of child actions.
	 * @return Object
	 */
	public Object shallowClone()
	{
		ActionsCategory recentAction = (ActionsCategory)super.clone();
		recentAction.mActions = new ArrayList<NMAction>();

		for( int i = 0; i < mActions.size(); i++ )
		{
			NMAction action = mActions.get( i );
			recentAction.mActions.add( (NMAction)action.shallowClone() );
		}
		return recentAction;
	}

	@Override
	public String toString()
	{
		return getName();
	}

	public void setNested( boolean nested )
	{
		mNested = nested;
	}

	public boolean isNested()
	{
		return mNested;
	}

	public void accept( ActionsVisitor visitor )
	{
		visitor.visit( this );
	}

	/**
	 * A category only groups actions; invoking it does nothing.
	 */
	public void actionPerformed( ActionEvent e )
	{
	}

	public void setUseActionForDisable( boolean useActionForDisable )
	{
		mUseActionForDisable = useActionForDisable;
	}

	public boolean isUseActionForDisable()
	{
		return mUseActionForDisable;
	}

	/**
	 * Breake root action content to sub categories
	 * @param root category that should be split
	 * @param actions list of actions
	 * @param maxActionsPerCategory children categories should contain this number of child actions
	 * @param categoryName description of the created sub categories
	 * @param isNested nesting flag of the created sub categories
	 */
	public static void breakeActions( ActionsCategory root, List<? extends NMAction> actions, int maxActionsPerCategory,
			String categoryName, boolean isNested )
	{
		// The split is recursive: each level keeps maxActionsPerCategory actions and adds one
		// nested subcategory for the rest. For example, 7 actions with max 3 give 3 actions plus a
		// sub, which holds 3 more plus a sub, which holds the last 1.
		if( actions.size() > maxActionsPerCategory )
		{
			List<NMAction> rootActions = new ArrayList<NMAction>( actions.subList( 0, maxActionsPerCategory ) );
			// Created subcategories have a null name; categoryName becomes their description.
			ActionsCategory subCategory = new ActionsCategory( null, categoryName );
			subCategory.setNested( isNested );
			rootActions.add( subCategory );

			breakeActions( subCategory, actions.subList( maxActionsPerCategory, actions.size() ), maxActionsPerCategory,
					categoryName, isNested );

			// This is set after the recursion, so the subcategory is already filled when the
			// root's change event fires.
			root.setActions( rootActions );
		}
		else
		{
			root.setActions( actions );
		}
	}

	/**
	 * Sort children actions according default sorting semantics, defined by Comparable.compareTo(Object)
	 */
	public void sort()
	{
		List<NMAction> actions = getActions();
		// The sort is done on a copy and then stored back with setActions, so listeners get a
		// change event.
		Collections.sort( actions );
		setActions( actions );
	}
}
