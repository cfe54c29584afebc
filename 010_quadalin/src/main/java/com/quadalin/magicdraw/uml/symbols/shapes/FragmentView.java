/*
 * Draws a frame for an interaction fragment and keeps it tied to the lifeline views it covers.
 * Adding a lifeline view registers the frame as its property listener and adds the lifeline to the
 * model's covered list. After that, bound changes from those views widen the frame, and "remove"
 * events uncover the view through an undoable command. Model updates reconcile the view list with
 * the fragment's covered lifelines. The frame also keeps its horizontal bounds around the covered
 * lifelines, grows to fit attached messages and manages the owner display mode property.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.UncoverLifelineCommand;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.SequenceViewHelper;
import com.quadalin.magicdraw.uml.symbols.actions.CoveredLifelinesAction;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

public class FragmentView extends FrameView implements OwnerNameLabelOwner
{
	/**
	 * Horizontal margin in pixels kept between the frame's sides and the outermost covered
	 * lifeline, used when moving, when following lifeline bounds and when computing the preferred
	 * size.
	 */
	private static final int INDENT = 20; 	
	/**
	 * Created lazily on first access and reset to null in clone, so a copy builds its own list
	 * instead of sharing this frame's views.
	 */
	private List<LifeLineLineView> mCoveredLifelines;
	
	public FragmentView(){this(null);}
	public FragmentView(PresentationElement container) {super(container);}
    public FragmentView( PresentationElement container, HeaderView hv )
    {super( container, hv );}
	 
	public InteractionFragment getFragment(){return (InteractionFragment)getElement();}
	/**
	 * Never returns null, because the list is created on demand with a small starting capacity.
	 */
	public List<LifeLineLineView> getCoveredLifelines()
	{
		if(mCoveredLifelines==null)
			mCoveredLifelines = new ArrayList<LifeLineLineView>(1);
		return mCoveredLifelines;
	}
	/**
	 * Adds to the existing views without clearing them, and every element must be a
	 * LifeLineLineView or the cast fails.
	 */
	public void setCoveredLifelines(Collection p)
	{for(Iterator it=p.iterator();it.hasNext();)addCoveredLifeline((LifeLineLineView)it.next());}
	/**
	 * Does nothing when the view or the fragment is null, and skips duplicates in both the view
	 * list and the model list, so a second call registers no second listener.
	 */
	public void addCoveredLifeline(LifeLineLineView lv)
	{
		InteractionFragment f = getFragment();
		if(lv!=null && f!=null )
		{ 
		    if(!getCoveredLifelines().contains(lv))
		    {getCoveredLifelines().add(lv);lv.addPropertyChangeListener(this);}
			if(!f.getCovered().contains(lv.getLifeline()))f.getCovered().add(lv.getLifeline());
		}
	}	
	/**
	 * Removal runs as an UncoverLifelineCommand, which is appended to the macro command being
	 * built when there is one so it can be undone, and executed at once in every case.
	 */
	public void removeCoveredLifeline(LifeLineLineView lv)
	{
		UncoverLifelineCommand cmd = new UncoverLifelineCommand(this,lv);
		MacroCommand mc = getCommandForAppending();
		if(mc!=null)mc.add(cmd);
		cmd.execute();
	}
	public void removeCoveredLifelines(Collection c){for(Iterator it=c.iterator();it.hasNext();)removeCoveredLifeline((LifeLineLineView)it.next());}
	/**
	 * Each covered lifeline gets a small ring on the frame's top edge at the lifeline's centre: an
	 * outlined 6x6 circle with a white 4x4 fill. For a centre x of 150 and a top y of 40, the
	 * outline is at (147,37) and the fill at (148,38).
	 */
	public void shapeSpecificDraw(Graphics g)
	{
		super.shapeSpecificDraw(g);
		Graphics2D g2D = (Graphics2D)g; 
		Rectangle boby = getNotCopyBounds();
		for(LifeLineLineView lv:getCoveredLifelines())
		{
			Rectangle r = lv.getNotCopyBounds();
			prepareForLineDrawing(g);
			g2D.drawOval((int)r.getCenterX()-3, boby.y-3, 6,6);
			g.setColor(Color.white);
			g2D.fillOval((int)r.getCenterX()-2, boby.y-2, 4,4);
		}
		
		if ( ( this instanceof CombinedFragmentView ) && (ApplicationEnvironment.isDeveloper()) )
		{
			g2D.setColor( Color.green );
			g2D.draw( ( (CombinedFragmentView)this ).getCombinedFragmentHeaderView().getNotCopyBounds() );
			g2D.setColor( Color.blue );
			g2D.draw( ( (CombinedFragmentView)this ).getCombinedFragmentHeaderView().getInteractionOperandsCompartmentView().getNotCopyBounds() );
		}
	}

	public void accept(Visitor v)  throws Exception {v.visitFragmentView(this);}
				

	/**
	 * Returns the lifeline views covered by this fragment.
	 * 
	 * @param useCache - if true then the cached covered lines are returned, if false the non nested lifelines
	 * intersecting this fragment's bounds are collected
	 * @param useManipulationBounds - if true then the manipulation bounds of lifelines are used for the intersection test
	 */ 
	public Collection<LifeLineLineView> getCoveredLifeLineViews(boolean useCache,boolean useManipulationBounds)
	{
		// The cached path returns a fresh ArrayList, so callers can modify the result without
		// touching the covered list.
		if(useCache) return new ArrayList<LifeLineLineView>(getCoveredLifelines());
		Set<LifeLineLineView>cl = new HashSet<LifeLineLineView>();
        SequenceObjectViewContainer container = (SequenceObjectViewContainer)getDiagramPresentationElement().getContainer();
        // Walks every lifeline in the sequence container rather than the cache, so the result
        // reflects the current geometry and is not stored anywhere.
        for(LifeLineLineView llv:(Vector<LifeLineLineView>)(Vector)container.getLifelineCollector().getAllObjectsRecursively())
		{
			// Nested lifelines are never counted as covered.
			if(llv.isNested())continue;
			Rectangle b = useManipulationBounds ? llv.getManipulationBounds(null) : llv.getNotCopyBounds();
            Rectangle h = getNotCopyBounds();
            if (GraphicalMath.intersects(b.x,b.y, b.width, b.height, h.x,h.y, h.width, h.height))
				cl.add(llv);
		}
        return cl;   
    } 
    
    /**
     * Returns the union of the cached lifelines' bounds, or null when none are covered. After the
     * union, r.y is never greater than rr.y, so for a lifeline whose object is not created the top
     * becomes that lifeline's own top while the union's height is kept. The first lifeline is
     * taken as is.
     */
    public Rectangle getCoveredLifelinesRectangle()
    {
        Rectangle r = null;
        for(LifeLineLineView llv:getCoveredLifeLineViews(true,false))
        { 
            if(r==null)
                r = llv.getBounds();
            else
            {
                Rectangle rr = llv.getBounds();
				r.add(rr);
				if (!llv.getObject().isCreated())
					r.y = Math.max(rr.y, r.y);
            }    
        }
        return r;
    }
    
    /**
     * Keeps the new bounds around the covered lifelines.
     */
    public Rectangle adjustBoundsForMoving(Rectangle newBounds)
    {
		// The original top is remembered so that the height can later shrink by exactly as much as
		// the top was pushed down, which keeps the bottom edge in place.
		int oldY = newBounds.y;
        Rectangle cl = getCoveredLifelinesRectangle();
       
        if(cl!=null)
        {

			// Same size but a new location means the frame is being dragged rather than resized,
			// which decides whether a short right edge shifts the frame or widens it.
			boolean moved = newBounds.getSize().equals( getNotCopyBounds().getSize() ) && !newBounds.getLocation().equals( getNotCopyBounds().getLocation() );
			// The frame may not start above the covered lifelines.
			newBounds.y = Math.max(newBounds.y, cl.y); 
            
            // For covered lifelines spanning x 100 to 400, maxX is 420 and minX is 80. When the
            // right edge falls short of 420, a drag moves x so that the right edge is 420, and a
            // resize widens the frame to reach it. Otherwise, a left edge right of 80 is snapped
            // back to 80.
            int maxX = cl.x+cl.width + INDENT;
            int minX = cl.x - INDENT;
                    
            if(newBounds.x+newBounds.width<maxX)
            {
				if ( moved )
					newBounds.x = maxX - newBounds.width;
				else
                newBounds.width=maxX-newBounds.x;
            }
            else if(newBounds.x>minX)
                newBounds.x = minX;
        }
		if ( isNestedFragment() )
		{
		}
		// For example, a requested y of 20 and height of 200 with lifelines starting at y 50 give
		// y 50 and height 170, so the bottom stays at 220.
		newBounds.height -= newBounds.y - oldY;
        return newBounds;
    }
	/**
	 * A fragment counts as nested when it sits directly inside an interaction operand view.
	 */
	public boolean isNestedFragment() {return getParent() instanceof InteractionOperandView;}
	
    /**
     * Follows bounds changes and removal of covered lifelines.
     */
    public void propertyChange(PropertyChangeEvent e)
    {
        // Only events from lifeline views are handled here. "Bounds" widens the frame. "remove"
        // uncovers the source view, and only when the new value is a non-concurrent lifeline view.
        // Every event is still passed on to super.
        if(e.getSource() instanceof LifeLineLineView)
        {
            if(e.getPropertyName().equals("Bounds"))
				adjustBoundsByCoveredLifelines();
			else if(e.getPropertyName().equals("remove") && e.getNewValue() instanceof LifeLineLineView  )
			{
				if(!((LifeLineLineView)e.getNewValue()).isConcurrent())
				removeCoveredLifeline((LifeLineLineView)e.getSource());
			}
        }
        super.propertyChange(e);
    }

	/**
	 * Only ever grows the frame. With bounds x 100, width 200 and lifelines spanning 90 to 350, x
	 * becomes 70 and the width becomes max(200, 350-70+20) = 300.
	 */
	private void adjustBoundsByCoveredLifelines()
	{
		Rectangle cl = getCoveredLifelinesRectangle();
		if ( cl == null )
			return;

		Rectangle r = getBounds();
		r.x = Math.min( r.x, cl.x - INDENT );
		r.width = Math.max( r.width, (int)cl.getMaxX() - r.x + INDENT );
		setBounds( r );
	}

	/**
	 * Assumes the diagram's container is a SequenceObjectViewContainer, and the cast fails
	 * otherwise.
	 */
	public SequenceObjectViewContainer getSeqContainer(){return (SequenceObjectViewContainer)getDiagramPresentationElement().getContainer();}

    // Synchronizes the covered lifeline views with the covered lifelines of the fragment
    protected void internalSpecificUpdate()
    {
        super.internalSpecificUpdate();
        correctCoveredLifelinesInformation();
    }

    /**
     * Reconciles only when the model and view counts differ, and when the counts are equal nothing
     * is compared. Views whose lifeline is not in the model list are uncovered through commands.
     * Model lifelines that are left over are looked up in the container and covered. Any lifeline
     * without a view there is skipped.
     */
    protected void correctCoveredLifelinesInformation()
    {
        if(getFragment().getCovered().size() != getCoveredLifelines().size())
        {
            Collection missingViews = new ArrayList(getFragment().getCovered());
            Collection obsoleteMissingViews = new ArrayList();
            for (LifeLineLineView coveredLifelineView: getCoveredLifelines())
            {
                if(missingViews.contains(coveredLifelineView.getLifeline()))
                {
                    // Removes one matching entry, so after the loop missingViews holds only the
                    // model lifelines that have no view yet.
                    missingViews.remove(coveredLifelineView.getLifeline());
                }
                else
                {
                    obsoleteMissingViews.add(coveredLifelineView);
                }
            }
            
            // Remove obsolete views
            for (Object lifelineView: obsoleteMissingViews)
            {
                removeCoveredLifeline((LifeLineLineView)lifelineView);
            }
            
            if (!missingViews.isEmpty())
            {
                for (Object missingLifeline: missingViews)
                {
                    LifeLineLineView llView = getSeqContainer().findLifelineLineViewByData((Lifeline)missingLifeline);
                    if(llView != null)
                    {
                        addCoveredLifeline(llView);
                    }
                }
                // Bounds are widened only when something was missing, because uncovering never
                // shrinks the frame.
                adjustBoundsByCoveredLifelines();
            }
        }
    }

	protected void createSmartListenerConfig(List<SmartListenerConfig> configs)
	{
		super.createSmartListenerConfig(configs);
		SmartListenerConfig c = new SmartListenerConfig();
		// Subscribes to the model's "covered" feature, so changes to the fragment's covered
		// lifelines trigger the update that reconciles them.
		c.listenTo("covered");
		configs.add(c);
	}
	

	/**
	 * Widens the size to reach the rightmost covered lifeline plus INDENT. The height is then
	 * raised to 5 pixels below the lowest message end on this frame. For a frame top of 100 and a
	 * lowest message point of y 380, the height becomes at least 285.
	 */
	protected void preferredSize(Dimension dimension, int i, int j)
	{
		super.preferredSize(dimension, i, j);
		for (LifeLineLineView view : getCoveredLifeLineViews(true, false))
			if (dimension.width < (view.getNotCopyBounds().getMaxX() - getNotCopyBounds().x))
				dimension.width = (int)view.getNotCopyBounds().getMaxX() - getNotCopyBounds().x + INDENT;

		List ls = getConnectedPathElements();
		// While an undo is running, only the width adjustment applies, so message positions do not
		// resize the frame during undo.
		if (Project.getProject(this).getCommandHistory().isUndoing()) return;
		int maxY = 0;
		for (int k = 0; k < ls.size(); k++)
		{
			PathElement pe = (PathElement)ls.get(k);
			if (pe instanceof SeqBaseMessageView)
			{
				Point p;
				// The message's client point is used when this frame is the client end, otherwise
				// the supplier's draw point is used.
				if (pe.getClient() == this)
					p = pe.getClientPoint();
				else
					p = pe.getSupplierDrawPoint();
				if (p.y > maxY) maxY = p.y;
			}
			int resY = maxY - getNotCopyBounds().y + 5;
			if (resY > dimension.height) dimension.height = resY;
		}
	}

	public void configureContextActions(ActionsManager am)
	{
		// Editability is read before super configures its actions, and that value is what the
		// owner display mode action receives.
		boolean editOwnerDisplay = isEditable();
		super.configureContextActions(am);
		// Subclasses turn off either added action by overriding hasSpecialOwnerDisplayMode or
		// hasCoveredLifelinesAction.
		if (hasSpecialOwnerDisplayMode())
			am.addActionNearTheGiven( "SHOW_TAGGED_VALUES", true, constructPropertyAction( "OWNER_DISPLAY_MODE", editOwnerDisplay ) );

		if (hasCoveredLifelinesAction())
		{
			ActionsCategory ac = new ActionsCategory("","");
			am.addCategory( ac ) ;
			ac.addAction( new CoveredLifelinesAction() );
		}
	}

	protected boolean hasSpecialOwnerDisplayMode()
	{
		return true;
	}

	protected boolean hasCoveredLifelinesAction()
	{
		return true;
	}

	public synchronized Object clone() throws CloneNotSupportedException
	{
		FragmentView cln = (FragmentView)super.clone();
		// Without this reset the clone would share the original's list of views, along with the
		// listener registrations made for them.
		cln.mCoveredLifelines=null;
		return cln;
	}
	

	 public void silentApply()
	 {
		 super.silentApply();
		 // Stores the current mode again as a ChoiceProperty without triggering a relayout.
		 if(hasSpecialOwnerDisplayMode())
			 sSetOwnerDisplayMode(getOwnerDisplayMode());
	 }
	 
	 public void applyProperties( PropertyManager pm )
	 {
         String pnm = getOwnerDisplayMode();
		 super.applyProperties(pm);
		 // The mode is captured before super applies the properties, and the relayouting setter
		 // runs only when the mode actually changed.
		 if(hasSpecialOwnerDisplayMode() && !pnm.equals(getOwnerDisplayMode()))
			 setOwnerDisplayMode(getOwnerDisplayMode());
	 }

	public String getOwnerDisplayMode()
	{     
	    Property p = getProperty("OWNER_DISPLAY_MODE");
        // When the property is missing or is not a ChoiceProperty, the default mode string is
        // returned.
        return p instanceof ChoiceProperty?p.getValueStringRepresentation():"QNAME_DISPLAY_MODE_DO_NOT_DISPLAY";
	}

	public void sSetOwnerDisplayMode( String mode )
	{
		// Modes outside OWNER_DISPLAY_MODES are silently ignored.
		if ( OWNER_DISPLAY_MODES.contains(mode ) )
			addProperty(new ChoiceProperty( "OWNER_DISPLAY_MODE", mode, OWNER_DISPLAY_MODES ) );
	}

	public void setOwnerDisplayMode( String mode )
	{
		// The order matters here: bounds are remembered before the change, the header text is
		// updated, then the frame autosizes and resizes its parent, and only then is boundsChanged
		// fired.
		rememberBounds();
		sSetOwnerDisplayMode(mode);
		updateName();
		
		autosizeAndResizeParent();
		boundsChanged();
	}

	protected void updateName()
	{
		String owner = getOwnerDisplayMode();
		getHeaderView().updateOwnerQualifiedName(owner);
	}

	 public boolean hasSharedData()
	 {
		return false;
	 }


	protected void movePathElement(PathElement pe, PathConnector cable)	{
		// Attached messages are re-routed by SequenceViewHelper, while other paths use the default
		// move.
		if (pe instanceof SeqBaseMessageView)
		            SequenceViewHelper.adjustMovedPathForMessage(this, (SeqBaseMessageView)pe);
		else super.movePathElement(pe, cable);
	}
	
	public void dispose() {
		super.dispose();
		
		// When a command is being recorded, the sequence container is queued for re-layout in the
		// command history once this frame is disposed.
		if (getCommandForAppending() != null) 
		{
			DiagramPresentationElement dpe = getDiagramPresentationElement();
			if(dpe!=null && dpe.getContainer() instanceof SequenceObjectViewContainer)
				Project.getProject(this).getCommandHistory().addToLayout(getSeqContainer());
		}
	} 
}
