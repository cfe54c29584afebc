package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.ui.dialogs.specifications.ISpecificationComponent;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationCreator;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.SpecificationTree;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.ui.banners.Banner;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Specification tree node for containing realization of {@link ISpecificationNode} and default implementation of
 * {@link IConfigurableNode}.
 */
@SuppressWarnings({"unchecked"})
public abstract class SpecificationNode extends DefaultMutableTreeNode implements IConfigurableNode, ISpecificationNode
{
	/**
	 * Specification tree node identifier.
	 */
	private String mID;
	/**
	 * Specification tree node text associated with this node in tree.
	 */
	private String mText;
	/**
	 * Specification tree node icon associated with this node in tree.
	 */
	private Icon mIcon;
	/**
	 * This component associated with this instance for showing requested properties. <code>null</code> until it is
	 * created.
	 */
	private ISpecificationComponent mComponent;
	/**
	 * Flag, which if equals <code>true</code> means grand children of this node are created.
	 */
	private boolean mGrandChildrenCreated;

	/**
	 * Create specification tree node.
	 *
	 * @param id unique identifier of node.
	 */
	protected SpecificationNode( String id )
	{
		mID = id;
	}

	/**
	 * Get unique identifier of node to do this node different from others.
	 *
	 * @return node identifier in <code>String</code> representation.
	 */
	@Override
	public String getID()
	{
		return mID;
	}

	/**
	 * Get icon of node.
	 *
	 * @return icon associated with this node in tree or <code>null</code> if no icon is currently set.
	 */
	public Icon getIcon()
	{
		return mIcon;
	}

	/**
	 * Set icon for node.
	 *
	 * @param icon icon to set.
	 */
	public void setIcon( Icon icon )
	{
		mIcon = icon;
	}

	/**
	 * Get text of node.
	 *
	 * @return text associated with this node in tree or <code>null</code> if no text is currently set.
	 */
	public String getText()
	{
		return mText;
	}

	/**
	 * Set text for node.
	 *
	 * @param text text to set.
	 */
	public void setText( String text )
	{
		mText = text;
	}

	/**
	 * Get model element which is on specification dialog. Returns <code>null</code> by default.
	 */
	public Element getRealElement()
	{
		return null;
	}

	/**
	 * Get element associated with node. By default the parent node is asked.
	 *
	 * @return element.
	 */
	public Element getElement()
	{
		SpecificationNode parent = ( SpecificationNode )getParent();
		// Returns null when there is no parent; the lookup only walks up the tree, so the element
		// comes from the nearest ancestor that overrides this method.
		return parent != null ? parent.getElement() : null;
	}

	/**
	 * Create specification component of node.
	 *
	 * @param e element to get data, parameters.
	 * @return specification component associated with this node.
	 */
	public abstract ISpecificationComponent createSpecificationComponent( Element e );

	/**
	 * Notifies node that one of elements property has changed. Does nothing by default.
	 *
	 * @param element element to compare with this node data.
	 * @param evt     event which happened on this element.
	 */
	public void propertyChanged( Element element, PropertyChangeEvent evt )
	{
	}

	/**
	 * Initialize specification component. Override to initialize this component.
	 */
	public void init()
	{
	}

	/**
	 * Get specification component associated with this node. The component is created on the first call, later calls
	 * return the same instance. To remove all elements from component call method <code>dispose</code>.
	 *
	 * @return component associated with this node.
	 */
	public final JComponent getComponent()
	{
		if( mComponent == null )
		{
			// Created lazily and only once. A subclass's createSpecificationComponent therefore
			// runs on first display, when the node should already be attached under a parent that
			// can supply the element.
			mComponent = createSpecificationComponent( getElement() );
		}
		// The wrapper is cached, and the Swing component is taken from it on every call.
		return mComponent.getComponent();
	}

	/**
	 * Get created component.
	 *
	 * @return crated component for this node or <code>null</code> if component had not still been created.
	 */
	protected final ISpecificationComponent getCreatedComponent()
	{
		return mComponent;
	}

	/**
	 * Configure dialog tree node, it should have access to
	 * {@link com.quadalin.magicdraw.ui.dialogs.specifications.tree.SpecificationTree}. Does nothing by default.
	 */
	public void configure()
	{
	}

	/**
	 * Override this method to show proper text in tree component.
	 *
	 * @return <code>String</code> object that represents this node.
	 */
	public String toString()
	{
		return getText();
	}

