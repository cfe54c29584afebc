package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.commands.SymbolGeometryRecorder;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Connectors for the paths
 *
 */
@SuppressWarnings( "unchecked" )
public abstract class PathConnector extends PresentationElement
{
    /**
     * Stays null until the first path is added; readers must go through getConnectedPathElements,
     * which maps null to an empty list.
     */
    private List<PathElement> mPaths;
    /**
     * Cached result of checkShowsProxy; null means not yet computed, and clearShowsProxy resets it
     * so the next isShowsProxy call recomputes it.
     */
    protected Boolean mShowsProxy;

    public PathConnector()
    {
        this(null);
    }

    public PathConnector(PresentationElement parent)
    {
        super(parent);
    }

    @Override
    public synchronized Object clone() throws CloneNotSupportedException
    {
        // super.clone copies the field, so the clone would share this connector's path list; it is
        // replaced with a fresh empty one so paths stay connected only to the original.
        PathConnector clone = (PathConnector)super.clone();
        clone.sSetConnectedPathElements(Collections.<PathElement>emptyList());
        return clone;
    }

    /**
     * Get all paths that are connected to this connector
     *
     * @return list of PathElement objects
     */
    public List<PathElement> getConnectedPathElements()
    {
        // The returned list is read-only, so callers must use the add and remove methods to change
        // connections.
        return mPaths == null ? 
	Collections.<PathElement>emptyList() : CommonUtility.unmodifiableList(mPaths);
    }

    /**
     * Get number of connections
     *
     * @return count
     */
    public int getConnectedPathElementCount()
    {
        return getConnectedPathElements().size();
    }

    /**
     * Set list of connected PathElement objects to this PathConnector.
     * Used when making a copy of the element. It should be used only internally.
     *
     * @param newConnections list of PathElements
     */
    public void sSetConnectedPathElements(List<PathElement> newConnections)
    {
        // A null argument is treated like an empty list and leaves the connector with no paths.
        int size = newConnections == null ? 0 : newConnections.size();
        // The old list is dropped rather than cleared, so a list already handed out by
        // getConnectedPathElements is not emptied under its holder.
        mPaths = new ArrayList<PathElement>(size);
        if (newConnections != null)
        {
            for (int i = 0; i < newConnections.size(); i++)
            {
                PathElement pl = newConnections.get(i);
                // Adding one by one skips duplicates, and a null entry throws
                // IllegalArgumentException partway through, leaving only the entries before it.
                sAddConnectedPathElement(pl);
            }
        }
    }

    /**
     * Add connected PathElement to this PathConnector.
     * If the path is already connected to another end, it is moved as well.
     *
     * @param pl PathElement to add
     */
    public boolean addConnectedPathElement(PathElement pl)
    {
        // A path that is already connected is left alone, and nothing is moved.
        if (!getConnectedPathElements().contains(pl))
        {
            boolean added = sAddConnectedPathElement(pl);
            // The path is moved only once it has an opposite end, so a half-connected path is not
            // moved toward a missing connector.
            if (pl.getNextEnd(this) != null)
            {
                movePathElement(pl, true, null);
            }
            return added;
        }
        return false;
    }

    /**
     * Internal method where pathelement is added to the internal list.
     * It should be used only internally.
     *
     * @param pl PathElement to add
     * @return true if added, otherwise false
     */
    public boolean sAddConnectedPathElement(PathElement pl)
    {
        // The list is created before the null check, so a rejected null argument still leaves an
        // empty, non-null list behind.
        if (mPaths == null)
        {
            mPaths = new ArrayList<PathElement>(1);
        }
        if (pl == null)
        {
            throw new IllegalArgumentException("Element can not be null");
        }
        // Duplicates are ignored and reported as false, so each path appears at most once.
        if (!mPaths.contains(pl))
        {
            return mPaths.add(pl);
        }
        return false;
    }

    /**
     * Method to remove pathelement from within this PathConnector
     * When path is reconnected, it must be removed. Use internally only
     *
     * @param pl PathElement to remove
     */
    public boolean sRemoveConnectedPathElement(PathElement pl)
    {
        if (mPaths != null)
        {
            // This only unlinks the path from this connector; the path's own end references and
            // its other connector are not touched.
            return mPaths.remove(pl);
        }
        return false;
    }

    /**
     * Remove the connected path element from the connector.
     * @param pe
     */
    public boolean removeConnectedPathElement(PathElement pe)
    {
        return sRemoveConnectedPathElement(pe);
    }

    public void movePathElements()
    {
        // This loops over the live read-only view, so a move that changes the connections during
        // the loop changes what is visited.
        List<PathElement> pels = getConnectedPathElements();
        for (int i = 0; i < pels.size(); i++)
        {
            PathElement pe = pels.get(i);
            movePathElement(pe, true, null);
        }
    }

    /**
     * Moves the path directly, without the move manager; the final method below calls this with a
     * null connector once the manager declines the move.
     */
    protected abstract void movePathElement(PathElement mPathElement, PathConnector conn);

