/*
 * Fills the context tool bar of a selected static structure symbol with relationship-drawing
 * buttons. configure skips path symbols and symbols without an element, and takes the tool actions
 * from the creator's context toolbar set. It makes sure the manager holds the
 * DIAGRAM_CONTEXT_TOOLBAR_ELEMENTS category, then appends the actions whose IDs getRelationships
 * picks for the element. Because an existing category is reused, buttons from several
 * configurators end up together in one category.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.actions.DiagramContextToolbarAMConfigurator;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Context tool bar of the static structure diagrams (class, composite structure, use case,
 * implementation): the relationships that the selected symbol's element may start, each a
 * button that draws one from the symbol.
 */
public class StaticStructureContextToolbarConfigurator implements DiagramContextToolbarAMConfigurator
{
	public void configure( ActionsManager manager, PresentationElement requested )
	{
		// Path symbols get no relationship buttons here. A symbol without a model element has
		// nothing to start a relationship from.
		if( requested == null || requested instanceof PathElement || requested.getElement() == null )
		{
			return;
		}
		ActionsManager tools = ActionsProvider.getInstance().getCreator().createDiagramContextToolbarActions();
		// If an earlier configurator already created the category, it is reused instead of being
		// duplicated.
		ActionsCategory category = manager.getCategory( "DIAGRAM_CONTEXT_TOOLBAR_ELEMENTS" );
		if( category == null )
		{
			category = new ActionsCategory( "DIAGRAM_CONTEXT_TOOLBAR_ELEMENTS", "" );
			manager.addCategory( category );
		}
		for( String id : getRelationships( requested.getElement() ) )
		{
			// An ID that the creator's set lacks yields null and is skipped. Any action found is
			// cast to DiagramContextToolbarAction.
			DiagramContextToolbarAction action = (DiagramContextToolbarAction)tools.getActionFor( id );
			if( action != null )
			{
				action.setExtendedAction( false );
				category.addAction( action );
			}
		}
	}

	/**
	 * The IDs of the relationship tools for the element, in tool bar order.
	 */
	static List<String> getRelationships( Element element )
	{
		List<String> ids = new ArrayList<String>();
		// The outer checks form an else-if chain, so the first match wins. Ports and properties
		// get only ADD_CONNECTOR, and instance specifications get only ADD_LINK.
		if( element instanceof Port || element instanceof Property )
		{
			ids.add( "ADD_CONNECTOR" );
		}
		else if( element instanceof InstanceSpecification )
		{
			ids.add( "ADD_LINK" );
		}
		else if( element instanceof Package )
		{
			ids.addAll( Arrays.asList( "ADD_DEPENDENCY", "ADD_PACKAGE_IMPORT_RELATIONSHIP", "ADD_PACKAGE_MERGE_RELATIONSHIP" ) );
		}
		else if( element instanceof Classifier )
		{
			// For example, a Class gets ADD_GENERALIZATION, ADD_ASSOCIATION and ADD_DEPENDENCY,
			// and then ADD_INTERFACE_REALIZATION from the last branch below.
			ids.addAll( Arrays.asList( "ADD_GENERALIZATION", "ADD_ASSOCIATION", "ADD_DEPENDENCY" ) );
			// The use case check stands on its own. The node, artifact and component-or-class
			// checks exclude one another, tested in that order.
			if( element instanceof UseCase )
			{
				ids.addAll( Arrays.asList( "ADD_INCLUDE", "ADD_EXTEND_OPPOSITE" ) );
			}
			if( element instanceof Node )
			{
				ids.addAll( Arrays.asList( "ADD_COMMUNICATION_PATH", "ADD_DEPLOYMENT_OPPOSITE" ) );
			}
			else if( element instanceof Artifact )
			{
				ids.addAll( Arrays.asList( "ADD_MANIFESTATION", "ADD_DEPLOYMENT" ) );
			}
			else if( element instanceof Component || element instanceof Class )
			{
				ids.add( "ADD_INTERFACE_REALIZATION" );
			}
		}
		// An element of none of these kinds yields an empty list, so no buttons are added.
		return ids;
	}

	public int getPriority()
	{
		return MEDIUM_PRIORITY;
	}
}