	/**
	 * Get child dialog tree node by specified ID.
	 *
	 * @param gid dialog tree node identifier.
	 * @return IConfigurableNode if found node by specified id, <code>null</code> if not found.
	 */
	public IConfigurableNode getChild( String gid )
	{
		// Scans from the last child to the first, so if two children share an ID the one with the
		// higher index is returned. Children must implement IConfigurableNode and have a non-null
		// ID, or this throws.
		for( int i = getChildCount() - 1; i >= 0; i-- )
		{
			IConfigurableNode child = ( IConfigurableNode )getChildAt( i );
			if( child.getID().equals( gid ) )
			{
				return child;
			}
		}
		return null;
	}

	/**
	 * Get all children in "Tree View". This method returns the collection of children nodes (if any children).
	 *
	 * @return collection of children nodes (can be empty, but not <code>null</code>). Elements type -
	 *         {@link IConfigurableNode}.
	 */
	public List getChildren()
	{
		// Leaves out the empty children vector of DefaultMutableTreeNode when no child was ever
		// added. Callers get a read-only view rather than the live vector.
		return children == null ? Collections.EMPTY_LIST : CommonUtility.unmodifiableList( children );
	}

	/**
	 * Add dialog tree node to tree hierarchy.
	 *
	 * @param child dialog tree node to be added.
	 */
	public void addNode( IConfigurableNode child )
	{
		// Every child must be a SpecificationNode; any other IConfigurableNode makes this cast
		// throw ClassCastException.
		add( ( SpecificationNode )child );
	}

	/**
	 * Add dialog tree node to tree hierarchy in specified position.
	 *
	 * @param child    dialog tree node to be added.
	 * @param position position to insert child into
	 */
	public void addNode( IConfigurableNode child, int position )
	{
		insert( ( SpecificationNode )child, position );
	}

	/**
	 * Insert dialog tree node to tree hierarchy relative to the node with specified id. If no such node exists, the
	 * child is added at the end.
	 *
	 * @param id       dialog tree node id to add child node under.
	 * @param position position to insert child according to id.
	 * @param child    dialog tree node to be added.
	 */
	public void insertNode( String id, IConfigurableNode.Position position, IConfigurableNode child )
	{
		for( int i = getChildCount() - 1; i >= 0; i-- )
		{
			IConfigurableNode n = ( IConfigurableNode )getChildAt( i );
			if( n.getID().equals( id ) )
			{
				// The position object turns the index of the matching sibling into the insertion
				// index, for example either just before or just after that sibling.
				insert( ( SpecificationNode )child, position.calculateIndex( i ) );
				return;
			}
		}
		// If no child has the given ID, the node is appended at the end instead of failing.
		addNode( child );
	}

	/**
	 * Remove dialog tree node from the tree hierarchy and dispose it.
	 *
	 * @param id dialog tree node identifier, which want to remove.
	 */
	public void removeNode( String id )
	{
		SpecificationNode dtn = ( SpecificationNode )getChild( id );
		if( dtn != null )
		{
			// Disposes the node's component before detaching it, while the node is still in the
			// tree.
			dtn.dispose();
			remove( dtn );
		}
	}

	/**
	 * Get index  position  of the dialog tree node in tree hierarchy.
	 *
	 * @param id dialog tree node identifier, which position is returned.
	 * @return position of specified identifier node or -1 if specified identifier node is not exists.
	 */
	public int getNodeIndex( String id )
	{
		// Looks the child up by ID first, so the result is the index of the last child that has
		// that ID.
		SpecificationNode node = ( SpecificationNode )getChild( id );
		if( node != null )
		{
			return getIndex( node );
		}
		return -1;
	}

	/**
	 * Get dialog " Tree View".
	 *
	 * @return not <code>null</code> if the component is initialized and hierarchy is built, usually, if dialog with
	 *         this hierarchy is visible,
	 *         <code>null</code> if component tree has not yet been initialized yet.
	 */
	protected SpecificationTree getTree()
	{
		// Delegates up to the root and throws NullPointerException on a detached node. The root
		// class must override this method to end the recursion.
		return ( ( SpecificationNode )getParent() ).getTree();
	}

	/**
	 * Sets dialog tree component to this node. Nothing should be done here, so all methods of node should work properly
	 * even if this method is not called.
	 *
	 * @param tree dialog tree object.
	 */
	public void setTree( SpecificationTree tree )
	{
	}

