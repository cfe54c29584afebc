package com.quadalin.actions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.KeyStroke;

import org.apache.log4j.Logger;

/**
 * The actions of one menu, tool bar or context: an ordered list of categories, each holding
 * actions and nested categories. Actions are found by ID (or shortcut) here first, then in the
 * parent manager. The ID look-up is cached; a caller that changes a category directly, not
 * through this manager, calls dropCache.
 */
public class ActionsManager implements Cloneable
{
	/**
	 * Places a category in a manager where the caller decides how (instead of appending it).
	 */
	public interface CategoryAdder
	{
		void addCategory( ActionsManager manager, ActionsCategory category );
	}

	private static final Logger LOG = Logger.getLogger( ActionsManager.class );

	private ActionsManager mParent;

	private List<ActionsCategory> mCategories = new ArrayList<ActionsCategory>();

	/**
	 * Actions and categories by ID, in menu order; null until the next look-up.
	 */
	private Map<String, NMAction> mCache;

	private boolean mWarningsOutputEnabled;

	public ActionsManager()
	{
		this( null );
	}

	public ActionsManager( ActionsManager parent )
	{
		mParent = parent;
	}

	public ActionsManager getParent()
	{
		return mParent;
	}

	public void setParent( ActionsManager parent )
	{
		mParent = parent;
	}

	/**
	 * A copy of the category list: changing it changes nothing here.
	 */
	public List<ActionsCategory> getCategories()
	{
		return new ArrayList<ActionsCategory>( mCategories );
	}

	public void setCategories( List<ActionsCategory> categories )
	{
		mCategories = new ArrayList<ActionsCategory>( categories );
		dropCache();
	}

	public void addCategory( ActionsCategory category )
	{
		addCategory( -1, category );
	}

	/**
	 * An index outside 0..size appends.
	 */
	public void addCategory( int index, ActionsCategory category )
	{
		if( category == null )
		{
			return;
		}
		// The -1 passed by addCategory(category), and any index past the end, append instead of
		// throwing.
		if( index >= 0 && index <= mCategories.size() )
		{
			mCategories.add( index, category );
		}
		else
		{
			mCategories.add( category );
		}
		dropCache();
	}

	public void removeCategory( ActionsCategory category )
	{
		// The cache is dropped only when the category was actually here.
		if( mCategories.remove( category ) )
		{
			dropCache();
		}
	}

	/**
	 * The category with this ID, at any depth; not looked up in the parent.
	 */
	public ActionsCategory getCategory( String id )
	{
		// The cache holds nested categories too. A plain action with this ID gives null.
		NMAction action = getCache().get( id );
		return action instanceof ActionsCategory ? (ActionsCategory)action : null;
	}

	public ActionsCategory getLastActionsCategory()
	{
		return mCategories.isEmpty() ? null : mCategories.get( mCategories.size() - 1 );
	}

	/**
	 * The action or category with this ID here, else in the parent manager, else null.
	 */
	public NMAction getActionFor( String id )
	{
		NMAction action = getCache().get( id );
		// The look-up goes up the whole parent chain, one manager at a time.
		if( action == null && mParent != null )
		{
			action = mParent.getActionFor( id );
		}
		return action;
	}

	/**
	 * The first action (in menu order) that has this shortcut, else the parent's, else null.
	 */
	public NMAction getActionFor( KeyStroke stroke )
	{
		// The cache keeps one action per ID. A later action with a duplicate ID is never matched
		// here, even when it has the shortcut.
		for( NMAction action : getCache().values() )
		{
			if( action.getShortcuts().contains( stroke ) )
			{
				return action;
			}
		}
		return mParent != null ? mParent.getActionFor( stroke ) : null;
	}

	/**
	 * The category that directly holds the action, or null.
	 */
	public ActionsCategory getActionParent( NMAction action )
	{
		for( ActionsCategory category : mCategories )
		{
			ActionsCategory parent = findParent( category, action );
			if( parent != null )
			{
				return parent;
			}
		}
		return null;
	}

	/**
	 * Depth-first search, comparing by identity rather than equals.
	 */
	private static ActionsCategory findParent( ActionsCategory category, NMAction action )
	{
		for( NMAction child : category.getActions() )
		{
			if( child == action )
			{
				return category;
			}
			if( child instanceof ActionsCategory )
			{
				ActionsCategory parent = findParent( (ActionsCategory)child, action );
				if( parent != null )
				{
					return parent;
				}
			}
		}
		return null;
	}

