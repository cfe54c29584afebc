package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.DefaultObjectFilter;
import com.quadalin.magicdraw.ui.SelectionTextFieldSuggestion;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.index.MetaTypeHelper;
import com.quadalin.magicdraw.uml.index.NamedEntryProvider;
import com.quadalin.magicdraw.uml.index.NamedIndex;
import com.quadalin.task.EmptyProgressStatus;
import com.quadalin.task.ProgressStatus;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.utils.CollectionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.swing.Icon;

/**
 * Abstract implementation of {@link ElementSelectionComponent}.
 * 
 * @see ElementSelectionComponent
 */
public abstract class AbstractElementSelectionComponent<F extends DefaultObjectFilter, S extends SelectionTextFieldSuggestion>
		implements ElementSelectionComponent<F, S>
{
	private final String mId;
	private final String mTitle;
	private final Icon mIcon;

	/**
	 * Stays null until initialize runs, so getElements returns null before that.
	 */
	private Collection<Object> mEntries;
	private List<String> mMetaTypes;
	private NamedEntryProvider mNamedEntryProvider;
	private TypeFilter mTypesFilter;

	private F mFilter;
	private S mSuggestion;
	private ElementCreationModel mElementCreationModel;
	/**
	 * A separate flag is kept because createElementCreationModel may return null, and that null
	 * result must still be cached.
	 */
	private boolean mCreationModeInitialized;
	private CollectionProvider<Object, Object> mRecursiveProvider;
	private boolean mRecursiveProviderInitialized;
	private ActionsManager mFilterActions;
	private List<SingleSelectionAction<Object>> mSingleSelectionActions;
	private List<MultipleSelectionAction<Object>> mMultipleSelectionActions;
	private List<ElementSelectionComponentListener> mComponentListeners;

	protected AbstractElementSelectionComponent( final String id, final String title, final Icon icon )
	{
		mId = id;
		mTitle = title;
		mIcon = icon;
	}

	@Override
	public String getID()
	{
		return mId;
	}

	/**
	 * Returns title.
	 * 
	 * @see {@link WrappedElementSelectionComponent}
	 */
	@Override
	public final String getTitle()
	{
		return mTitle;
	}

	/**
	 * Returns icon.
	 * 
	 * @see {@link WrappedElementSelectionComponent}
	 */
	@Override
	public Icon getIcon()
	{
		return mIcon;
	}

	/**
	 * Returns <code>true</code>.
	 * 
	 * @see {@link WrappedElementSelectionComponent}
	 */
	@Override
	public boolean isSupported( final @Nonnull Element owner, final @Nonnull TypeFilter allowedTypes,
			final @Nonnull TypeFilter alreadySelectedTypes )
	{
		return true;
	}

	/**
	 * Returns suggestion, creating it on first call.
	 * 
	 * @see SelectionTextField
	 */
	@Override
	public final S getSuggestion()
	{
		if( mSuggestion == null )
		{
			mSuggestion = createSuggestion();
		}
		return mSuggestion;
	}

	/**
	 * Returns filter, creating it in filter mode on first call.
	 * 
	 * @see SelectionTextField
	 */
	@Override
	public final F getFilter()
	{
		if( mFilter == null )
		{
			mFilter = createFilter();
			// Filter mode is switched on only once, when the filter is first created. Subclasses
			// do not set it in createFilter.
			mFilter.setFilterMode( true );
		}
		return mFilter;
	}

	/**
	 * Returns elements list.
	 * 
	 * @see {@link WrappedElementSelectionComponent}
	 */
	@Override
	public final Collection<?> getElements()
	{
		return mEntries;
	}

	/**
	 * Initializes component from scratch.<br>
	 * 
	 * @see {@link WrappedElementSelectionComponent}
	 */
	@Override
	public final void initialize( final @Nonnull Element owner, final @Nonnull TypeFilter allowedTypes,
			final @Nonnull TypeFilter alreadySelectedTypes, final @Nonnull ProgressStatus progressStatus )
	{
		// initialize must run before updateContent, because updateEntries reads the provider, the
		// meta types and the type filter set here.
		mNamedEntryProvider = createNamedEntryProvider( Project.getProject( owner ) );

		mTypesFilter = selectFilter( allowedTypes, alreadySelectedTypes );

		final Collection<?> types = mTypesFilter.getTypes();
		// With a null type set the meta-type list is empty instead of null, and updateEntries
		// passes that list to the provider as is.
		if( types != null )
		{
			mMetaTypes = new ArrayList<String>( types.size() );
			// A cancel stops the conversion part-way, and the list then holds only the types
			// converted so far. Types that are neither a Class nor a Stereotype are skipped.
			for( final Iterator<?> iter = types.iterator(); iter.hasNext() && !progressStatus.isCancel(); )
			{
				final Object type = iter.next();
				String metaType = null;
				if( type instanceof Class )
				{
					metaType = MetaTypeHelper.getMetaType( (Class<?>)type );
				}
				else if( type instanceof Stereotype )
				{
					metaType = MetaTypeHelper.getMetaType( (Stereotype)type );
				}
				if( metaType != null )
				{
					mMetaTypes.add( metaType );
				}
			}
		}
		else
		{
			mMetaTypes = Collections.emptyList();
		}

		updateEntries( progressStatus );
	}

	/**
	 * Returns instance of {@link NamedEntryProvider}.
	 * This method can be overridden to provide custom provider implementation.
	 * <p>
	 * Default implementation returns {@link NamedIndex#getInstance(Project)}.
	 */
	protected NamedEntryProvider createNamedEntryProvider( final Project project )
	{
		return NamedIndex.getInstance( project );
	}

	/**
	 * Rebuilds the entries for the current meta types.
	 * 
	 * @see {@link WrappedElementSelectionComponent}
	 */
	@Override
	public final void updateContent()
	{
		// Progress here cannot be cancelled, so the entries are always rebuilt in full.
		updateEntries( EmptyProgressStatus.getDefault() );
	}

	/**
	 * Clears the entries.
	 * 
	 * @see {@link WrappedElementSelectionComponent}
	 */
	@Override
	public void dispose()
	{
		// Clears the list in place. Calling dispose after a cancel would call clear on
		// Collections.emptyList(), which is legal because that list is already empty.
		if( mEntries != null )
		{
			mEntries.clear();
		}
	}

	/**
	 * Returns element creation model.<br>
	 * It is kept and is reused.
	 * 
	 * @see ElementCreationModel
	 * @see {@link WrappedElementSelectionComponent}
	 */
	@Override
	public final ElementCreationModel getElementCreationModel()
	{
		if( !mCreationModeInitialized )
		{
			mElementCreationModel = createElementCreationModel();
			mCreationModeInitialized = true;
		}
		return mElementCreationModel;
	}

	/**
	 * Returns recursive parents provider.<br>
	 * The result is kept and is reused.
	 * 
	 * @see CollectionProvider
	 */
	@Override
	public final CollectionProvider<Object, Object> getRecursiveObjectsProvider()
	{
		if( !mRecursiveProviderInitialized )
		{
			mRecursiveProvider = createRecursiveProvider();
			mRecursiveProviderInitialized = true;
		}
		return mRecursiveProvider;
	}

	/**
	 * Initializes filter actions.<br>
	 * The result is kept and is reused.
	 * 
	 * @see ActionsManager
	 */
	@Override
	public final ActionsManager getFilterActions()
	{
		if( mFilterActions == null )
		{
			mFilterActions = createFilterActions();
		}
		return mFilterActions;
	}

	/**
	 * Initializes single-element selection actions.<br>
	 * The result is kept and is reused.
	 * 
	 * @see ActionsManager
	 */
	@Override
	public final List<SingleSelectionAction<Object>> getSingleSelectionActions()
	{
		if( mSingleSelectionActions == null )
		{
			mSingleSelectionActions = createSingleSelectionActions();
		}
		return mSingleSelectionActions;
	}

	/**
	 * Initializes multiple-elements selection actions.<br>
	 * The result is kept and is reused.
	 * 
	 * @see ActionsManager
	 */
	@Override
	public final List<MultipleSelectionAction<Object>> getMultipleSelectionActions()
	{
		if( mMultipleSelectionActions == null )
		{
			mMultipleSelectionActions = createMultipleSelectionActions();
		}
		return mMultipleSelectionActions;
	}

	/**
	 * Adds component listener that will be notified when results (element list) are changed.
	 */
	@Override
	public final synchronized void addComponentListener( final @Nonnull ElementSelectionComponentListener componentListener )
	{
		if( mComponentListeners == null )
		{
			// Created lazily, with capacity 1 because one listener is the usual case. A null or
			// duplicate listener is ignored.
			mComponentListeners = new ArrayList<ElementSelectionComponentListener>( 1 );
		}

		if( componentListener != null && !mComponentListeners.contains( componentListener ) )
		{
			mComponentListeners.add( componentListener );
		}
	}

	/**
	 * Removes previously {@link #addComponentListener(ElementSelectionComponentListener) registered} component
	 * listener.
	 */
	@Override
	public final synchronized void removeComponentListener( final @Nonnull ElementSelectionComponentListener componentListener )
	{
		if( mComponentListeners != null && componentListener != null )
		{
			mComponentListeners.remove( componentListener );
		}
	}

	/**
	 * Fires {@link ElementSelectionComponentListener#componentChanged(ElementSelectionComponent)} with this component.
	 * Actually just invokes {@link ElementSelectionComponentListener#componentChanged(ElementSelectionComponent)}
	 * for all listeners.
	 */
	protected final synchronized void fireComponentChanged()
	{
		if( mComponentListeners != null )
		{
			// An index loop runs under the same lock that add and remove take, so the list cannot
			// change while listeners are being notified.
			for( int i = 0; i < mComponentListeners.size(); i++ )
			{
				mComponentListeners.get( i ).componentChanged( this );
			}
		}

	}

	/**
	 * Selects at least one (more is possible) filter or creates new based on original ones.
	 * <p>
	 * Result is used in {@link #updateEntries}.
	 * 
	 * @see #updateEntries
	 */
	protected abstract TypeFilter selectFilter( final TypeFilter allowedTypesFilter,
			final TypeFilter alreadySelectedTypesFilter );

	/**
	 * Initializes suggestion.
	 */
	protected abstract S createSuggestion();

	/**
	 * Initializes filter (composite with sub-filters that do actual types allowance).
	 * <p>
	 * Filter mode is set in {@link #getFilter()}.
	 * 
	 * @see #createFilterActions()
	 */
	protected abstract F createFilter();

	/**
	 * Initializes element creation model.<br>
	 * Default implementation returns <code>null</code> (creating new element is not supported).
	 * 
	 * @see ElementCreationModel
	 * @see #getElementCreationModel()
	 */
	@Nullable
	protected ElementCreationModel createElementCreationModel()
	{
		return null;
	}

	/**
	 * Initializes recursive parents provider.
	 * Default implementation returns <code>null</code> (recursive mode is not supported).
	 * 
	 * @see CollectionProvider
	 * @see #getRecursiveObjectsProvider()
	 */
	@Nullable
	protected CollectionProvider<Object, Object> createRecursiveProvider()
	{
		return null;
	}

	/**
	 * Initializes additional actions to be added into dialog's filter panel.
	 * Default implementation returns empty {@link ActionsManager}.
	 * 
	 * @see ActionsManager
	 */
	protected ActionsManager createFilterActions()
	{
		return new ActionsManager( null );
	}

	/**
	 * Initializes actions for obtaining custom results of single-element selection (right-click popup menu).
	 * Default implementation returns empty list.
	 * 
	 * @see SelectionAction
	 */
	protected List<SingleSelectionAction<Object>> createSingleSelectionActions()
	{
		return Collections.emptyList();
	}

	/**
	 * Initializes actions for obtaining custom results of multiple-elements selection on selected element list.
	 * Default implementation returns empty list.
	 * 
	 * @see MultipleSelectionAction
	 */
	protected List<MultipleSelectionAction<Object>> createMultipleSelectionActions()
	{
		return Collections.emptyList();
	}

	/**
	 * Rebuilds entries from the named entry provider and, for a {@link NamedIndex}, from accepted project elements.
	 * Leaves an empty list if the progress is cancelled.
	 */
	private void updateEntries( final @Nonnull ProgressStatus progressStatus )
	{
		if( progressStatus.isCancel() )
		{
			// After a cancel the entries become an immutable empty list, so nothing can be added
			// to them until the next rebuild.
			mEntries = Collections.emptyList();
			return;
		}

		// The result is copied into a mutable list so that project elements can be appended after
		// it.
		mEntries = new ArrayList<Object>( mNamedEntryProvider.getEntries( mMetaTypes, progressStatus ) );

		if( mNamedEntryProvider instanceof NamedIndex )
		{
			for( final Iterator<?> iter = ( (NamedIndex)mNamedEntryProvider ).getProjectElementIndexProvider()
					.getAll( mMetaTypes ).iterator(); iter.hasNext() && !progressStatus.isCancel(); )
			{
				// Project elements must be BaseElement instances, or the cast throws. The type
				// filter is applied only to these project elements, not to the provider's entries.
				final BaseElement entry = (BaseElement)iter.next();
				if( mTypesFilter.accept( entry, false ) )
				{
					mEntries.add( entry );
				}
			}
		}
	}
}
