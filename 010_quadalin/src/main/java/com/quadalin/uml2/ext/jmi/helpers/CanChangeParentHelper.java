package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.InheritanceVisitor;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;

import java.util.Collection;

/**
 * This is helper class which helps to decide if the given element can or cannot be moved to the given parent.
 * @see com.quadalin.uml2.ext.jmi.helpers.ModelHelper
 */
public class CanChangeParentHelper extends InheritanceVisitor
{
	/**
	 * One shared instance carries the state of each check, so canChangeParent is not reentrant and
	 * must not run on two threads at once.
	 */
	private static CanChangeParentHelper mInstance = new CanChangeParentHelper();// used mInstance to pass the new parent to visit method.
	private boolean mCan;
	private Collection mElements;
	private BaseElement mNewParent;

	/**
	 * This is a method to decide if the given element can be moved to the new parent.
	 *
	 * @param element element to be moved.
	 * @param elements collection of elements
	 * @param newParent potential new parent
	 * @return true, if/only if the element can be moved to the new parent
	 */
	public static boolean canChangeParent(AbstractRefObject element, Collection elements,
		BaseElement newParent)
	{
		// The arguments are stored in fields because the visit methods can reach them only through
		// the instance.
		CanChangeParentHelper.mInstance.mElements = elements;
		CanChangeParentHelper.mInstance.mNewParent = newParent;
		// Starts permissive; any visit method that finds a rule broken sets this to false.
		CanChangeParentHelper.mInstance.mCan = true;

		try
		{
			// An exception during the visit is only printed, so the result is whatever mCan held
			// when it was thrown.
			element.accept(mInstance);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		// The references are cleared so the shared instance does not keep the collection or the
		// parent alive between calls.
		CanChangeParentHelper.mInstance.mElements = null;
		CanChangeParentHelper.mInstance.mNewParent = null;
		return mInstance.mCan;
	}

	/**
	 * Relationships that are always kept in the client cannot be moved.
	 */
	public void visitElement(Element e, VisitorContext context)
	{
		if (ModelHelper.isRelationship(e))
		{
			Class className = e.getClassType();
			// A relationship that is always kept in its client cannot change parent.
			mCan = !ModelHelper.isRelationshipAlwaysInClient(className);
		}
		if(mCan && (mInstance.mNewParent instanceof Element))
		{
		}
	}

	public void visitDiagram(Diagram element, VisitorContext context)
	{
		DiagramPresentationElement diagram = Project.getProject(element).getDiagram(element);
		if (diagram != null)
		{
			DiagramType diagramType = diagram.getDiagramType();

			if (diagramType.isTypeOf("Sequence Diagram") ||
				diagramType.isTypeOf("Communication Diagram"))
			{
				// A null new parent counts as allowed; otherwise an interaction diagram may move
				// only into an Interaction.
				mCan = (mNewParent == null) || (mNewParent instanceof Interaction);
				return;
			}
			if (diagramType.isTypeOf("State Machine Diagram"))
			{
				mCan = (mNewParent == null) || (mNewParent instanceof StateMachine);
				return;
			}
			if (diagramType.isTypeOf("Activity Diagram"))
			{
				mCan = (mNewParent == null) || (mNewParent instanceof Activity);
				return;
			}
		}
		// Diagrams with no presentation element, or of other types, fall back to the inherited
		// checks.
		super.visitDiagram(element, context);
	}

	/**
	 * Template parameters should not be moved. Template parameters cannot be moved, as this is strongly dependent
	 * from the Template.
	 *
	 * @param ts TemplateSignature
	 */
	public void visitTemplateSignature(TemplateSignature ts, VisitorContext context)
	{
		mCan = false;
	}

	public void visitExtension(Extension e, VisitorContext context)
	{
		/* Extenstion is com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension.
		 * this is association between Stereotype and com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd
		 */
		Element owner = e.getOwner();
		// An Extension owned by a Stereotype stays with it; any other owner allows the move.
		mCan = !(owner instanceof Stereotype);
	}

	public void visitConnectorEnd(ConnectorEnd element, VisitorContext context)
	{
		mCan = false;
	}
	
	public void visitPort(Port element, VisitorContext context)
	{
		// A port cannot be nested inside a property; otherwise the inherited rules decide.
		if (mNewParent instanceof Property)
		{
			mCan = false;
		}
		else
		{
			super.visitPort(element, context);
		}
	}

	public void visitProperty(Property property, VisitorContext context)
	{
		// A property cannot move into a port.
		if (mNewParent instanceof Port)
		{
			mCan = false;
			return;
		}
		
		Association ass = property.getAssociation();
		// "Contained" here means the property has no association, so it can live in any owner
		// except an Association.
		boolean isAssociationContained = ass == null;
		if(mNewParent != null)
		{
			// An association end may move only into its own association or into the type of the
			// opposite end.
			mCan = (isAssociationContained && !(mNewParent.getClassType().equals(Association.class))) ||
				!isAssociationContained &&
				((mNewParent == ass) || (mNewParent == ModelHelper.getOpposite(property).getType()));
		}
		else
		{
			// With no new parent, only properties without an association are allowed.
			mCan = isAssociationContained;
		}
	}

	public void visitValueSpecification(ValueSpecification element, VisitorContext context)
	{
		Element owner = element.getOwner();

		// Allowed only when the new parent is a Package and the current owner is a Package or
		// null; anything else is refused.
		if (!(owner instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) && (owner != null)
			|| !(mNewParent instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package))
		{//can move only to a Package, and only when owned by a Package or not owned
			mCan = false;
		}
		else
		{
			super.visitValueSpecification(element, context);
		}
	}
}
