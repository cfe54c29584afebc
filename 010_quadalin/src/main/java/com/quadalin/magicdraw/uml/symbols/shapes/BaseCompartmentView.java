package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.CompartmentElementCommand;
import com.quadalin.magicdraw.commands.CompartmentCollectionCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.CompartmentElement;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.BaseCompartmentCollection;
import com.quadalin.magicdraw.uml.CompartmentCollection;
import com.quadalin.magicdraw.uml.CompartmentHolder;
import com.quadalin.magicdraw.uml.CompartmentElementHelper;
import com.quadalin.magicdraw.uml.ElementSorter;
import com.quadalin.magicdraw.uml.symbols.CompartmentHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;
import com.quadalin.magicdraw.uml.symbols.SymbolRendererManager;
import com.quadalin.magicdraw.uml.symbols.layout.LayoutHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public abstract class BaseCompartmentView extends ContainerShapeView
		implements CompartmentHolder, CompartmentView
{
	/**
		* Attribute that is being used to remember if compartment has been just
		* cloned
		*/
	private boolean mJustCloned = false;

	/**
		* Stores invisible compartment members identifiers.
		*/
	private ArrayList<String> mInvisibleCompartmentElementsIDs;
	/**
	 * Each entry is a list of sort priorities handed to ElementSorter; a single priority of 1 is
	 * used for name sorting.
	 */
	protected static final List NAME_SORTING_PRIORITIES = new ArrayList(1);

	static
	{
		final List p = new ArrayList(2);
		p.add(Integer.valueOf(1));
		NAME_SORTING_PRIORITIES.add(p);
	}

	/**
		* flag which decides whether child views of this shape will have same size
		* as this shape
		*/
	private boolean mResizeMembersHorizontally;

	/**
	 * Flag indicating that fixed heightalso should be used for preferred height
	 */
	private boolean mUsePreferredHeight;

	/**
		* flag indicates whether compartment needs to be displayed
		*/
	private boolean mSuppressCompartment;

	/**
	 * Compartment name
	 */
	private String mCompartmentName;

	/**
	 * Unique compartment identifier
	 */
	private String mCompartmentID;

	/**
		* if this flag is true then it draws line
		*/
	private boolean mDrawLine;

	/**
	 * Create compartment view
	 * 
	 * @param resizeMembersHorizontally
	 *            if <code>true</code> compartment members will be resized horizontally
	 *            with compartment
	 * @param drawLine
	 *            if <code>true</code> line is drawn as a compartment header
	 * @param compartmentID
	 *            unique compartment identifier
	 */
	public BaseCompartmentView( boolean resizeMembersHorizontally, boolean drawLine, String compartmentID )
	{
		this( resizeMembersHorizontally, true, drawLine, null, compartmentID );
	}

	/**
	 * Create compartment view
	 * 
	 * @param resizeMembersHorizontally
	 *            if <code>true</code> compartment members will be resized horizontally
	 *            with compartment
	 * @param usePreferredHeight
	 *            if <code>true</code> compartment members will fill up to preffered
	 *            height
	 * @param drawLine
	 *            if <code>true</code> line is drawn as a compartment header
	 * @param compartmentName
	 *            compartment name
	 * @param compartmentID
	 *            unique compartment identifier
	 */
	public BaseCompartmentView( boolean resizeMembersHorizontally, boolean usePreferredHeight, boolean drawLine,
			String compartmentName, String compartmentID )
	{
		mResizeMembersHorizontally = resizeMembersHorizontally;
		mUsePreferredHeight = usePreferredHeight;
		// A layout helper is installed only when members are to be stretched horizontally or
		// filled to the preferred height; otherwise the inherited layout stays in place.
		if( mResizeMembersHorizontally || mUsePreferredHeight )
		{
			setLayoutHelper( constructLayoutHelper() );
		}
		setDrawLine( drawLine );
		mCompartmentName = compartmentName;
		mCompartmentID = compartmentID;
	}

	protected LayoutHelper constructLayoutHelper()
	{
		return new CompartmentLayoutHelper( this, mResizeMembersHorizontally, mUsePreferredHeight );
	}

	public void addObjectView( PresentationElement pe, boolean resizeParent )
	{
		addObjectView( pe, resizeParent, true, true );
	}

	public void addObjectView( final PresentationElement pe, final boolean resizeParent, final boolean invalidate,
			final boolean invertAdd )
	{
		final Element element = pe.getElement();
		PresentationElement existingPE = null;
		if( element != null )
		{
			// Only one view per model element is kept. Any earlier view of the same element is
			// removed and disposed before the new one is added.
			existingPE = findPresentationElement( getPresentationElements(), element );
		}

		if( existingPE != null && existingPE != pe )
		{
			sRemovePresentationElement( existingPE );
			existingPE.dispose();
		}

		// The parent is never resized here. Resizing happens below, and only when invalidate did
		// not already sort and resize.
		super.addObjectView( pe, false );

		boolean wasInvalidated = false;
		updateView( pe );
		pe.update();
		if( invalidate )
		{
			wasInvalidated = invalidate();
		}
		// When invalidate returns true it has already called resizeParent, so calling it again
		// here would repeat the work.
		if( resizeParent && ( ! wasInvalidated ) )
		{
			pe.resizeParent();
		}
	}

	/**
		* to make preffered size larger, so boundaries are hidden inside of this
		* new preffered size
		*/
	protected void preferredSize( final Dimension pref, final int wHint, final int hHint )
	{
		super.preferredSize( pref, wHint, hHint );

		// A zero height means nothing is visible; padding is skipped so an empty or fully hidden
		// compartment keeps a zero preferred size. Otherwise 6 is added to each side, so for
		// example 40x20 becomes 46x26.
		if( pref.height != 0 )
		//Underlined compartments with invisible members. Preferredsize is zero.
		{
			pref.width += 6;
			pref.height += 6;
		}
	}

	protected void internalUpdatePresentationElement()
	{
		// every compartment operates with UML data (tags, attributes, etc), exept coll compartment collection
		if( isUMLDataCompartment() )
		{
			boolean diagramUndoOrRedo = getProject().getCommandHistory().isUndoingOrRedoing();
			boolean previousLayouting = isLayouting();
			setLayouting( true );
			// getAllDataFinal returns a fresh list that may be modified, so removing matched
			// elements below leaves the decorator's own data untouched.
			final List allData = getAllDataFinal();
			final List<PresentationElement> elements = getViews();
			List<PresentationElement> views2remove = null;
			List<PresentationElement> views2add = null;

			final Collection<String> commpartmentIDs = getInvisibleCompartmentElementsIDs();

			// Walk the views from last to first so each matched element is struck from allData;
			// what remains in allData afterwards is exactly the set of elements that still need a
			// new view.
			for( int i = elements.size() - 1; i >= 0; i-- )
			{
				final PresentationElement view = elements.get( i );
				final Element element = view.getElement();

				// When one element appears twice in allData, only one copy is removed per matching
				// view, so the leftover copy gets a second view created for it.
				if( allData.contains( element ) )
				{
					view.update(); //does not trigger compartment update again
					allData.remove( element );
				}
				else
				{
					// if we are on diagram undo operation, we must not remove compartment items, or compartment
					// will be
					// recreated at the begining of list and order of list elements will be broken after undo\redo
					// operations
					// no need to remove items from ContainerShape, or they will be REMOVED from all project
					// diagrams
					if( ( !diagramUndoOrRedo ) || ( !isCompartmentItemContainerShape() ) )
					{

						if( views2remove == null )
						{
							views2remove = new ArrayList<PresentationElement>();
						}

						views2remove.add( view );
					}
				}
			}

			for( int i = 0; i < allData.size(); i++ )
			{
				// no need to create items to ContainerShape, or they will be CREATED to all project diagrams
				if( ( !isCompartmentItemContainerShape() ) || ( !diagramUndoOrRedo ) )
				{
					final Element element = (Element)allData.get( i );
					String commpartmentID = new CompartmentElementHelper( element ).getCompartmentElementID();

					final ShapeElement pe = createView( element );

					if( pe != null )
					{
						//set visibility

						pe.sSetVisible( ! commpartmentIDs.contains( commpartmentID ) );

						if( views2add == null )
						{
							views2add = new ArrayList<PresentationElement>();
						}

						views2add.add( pe );
					}
				}
			}

			if( views2remove != null )
			{
				// Views are removed through a command so the removal can be undone. If no macro
				// command is open for appending, or the compartment was just cloned, the command
				// runs on its own and is not recorded. mJustCloned is cleared after its first use
				// here.
				MacroCommand cmd = CommandHistory.getCommandForAppend( this );
				Command mainCmd = new CompartmentElementCommand( this, views2remove, false );
				if( cmd == null || mJustCloned )
				{
					mainCmd.execute();
					mJustCloned = false;
				}
				else
				{
					mainCmd.execute();
					cmd.add( mainCmd );
				}
			}

			if( views2add != null )
			{
				MacroCommand cmd = CommandHistory.getCommandForAppend( this );
				Command mainCmd = new CompartmentElementCommand( this, views2add, true );
				if( cmd == null || mJustCloned )
				{
					mainCmd.execute();
					mJustCloned = false;
				}
				else
				{
					mainCmd.execute();
					cmd.add( mainCmd );
				}
			}

			// Visibility is recomputed after adding and removing views, because an empty
			// compartment hides itself unless isShowEmptyCompartment returns true.
			updateCompartmentVisibility();

			// Restore the caller's layouting flag rather than forcing it to false, so nested
			// updates do not end an outer layout early.
			setLayouting( previousLayouting );
		}

		// Sorting is skipped while a layout is running, because invalidate and sortChildren would
		// otherwise start another sort and resize partway through.
		if( ! isLayouting() )
		{
			sortChildren();
		}
	}

	public void sortChildren()
	{
		final PresentationElement parent = getManipulatedParent();
		if( parent != null )
		{
			final SymbolDecorator sd = SymbolRendererManager.getManager().getRenderer( parent );
			if( sd instanceof ShapeDecorator )
			{
				((ShapeDecorator)sd).sortCompartment( this );
			}
		}
	}

	public void createCompartmentElements()
	{
		if( isUMLDataCompartment() && isCompartmentEditable() )
		{
			final List allData = getAllDataFinal();

			final List<PresentationElement> elements = getViews();

			// This does the same matching as internalUpdatePresentationElement, but it changes the
			// views directly, without commands or visibility handling.
			for( int i = elements.size() - 1; i >= 0; i-- )
			{
				final PresentationElement view = elements.get( i );
				final Element element = view.getElement();

				if( allData.contains( element ) )
				{
					allData.remove( element );
				}
				else
				{
					sRemovePresentationElement( view );
				}
			}
			for( int i = 0; i < allData.size(); i++ )
			{
				final Element element = (Element)allData.get( i );
				final ShapeElement pe = createView( element );
				if( pe != null )
				{
					sAddPresentationElement( pe );
				}
			}
		}
	}

	public void sAddPresentationElement( final PresentationElement pe )
	{
		super.sAddPresentationElement( pe );

		if( pe instanceof TextObject )
		{
			((TextObject)pe).setShape( this );
		}
	}

	public void shapeSpecificDraw( final Graphics g )
	{
		if( mDrawLine )
		{
			Rectangle myBounds = getNotCopyBounds();
			PresentationElement parent = getManipulatedParent();
			Rectangle parentBounds = parent != null ? parent.getNotCopyBounds() : null;

			if( parent instanceof ClassifierView )
			{
				parentBounds = ((ClassifierView)parent).getClassifierHeaderView().getNotCopyBounds();
			}

			prepareForLineDrawing( g );

			int rightIndent = 0;
			int leftIndent = 0;

			// Active elements are drawn with a thicker border, so the line is pulled in by 2 on
			// each side to stay inside it.
			if( ModelHelper.isActive( getElement() ) )
			{
				rightIndent += 2;
				leftIndent += 2;
			}

			if( parent instanceof HeaderShapeView && ! ( parent instanceof ClassifierView ) )
			{
				//if compartment has left or right border, then they overlap compartment border ant somply hide it

				final Insets headerInsets = ((HeaderShapeView)parent).getHeaderInsets();
				// Only a header inset wider than 3 changes the line. The left side keeps 3 pixels
				// of the inset, so a left inset of 5 adds 2, while the right side takes the whole
				// inset.
				if( headerInsets.left > 3 )
				{
					leftIndent += headerInsets.left - 3;
				}
				if( headerInsets.right > 3 )
				{
					rightIndent += headerInsets.right;
				}
			}

			if( parentBounds != null )
			{
				// The line spans the width of the parent, or of the classifier header for a
				// ClassifierView, and sits at this compartment's top edge. Nothing is drawn when
				// there is no parent.
				g.drawLine( parentBounds.x + leftIndent, myBounds.y, parentBounds.x + parentBounds.width - rightIndent,
						myBounds.y );
			}
		}
		super.shapeSpecificDraw( g );
	}

	/**
	 * @see com.quadalin.magicdraw.uml.symbols.PresentationElement#setCollections(List, MacroCommand)
	 */
	public void setCollections( final List<BaseCompartmentCollection> list, final MacroCommand macroCommand )
	{
		//get list with collections for this compartment
		BaseCompartmentCollection rightCollection = CompartmentHelper.getRightCollection( list, getCompartmentID() );
		List<CompartmentCollection> correctCollections = new ArrayList<CompartmentCollection>();
		if( rightCollection instanceof CompartmentCollection )
		{
			correctCollections.add( (CompartmentCollection)rightCollection );
		}

		//makes command
		CompartmentCollectionCommand cmd = new CompartmentCollectionCommand( this, correctCollections );

		// Inside a caller's macro command the collection change is only queued, and the caller
		// executes it. Otherwise a named command is started and executed straight away.
		if( macroCommand != null )
		{
			macroCommand.add( cmd );
		}
		else
		{
			//no compound command
			//execute command
			CommandHistory h = Project.getProject( this ).getCommandHistory();
			MacroCommand mc = h.startCommand();
			mc.setName( CommandResource.getString( "COMPARTMENT_EDIT_FOR" ) + getHumanName() );
			mc.add( cmd );
			h.execute();
		}
	}

	/**
		* does this compartment have any member views.
		*/
	public final boolean hasViews()
	{
		return !getViews().isEmpty();
	}

	public void propertyChange( final PropertyChangeEvent e )
	{
		// Events with a null new value, and instance-deletion events, are dropped here instead of
		// being passed to the superclass.
		if( e.getNewValue() != null && !e.getPropertyName().equals( "INSTANCE_DELETED" ) )
		{
			super.propertyChange( e );
		}
	}

	/**
		* Marks whether this compartment has just been cloned.
		* 
		* @param b
		*            <code>true</code> if the compartment has just been cloned
		*/
	public void setJustCloned( final boolean b )
	{
		mJustCloned = b;
	}

	public synchronized Object clone() throws CloneNotSupportedException
	{
		final BaseCompartmentView res = (BaseCompartmentView)super.clone();
		final List children = new ArrayList();
		// The clone gets its own empty child list so it shares no member views with the original.
		// It is flagged as just cloned so that its first rebuild skips the undo history.
		res.sSetPresentationElements( children );
		res.setJustCloned( true );
		return res;
	}

	public boolean setVisibleElements( final List elementsToVisibilityChange, final String compartmentId )
	{
		boolean dirty = false;
		if( CompartmentHelper.areCompartmentIdCompatible( getCompartmentID(), compartmentId ) )
		{
			//set invisible all members that are not mentioned and vice versa

			//clear invisible members list
			setInvisibleCompartmentElementsIDs( new ArrayList<String>() );

			final List<PresentationElement> children = getViews();
			if( children.size() > 0 )
			{
				//get compartment elements IDs from elements
				final List compartmentIDs = CompartmentHelper.getCompartmentElementsIDsForElements(
						elementsToVisibilityChange );

				PresentationElement pe;
				//set visible only to elements that contains in elementsToVisibilityChange list
				for( int i = 0; i < children.size(); i++ )
				{
					pe = (PresentationElement)children.get( i );

					if( pe instanceof CompartmentElement )
					{
						final String id = ( (CompartmentElement)pe ).getCompartmentElementID();
						boolean visible = compartmentIDs.contains( id );
						// The call always runs, even after dirty is already true, so every child
						// is updated. Writing dirty || changedFlag keeps the short-circuit from
						// skipping it.
						final boolean changedFlag = makeCompartmentElementVisible( pe, visible, true );
						dirty = dirty || changedFlag;
					}
				}
			}
		}
		return dirty;
	}

	/**
		* Sets visible only to those data objects that are in a given visible list.
		* Remaining visible list will be calculated.
		* 
		* @param visibleElements
		*            list of visible data elements (without duplications).
		*/
	public void setVisibleModelElements( List visibleElements )
	{
		//set invisible all members that are not mentioned and vice versa

		//clear invisible members list
		setInvisibleCompartmentElementsIDs( new ArrayList<String>() );

		final List<PresentationElement> children = getViews();

		PresentationElement pe;
		for( int i = 0; i < children.size(); i++ )
		{
			pe = (PresentationElement)children.get( i );
			boolean visible = visibleElements.contains( pe.getElement() );

			makeCompartmentElementVisible( pe, visible, true );
		}
	}

	/**
	 * Make compartment element visible / invisible. This method must be call every
	 * time when visibility for compartment element is changed. If
	 * <code>needChangeVisibility</code> is true than compartment element must be made
	 * visible/invisible. In either way it will be added to \ deleted from
	 * invisiblecompartment list.
	 * 
	 * @param pe
	 *            - compartment element to change visibility
	 * @param visible
	 *            - flag indicating what visibility to set
	 * @param needChangeVisibility
	 *            - whenever we should change visibility of the element by this
	 *            method. if false then only compartment id will be added to
	 *            invisible list
	 * @return changedFlag - true if visibility or compartmentID was changed.
	 */
	public boolean makeCompartmentElementVisible( final PresentationElement pe, boolean visible,
			boolean needChangeVisibility )
	{
		boolean changedFlag = false;
		if( needChangeVisibility )
		{
			// Compare against the old visibility before setting it, so that changedFlag reports a
			// real change.
			changedFlag = pe.isVisible() != visible;
			pe.setVisible( visible );
		}
		if( pe instanceof CompartmentElement )
		{
			final String id = ( (CompartmentElement)pe ).getCompartmentElementID();
			if( visible )
				changedFlag = getInvisibleCompartmentElementsIDs().remove( id ) || changedFlag;
			else
				changedFlag = getInvisibleCompartmentElementsIDs().add( id ) || changedFlag;
		}
		return changedFlag;
	}

	/**
		* Returns list of visible elements (CompartmentElements+ModelElements)
		*/
	public Vector<Element> getVisibleObjectDatas()
	{
		Vector<Element> visibleElements = new Vector<Element>();

		PresentationElement pe;
		Element e;

		final List<PresentationElement> children = getViews();

		for( int i = 0; i < children.size(); i++ )
		{
			pe = (PresentationElement)children.get( i );

			if( pe.isVisible() )
			{
				e = pe.getElement();
				// Several views can show the same element; each element is listed once, in the
				// order of its first visible view.
				if( !visibleElements.contains( e ) )
				{
					visibleElements.addElement( e );
				}
			}
		}

		return visibleElements;
	}

	public void atInsert()
	{
		super.atInsert();
		final Element element = getElement();
		if( element != null )
		{
			//we must remove this element from map,
			//otherwise it will not work after brief undo/redo chain
			Project.getProject( this ).getSymbolElementMap().removePresentationElement( element, this );
		}
	}

	protected void createPropertyChangeListener()
	{
		//compartments do not create their own property change listener
	}

	public boolean mustShowContextMenu()
	{
		return false;
	}

	public boolean hasNotVisibleMembers()
	{
		for( int i = 0; i < getPresentationElementCount(); i++ )
		{
			final PresentationElement pe = getPresentationElementAt( i );
			if( !pe.isVisible() )
			{
				return true;
			}
		}
		return false;
	}

	public boolean canAddInstance( final PresentationElement pe )
	{
		return pe.getClassType().equals( TextView.class );
	}

	public boolean invalidate()
	{
		if( !isLayouting() )
		{
			sortChildren();
			resizeParent();
			return true;
		}
		return false;
	}

	/**
	 * The parent's decorator is asked first, and its list is copied because callers change the
	 * result. If the decorator gives no list, the subclass's getAllData result is returned without
	 * a copy.
	 */
	protected final List getAllDataFinal()
	{
		List allData = null;
		final PresentationElement parent = getManipulatedParent();
		if( parent != null )
		{
			final SymbolDecorator sd = SymbolRendererManager.getManager().getRenderer( parent );
			if( sd instanceof ShapeDecorator )
			{
				allData = ((ShapeDecorator)sd).getAllData( this );
			}
		}
		if( allData == null )
		{
			allData = getAllData();
		}
		else
		{
			allData = new ArrayList( allData );
		}

		return allData;
	}

	protected abstract List getAllData();

	protected ShapeElement createView( final Element element )
	{
		final ElementCompartmentView pe = new ElementCompartmentView( this );
		pe.setTextEditable( false );
		pe.sSetElement( element );
		return pe;
	}

	public List<PresentationElement> getViews()
	{
		return getPresentationElements();
	}

	public void updateView( PresentationElement child )
	{
	}

	public List<BaseCompartmentCollection> getCollections()
	{
		List<BaseCompartmentCollection> list = new ArrayList<BaseCompartmentCollection>();
		List<PresentationElement> invisibleList = new ArrayList<PresentationElement>();
		List<PresentationElement> visibleList = new ArrayList<PresentationElement>();
		List<PresentationElement> pes = getViews();

		for( int i = 0; i < pes.size(); i++ )
		{
			PresentationElement pe = pes.get( i );
			if( pe.isVisible() )
			{
				visibleList.add( pe );
			}
			else
			{
				invisibleList.add( pe );
			}
		}
		list.add( new CompartmentCollection( getCompartmentID(), invisibleList, visibleList,
				mCompartmentName == null ? "" : mCompartmentName ) );
		return list;
	}

	public void sSetPresentationElements( List<PresentationElement> pes )
	{
		super.sSetPresentationElements( pes );

		for( int i = 0; pes != null && i < pes.size(); i++ )
		{
			PresentationElement pe = pes.get( i );

			if( pe instanceof TextObject )
			{
				((TextObject)pe).setShape( this );
			}
			updateView( pe );
		}
	}

	protected void prefSizeByManipulatedChildren( Dimension pref, int wHint, int hHint )
	{
	}

	public void autosizeByChildren( boolean b )
	{
	}

	public Element getElement()
	{
		// A compartment has no element of its own; it reports the parent's element, and null when
		// it has no parent.
		if( getParent() != null )
		{
			return getParent().getElement();
		}
		return null;
	}

	public void sSetElement( Element _data )
	{
	}

	public boolean canAddNewItem()
	{
		//by default - no add command
		return false;
	}

	public final Element addNewItem()
	{
		return addNewItem( null, true, true, false );
	}

	private Point calculatePointForUI()
	{
		// The returned point is in screen coordinates. It sits just right of the parent shape, at
		// this compartment's top.
		final Rectangle pb = getManipulatedParent().getBounds();

		final Point pt = getDiagramPresentationElement().getPanel().getDrawArea().getLocationOnScreen();

		final int posX = pt.x + pb.width + pb.x;

		final int posY = pt.y + getBounds().y;

		return new Point( posX, posY );
	}

	public final Element addNewItem( Point location, boolean startEditing, boolean ignoreElementIDs, boolean involveDSL )
	{
		if( location == null )
		{
			location = calculatePointForUI();
		}

		final Project project = Project.getProject( this );
		final CommandHistory commandHistory = project.getCommandHistory();

		MacroCommand mainCmd;
		// When a command is already open for appending, the new item becomes part of it and is not
		// executed here; otherwise a separate command is started and executed below.
		final MacroCommand currentMcAppend = commandHistory.getCommandForAppending();
		if( currentMcAppend == null )
		{
			mainCmd = commandHistory.startCommand();
		}
		else
		{
			mainCmd = null;
		}

		//create element
		final Element element = createNewItem( ignoreElementIDs );

		if( element != null )
		{
			//set visible
			CompartmentHelper.makeCompartmentVisible( getManipulatedParent(), getCompartmentID(),
					(currentMcAppend == null) ? mainCmd : currentMcAppend );

			//set DSL
			DSLManager.addDSLStereotype( element, location, involveDSL );

			if( mainCmd != null )
			{
				mainCmd.setName( CommandResource.getString( "ADD" ).concat( " " ).concat( element.getHumanName() ) );
			}
		}

		//execute command if necessary
		if( currentMcAppend == null )
		{
			//execute command
			commandHistory.execute();
		}

		if( startEditing && element != null )
		{
			editItem( element );
		}

		return element;
	}

	public final Element createNewItem()
	{
		return createNewItem( true );
	}

	public Element createNewItem( boolean ignoreElementIDs )
	{
		return null;
	}

	/**
	 * Identifier that unique identifies compartment inside stereotype element.
	 */
	public String getCompartmentID()
	{
		return mCompartmentID;
	}

	public void setCompartmentID( String compartmentID )
	{
		mCompartmentID = compartmentID;
	}

	public boolean isCompartmentEditable()
	{
		return true;
	}

	/**
		* select given element
		* 
		* @return flag, if element was selected
		* @param element
		*/
	public boolean editItem( final Element element )
	{
		getDiagramPresentationElement().getContainer().setAllSelected( false );

		PresentationElement p = this;
		// Climb to the nearest ancestor that has a manipulator and select it. This assumes such an
		// ancestor exists; otherwise getParent eventually returns null and the loop fails.
		while( !p.hasManipulator() )
		{
			p = p.getParent();
		}

		//set parent of compartment - selected
		p.setSelected( true );
		getDiagramSurface().repaint();
		final List<PresentationElement> children = getPresentationElements();
		Iterator<PresentationElement> iterator = children.iterator();
		PresentationElement child = null;
		while( iterator.hasNext() && child == null )
		{
			child = iterator.next();
			if( child.getElement() != element )
			{
				child = null;
			}
		}

		if( child != null )
		{
			child.editName( null );
			return true;
		}
		return false;
	}

	public void setDrawLine( boolean drawLine )
	{
		mDrawLine = drawLine;
	}

	public void accept( Visitor visitor ) throws Exception
	{
		visitor.visitBaseCompartmentView( this );
	}

	public boolean isSuppressCompartment()
	{
		return mSuppressCompartment;
	}

	public void sSetSuppressCompartment( boolean suppressCompartment )
	{
		mSuppressCompartment = suppressCompartment;
	}

	public boolean isShowEmptyCompartment()
	{
		return false;
	}

	public void setSuppressCompartment( boolean suppressCompartment )
	{
		sSetSuppressCompartment( suppressCompartment );
		updateCompartmentVisibility();
	}

	public void updateCompartmentVisibility()
	{
		boolean compartmentEmpty = isCompartmentEmpty();
		boolean visible = isVisible();
		// The compartment is visible only when it is not suppressed and either has views or is set
		// to show when empty.
		boolean shouldBeVisible = !isSuppressCompartment() && ( isShowEmptyCompartment() || !compartmentEmpty );
		if( visible != shouldBeVisible )
		{
			setVisible( shouldBeVisible );
			//If becomes visible, must re-register itself in the sort manager.
			if( shouldBeVisible )
			{
				List pes = getPresentationElements();
				for( int i = 0, n = pes.size(); i < n; ++i )
				{
					PresentationElement pe = (PresentationElement)pes.get( i );
					// Member views register with the sort manager again when the compartment
					// reappears, so they are sorted.
					pe.registerInSortManager();
				}
			}
		}
	}

	protected boolean isCompartmentEmpty()
	{
		return !hasViews();
	}

	public String getCompartmentName()
	{
		return mCompartmentName;
	}

	public Insets getInsets( final boolean calculated )
	{
		return null;
	}

	protected boolean isUMLDataCompartment()
	{
		return true;
	}

	protected void sortByNames()
	{
		final ArrayList sortableList = new ArrayList( getPresentationElements() );
		ElementSorter.sort( NAME_SORTING_PRIORITIES, sortableList );
		getContainer().sSetPresentationElements( sortableList );
	}

	protected void sortByData()
	{
		final List list = new ArrayList( getPresentationElements() );

		final HashMap map = new HashMap( list.size() );
		for( PresentationElement pe : (List<PresentationElement>)list )
		{
			map.put( pe.getElement(), pe );
		}

		final List alreadyAdded = new ArrayList( list.size() );
		// Views are placed in the order of their data. Views whose element is not in the data
		// follow after them, in their previous relative order. If several views share an element,
		// the map keeps only the last, so the others end up in the tail.
		final Iterator iter = getDataIteratorForDataSorting();
		while( iter.hasNext() )
		{
			final Object data = iter.next();
			final PresentationElement pe = (PresentationElement)map.get( data );
			if( pe != null )
			{
				alreadyAdded.add( pe );
			}
		}

		list.removeAll( alreadyAdded );

		for( int i = 0, n = list.size(); i < n; ++i )
		{
			final PresentationElement pe = (PresentationElement)list.get( i );
			alreadyAdded.add( pe );
		}

		getContainer().sSetPresentationElements( alreadyAdded );
	}

	protected Iterator getDataIteratorForDataSorting()
	{
		return getAllDataFinal().iterator();
	}

	protected boolean isCompartmentItemContainerShape()
	{
		return false;
	}

	public boolean isBoxCompartment()
	{
		return true;
	}

	public boolean isCompartmentHidden()
	{
		return isSuppressCompartment();
	}

	/**
	 * Override default behaviour. Must show all links connected to compartment
	 * 
	 * @param showLinks
	 */
	public void setVisible( boolean showLinks )
	{
		super.setVisible( showLinks );
		showLinks( showLinks, getViews() );
	}

	public boolean isChildLayoutable( PresentationElement child )
	{
		return true;
	}

	/**
	 * Return list of compartment elements IDs that have been marked as invisible.
	 * If list is empty then elements are marked visibile by default. If
	 * InvisibleCompartmentElementsIDs contain ID of compartment element it will be
	 * invisible.
	 */
	public Collection<String> getInvisibleCompartmentElementsIDs()
	{
		if( mInvisibleCompartmentElementsIDs == null )
		{
			// Created lazily, so callers always get a list that can be modified, never null.
			mInvisibleCompartmentElementsIDs = new ArrayList<String>( 0 );
		}
		return mInvisibleCompartmentElementsIDs;
	}

	/**
	 * Set list of compartment elements IDs that have been marked as invisible.
	 */
	public void setInvisibleCompartmentElementsIDs( Collection<String> invisibleCompartmentElementsIDs )
	{
		if( invisibleCompartmentElementsIDs != null )
		{
			// The given collection is copied so that later changes made by the caller do not
			// affect this compartment. A null argument gives an empty list.
			mInvisibleCompartmentElementsIDs = new ArrayList<String>( invisibleCompartmentElementsIDs );
		}
		else
		{
			mInvisibleCompartmentElementsIDs = new ArrayList<String>();
		}
	}
}