	/**
	 * Puts the action right after (or before) the action or category with the given ID, in the
	 * category that holds it; a top-level category as the given one takes a category as a new
	 * neighbour. Without the given ID the action goes to the end: a category as a new category,
	 * any other action into the last category.
	 */
	public void addActionNearTheGiven( String id, boolean after, NMAction action )
	{
		NMAction given = id == null ? null : getCache().get( id );
		if( given != null )
		{
			// A top-level category given and a category to add: the new one becomes its neighbour
			// in the list. A plain action falls through, and getActionParent finds no holder for a
			// top-level category, so the action goes to the end.
			int index = mCategories.indexOf( given );
			if( index >= 0 && action instanceof ActionsCategory )
			{
				addCategory( after ? index + 1 : index, (ActionsCategory)action );
				return;
			}
			ActionsCategory parent = getActionParent( given );
			if( parent != null )
			{
				// With position + 1 the action lands right after the given one. The holder's list
				// is changed directly, so the cache is dropped by hand.
				int position = parent.getActions().indexOf( given );
				parent.addAction( action, after ? position + 1 : position );
				dropCache();
				return;
			}
		}
		if( action instanceof ActionsCategory )
		{
			addCategory( (ActionsCategory)action );
		}
		else
		{
			ActionsCategory last = getLastActionsCategory();
			if( last == null )
			{
				// With no category yet, a new one is made and added to hold the action.
				last = new ActionsCategory( "", "" );
				addCategory( last );
			}
			last.addAction( action );
			dropCache();
		}
	}

	/**
	 * Removes the action (or category) with this ID from wherever it stands here.
	 */
	public void removeAction( String id )
	{
		NMAction action = getCache().get( id );
		if( action == null )
		{
			return;
		}
		// A top-level category leaves the list. Anything else leaves the category that holds it.
		if( !mCategories.remove( action ) )
		{
			ActionsCategory parent = getActionParent( action );
			if( parent != null )
			{
				parent.removeAction( action );
			}
		}
		dropCache();
	}

	/**
	 * Empties every category; the categories themselves stay.
	 */
	public void removeAllActions()
	{
		for( ActionsCategory category : mCategories )
		{
			category.setActions( new ArrayList<NMAction>() );
		}
		dropCache();
	}

	/**
	 * Every action and category here (not the parent's), in menu order.
	 */
	public List<NMAction> getAllActions()
	{
		return new ArrayList<NMAction>( getCache().values() );
	}

	/**
	 * The actions in menu order, category by category; with includeSubCategories the nested
	 * categories too (each before its actions), the top-level categories never.
	 */
	public List<NMAction> getAllOrderedActions( boolean includeSubCategories )
	{
		List<NMAction> actions = new ArrayList<NMAction>();
		for( ActionsCategory category : mCategories )
		{
			actions.addAll( category.getActionsRecursively( includeSubCategories ) );
		}
		return actions;
	}

	public void updateStateForAllActions()
	{
		for( NMAction action : getAllActions() )
		{
			action.updateState();
		}
	}

	/**
	 * Forgets the ID look-up, so the next one sees changes made to the categories directly.
	 */
	public void dropCache()
	{
		mCache = null;
	}

	public void setWarningsOutputEnabled( boolean enabled )
	{
		mWarningsOutputEnabled = enabled;
	}

	public boolean isWarningsOutputEnabled()
	{
		return mWarningsOutputEnabled;
	}

	/**
	 * The same as makeCopy.
	 */
	public Object clone()
	{
		return makeCopy();
	}

	/**
	 * A manager of the same class and parent with copies of the categories and their actions.
	 */
	public ActionsManager makeCopy()
	{
		try
		{
			// The class is Cloneable, so this does not throw. It copies the parent and the
			// warnings flag as they are.
			ActionsManager copy = (ActionsManager)super.clone();
			// A new list of cloned categories, so the copy and this manager do not share
			// categories.
			copy.mCategories = new ArrayList<ActionsCategory>();
			for( ActionsCategory category : mCategories )
			{
				copy.mCategories.add( (ActionsCategory)category.clone() );
			}
			// super.clone copied the reference to this manager's map, whose entries are the
			// original actions.
			copy.mCache = null;
			return copy;
		}
		catch( CloneNotSupportedException e )
		{
			throw new IllegalStateException( e );
		}
	}

	private Map<String, NMAction> getCache()
	{
		if( mCache == null )
		{
			// Insertion order is menu order, which getAllActions and the shortcut search rely on.
			Map<String, NMAction> cache = new LinkedHashMap<String, NMAction>();
			for( ActionsCategory category : mCategories )
			{
				// Each top-level category is put before its contents, so it is found by ID too.
				put( cache, category );
				for( NMAction action : category.getActionsRecursively( true ) )
				{
					put( cache, action );
				}
			}
			mCache = cache;
		}
		return mCache;
	}

	/**
	 * The first action of an ID wins; a second one with the same ID is a warning where warnings
	 * are on.
	 */
	private void put( Map<String, NMAction> cache, NMAction action )
	{
		NMAction old = cache.get( action.getID() );
		if( old == null )
		{
			cache.put( action.getID(), action );
		}
		else if( old != action && mWarningsOutputEnabled )
		{
			LOG.warn( "Action ID " + action.getID() + " is used twice: " + old.getName() + ", " + action.getName() );
		}
	}
}
