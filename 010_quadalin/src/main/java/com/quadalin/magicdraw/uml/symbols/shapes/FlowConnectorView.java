/*
 * Draws a circular connector for one end of a split activity flow, with editable text centered
 * inside the circle. Its partner connector is found through the attached BaseFlowView, and
 * double-clicking or the select action jumps to that partner. On each specific update, while
 * ALLOW_REMOVE_ON_UPDATE is true, the connector removes itself when it has no flow or the flow has
 * no other connector. New names are chosen as the first capital letter that no connector on the
 * diagram uses yet.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.ContainerShape;
import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.BaseFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.utils.AbstractObjectIterator;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FlowConnectorView extends TextShapeView 
{
	/**
	 * Static, so it is shared by every connector: turning it off stops self-removal on all
	 * diagrams until it is turned back on.
	 */
	public static boolean ALLOW_REMOVE_ON_UPDATE = true;
	
	public FlowConnectorView()
	{
		this(null);
	}
	
	public FlowConnectorView(PresentationElement newPresentationElement)
	{
		super(newPresentationElement);
	    setTextEditable(true);
        getTextObject().setAlignment(1);
		getTextObject().setWrapEnable(false);
	}

	protected void minimumSize(Dimension d) 
	{
		d.setSize(20,20);
	}

	protected Insets internalGetHeaderInsets() 
	{
	    return NULL_INSETS;
	}

	protected void internalSpecificUpdate() 
	{
	     super.internalSpecificUpdate();
	     if(ALLOW_REMOVE_ON_UPDATE)
	    	 removeItselfIfNotValid();
	}

	private boolean canRemoveSymbol()
	{
		// Removal is refused only when the history is undoing or redoing and no macro command is
		// open for this element to append to.
		MacroCommand command = CommandHistory.getCommandForAppend(this);
		CommandHistory history = Project.getProject(this).getCommandHistory();
		if(command == null && history.isUndoingOrRedoing())
			return false;
		return true;		
	}
	
	private boolean removeItselfIfNotValid() 
	{
		if(!canRemoveSymbol())
			return false;
		BaseFlowView flowView = getBaseFlowView();
		// The removal runs at once. If a macro command is open, the removal is appended to it, so
		// undoing that command also undoes the removal.
		if(flowView == null || flowView.getOtherTransitionConnectorView() == null)
		{
			Command c = RemoveCommandCreator.getCommand(this);
			c.execute();
			MacroCommand command = CommandHistory.getCommandForAppend(this);
			if(command != null)
				command.add(c);
			return true; 
	    }
		return false;
	}

	protected void preferredSize(Dimension copy, int width,int height) 
	{
		ShapeElement o = getHeaderObject();
		o.calculatePreferredSize(width,height);
		Dimension size = o.getNotCopyPreferredSize();
		Dimension ellipseSize = GraphicalMath.calculateEllipsePreferredSize(size.width,
				size.height, 2);
		// The side of the square is the larger ellipse dimension; for example, an ellipse of 40 by
		// 24 around the text gives a 40 by 40 circle.
		int sidelength = Math.max(ellipseSize.width, ellipseSize.height);
		copy.setSize(sidelength, sidelength);
	}
	
	public void accept(Visitor v) throws Exception 
	{
		v.visitFlowConnectorView(this);
	}
	
	public void shapeSpecificDraw(Graphics g)  
	{
		Rectangle bounds = getNotCopyBounds();
		// The shadow is drawn first, offset 3 pixels right and down, so the body covers it. The
		// fill, the outline and then the superclass drawing follow.
		if (prepareForShadowDrawing(g))
			g.fillOval(bounds.x + 3, bounds.y + 3, bounds.width, bounds.height);        
		if (prepareForFillDrawing(g, bounds.x, bounds.y, bounds.x + bounds.width,  bounds.y + bounds.height))
			g.fillOval(bounds.x, bounds.y, bounds.width, bounds.height);
		prepareForLineDrawing(g);
		g.drawOval(bounds.x, bounds.y, bounds.width, bounds.height);
		super.shapeSpecificDraw(g);
	}

	public void internalLayoutChildren(boolean fireEvents) 
	{
		ShapeElement o = getHeaderObject();
		Dimension nSize = o.getNotCopyPreferredSize();
		Rectangle bounds = getNotCopyBounds();
		// Places the text inside the ellipse that fills the current bounds.
		o.simpleSetBounds(GraphicalMath.calculateInnerObjectSize(bounds.x, bounds.y, bounds.width, bounds.height,nSize.width, nSize.height),fireEvents);
	}
	
	public ContainerShape createBoundingShape(PathElement o)
	{
		// Paths get the ellipse over the bounds as their bounding shape instead of the rectangle.
		ContainerShape cs = new ContainerShape();
		cs.addEllipse(getBounds());
		return cs;
	}
	
	public BaseFlowView getBaseFlowView()
	{
		// Returns the first connected path that is a BaseFlowView, or null if there is none.
		Iterator it = getConnectedPathElements().iterator();
		while(it.hasNext())
		{
			Object o = it.next(); 
			if(o instanceof BaseFlowView)
				return (BaseFlowView) o;
		}
		return null;
	}
	
	public void configureContextActions(ActionsManager manager) 
	{
		super.configureContextActions(manager);
		BaseFlowView baseFlowView = getBaseFlowView();
		// The join action receives the flow view even when getBaseFlowView returned null.
		manager.getLastActionsCategory().addAction(new BaseFlowView.JoinActivityEdgeAction(baseFlowView));
		manager.getLastActionsCategory().addAction(new SelectOtherConnectorAction());
	}
	
	public boolean isWrapEnabled() 
	{
		return false;
	}
	
	public class SelectOtherConnectorAction extends MDAction 
	{
	      public SelectOtherConnectorAction()
	      {
	          super("SELECT_OTHER_CONNECTOR", PropertyResource.getString("SELECT_OTHER_CONNECTOR"), null, null);
	      }
	      
	      public void actionPerformed(ActionEvent e)
	      {
	    	  FlowConnectorView fw = getBaseFlowView().getOtherTransitionConnectorView();
	          if(fw != null)
	        	  fw.onFind(false);
	      }

	      public void updateState()
	      {
	          // Enabled only when this connector has a flow and that flow has a partner connector.
	          setEnabled(getBaseFlowView() != null && getBaseFlowView().getOtherTransitionConnectorView() != null);
	      }
	}
	
		public boolean mouseDblClick(MouseEvent e) 
		{
			BaseFlowView bfv = getBaseFlowView();
			if(bfv != null)
			{
				FlowConnectorView fw = bfv.getOtherTransitionConnectorView();
				if(fw != null)
					fw.onFind(false);
			}
			// Always reports the click as handled, even when there is no partner to jump to.
			return true;
		}
		
		public Element findParentForData(PresentationElement proposed)
		{
			// Uses the owner of this connector's element when there is an element; otherwise asks
			// the superclass.
			Element element = getElement();
			if(element != null)
				return element.getOwner();
			return super.findParentForData(proposed);
		}
	
		public static String findNameForConnector(DiagramPresentationElement dpe)
		{	
			boolean[] f = new boolean[26];
			List<PresentationElement> list = new ArrayList<PresentationElement>();
			dpe.getContainer().collectSubManipulatedElements(list);
			// Marks each letter A to Z that a connector anywhere in the diagram's container uses
			// as its first character. Empty names and other first characters are ignored.
			for(int i=0;i<list.size();i++)
			{
				PresentationElement pe = list.get(i);
				if(pe instanceof FlowConnectorView)
				{
					String name = pe.getName();
					if(name.length()>0)
					{
						char c = name.charAt(0);
						if(c >= 'A' && c <= 'Z')
							f[c-'A'] = true;
					}
				}
			}
			// Example: connectors named "A", "B1" and "D" give the name "C".
			for(int i=0;i<f.length;i++)
			{
				if(!f[i])
					return ""+(char)(i+'A');
			}
			// Reached only when all 26 letters are taken. A unique name based on "A" is then made
			// among the connectors directly in the diagram's presentation elements.
			return NameUtilities.getUniqueNameForNameOwner("A",
					Utilities.createCollection(ArrayList.class,
							new AbstractObjectIterator(dpe.getPresentationElements().iterator()){
								protected boolean acceptObject(Object object) 
								{
									return object instanceof FlowConnectorView;
								}
							}));
		}
	}