	/**
	 * Shows current node in a "Tree View".
	 */
	public void open()
	{
		SpecificationTree tree = getTree();
		if( tree != null )
		{
			tree.setSelectionPath( new TreePath( getPath() ) );
		}
	}

	/**
	 * Get model of tree.
	 *
	 * @return model of specification tree or <code>null</code> if specification tree is not set yet.
	 */
	protected DefaultTreeModel getModel()
	{
		SpecificationTree tree = getTree();
		// Null when no tree is attached yet.
		return tree != null ? tree.e() : null;
	}

	/**
	 * Notify tree component that this node changed, so tree should be repainted.
	 */
	protected void nodeChanged()
	{
		// Assumes a tree is attached; getModel returns null before that, and this line would then
		// throw NullPointerException.
		getModel().nodeChanged( this );
	}

	/**
	 * Disposes the specification component of this node, if it was created.
	 */
	public void dispose()
	{
		if( mComponent != null )
		{
			mComponent.dispose();
		}
	}

	/**
	 * Update node data. Returns <code>false</code> by default.
	 *
	 * @return boolean, if changes were made.
	 */
	public boolean updateNode()
	{
		return false;
	}

	/**
	 * Updates this node, its specification component and all child nodes.
	 */
	public void update()
	{
		if( updateNode() )
		{
			// Repaints the node only when updateNode reports a change. The component is still
			// refreshed either way, but only if it has already been created.
			nodeChanged();
		}
		if( mComponent != null )
		{
			mComponent.updateComponent();
		}
		// Children are updated after the parent, from the last child to the first.
		for( int i = getChildCount() - 1; i >= 0; i-- )
		{
			( ( SpecificationNode )getChildAt( i ) ).update();
		}
	}

	/**
	 * Propagates property change event to this node, its specification component and all child nodes.
	 *
	 * @param evt event to propagate to all nodes.
	 */
	public void propagate( PropertyChangeEvent evt )
	{
		// The subclass hook runs first, then the component (only if created), then the children.
		// getElement is looked up again for each of them.
		propertyChanged( getElement(), evt );
		if( mComponent != null )
		{
			mComponent.propertyChanged( getElement(), evt );
		}
		for( int i = getChildCount() - 1; i >= 0; i-- )
		{
			( ( SpecificationNode )getChildAt( i ) ).propagate( evt );
		}
	}

	/**
	 * Returns help ids associated with node. By default parent node is asked about help IDs.
	 *
	 * @return help ids.
	 */
	public String[] getHelpIDs()
	{
		// Help IDs come from the nearest ancestor that overrides this method, or are null at the
		// root.
		SpecificationNode parent = ( SpecificationNode )getParent();
		return parent != null ? parent.getHelpIDs() : null;
	}

	// No banner by default; subclasses may override.
	public Banner getBanner()
	{
		return null;
	}

	/**
	 * Return whether children of the child nodes of this node were already created.
	 *
	 * @return <code>true</code> if grand children were created, <code>false</code> otherwise.
	 */
	public boolean isGrandChildrenCreated()
	{
		return mGrandChildrenCreated;
	}

	/**
	 * Lazily create child nodes. Does nothing by default.
	 *
	 * @param sc specification creator.
	 */
	public void createChildren( SpecificationCreator sc )
	{
	}

	/**
	 * Create all grand children for this node.
	 *
	 * @param sc specification creator.
	 */
	public final void createGrandChildren( SpecificationCreator sc )
	{
		// Runs only once. Children added after this point do not get createChildren called through
		// this method.
		if( !mGrandChildrenCreated )
		{
			for( int i = getChildCount() - 1; i >= 0; i-- )
			{
				( ( SpecificationNode )getChildAt( i ) ).createChildren( sc );
			}
			// Set only after every child has finished, so an exception in a child's createChildren
			// leaves the flag false and allows a later retry.
			mGrandChildrenCreated = true;
		}
	}

	/**
	 * Return all children nodes IDs.
	 *
	 * @return all children nodes IDs.
	 */
	public Collection<String> getAllChildrenNodeIDS()
	{
		List<String> ids = new ArrayList<String>( getChildCount() );
		// The IDs come in reverse child order.
		for( int i = getChildCount() - 1; i >= 0; i-- )
		{
			ids.add( ( ( IConfigurableNode )getChildAt( i ) ).getID() );
		}
		return ids;
	}
}