    /**
     * Move a path connected to this connector. If the move manager does not
     * handle the move, the path is moved directly and, if requested, also
     * on its other end.
     * @param pe the link view element to move.
     * @param next true if the other end of the path should be moved as well.
     * @param add not used.
     */
    public final void movePathElement(PathElement pe, boolean next, PathConnector add)
    {
        // The first move-manager argument is the supplier side and the second the client side, so
        // the branches below put this connector on whichever side it really is.
        SymbolGeometryRecorder manager = Project.getProject(this).getCommandHistory().getMoveManager();
        boolean moved;
        if (pe.getSupplier() == this)
        {
            // With next set, the other end is passed too so the manager can handle both ends in
            // one step; otherwise null limits the move to this end.
            moved = manager.a(pe, this, (PathConnector)(next ? pe.getNextEnd(this) : null));
        }
        else
        {
            moved = manager.a(pe, (PathConnector)(next ? pe.getNextEnd(this) : null), this);
        }
        if (!moved)
        {
            // When the manager did not handle it, the path is moved directly at this end.
            movePathElement(pe, null);
	// The opposite end is moved with next set to false, so the two ends do not keep calling each
	// other back.
	if (next)
        	{
            	if (pe.getSupplier() == this && pe.getClient() != null)
            	{
                	((PathConnector)pe.getClient()).movePathElement(pe, false, null);
            	}
            	else
                	if (pe.getSupplier() != null)
                		((PathConnector)pe.getSupplier()).movePathElement(pe, false, null);
		} 
			
	
            // Association views recompute their alternate points after their ends have moved.
            if (pe instanceof AssociationView)
            {
                ((AssociationView)pe).calculateAltPointsFromEnds();
            }
        }
    }

    /**
     * Remove paths connected on this path connector
     */
    public void dispose()
    {
        // The parent dispose runs first; connected paths are then removed from their own parents,
        // not from this connector.
        super.dispose();
        if (getConnectedPathElementCount() > 0)
        {
            // This works on a copy because removing a path can disconnect it and so change the
            // live list during the loop.
            List<PathElement> paths = new ArrayList<PathElement>(getConnectedPathElements());
            for (int i = 0; i < paths.size(); i++)
            {
                PathElement se = paths.get(i);
                PresentationElement parent = (PresentationElement)se.getParent();
                parent.removePresentationElement(se);
            }
        }
    }

    /**
     * A mechanism for implementing additional behavior via visitor pattern
     */
    public void accept(Visitor v) throws Exception
    {
        v.visitPathConnector(this);
    }

    /**
     * Set visibility of the element and all connected paths
     *
     * @param newValue new visibility state
     */
    public void sSetVisible(boolean newValue)
    {
        super.sSetVisible(newValue);
        if (getConnectedPathElementCount() > 0)
        {
            // Visibility is pushed down to every connected path, so hiding a connector also hides
            // its links.
            List<PathElement> connected = getConnectedPathElements();
            for (int i = 0; i < connected.size(); i++)
            {
                PathElement pe = connected.get(i);
                pe.sSetVisible(newValue);
            }
        }
    }

    /**
     * Set visibility of the element and all links which are
     * connected to it.
     *
     * @param b
     */
    public void setVisible(boolean b)
    {
        super.setVisible(b);
        if (getConnectedPathElementCount() > 0)
        {
            List<PathElement> paths = getConnectedPathElements();
            for (int i = 0; i < paths.size(); i++)
            {
                PathElement pe = paths.get(i);
                pe.setVisible(b);
            }
        }
    }

    /**
     * This method is called when this connector is moved between another parents.
     * Paths whose client is this connector are moved to the client's parent.
     *
     * @param newParent
     */
    public void setParent(PresentationElement newParent)
    {
        super.setParent(newParent);
        if (getConnectedPathElementCount() > 0)
        {
            // This works on a copy because moving a link to a new parent can change the
            // connections during the loop.
            List<PathElement> connectedClone = new ArrayList<PathElement>(getConnectedPathElements());
            for (int i = 0; i < connectedClone.size(); i++)
            {
                PathElement pe = connectedClone.get(i);
                // Only links whose client end is this connector follow it to the new parent; links
                // whose supplier end is this connector stay where they are.
                if (pe.getClient() == this)
                {
                    pe.moveLinkToClientParent(false);
                }
            }
        }
    }

    /**
     * Default preffered length for arrows
     *
     * @return length
     */
    public int getPreferredArrowLength()
    {
        // The arrow is two thirds of the font height; for example, a 12 pixel font gives an 8
        // pixel arrow, and integer division rounds down.
        return getFontHeight() * 2 / 3;
    }

    /**
     * Reimplement element moving
     *
     * @return
     */
    public List selectChildrenForMoving()
    {
        List objects = super.selectChildrenForMoving();
        List pels = getConnectedPathElements();
        List children = getPresentationElements();
        for (int i = 0; i < pels.size(); i++)
        {
            PathElement pe = (PathElement)pels.get(i);
            // A path is moved along with this connector only if it is not already a child, its
            // opposite end lies inside this connector, and it has not already been chosen.
            if (!children.contains(pe) && isParentOf(pe.getNextEnd(this)) && !objects.contains(pe))
            {
                objects.add(pe);
            }
        }
        return objects;
    }

    /**
     * Get PathElement connected to the supplied element
     *
     * @param element supplied element. May be null
     * @return PathElement or null
     */
    public PathElement getConnectedPathElement(Element element)
    {
        // Identity comparison is used, so passing null returns the first path with no model
        // element; with no paths at all the result is null.
        for (int i = 0; mPaths != null && i < mPaths.size(); i++)
        {
            PathElement pe = mPaths.get(i);
            if (pe.getElement() == element)
            {
                return pe;
            }
        }
        return null;
    }

    /**
     * Check if element should show proxy over a name
     *
     * @return
     */
    protected boolean checkShowsProxy()
    {
        Element element = getElement();
        // The proxy manager is asked only when the parent check is false and a model element
        // exists.
        return super.checkShowsProxy() ||
            element != null && Project.getProject(element).getProxyManager().isElementProxy(element);
    }

    /**
     * Check if this element shows proxy over a name
     *
     * @return true or false
     */
    public final boolean isShowsProxy()
    {
        // Computed lazily on first use and then cached until clearShowsProxy is called.
        if (mShowsProxy == null)
            mShowsProxy = checkShowsProxy();
        return mShowsProxy;
    }

    public void clearShowsProxy()
    {
        mShowsProxy = null;
    }
}
