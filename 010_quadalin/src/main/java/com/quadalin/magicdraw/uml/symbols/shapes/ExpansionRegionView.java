/*
 * Presents an expansion region as a structured activity node whose header has a text label for the
 * region's mode: <<parallel>>, <<iterative>> or <<stream>>. internalSpecificUpdate refreshes the
 * label, and the smart listener config watches the "mode" property that this method reads. The
 * context menu gets a category of three state actions. Each action shows as selected when the
 * single selected region's mode matches its kind, and when run it sets that mode inside one named
 * command in the project's command history. Expansion node views can be added as children but are
 * left out of the proxy presentation elements list.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.DiagramAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.actions.DisplayExpansionNodesAction;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionKindEnum;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;

import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.SwingConstants;

public class ExpansionRegionView extends StructuredActivityNodeView
{
	private static final String PARALLEL_LABEL="<<parallel>>";
	private static final String ITERATIVE_LABEL="<<iterative>>";
	private static final String STREAM_LABEL="<<stream>>";
	
	public ExpansionRegionView()
	{
		super();
	}

	public ExpansionRegionView(PresentationElement newPresentationElement)
	{
		super(newPresentationElement);
	}

	public void accept(Visitor v) throws Exception 
	{
		v.visitExpansionRegionView(this);
	}
	
	/**
	 * Adds a separate category for the change-kind actions. The expansion nodes action goes next
	 * to "CREATE_PATHS" only when the region has an input or output element.
	 */
	public void configureContextActions(ActionsManager manager)
	{
		super.configureContextActions(manager);
		ActionsCategory category = new ActionsCategory("","");
		category.addAction(new ChangeExpansionKindAction());
		manager.addCategory(category);
		ExpansionRegion element=((ExpansionRegion)getElement());
		if(element.hasOutputElement() || element.hasInputElement())
			manager.addActionNearTheGiven("CREATE_PATHS", true, new DisplayExpansionNodesAction());
	}

	/**
	 * Accepts anything the superclass accepts, and expansion node views as well.
	 */
	public boolean canAddInstance(PresentationElement presentationElement)
	{
		boolean ret = super.canAddInstance(presentationElement);
		if(!ret)
			ret =  presentationElement instanceof ExpansionNodeView;
		return ret;
	}
	
	protected ActionHeaderView constructHeaderView() 
	{
		return new ExpansionRegionHeaderView();
	}
	
	protected void internalSpecificUpdate()
	{
		super.internalSpecificUpdate();
		// A null mode, or one that matches none of the three kinds, leaves the label empty.
		ExpansionKind mode = (((ExpansionRegion)getElement())).getMode();
		String text = "";
		if(mode != null)
			if(mode.equals(ExpansionKindEnum.PARALLEL))
				text = PARALLEL_LABEL;
			else if(mode.equals(ExpansionKindEnum.ITERATIVE))
				text = ITERATIVE_LABEL;
			else if(mode.equals(ExpansionKindEnum.STREAM))
				text = STREAM_LABEL;
		((ExpansionRegionHeaderView)getHeaderView()).getModeLabel().setText(text);		
	}
	
	protected List<PresentationElement> getProxyPresentationElements()
	{
		ArrayList<PresentationElement> ret = new ArrayList<PresentationElement>(super.getProxyPresentationElements());
		// Walks from the end so that removing index i does not shift entries that have not been
		// checked yet.
		for(int i=ret.size()-1;i>=0;i--)
		{
			Object pe = ret.get(i);
			if(pe instanceof ExpansionNodeView )
				ret.remove(i);
		}
		return ret;
	}
	
	protected void createSmartListenerConfig(List<SmartListenerConfig> configs) 
	{
		super.createSmartListenerConfig(configs);
		// Listens to the "mode" property, which internalSpecificUpdate reads for the header label.
		SmartListenerConfig sl = new SmartListenerConfig();
		sl.listenTo("mode");		
		configs.add(sl);		
	}
	
	/**
	 * Empty and does not call super, so no configs are added here.
	 */
	protected void createAnyActionConfig(Collection configs){}
	
	public static class ExpansionRegionHeaderView extends ActionHeaderView
	{	
		private static final String MODE = "mode";
		/**
		 * Puts a read-only, centered text view at index 0 under the "mode" key. getModeLabel looks
		 * it up by the same key, so it finds the label only after construct has run.
		 */
		protected void construct()
		{
			super.construct();
			TextAreaView textView = new TextAreaView(this);
			addObjectAt(textView,MODE, 0);
			textView.setTextEditable(false);
			textView.setAlignment(SwingConstants.CENTER);
			textView.setVisible(true);
		}
		
		public TextAreaView getModeLabel()
		{
			return ((TextAreaView)getObjectViewFromHeader(MODE));
		}
	}
	
	static class ChangeExpansionKindAction extends MDActionsCategory 
	{
		public ChangeExpansionKindAction() 
		{
			super("CHANGE_EXPANSION_KIND_ACTION", PropertyResource.getString("CHANGE_EXPANSION_KIND_ACTION"), null, null);
			setNested(true);
			// getExpansionKind maps each id to an ExpansionKindEnum value, so
			// "PARAlLEL_KIND_ACTION" must keep exactly this spelling to match there.
			addAction(new ExpansionKindAction("ITERATIVE_KIND_ACTION"));
			addAction(new ExpansionKindAction("PARAlLEL_KIND_ACTION"));
			addAction(new ExpansionKindAction("STREAMING_KIND_ACTION"));
		}
	}
	
	static class ExpansionKindAction extends MDStateAction implements DiagramAction 
	{

		/**
		 * Held weakly, so the action does not keep the diagram from being garbage collected.
		 * getDiagram falls back to the active diagram when this is unset or cleared.
		 */
		private WeakReference mDiagram;
		
		public ExpansionKindAction(String id) 
		{
			super(id, PropertyResource.getString(id),null, null);
		}

		public void actionPerformed(ActionEvent e) 
		{
			List list = getDiagram().getSelected();
		    // Does nothing unless exactly one element is selected, and that element's model
		    // element is cast to ExpansionRegion.
		    if (list.size() == 1) 
		    {
		      PresentationElement presentationElement = (PresentationElement)list.get(0);
		      ExpansionRegion reg = (ExpansionRegion)presentationElement.getElement();
		      Project project=Project.getProject(reg);
		      // The mode change sits between startCommand and execute, so it is recorded as one
		      // command named after the action.
		      project.getCommandHistory().startCommand().setName(getName());
		      reg.setMode(getExpansionKind());
		      Project.getProject(reg).getCommandHistory().execute();
		    }
		  }

		public void updateState()
		{
			super.updateState();
		    boolean isSelected = false;
		    List list = getDiagram().getSelected();
		    PresentationElement presentationElement = null;
		    if (list.size() == 1) presentationElement = (PresentationElement)list.get(0);

		    // Can only narrow enablement. An action the superclass disabled stays disabled;
		    // otherwise it is enabled only for a single editable expansion region view.
		    if (isEnabled()) {
		      setEnabled((presentationElement instanceof ExpansionRegionView) && (presentationElement.isEditable()));
		    }

		    // Example: with one region in STREAM mode selected, only the action with id
		    // "STREAMING_KIND_ACTION" ends up selected. With no selection or several, all three
		    // are cleared.
		    if (presentationElement instanceof ExpansionRegionView)
		    {
		      ExpansionKind mode = ((ExpansionRegion)presentationElement.getElement()).getMode();
		      if (mode != null) isSelected = mode.equals(getExpansionKind());
		    }

		    setState(isSelected);
		 }
		
		  private ExpansionKindEnum getExpansionKind()
		  {
			  // Any id other than the parallel and streaming ones gives ITERATIVE, so
			  // "ITERATIVE_KIND_ACTION" is handled by the fallback.
			  String id = getID();
			  if(id.equals("PARAlLEL_KIND_ACTION"))
				return (ExpansionKindEnum)ExpansionKindEnum.PARALLEL;
			  if(id.equals("STREAMING_KIND_ACTION"))
				return (ExpansionKindEnum)ExpansionKindEnum.STREAM;
			  return (ExpansionKindEnum)ExpansionKindEnum.ITERATIVE;
		  }
		  public DiagramPresentationElement getDiagram() 
		  {
			    // Returns null when no diagram was set or the referenced one is gone, and no
			    // project is open.
			    DiagramPresentationElement diagram = mDiagram != null ? (DiagramPresentationElement)mDiagram.get() : null;

			    if (diagram == null) {
			      Project project = Application.getInstance().getProject();
			      if (project != null) diagram = project.getActiveDiagram();
			    }
			    return diagram;
		  }
		
		  public void setDiagram(DiagramPresentationElement diagram)
		  {
			  mDiagram = new WeakReference(diagram);
		  }
	}
}
