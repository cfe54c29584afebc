/*
 * Static helpers that classify and rewrite SysML model elements: they test elements against the
 * SysML profile stereotypes, keep the block-property stereotype of a property in line with its
 * type, owner and aggregation, and maintain requirement copy chains, texts, ids and satisfy links.
 * Flow-port helpers compare the flow properties of port types to judge whether connectors join
 * compatible ports, and can move failing connectors to ports the user picks in list dialogs,
 * redrawing them on the active diagram. Each call looks up the profile stereotypes through
 * SysMLProfile and MDCustomizationForSysMLProfile instances for the element or project at hand,
 * and no state is kept between calls. Requirement copying rests on <<copy>> abstractions:
 * getTopMasterRequirement walks supplier ends up a chain, collectSlaveElements walks client ends
 * down it, and both carry a visited list that stops them on cycles.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.openapi.uml.PresentationElementsManager;
import com.quadalin.magicdraw.openapi.uml.ReadOnlyElementException;
import com.quadalin.magicdraw.sysml.g.ConnectorPathValidator;
import com.quadalin.magicdraw.sysml.g.PartSymbolHelper;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.ui.MDSysMLSelectElementFromListDlg;
import com.quadalin.magicdraw.sysml.util.MDCustomizationForSysMLProfile;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

public class SysMLHelper
{
	/**
	 * Throwing AssertionError means even a reflective call of this constructor fails, so the class
	 * is used only through its static methods.
	 */
	private SysMLHelper()
	{
		throw new AssertionError();
	}
	
	/**
	 * Checks if the model element is a Property only, not derived.
	 */
	public static boolean isPropertyOnly(Element modelElement)
	{
		// getClassType is compared for exact equality with Property.class, so a Port or any other
		// subclass of Property gives false. A null element throws here because no null check comes
		// first.
		return modelElement.getClassType().equals(Property.class);
	}


	/**
	 * Checks if the model element is a Block.
	 */
	public static boolean isBlock(Element modelElement)
	{
		// A null element gives false and never reaches the profile check; isConstraintBlock and
		// isValueType below follow the same pattern.
		if (modelElement != null)
		{
			return SysMLProfile.isBlock(modelElement);
		}
		return false;
	}


	/**
	 * Checks if the model element is a ConstraintBlock.
	 */
	public static boolean isConstraintBlock(Element modelElement)
	{
		if (modelElement != null)
		{
			return SysMLProfile.isConstraintBlock(modelElement);
		}
		return false;
	}


	/**
	 * Checks if the model element is a Block and not ConstraintBlock.
	 */
	public static boolean isBlockNotConstraint(Element modelElement)
	{
		if (modelElement != null)
		{
			// An element for which both profile checks succeed is rejected, so this accepts the
			// subset of isBlock elements that are not constraint blocks.
			return SysMLProfile.isBlock(modelElement) && !SysMLProfile.isConstraintBlock(modelElement);
		}
		return false;
	}


	/**
	 * Decides whether a stereotype counts as a Block stereotype. It must be Block itself or derive
	 * from it. If it also is or derives from ConstraintBlock, it is accepted only when its direct
	 * superclasses hold both a Block branch and a ConstraintBlock branch. Example: a stereotype X
	 * with the direct generals Block and ConstraintBlock sets both flags here, and the superclass
	 * scan then finds Block and ConstraintBlock separately, so X is accepted.
	 */
	public static boolean isBlockStereotypeOrDerived(Classifier modelElement, Project project)
	{
		Stereotype sterBlock = SysMLProfile.getInstance(project).getBlock();
		Stereotype sterConstraint = SysMLProfile.getInstance(project).getConstraintBlock();
		boolean foundBlock = false;
		boolean foundConstraintBlock = false;
		if (modelElement == sterBlock || ModelHelper.isDerivedClassifier(sterBlock, modelElement))
		{
			foundBlock = true;
		}
		if (modelElement == sterConstraint || ModelHelper.isDerivedClassifier(sterConstraint, modelElement))
		{
			foundConstraintBlock = true;
		}
		// Short-circuit evaluation means the superclass scan and its cast run only for classifiers
		// tied to ConstraintBlock; a classifier related only to Block returns true directly.
		return foundBlock && (!foundConstraintBlock || isDeriveFromBothBlockAndConstraintBlock((Stereotype) modelElement, project));
	}


	/**
	 * Only the direct superclasses of the stereotype are scanned. A superclass counts toward Block
	 * only when it is Block, or derives from Block without being or deriving from ConstraintBlock,
	 * so a ConstraintBlock branch alone never sets both flags. It counts toward ConstraintBlock
	 * when it is or derives from ConstraintBlock.
	 */
	public static boolean isDeriveFromBothBlockAndConstraintBlock(Stereotype element, Project project)
	{
		Stereotype sterBlock = SysMLProfile.getInstance(project).getBlock();
		Stereotype sterConstraint = SysMLProfile.getInstance(project).getConstraintBlock();
		boolean foundBlock = false;
		boolean foundConstraintBlock = false;
		Stereotype ste;
		for (Iterator iter = element.getSuperClass().iterator(); iter.hasNext();)
		{
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class cl =
					(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) iter.next();
			// Superclasses that are plain classes rather than stereotypes are ignored.
			if (cl instanceof Stereotype)
			{
				ste = (Stereotype) cl;
				if (ste == sterBlock || (ModelHelper.isDerivedClassifier(sterBlock, ste) && ste != sterConstraint && !ModelHelper.isDerivedClassifier(sterConstraint, ste)))
				{
					foundBlock = true;
				}
				if (ste == sterConstraint || ModelHelper.isDerivedClassifier(sterConstraint, ste))
				{
					foundConstraintBlock = true;
				}
			}
		}
		return foundBlock && foundConstraintBlock;
	}

	public static boolean isValueType(Element modelElement)
	{
		if (modelElement != null)
		{
			return SysMLProfile.isValueType(modelElement);
		}
		return false;
	}


	/**
	 * Null input, a non-Property element and an untyped property all give false; otherwise the
	 * property type is tested with isBlock. The three methods that follow differ only in the test
	 * applied to the type.
	 */
	public static boolean isPropertyTypedByBlock(Element modelElement)
	{
		if (modelElement != null && modelElement instanceof Property)
		{
			Type type = ((Property) modelElement).getType();
			if (type != null)
			{
				return SysMLHelper.isBlock(type);
			}
		}
		return false;
	}


	/**
	 * Uses isBlockNotConstraint, so a property typed by a ConstraintBlock gives false here.
	 */
	public static boolean isPropertyTypedByBlockNotConstraint(Element modelElement)
	{
		if (modelElement != null && modelElement instanceof Property)
		{
			Type type = ((Property) modelElement).getType();
			if (type != null)
			{
				return SysMLHelper.isBlockNotConstraint(type);
			}
		}
		return false;
	}


	/**
	 * Properties typed by a ConstraintBlock are the ones updateConstraintPropertyStereotype keeps
	 * under ConstraintProperty.
	 */
	public static boolean isPropertyTypedByConstraintBlock(Element modelElement)
	{
		if (modelElement != null && modelElement instanceof Property)
		{
			Type type = ((Property) modelElement).getType();
			if (type != null)
			{
				return SysMLHelper.isConstraintBlock(type);
			}
		}
		return false;
	}

	/**
	 * The type is tested with the ValueType check of the profile.
	 */
	public static boolean isPropertyTypedByValueType(Element modelElement)
	{
		if (modelElement != null && modelElement instanceof Property)
		{
			Type type = ((Property) modelElement).getType();
			if (type != null)
			{
				return SysMLHelper.isValueType(type);
			}
		}
		return false;
	}


	/**
	 * Normalises the stereotype of a constraint-related element in three cases: a port gets
	 * ConstraintParameter, a property typed by a ConstraintBlock is forced to ConstraintProperty
	 * only when the check below asks for it, and every other element is passed to
	 * forceConstraintPropertySter, which adds ConstraintProperty. Null input does nothing. After a
	 * stereotype change the element's symbol is refreshed so diagrams show the new stereotype.
	 */
	public static void updateConstraintPropertyStereotype(Element constraintProperty)
	{
		if (constraintProperty == null)
		{
			return;
		}

		if (constraintProperty instanceof Port)
		{
			// for ConstraintParameter
			if (MDCustomizationForSysMLProfile.hasStereotype(constraintProperty,
				"ConstraintParameter"))
			{
				// PartSymbolHelper.f is compared with zero here but with one for constraint properties below; it
				// decides whether a port already marked ConstraintParameter is stereotyped again.
				if (PartSymbolHelper.f(constraintProperty) > 0)
				{
					// The cast holds because a Port is a Property; setBlockPropertyStereotype
					// strips the part, reference, shared, constraint and value property
					// stereotypes before adding ConstraintParameter, and skips read-only ports.
					setBlockPropertyStereotype((Property) constraintProperty,
						MDCustomizationForSysMLProfile.getInstance(constraintProperty).getConstraintParameter());
					// update the presentation
					PresentationElement pe =
							Application.getInstance().getProject().getSymbolElementMap().getPresentationElement(constraintProperty);
					if (pe != null)
					{
						pe.update();
					}
				} // otherwise leave the port unchanged
			}
			else
			// should be a ConstraintParameter if it is a port
			{
				// A port that lacks ConstraintParameter gets it unconditionally, without the check
				// used above.
				setBlockPropertyStereotype((Property) constraintProperty,
					MDCustomizationForSysMLProfile.getInstance(constraintProperty).getConstraintParameter());
				// update the presentation
				PresentationElement pe =
						Application.getInstance().getProject().getSymbolElementMap().getPresentationElement(constraintProperty);
				if (pe != null)
				{
					pe.update();
				}
			}
		}
		else if (isPropertyTypedByConstraintBlock(constraintProperty))
		{
			// A property typed by a ConstraintBlock is re-stereotyped when PartSymbolHelper.f exceeds one or
			// when ConstraintProperty is missing; a single correct stereotype is left untouched.
			if (PartSymbolHelper.f(constraintProperty) > 1 || !SysMLProfile.hasStereotype(constraintProperty,
				"ConstraintProperty"))
			{
				// Skipped when the element already carries ConstraintProperty and the check above
				// is not exceeded, so a correctly marked property is not rewritten and its symbol
				// not refreshed.
				forceConstraintPropertySter(constraintProperty);
			}
		}
		else
		{
			// should be default stereotype
			forceConstraintPropertySter(constraintProperty);
		}
	}


	/**
	 * Removes five stereotypes (shared, reference, part, value and the generic block property) and
	 * adds ConstraintProperty, then refreshes the element's symbol. Unlike
	 * setBlockPropertyStereotype it makes no isEditable check, and unlike
	 * removeBlockPropertyStereotype it also removes the generic block property stereotype.
	 */
	private static void forceConstraintPropertySter(Element constraintProperty)
	{
		if (constraintProperty == null)
		{
			return;
		}
		StereotypesHelper.removeStereotype(constraintProperty,
			MDCustomizationForSysMLProfile.getInstance(constraintProperty).getSharedProperty());
		StereotypesHelper.removeStereotype(constraintProperty,
			MDCustomizationForSysMLProfile.getInstance(constraintProperty).getReferenceProperty());
		StereotypesHelper.removeStereotype(constraintProperty,
			MDCustomizationForSysMLProfile.getInstance(constraintProperty).getPartProperty());
		StereotypesHelper.removeStereotype(constraintProperty,
			MDCustomizationForSysMLProfile.getInstance(constraintProperty).getValueProperty());
		StereotypesHelper.removeStereotype(constraintProperty,
			MDCustomizationForSysMLProfile.getInstance(constraintProperty).getBlockProperty());
		StereotypesHelper.addStereotype(constraintProperty,
			SysMLProfile.getInstance(constraintProperty).getConstraintProperty());
		// update the presentation
		PresentationElement pe =
				Application.getInstance().getProject().getSymbolElementMap().getPresentationElement(constraintProperty);
		if (pe != null)
		{
			pe.update();
		}
	}


	/**
	 * Applies the Block Property stereotype matching the property type, its owner and its
	 * aggregation kind.
	 * 
	 * @param property
	 *            {@link Property}.
	 */
	public static void applyBlockPropertyStereotype(Property property)
	{
		if (property == null)
		{
			return;
		}
		if (!property.isEditable())
		{
			return;
		}
		Type type = property.getType();

		// Ports never keep a block-property stereotype; they are stripped and the method ends
		// before any owner checks.
		if (property instanceof Port)
		{ // this is port related property
			removeBlockPropertyStereotype(property);
			return;
		}
		// isOwnerOnlyBlock ends up true exactly when the owner passes isBlock but fails
		// isBlockNotConstraint, that is, when the owner is also a ConstraintBlock.
		boolean isOwnerBlock = false;
		boolean isOwnerBlockNotConstraint = false;
		boolean isOwnerOnlyBlock = false;

		if (property.getOwner() != null && isBlockNotConstraint(property.getOwner()))
		{
			isOwnerBlockNotConstraint = true;
		}
		if (property.getOwner() != null && isBlock(property.getOwner()))
		{
			isOwnerBlock = true;
		}
		if (isOwnerBlock && !isOwnerBlockNotConstraint)
		{
			isOwnerOnlyBlock = true;
		}

		// Aggregation picks the stereotype. Example: a Block-typed property owned by a Block with
		// aggregation COMPOSITE gets PartProperty, with SHARED gets SharedProperty, and with NONE
		// gets ReferenceProperty; each call removes the other four first.
		if (isBlockNotConstraint(type) && isOwnerBlockNotConstraint)
		{
			if (AggregationKindEnum.COMPOSITE.equals(property.getAggregation()))
			{
				setBlockPropertyStereotype(property,
					MDCustomizationForSysMLProfile.getInstance(property).getPartProperty());
			}
			else if (AggregationKindEnum.SHARED.equals(property.getAggregation()))
			{
				setBlockPropertyStereotype(property,
					MDCustomizationForSysMLProfile.getInstance(property).getSharedProperty());
			}
			else if (AggregationKindEnum.NONE.equals(property.getAggregation()))
			{
				setBlockPropertyStereotype(property,
					MDCustomizationForSysMLProfile.getInstance(property).getReferenceProperty());
			}
		}
		else if (isConstraintBlock(type) && isOwnerBlock)
		{
			// A ConstraintBlock-typed property gets ConstraintProperty whether its Block owner is
			// a plain Block or a ConstraintBlock.
			setBlockPropertyStereotype(property,
				SysMLProfile.getInstance(property).getConstraintProperty());
		}
		else if ((type != null && MDCustomizationForSysMLProfile.hasStereotype(type,
			"ValueProperty")) ||
				type instanceof DataType && isOwnerBlockNotConstraint)
		{
			// && binds tighter than ||, so a type carrying ValueProperty qualifies whatever the
			// owner, while a plain DataType qualifies only inside a non-constraint Block.
			setBlockPropertyStereotype(property,
				MDCustomizationForSysMLProfile.getInstance(property).getValueProperty());
		}
		else if (type == null)
		{
			// For an untyped property, a non-constraint Block owner leaves its stereotypes alone,
			// a ConstraintBlock owner strips them unless ConstraintProperty is already present,
			// and any other owner strips them.
			if (isOwnerBlock)
			{
				if (isOwnerOnlyBlock)
				{
					if (!SysMLProfile.hasStereotype(property, "ConstraintProperty"))
					{
						removeBlockPropertyStereotype(property);
					}
				}
			} // else do not care
			else
			{
				removeBlockPropertyStereotype(property);
			}
		}
		else
		{
			// Every remaining combination, for example a Block-typed property in an owner that is
			// not a Block, loses all block-property stereotypes.
			removeBlockPropertyStereotype(property);
		}
	}


	/**
	 * Applies a new Block Property stereotype for each member end.
	 * 
	 * @param association
	 *            {@link Association}.
	 */
	public static void applyBlockPropertyStereotype(Association association)
	{
		// getMember of the association is iterated and only its Property members are passed on.
		// Each one runs through the same decision table, judged by its own type, owner and
		// aggregation.
		for (Iterator iterator = association.getMember().iterator(); iterator.hasNext();)
		{
			Element el = (Element) iterator.next();
			if (el instanceof Property)
			{
				applyBlockPropertyStereotype((Property) el);
			}
		}
	}


	/**
	 * Removes all SysML Block Property depended stereotypes for specefied property.
	 * 
	 * @param property
	 *            {@link Property}.
	 */
	public static void removeBlockPropertyStereotype(Property property)
	{
		if (property == null)
		{
			return;
		}
		if (!property.isEditable())
		{
			return;
		}
		// Removes five stereotypes: part, reference, shared, constraint and value property. The
		// generic block property stereotype is left in place, unlike in
		// forceConstraintPropertySter. Read-only properties are skipped without notice.
		StereotypesHelper.removeStereotype(property,
			MDCustomizationForSysMLProfile.getInstance(property).getPartProperty());
		StereotypesHelper.removeStereotype(property,
			MDCustomizationForSysMLProfile.getInstance(property).getReferenceProperty());
		StereotypesHelper.removeStereotype(property,
			MDCustomizationForSysMLProfile.getInstance(property).getSharedProperty());
		StereotypesHelper.removeStereotype(property,
			SysMLProfile.getInstance(property).getConstraintProperty());
		StereotypesHelper.removeStereotype(property,
			MDCustomizationForSysMLProfile.getInstance(property).getValueProperty());
	}


	/**
	 * Removes the other SysML Block Property stereotypes and applies specified stereotype to
	 * property.
	 * 
	 * @param property
	 *            {@link Property}.
	 * @param stereotypeName
	 *            Stereotype name.
	 * @deprecated Please use Block Property specific steretype setting
	 *             {@link #setBlockPropertyStereotype(Property, Stereotype)}.
	 */
	@Deprecated
	public static void setBlockPropertyStereotype(Property property, String stereotypeName)
	{
		if (property == null)
		{
			return;
		}
		if (!property.isEditable())
		{
			return;
		}
		// remove old stereotypes
		if (!stereotypeName.equals("PartProperty"))
		{
			StereotypesHelper.removeStereotype(property,
				MDCustomizationForSysMLProfile.getInstance(property).getPartProperty());
		}
		if (!stereotypeName.equals("ReferenceProperty"))
		{
			StereotypesHelper.removeStereotype(property,
				MDCustomizationForSysMLProfile.getInstance(property).getReferenceProperty());
		}
		if (!stereotypeName.equals("SharedProperty"))
		{
			StereotypesHelper.removeStereotype(property,
				MDCustomizationForSysMLProfile.getInstance(property).getSharedProperty());
		}
		if (!stereotypeName.equals("ConstraintProperty"))
		{
			StereotypesHelper.removeStereotype(property,
				SysMLProfile.getInstance(property).getConstraintProperty());
		}
		if (!stereotypeName.equals("ValueProperty"))
		{
			StereotypesHelper.removeStereotype(property,
				MDCustomizationForSysMLProfile.getInstance(property).getValueProperty());
		}
		StereotypesHelper.addStereotype(property,
			com.quadalin.magicdraw.sysml.util.SysMLHelper.getStereotype(Project.getProject(property),
				stereotypeName));
	}


	/**
	 * Removes the other SysML Block Property stereotypes and applies specified stereotype to
	 * property.
	 * 
	 * @param property
	 *            {@link Property}.
	 * @param stereotypeName
	 *            stereotype to apply, may be null.
	 */
	public static void setBlockPropertyStereotype(Property property, Stereotype stereotypeName)
	{
		if (property == null)
		{
			return;
		}
		if (!property.isEditable())
		{
			return;
		}

		// Stereotypes come from the property's own project, and without a project the method logs
		// an error and changes nothing.
		Project project = Project.getProject(property);
		if (project == null)
		{
			SysMLPlugin.getLog().error("Unable to get the project.");
			return;
		}

		Stereotype ste = MDCustomizationForSysMLProfile.getInstance(project).getPartProperty();
		// Stereotypes are compared by identity, so the requested one escapes removal only when it
		// is the same object as the profile's. Passing null removes all five and adds nothing.
		if (ste != stereotypeName)
		{
			StereotypesHelper.removeStereotype(property, ste);
		}

		ste = MDCustomizationForSysMLProfile.getInstance(project).getReferenceProperty();
		if (ste != stereotypeName)
		{
			StereotypesHelper.removeStereotype(property, ste);
		}

		ste = MDCustomizationForSysMLProfile.getInstance(project).getSharedProperty();
		if (ste != stereotypeName)
		{
			StereotypesHelper.removeStereotype(property, ste);
		}

		ste = SysMLProfile.getInstance(project).getConstraintProperty();
		if (ste != stereotypeName)
		{
			StereotypesHelper.removeStereotype(property, ste);
		}

		ste = MDCustomizationForSysMLProfile.getInstance(project).getValueProperty();
		if (ste != stereotypeName)
		{
			StereotypesHelper.removeStereotype(property, ste);
		}
		if (stereotypeName != null)
		{
			StereotypesHelper.addStereotype(property, stereotypeName);
		}
	}


	/**
	 * Checks is the requirement already copied from other requirement.
	 */
	public static boolean isSlaveRequirement(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class item)
	{
		if (item == null)
		{
			return false;
		}
		if (!SysMLProfile.isRequirement(item))
		{
			return false;
		}
		// Only the client side is checked: the requirement is a slave when it is the client of at
		// least one dependency carrying Copy, whatever the supplier is.
		for (Iterator iter = item.getClientDependency().iterator(); iter.hasNext();)
		{
			Dependency dependency = (Dependency) iter.next();
			if (SysMLProfile.hasStereotype(dependency, "Copy"))
			{
				return true;
			}
		}
		return false;
	}


	/**
	 * Gets the top master requirement from which the specified requirement is copied.
	 * 
	 * @param requirement
	 *            {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class} the specified
	 *            requirement.
	 * @return master requirement {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class}.
	 */
	public static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getTopMasterRequirement(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class requirement)
	{
		// A fresh visited list per call keeps separate lookups independent.
		return getTopMasterRequirement(requirement, new ArrayList<Element>());
	}


	/**
	 * Follows the first Copy dependency whose supplier is an unvisited requirement and returns
	 * what the recursion finds. Example: A copies B and B copies C; from A the visited list
	 * becomes [B], the recursion on B adds C, the recursion on C finds no Copy and returns C, so C
	 * is A's top master. A requirement with no such dependency returns itself, and a null or
	 * non-requirement input returns null.
	 */
	private static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getTopMasterRequirement(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class requirement, ArrayList<Element> passElement)
	{
		if (requirement == null)
		{
			return null;
		}
		if (!SysMLProfile.isRequirement(requirement))
		{
			return null;
		}
		for (Iterator iter = requirement.getClientDependency().iterator(); iter.hasNext();)
		{
			Dependency dependency = (Dependency) iter.next();
			if (SysMLProfile.hasStereotype(dependency, "Copy"))
			{
				Collection c = dependency.getSupplier();
				for (Iterator iterator = c.iterator(); iterator.hasNext();)
				{
					NamedElement supplier = (NamedElement) iterator.next();
					if (SysMLProfile.isRequirement(supplier))
					{
						// check that was not in passElements
						if (!passElement.contains(supplier))
						{
							passElement.add(supplier);
							com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newTop =
									getTopMasterRequirement((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) supplier, passElement);
							if (newTop != null)
							{
								return newTop;
							}
							else
							{
								return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) supplier;
							}
						}
						// loop in dependecy - warn the user
						else
						{
							// An already visited supplier means the copy chain loops; the warning
							// is logged and the scan goes on with the next supplier, so without
							// another supplier the requirement itself is returned.
							SysMLPlugin.getLog().warn("Infinite loop in <<copy>> abstraction.");
						}
					}
				}
			}
		}
		return requirement;
	}


	/**
	 * Pre-order depth-first: each sub-requirement is followed at once by its own descendants, so
	 * for P owning A, which owns A1, and then B, the result is A, A1, B. Only classes carrying
	 * Requirement or a derived stereotype are entered, so a requirement nested inside a
	 * non-requirement class is not reached.
	 */
	public static ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> collectSubRequirement(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class parent)
	{
		assert (parent != null);
		ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> result = new ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>();
		Stereotype sterReq = SysMLProfile.getInstance(parent).getRequirement();
		assert (sterReq != null);
		for (Iterator iter = parent.getOwnedElement().iterator(); iter.hasNext();)
		{
			Element child = (Element) iter.next();
			if (child instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(child, sterReq))
			{
				result.add((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) child);
				result.addAll(collectSubRequirement((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) child));
			}
		}
		return result;
	}


	/**
	 * Collects requirements slave requirements by tracing down the <<copy>> abstractions.
	 * 
	 * @param item
	 *            {@link Element} MasterRequirement.
	 * @return all slave {@link Element} and sub-slave.
	 */
	public static ArrayList<NamedElement> collectSlaveElements(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class item)
	{
		return collectSlaveElements(item, new ArrayList<Element>());
	}


	/**
	 * Walks the supplier side of Copy dependencies downward. Results are in discovery order, each
	 * slave followed by its own slaves; for master M copied by S1, which is copied by S2, the
	 * result is S1, S2. An empty result is returned as null, so callers must test for null rather
	 * than for emptiness.
	 */
	private static ArrayList<NamedElement> collectSlaveElements(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class item, ArrayList<Element> passElements)
	{
		if (item == null)
		{
			return null;
		}
		ArrayList<NamedElement> result = new ArrayList<NamedElement>();
		for (Iterator iter = item.getSupplierDependency().iterator(); iter.hasNext();)
		{
			Dependency dependency = (Dependency) iter.next();
			if (SysMLProfile.hasStereotype(dependency, "Copy"))
			{
				Collection c = dependency.getClient();
				// Only the first client of each Copy dependency is followed.
				NamedElement client = (NamedElement) c.iterator().next();
				if (!passElements.contains(client))
				{
					passElements.add(client);
					result.add(client);
					ArrayList<NamedElement> tempResults = collectSlaveElements((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) client, passElements);
					// The recursion returns null for a slave that has no slaves of its own, which
					// is why the result is checked before addAll.
					if (tempResults != null)
					{
						result.addAll(tempResults);
					}
				}
				else
				// loop in dependecy - warn the user
				{
					SysMLPlugin.getLog().warn("Infinite loop in <<copy>> abstraction.");
				}
			}
		}
		if (result.size() == 0)
		{
			return null;
		}
		else
		{
			return result;
		}
	}


	/**
	 * Gets the requirement text.
	 * 
	 * @param item
	 *            {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class} the specified
	 *            requirement.
	 * @return {@link String} requirement text.
	 */
	public static String getRequirementText(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class item)
	{
		// A non-requirement and a requirement without a Text value both give the empty string, so
		// callers cannot tell them apart; with several values only the first is returned.
		assert (item != null);
		Stereotype sterReq = SysMLProfile.getInstance(item).getRequirement();
		assert (sterReq != null);
		if (!SysMLProfile.isRequirement(item))
		{
			return "";
		}
		List txts =
				StereotypesHelper.getStereotypePropertyValueAsString(item, sterReq,
					"Text");
		if (txts != null && txts.size() > 0)
		{
			return (String) txts.iterator().next();
		}
		else
		{
			return "";
		}
	}


	/**
	 * Sets the requirement the text for the requirement.
	 * 
	 * @param item
	 *            {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class} the specified
	 *            requirement.
	 * @param text
	 *            {@link String} requirement text.
	 */
	public static void setRequirementText(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class item, String text)
	{
		assert (item != null);
		assert (text != null);
		// Read-only requirements are skipped without notice; the new text is not pushed to slave
		// requirements here.
		if (!item.isEditable())
		{
			return;
		}
		Stereotype sterReq = SysMLProfile.getInstance(item).getRequirement();
		assert (sterReq != null);
		StereotypesHelper.setStereotypePropertyValue(item, sterReq, "Text", text);
	}


	/**
	 * Gets the top master of the requirement and sets its text to all slave requirements.
	 * 
	 * @param masterRequirement
	 *            {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class} the specified
	 *            requirement.
	 */
	public static void setTextToSlaveRequirement(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class masterRequirement)
	{
		if (masterRequirement == null)
		{
			return;
		}
		if (!SysMLProfile.isRequirement(masterRequirement))
		{
			return;
		}
		// Text flows from the top of the chain, not from the given requirement: the top master is
		// found first and its text is written to every slave below it. The given requirement is
		// among those slaves when it is itself a copy.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class topMasterRequirement = getTopMasterRequirement(masterRequirement);
		if (topMasterRequirement == null)
		{
			return;
		}
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class requirement = null;
		ArrayList<NamedElement> slaves = collectSlaveElements(topMasterRequirement);
		if (slaves == null)
		{
			return;
		}
		// A top master with no Text value gives the empty string.
		String text = getRequirementText(topMasterRequirement);
		for (Iterator iter = slaves.iterator(); iter.hasNext();)
		{
			NamedElement slave = (NamedElement) iter.next();
			if (slave != null)
			{
				Stereotype sterReq = SysMLProfile.getInstance(slave).getRequirement();
				if (SysMLProfile.hasStereotype(slave, "Requirement"))
				{
					if (slave.isEditable())
					{
						StereotypesHelper.setStereotypePropertyValue(slave, sterReq,
							"Text", text);
					}
					else
					{
						// A read-only slave is reported in the GUI log and the loop goes on with
						// the remaining slaves.
						Application.getInstance().getGUILog().log(
							"Unable to copy text requirement, " + slave.getQualifiedName() + " is read-only.");
					}
				}
			}
		}
	}


	/**
	 * Finds class with specified name for the specified namespace.
	 * 
	 * @param name
	 *            {@link String}.
	 * @param Namespace
	 *            {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace} the specified
	 *            namespace.
	 * @param sterReq
	 *            the specified stereotype.
	 * @param includeDerived
	 *            flag is the search should include child stereotypes.
	 * @return {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class}.
	 */
	public static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class findNamedClass(String name, Namespace Namespace, Stereotype sterReq, boolean includeDerived)
	{
		assert (Namespace != null);
		// Only directly owned elements are searched, and the first class with an exactly equal
		// name is returned. When a stereotype is given, a same-named class lacking it is skipped
		// and the search continues, so a later match can still be found. includeDerived switches
		// between hasStereotypeOrDerived and hasStereotype.
		for (Iterator iter = Namespace.getOwnedElement().iterator(); iter.hasNext();)
		{
			Element item = (Element) iter.next();
			if (item instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)
			{
				if (((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) item).getName().equals(name))
				{
					if (sterReq != null)
					{
						if (includeDerived)
						{
							if (StereotypesHelper.hasStereotypeOrDerived(item, sterReq))
							{
								return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) item;
							}
						}
						else
						{
							if (StereotypesHelper.hasStereotype(item, sterReq))
							{
								return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) item;
							}
						}
					}
					else
					{
						return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) item;
					}
				}
			}
		}
		return null;
	}


	/**
	 * Copy sub-requirements of the specified requirement to the another requirement.
	 * 
	 * @param master
	 *            {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class} is requirement to copy
	 *            from.
	 * @param slave
	 *            {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class} is requirement to copy
	 *            to.
	 * @param slaves
	 *            {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class} collection for all
	 *            coppied requrements includeing sub-requirements. Can be null if right colection
	 *            was not needed.
	 */
	public static void copySubRequirementToSlave(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class master, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class slave, Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> slaves)
	{
		// Each direct sub-requirement of master is matched in slave, first by name and then by
		// trimmed text; blank names and blank texts take no part in matching. An unmatched one is
		// pasted into slave with its whole subtree, linked by recursive <<copy>> abstractions and
		// given blank ids. A matched one is linked without recursion, and its own children are
		// then matched in turn by recursion.
		assert (master != null && slave != null);
		Stereotype sterReq = SysMLProfile.getInstance(master).getRequirement();
		for (Iterator iter = master.getOwnedElement().iterator(); iter.hasNext();)
		{
			Element item = (Element) iter.next();
			if (item instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(item, sterReq))
			{
				com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class found = null;
				// matching by name
				String name = ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) item).getName();
				if (name.trim().length() > 0)
				{
					found = findNamedClass(name, slave, sterReq, true);
				}
				// matching by text
				if (found == null)
				{
					String text = getRequirementText((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) item);
					if (text.trim().length() > 0)
					{
						found = findRequirementText(text, slave);
					}
				}
				// copy element
				if (found == null)
				{
					// A new CopyPasteManager is used for each paste; the pasted element is owned
					// by slave.
					CopyPasteManager cpm = new CopyPasteManager();
					com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class requirement = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) cpm.copyPasteElement(((Element) item), slave);
					// copy abstraction
					createCopyAbstraction((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) item,
							requirement, true);
					// clear requirement Id
					clearRequirementId(requirement, true);
					// Only the pasted root is added here, not its pasted descendants.
					if (slaves != null)
					{
						slaves.add(requirement);
					}
				}
				else
				// matched - create slave
				{
					// check any sub requirements
					createCopyAbstraction((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) item, found, false);
					copySubRequirementToSlave((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) item, found, slaves);
					// The matched requirement is added after its descendants, because the
					// recursion above adds them first.
					if (slaves != null)
					{
						slaves.add(found);
					}
				}
			}
		}
	}


	/**
	 * Clears the requirement ID of the requirement and, if needed, of its owned classes.
	 * 
	 * @param requirement
	 *            {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class} the specified
	 *            requirement.
	 * @param recurcive
	 *            recurcive flag.
	 */
	public static void clearRequirementId(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class requirement, boolean recurcive)
	{
		// The id is set to a single space, not to an empty string; getRequirementId trims values,
		// so such an id reads back as empty. With recurcive set, only directly owned classes are
		// passed to setRequirementId; deeper levels are not visited.
		setRequirementId(requirement, " ");
		if (recurcive)
		{
			for (Iterator iter = requirement.getOwnedElement().iterator(); iter.hasNext();)
			{
				Element el = (Element) iter.next();
				if (el instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)
				{
					setRequirementId((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) el, " ");
				}
			}
		}
	}


	/**
	 * Finds requirement with specified text for the specified namespace.
	 * 
	 * @param text
	 *            {@link String}.
	 * @param Namespace
	 *            {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace} the specified
	 *            namespace.
	 * @return {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class}.
	 */
	private static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class findRequirementText(String text, Namespace Namespace)
	{
		assert (Namespace != null);
		assert (text != null);
		// Both sides are trimmed before comparing, so " X " matches "X". A class that is not a
		// requirement yields an empty text, which never equals the non-blank text
		// copySubRequirementToSlave passes in.
		text = text.trim();
		for (Iterator iter = Namespace.getOwnedElement().iterator(); iter.hasNext();)
		{
			Object slave = iter.next();
			if (slave instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)
			{
				String reqText = getRequirementText((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) slave);
				if (text.equals(reqText.trim()))
				{
					return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) slave;
				}
			}
		}
		return null;
	}


	/**
	 * Creates a <<copy>> abstraction from destination to source if none exists. When recursive,
	 * also links the source sub-requirements with the destination sub-requirements of the same name.
	 */
	public static void createCopyAbstraction(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class source, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class destination, boolean recurcive)
	{
		assert (source != null && destination != null);
		Stereotype sterCopy = SysMLProfile.getInstance(source).getCopy();
		Abstraction abstr = null;
		// An existing Copy abstraction is looked for among the source's supplier dependencies by
		// its client, so repeated calls for the same pair add no duplicate.
		for (Iterator iter = source.getSupplierDependency().iterator(); iter.hasNext();)
		{
			Dependency dep = (Dependency) iter.next();
			if (dep instanceof Abstraction && StereotypesHelper.hasStereotypeOrDerived(dep, sterCopy))
			{
				if (ModelHelper.getClientElement(dep) == destination)
				{
					abstr = (Abstraction) dep;
					break;
				}
			}
		}
		if (abstr == null)
		{
			// The new abstraction gets destination as client and source as supplier;
			// ModelHelper.findParent chooses its owner, and setOwner is skipped when that returns
			// null.
			Abstraction newAbstraction =
					Project.getProject(source).getElementsFactory().createAbstractionInstance();
			ModelHelper.setSupplierElement(newAbstraction, source);
			ModelHelper.setClientElement(newAbstraction, destination);
			StereotypesHelper.addStereotype(newAbstraction, sterCopy);
			Element owner = ModelHelper.findParent(newAbstraction, destination, source, null);
			if (owner != null)
			{
				newAbstraction.setOwner(owner);
			}
		}
		// Sub-requirements are paired by exact name only; a source sub-requirement with no
		// same-named requirement in destination is skipped with its subtree.
		if (recurcive)
		{
			Stereotype sterReq = SysMLProfile.getInstance(source).getRequirement();
			for (Iterator iter = source.getOwnedElement().iterator(); iter.hasNext();)
			{
				Object obj = iter.next();
				if (obj instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) obj), sterReq))
				{
					String name = ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) obj).getName();
					com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class findClass = findNamedClass(name, destination, sterReq, true);
					if (findClass != null)
					{
						createCopyAbstraction((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) obj,
								findClass, true);
					}
				}
			}
		}
	}


	/**
	 * Copies the sub-requirements of a master requirement into each of its editable slave
	 * requirements and creates <<copy>> abstractions from the copies to the master
	 * sub-requirements.
	 * 
	 * @param masterRequirement
	 *            {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class} MasterRequirement.
	 */
	public static void copySubRequirementToSlave(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class masterRequirement)
	{
		// Unlike the three-argument overload, no matching is done: every direct sub-requirement is
		// pasted anew into each editable slave of the master, and abstractions are created for the
		// pasted elements.
		if (masterRequirement == null)
		{
			return;
		}
		// subs includes nested sub-requirements; only direct ones are pasted, each together with
		// its own children.
		ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> subs = collectSubRequirement(masterRequirement);
		// Slaves come from collectSlaveElements, so slaves of slaves also receive copies; null
		// means the master has no slaves and nothing is pasted.
		ArrayList<NamedElement> slaves = collectSlaveElements(masterRequirement);
		if (slaves == null)
		{
			return;
		}
		for (Iterator iter = slaves.iterator(); iter.hasNext();)
		{
			NamedElement slave = (NamedElement) iter.next();
			if (slave.isEditable())
			{
				for (Iterator iterator = subs.iterator(); iterator.hasNext();)
				{
					com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class sub = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) iterator.next();
					if (sub.getOwner() != masterRequirement)
					{
						continue;
					}
					CopyPasteManager cpm = new CopyPasteManager();
					com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class copyElement = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) cpm.copyPasteElement(((Element) sub), slave);
					// subToCopy lists the pasted root followed by its nested requirements in
					// pre-order; each of them gets a Copy abstraction with sub as its supplier.
					ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> subToCopy = collectSubRequirement(copyElement);
					subToCopy.add(0, copyElement);
					for (Iterator iterator2 = subToCopy.iterator(); iterator2.hasNext();)
					{
						com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class copy =
								(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) iterator2.next();
						// create abstraction
						Abstraction abstr =
								Project.getProject(sub).getElementsFactory().createAbstractionInstance();
						ModelHelper.setSupplierElement(abstr, sub);
						ModelHelper.setClientElement(abstr, copy);
						StereotypesHelper.addStereotype(abstr, SysMLProfile.getInstance(abstr).getCopy());
						Element owner = ModelHelper.findParent(abstr, copyElement, sub, null);
						if (owner != null)
						{
							abstr.setOwner(owner);
						}
					}
				}
			}
			else
			{
				// A read-only slave is reported in the GUI log and gets no copies, while the other
				// slaves are still processed.
				Application.getInstance().getGUILog().log(
					"Unable to create sub requirement, " + slave.getQualifiedName() + " is read-only.");
			}
		}
	}


	/**
	 * Checks, if stereotype is from SysML profile.
	 * 
	 * @param stereotype
	 *            {@link Stereotype}.
	 * @return true, if stereotype is from SysML profile, otherwise false.
	 */
	public static boolean isSysMLStereotype(Stereotype stereotype)
	{
		if (stereotype == null)
		{
			return false;
		}
		// Only the five block-property stereotypes of the stereotype's own project are recognised
		// here; any other stereotype returns false, whatever profile it comes from.
		Project project = Project.getProject(stereotype);
		if (stereotype.equals(SysMLProfile.getInstance(project).getConstraintProperty()))
		{
			return true;
		}
		if (stereotype.equals(MDCustomizationForSysMLProfile.getInstance(project).getPartProperty()))
		{
			return true;
		}
		if (stereotype.equals(MDCustomizationForSysMLProfile.getInstance(project).getReferenceProperty()))
		{
			return true;
		}
		if (stereotype.equals(MDCustomizationForSysMLProfile.getInstance(project).getSharedProperty()))
		{
			return true;
		}
		if (stereotype.equals(MDCustomizationForSysMLProfile.getInstance(project).getValueProperty()))
		{
			return true;
		}
		return false;
	}


	/**
	 * Checks if given class has SysML Requirement stereotype.
	 * 
	 * @param classifier
	 *            {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class} to check.
	 * @return true if given class has SysML Requirement stereotype.
	 */
	public static boolean isRequirement(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class classifier)
	{
		return SysMLProfile.isRequirement(classifier);
	}
	
	
	public static boolean isAtomicFlowPort(Port flowport)
	{
		assert(flowport != null);
		Type type = flowport.getType();
		// A port is atomic unless it is typed by a FlowSpecification, so an untyped port counts as
		// atomic.
		boolean atomic = true;
		if (type != null && SysMLProfile.isFlowSpecification(type))
			atomic = false;
			
		return atomic;
	}

	/**
	 * Checks if Flow Port is conjugated
	 * <code>true</code> if FlowPort is conjugated, <code>false</code> otherwise.
	 */
	public static boolean isConjugatedFlowPort(Port flowport)
	{
		assert(flowport != null);
		// An unset isConjugated value reads as false; otherwise only the first value is unboxed.
		List l = StereotypesHelper.getStereotypePropertyValue(flowport, SysMLProfile.getInstance(flowport).getFlowPort(), "isConjugated");
		if (l.size() == 0)
			return false;
		return ((Boolean)l.get(0));
	}

	
	public static void setConjugatedFlowPort(Port flowport, boolean value)
	{
		assert(flowport != null);
		Stereotype flowport_ster = SysMLProfile.getInstance(flowport).getFlowPort();
		assert(flowport_ster != null);
		// The flag is stored boxed as a Boolean, which isConjugatedFlowPort unboxes on reading.
		StereotypesHelper.setStereotypePropertyValue(flowport, flowport_ster, "isConjugated", Boolean.valueOf(value));
	}

	
	public static void setIsReadOnlyFlowProperty(Property flow, boolean value)
	{
		assert(flow != null);
		// Sets the UML isReadOnly flag of the property directly; no stereotype value is involved.
		flow.setReadOnly(value);
	}

	
	/**
	 * Sets the direction of the Flow Port
	 */
	public static void setDirectionFlowPort(Port flowport, String value)
	{
		assert(flowport != null);
		Stereotype flowport_ster = SysMLProfile.getInstance(flowport).getFlowPort();
		assert(flowport_ster != null);
		// The value is passed to the FlowPort direction tag as given, without a check against in,
		// out or inout.
		StereotypesHelper.setStereotypePropertyValue(flowport, flowport_ster, "direction", value);
	}
	
	
	/**
	 * Gets the direction of the Flow Port
	 * @return direction for Flow Port
	 */
	public static String getFlowPortDirection(Port flowport)
	{
		assert(flowport != null);
		Stereotype flowport_ster = SysMLProfile.getInstance(flowport).getFlowPort();
		assert(flowport_ster != null);
		// The first value is cast to EnumerationLiteral and its name returned; an unset direction
		// gives the empty string, which matches none of the direction names checked in
		// isMatchingPort.
		List l = StereotypesHelper.getStereotypePropertyValue(flowport, flowport_ster, "direction");
		if (l.size() == 0)
			return "";
		return ((EnumerationLiteral)l.get(0)).getName();
	}
	
	
	/**
	 * Gets the direction of the Flow Property
	 * @return direction for Flow Property
	 */
	public static String getFlowPropertyDirection(Property flowproperty)
	{
		assert(flowproperty != null);
		Stereotype flowprop_ster = SysMLProfile.getInstance(flowproperty).getFlowProperty();
		assert(flowprop_ster != null);
		List l = StereotypesHelper.getStereotypePropertyValue(flowproperty, flowprop_ster, "direction");
		if (l.size() == 0)
			return "";
		return ((EnumerationLiteral)l.get(0)).getName();
	}
	
 	/**
 	 * Sets direction property of the Flow Property to default value
 	 */
 	public static void setFlowPropertytoDefaultDirection(Property flow)
 	{
 	    assert(flow != null);
 	    Stereotype st = SysMLProfile.getInstance(flow).getFlowProperty();
 	    assert(st != null);
 	    // Writes inout whatever direction was set before.
 	    StereotypesHelper.setStereotypePropertyValue(flow, st, "direction", "inout");
 	}
 	
 	/**
 	 * Sets the default direction for owned properties that have no direction yet
  	 */	
 	public static void setAllFlowPropertytoDefaultDirection(Element elem)
 	{
		assert(elem != null);
		
		// Only directly owned properties that are not ports are visited, and a direction is
		// written only when the FlowProperty direction list is empty, so existing directions are
		// kept.
		for (Iterator iter = elem.getOwnedElement().iterator(); iter.hasNext();)
		{			
			Object el = iter.next();			
			if (el instanceof Property && !(el instanceof Port))
			{
				Property flowproperty = (Property) el;
				Stereotype st = SysMLProfile.getInstance(flowproperty).getFlowProperty();
				assert(st != null);
				List l = StereotypesHelper.getStereotypePropertyValue(flowproperty, st, "direction");
				if (l.size() == 0)
					StereotypesHelper.setStereotypePropertyValue(flowproperty, st, "direction", "inout");
			}			
		}
 	}
 	
 	
	/**
	 * Collects Flow Properties direction in list
	 * @return list with directions for Flow Property
	 */
	public static List<String> collectFlowPropertyDirection(Interface flowspec)
	{
	    assert(flowspec != null);
	    List<String> res = new ArrayList<String>();
	    // An interface that is not a FlowSpecification gives an empty list. Otherwise there is one
	    // entry per attribute carrying FlowProperty or a derived stereotype, in attribute order,
	    // with unset directions as empty strings.
	    if (!SysMLProfile.isFlowSpecification(flowspec))
	        return res;
	    
	    Stereotype flowprop_ster = SysMLProfile.getInstance(flowspec).getFlowProperty();
	    
	    for (Iterator iter = flowspec.getAttribute().iterator(); iter.hasNext();)
	    {
	        Property prop = (Property) iter.next();
	        if (StereotypesHelper.hasStereotypeOrDerived(prop, flowprop_ster))
	            res.add(getFlowPropertyDirection(prop));
	    }
	    return res;
	}
		
	public static boolean isFlowProperty(Property prop)
	{
		assert(prop != null);
	    // The FlowProperty stereotype is checked by name.
	    return SysMLProfile.hasStereotype(prop, "FlowProperty");
	}
	
	 
     /**
 	 * Cheks if Block is encapsulated
 	 * @return <code>true</code> if Block is encapsulated, otherwise <code>false</code>.
 	 */
 	public static boolean isEncapsulated(Type type)
 	{
 		assert(type != null);
 		Stereotype block = SysMLProfile.getInstance(type).getBlock();
 		assert(block != null);

 		// An unset isEncapsulated value reads as false; otherwise the first value is unboxed.
 		List l = StereotypesHelper.getStereotypePropertyValue(type, block, "isEncapsulated");
 		if (l.size() == 0)
 			return false;
 		return ((Boolean)l.get(0));
 	}
 	
 	
 	/**
 	 * Checks whether every connector of the parts and ports drawn inside the element's symbols
 	 * stays inside the element: for each part or port symbol nested in any symbol of the element,
 	 * every connector of its property must satisfy isSameOwnerProperty. Symbols come from the
 	 * application's current project. No symbols at all gives true, and the first connector that
 	 * fails gives false at once.
 	 */
 	public static boolean isChildshasConnector(Element element)
 	{
 		assert(element != null);

 		List presentationElements = Application.getInstance().getProject().getSymbolElementMap().getAllPresentationElements(element);
 		if (presentationElements.size() == 0)
 			return true;

 		for (int i = 0; i < presentationElements.size(); i++)
 		{
 			PresentationElement pe = (PresentationElement) presentationElements.get(i);
 			List subPEs = new ArrayList();
 			pe.collectSubPresentationElements(subPEs);
 			if (subPEs.size() == 0)
 				continue;
 			for (int j = 0; j < subPEs.size(); ++j)
 			{
 				PresentationElement subPE = (PresentationElement) subPEs.get(j);
 				if (!(subPE instanceof PartView) && !(subPE instanceof PortView))
 					continue;
 				if ((subPE instanceof PortView) && PartSymbolHelper.a(subPE).getElement().equals(element))
 					continue;

 				// Symbols of the element itself and elements that are not properties are skipped,
 				// because connectors are collected only for properties.
 				Element subElement = subPE.getElement();
 				if (subElement.equals(element))
 					continue;
 				if (!(subElement instanceof Property))
 					continue;

 				List connectors = ModelHelper.collectConnectors( ((Property)subElement) );
 				if (connectors.size() == 0)
 					continue;

 				for (int k = 0; k < connectors.size(); k++)
 				{
 					if (!isSameOwnerProperty ( (Connector)connectors.get(k), element ))
 						return false;
 				}
 			}
 		}

 		return true;
 	}
 	
 	public static boolean isSameOwnerProperty(Connector con, Element parent)
 	{
 		 // Works from the connector's symbol in the connector's own project; a connector without a
 		 // symbol counts as not contained, so isChildshasConnector gives false for it.
 		 Project project = Project.getProject(con);
         
         PresentationElement presentationElement = project.getSymbolElementMap().getPresentationElement(con);             
         if (presentationElement == null)                 
             return false;    
         
         ConnectorView cView = (ConnectorView) presentationElement;                            
 		
         PresentationElement supplier = cView.getSupplier();
         PresentationElement client = cView.getClient();
 		
         // Both end symbols of the connector must pass isOwnedbyElement for the connector to count
         // as contained.
         if (isOwnedbyElement(supplier, parent) && isOwnedbyElement(client, parent))
        	 return true;
             
         return false;
 	}
 	
 	public static boolean isOwnedbyElement (Object desc, Element parent)
 	{
 		// Only a port symbol or a part symbol can give true; the lists built from it with the
 		// PartSymbolHelper helpers are searched for parent. Any other object, null included, gives
 		// false.
 		List Pforts = null;
        PartView part = null;
        if (desc instanceof PortView)
        {
            Pforts = PartSymbolHelper.a( (PortView) desc); 
            part = PartSymbolHelper.a(desc);
        }
        if (desc instanceof PartView)
        	part = (PartView)desc;
        
        if (part != null)
        {
        	List elements = PartSymbolHelper.a(part);
            if (Pforts != null)
            	elements.addAll(elements.size(), Pforts);
            
            if (elements.contains(parent))
            	return true;
        }
        
        return false;
 	}   	 	
 	
 	
	/**
	 * Checks that all connectors of the flow port join compatible flow ports.
	 */
	public static boolean isValidFlowPortConstraint(Port flowport)
	{				
		// Calls the two-argument form with collectProblems false.
		return isValidFlowPortConstraint(flowport, false);
	}
		
	static public boolean isValidFlowPortConstraint(Port flowport, boolean collectProblems)
	{
		// Only a port typed by a FlowSpecification is checked; any other port is valid. Each of
		// its connectors is tested with compareSupplierAndClientConnector, and a single failure
		// makes the result false. Failing connectors are gathered only when collectProblems is
		// true, and the gathered ones are detached and disposed if the editability check allows
		// it.
		Type type = flowport.getType();
		boolean valid = true;
		List<Element> selectedEles = new ArrayList<Element>();
		if (type != null && SysMLProfile.isFlowSpecification(type))
		{
			List connectList = ModelHelper.collectConnectors(flowport);
			for (int in = 0; in < connectList.size(); in++)
			{
				Connector c = (Connector) connectList.get(in);
				if (!compareSupplierAndClientConnector(c))
				{
					if (collectProblems)
						selectedEles.add(c);
					valid = false;
				}
			}	
			// The editability check runs even when nothing was gathered; when it fails, the
			// ELEMENT_CANNOT_EDIT message is shown and no connector is touched.
			if (SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditableWithoutAsk(selectedEles,flowport))
    		{
    			for (Iterator iterator = selectedEles.iterator(); iterator.hasNext();)
    			{
    				Connector c = (Connector) iterator.next();     					
    				// The connector is detached from its owner before it is disposed.
    				c.setOwner(null);
    				c.dispose();
    			}    
    		}
    		else
    		{
    			Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
    		}
		}		
		return valid;
	}  
	
	/**
	 * Relocates the incompatible connectors of the flow port chosen by the user to compatible
	 * flow ports, or deletes them when no compatible flow port exists.
	 */
	public static void changeCompatableFlowPortRelated(Port flowport)
	{
		// Collects the port's failing connectors, lets the user pick the ones to relocate, and for
		// each picked connector between two FlowPorts finds compatible FlowPorts on the peer side.
		// Without a candidate the user is asked whether to delete the connector; otherwise the
		// user picks target ports and the connector is rebuilt to each one.
		Type type = flowport.getType();
		if (type != null && SysMLProfile.isFlowSpecification(type))
		{
			List connectList = ModelHelper.collectConnectors(flowport);
			if (connectList.size() == 0)
				return;
			
			List<Connector> invalidConnectors = new ArrayList<Connector>();
			for (int in = 0; in < connectList.size(); in++)
			{
				Connector c = (Connector) connectList.get(in);
				if (!compareSupplierAndClientConnector(c))
				{
					invalidConnectors.add(c);
				}
			}				
			
			// An empty list or a dialog closed without confirming gives an empty selection, and
			// nothing changes.
			List<Element> selectedEles = getInvalidConnectorMatched(invalidConnectors,flowport.getName());
			
			for (int i = 0; i < selectedEles.size(); i++)
			{
				Connector con = (Connector)selectedEles.get(i);
				Element supplier = ModelHelper.getSupplierElement(con);
				Element client = ModelHelper.getClientElement(con);
				
				boolean internalConnector = false;
				
				if (supplier instanceof Port && client instanceof Port)
				{
					Port sPort = (Port) supplier;
					Port cPort = (Port) client;
					Property partOwner = ((ConnectorEnd)con.getEnd().get(0)).getPartWithPort();
					Property partown = ((ConnectorEnd)con.getEnd().get(1)).getPartWithPort();
					// Only connectors between two FlowPorts are handled. internalConnector is true
					// when at least one end has no partWithPort, that is, when a port is used
					// directly instead of through a part.
					if (SysMLProfile.hasStereotype(sPort, "FlowPort") && SysMLProfile.hasStereotype(cPort, "FlowPort"))
					{
					    //External Ports
						if (((ConnectorEnd)con.getEnd().get(0)).getPartWithPort() != null && ((ConnectorEnd)con.getEnd().get(1)).getPartWithPort() != null)
						    internalConnector = false;
						//Internal Ports
						else
							internalConnector = true;
									
						Element owner = con.getOwner();
						Type portpartOwner = null;
						
						String direction = "";
						
						// The peer is the end whose role is not flowport. Compatible ports are
						// searched in the owner of the peer port when that end has no
						// partWithPort, and otherwise in the type of the peer part. direction
						// holds the peer port's name and appears in the dialog title.
						Property peer = null;
						// get portowner.Type
						if (flowport.equals(((ConnectorEnd)con.getEnd().get(0)).getRole()))
						{
						    peer = ((ConnectorEnd)con.getEnd().get(1)).getPartWithPort();
						    if (peer == null)
						    	portpartOwner = (Type) ((ConnectorEnd)con.getEnd().get(1)).getRole().getOwner();
						    direction = ((ConnectorEnd)con.getEnd().get(1)).getRole().getName();
						}
						else 
						{
						    peer = ((ConnectorEnd)con.getEnd().get(0)).getPartWithPort();
						    if (peer == null)
						    	portpartOwner = (Type) ((ConnectorEnd)con.getEnd().get(0)).getRole().getOwner();
						    direction = ((ConnectorEnd)con.getEnd().get(0)).getRole().getName();
						}
						if (portpartOwner == null)
						portpartOwner = peer.getType();
					    List compatableFlowPort = getCompatiblePortFromType(flowport, portpartOwner, internalConnector);
					    // no compatible flow port - ask whether to delete the connector
					    if (compatableFlowPort.size() == 0)
					    {
					    	int result = (Application.getInstance().getGUILog().showQuestion(
					    		SysMLResources.getString("MSG_CANNOT_FIND_THE_MATCHED_FLOWPORT"), false));
					       		// Only the answer value 2 disposes and detaches the connector; any
					       		// other value leaves it in place.
					       		if (result == 2)
					       		{
					     			con.dispose();
					     			con.setOwner(null);
					       		}
					    }
					    else
					    {
					    	// The user picks zero or more target ports; an empty choice leaves the
					    	// connector unchanged.
					    	List compatiblePortAccored = getNewPortCompatableFromDiaglog(compatableFlowPort, direction);
					    	if (!compatiblePortAccored.isEmpty())
					    	{
					    		createNewConnectorToAllPortTarget(compatiblePortAccored, flowport, con);					    		
					    	}
					    }						
					}
				}			
			}			
		}		
	}
	
	/**
	 * Copies the connector to each of the given target ports, replacing the original connector.
	 */
	private static void createNewConnectorToAllPortTarget(List compatiblePortAccored, Port newport, Connector con)
	{
		// The end whose role is newport becomes the supplier side for owners and paths, and the
		// other end the client side. For each chosen target a copy of the connector is pasted into
		// the same owner and rewired from newport to the target, and paths are drawn on the active
		// diagram. The original is disposed only after at least one copy was completed.
		Project project = Project.getProject(con);
		Element supplierOwner = null;
		Element clientOwner = null;
		Stereotype ns = SysMLProfile.getInstance(project).getNestedConnectorEnd();
		Element supplier = null;
		Element client = null;
		List supplierPath = null;
		List clientPath = null;
		List ends = con.getEnd();
		if (newport.equals(((ConnectorEnd)ends.get(0)).getRole()))
		{
			// When an end has no partWithPort, the owner of its role port is used as the owner
			// element instead.
			supplierOwner = ((ConnectorEnd)ends.get(0)).getPartWithPort();
			if (supplierOwner == null)
				supplierOwner = (Element) ((ConnectorEnd)ends.get(0)).getRole().getOwner();
			
			clientOwner = ((ConnectorEnd)ends.get(1)).getPartWithPort();
			if (clientOwner == null)
				clientOwner = (Element) ((ConnectorEnd)ends.get(1)).getRole().getOwner();
			
			supplier = (Element)ends.get(0);
			client = (Element)ends.get(1);
			
			// NestedConnectorEnd propertyPath values are read from the original ends before any
			// copy is made. ConnectorPathValidator.a uses them later to pick the symbols to draw between.
			supplierPath = StereotypesHelper.getStereotypePropertyValue(supplier, ns, "propertyPath");
			clientPath = StereotypesHelper.getStereotypePropertyValue(client, ns, "propertyPath");
		
		}
		else
		{
			supplierOwner = ((ConnectorEnd)con.getEnd().get(1)).getPartWithPort();
			if (supplierOwner == null) 
				supplierOwner = (Element) ((ConnectorEnd)con.getEnd().get(1)).getRole().getOwner();
			
			clientOwner = ((ConnectorEnd)con.getEnd().get(0)).getPartWithPort();
			if (clientOwner == null) 
				clientOwner = (Element) ((ConnectorEnd)con.getEnd().get(0)).getRole().getOwner();
		
		
			supplier = (Element)ends.get(1);
			client = (Element)ends.get(0);
			
			supplierPath = StereotypesHelper.getStereotypePropertyValue(supplier, ns, "propertyPath");
			clientPath = StereotypesHelper.getStereotypePropertyValue(client, ns, "propertyPath");
		}
	
		boolean relocated = false;
		for (Iterator iterator = compatiblePortAccored.iterator(); iterator.hasNext();)
		{
			Port targetPort = (Port) iterator.next();
			//Create new one
			CopyPasteManager cpm = new CopyPasteManager();
			Connector copyElement = (Connector) cpm.copyPasteElement(((Element)con), con.getOwner());
			
			// all involved elements must be editable
			List requiredList = new ArrayList();
			requiredList.add(con);
			requiredList.add(newport);
			requiredList.add(targetPort);
			requiredList.add(supplierOwner);
			requiredList.add(clientOwner);
			// Every involved element must be editable; otherwise the message is shown and this
			// target is skipped without being counted as relocated.
			if (!SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditableWithoutAsk(requiredList,newport))
			{
				Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
				continue;
			}
			
			// partWithPort is set only when the owner is a property; an owner that is not a
			// property leaves the end without one.
			if (supplierOwner instanceof Property)
			ModelHelper.getFirstMemberEnd(copyElement).setPartWithPort( (Property) supplierOwner);				
			
		    ModelHelper.getFirstMemberEnd(copyElement).setRole(newport);
		    
		    if (clientOwner instanceof Property)
		    ModelHelper.getSecondMemberEnd(copyElement).setPartWithPort( (Property) clientOwner);
		    
		    ModelHelper.getSecondMemberEnd(copyElement).setRole(targetPort);
		    //reset owner
		    copyElement.setOwner(con.getOwner());
		    
			ModelHelper.setClientElement(copyElement, newport);
			ModelHelper.setSupplierElement(copyElement, targetPort);	
			
			// supports holds every newport symbol, and owndcons keeps the part, class and port
			// symbols of the client owner that lie on the active diagram, since paths are drawn
			// only there.
			List<PresentationElement> supports = project.getSymbolElementMap().getAllPresentationElements(newport);
			List<PresentationElement> cons = project.getSymbolElementMap().getAllPresentationElements(clientOwner);
			List<PresentationElement> owndcons = new ArrayList<PresentationElement>();
			for (PresentationElement pe: cons)
			{
				if (pe.getDiagramPresentationElement() == project.getActiveDiagram())
					if (pe instanceof PartView || pe instanceof ClassView || pe instanceof PortView)
						owndcons.add(pe);
			}
			// the diagram frame also holds the port when the diagram context is the client owner
			if (ModelHelper.getDiagramContext(project.getActiveDiagram().getDiagram()) == clientOwner)
				owndcons.add(project.getActiveDiagram().getDiagramFrame());
			
			
			for (Iterator iterator1 = owndcons.iterator(); iterator1.hasNext();)
			{
				PresentationElement client1 = (PresentationElement) iterator1.next();
				ShapeElement targetPE = null;
				
				// A target-port symbol is created inside the client-owner symbol when none exists
				// there; if none was created, its existing child symbol for the target port is
				// searched for, and targetPE can remain null.
				if (!ViewHelper.isChildCreated(targetPort, client1))
				{
					try
					{
						targetPE = PresentationElementsManager.getInstance().createShapeElement(targetPort, client1);
					}
					catch (ReadOnlyElementException e)
					{
						e.printStackTrace();
					}
				}
				if (targetPE == null)
				{
					for (Iterator iterator2 = client1.getPresentationElements().iterator(); iterator2.hasNext();)
					{
						PresentationElement el = (PresentationElement) iterator2.next();
						if (el.getElement() == targetPort)
						{
							targetPE = (ShapeElement) el;
							break;
						}
						
					}
				}
								
				
				// A path is attempted from each newport symbol on the active diagram to targetPE
				// inside this client-owner symbol.
				for (Iterator iterator2 = supports.iterator(); iterator2.hasNext();)
				{
					PresentationElement node = (PresentationElement) iterator2.next();
					if (node.getDiagramPresentationElement() == project.getActiveDiagram())
					{
						// Inside a diagram frame the path is always drawn. Otherwise ConnectorPathValidator.a decides
						// whether this pair of symbols matches the nested property paths.
						if (client1 instanceof DiagramFrameView || ConnectorPathValidator.a(node, targetPE, supplierPath, clientPath))
						try
						{
							PresentationElementsManager.getInstance().createPathElement(copyElement,node,targetPE);
						}
						catch (ReadOnlyElementException e)
						{
							e.printStackTrace();
						}
					}
				}
			}			
			
			// Reached only for targets that passed the editability check.
			relocated = true;
		}
		// The original connector is disposed once, after it was copied to every target.
		if (relocated)
		{
			con.dispose();
			con.setOwner(null);
		}
	}		
	
	private static List getNewPortCompatableFromDiaglog(List accord, String direction)
	{
		MDSysMLSelectElementFromListDlg desiredDlg;
		// Only an editing result of 1 returns the user's selection; an empty input list or any
		// other result gives a new empty list.
		if (!accord.isEmpty())
		{
			desiredDlg = new MDSysMLSelectElementFromListDlg( MDDialogParentProvider.getProvider().getDialogParent(), 
				SysMLResources.getStringFor("FLOWPORT_FOR_CONNECTOR_TO_BE_RELOCATED_TO",direction), 
					SysMLResources.getString("FLOWPORT_FOR_CONNECTOR_TO_BE_RELOCATED_TO_TAB" ))
				{
						
					}; 
				desiredDlg.initialize(accord, new ArrayList(), 0);
			
				desiredDlg.setVisible(true);
				if (desiredDlg.getEditingResult() == 1)
				{
					accord = desiredDlg.getSelected();
					return accord;
				}
		}
		return new ArrayList();  
	}  	
	
	
	private static List getInvalidConnectorMatched(List accord, String name)
	{
		MDSysMLSelectElementFromListDlg desiredDlg;
		// Same pattern as getNewPortCompatableFromDiaglog, with the port name in the title and
		// connectors as the choices.
		if (!accord.isEmpty())
		{
			desiredDlg = new MDSysMLSelectElementFromListDlg( MDDialogParentProvider.getProvider().getDialogParent(), 
				SysMLResources.getStringFor("CONNECTOR_TO_BE_RELOCATED",name), 
					SysMLResources.getString("CONNECTOR_TO_BE_RELOCATED_TAB" ))
				{
						
					}; 
				desiredDlg.initialize(accord, new ArrayList(), 2);
			
				desiredDlg.setVisible(true);
				if (desiredDlg.getEditingResult() == 1)
				{
					accord = desiredDlg.getSelected();
					return accord;
				}
		}
		return new ArrayList();  
	}  	
	
	//Get a List of compatable ports in the type block of the peer property of a broken connector!
	private static List getCompatiblePortFromType(Element flowport, Element owner, boolean internal)
	{
		// Only ports directly owned by owner are examined; each must carry FlowPort and pass
		// isCompatibleFlowPort with the connector's internal flag. flowport must be a Port, since
		// it is cast before the check.
		Collection c = owner.getOwnedElement();
		List list = new ArrayList();
		for (Iterator iter = c.iterator(); iter.hasNext();)
		{			
			Object el = iter.next();
			if (el instanceof Port && SysMLProfile.hasStereotype((Element)el, "FlowPort"))
				if (isCompatibleFlowPort((Port)flowport,(Port)el, internal))
					list.add(el);
		}
		return list;
	}	  
	
	private static boolean isAlreadyHasCompatableConnectorWithSupplier(Port source, Port target)
	{				
		
		List connectList = ModelHelper.collectConnectors(target);
		for (int i = 0; i < connectList.size(); i++)
		{
			Connector con = (Connector) connectList.get(i);
						
			if (((ConnectorEnd)con.getEnd().get(0)).getRole().equals(source))
				{
					return true;
				}
			else
				if (((ConnectorEnd)con.getEnd().get(1)).getRole().equals(source))
					return true;
				
		}
		return false;
	}
			
	
	// Get the partOwner of the two ends(they could be null)
	// and get their portowner's Type and check if they are compatible
	private static boolean compareSupplierAndClientConnector(Connector con)
	{
		// A connector counts as compatible unless both ends go through a part or one does, both
		// role types are FlowSpecifications, and both supplier and client are FlowPorts; only then
		// does isMatching decide. Example: two FlowPorts typed by plain blocks give true without
		// any flow-property comparison.
		assert(con != null);
 
		Property sownerProperty = ((ConnectorEnd)con.getEnd().get(0)).getPartWithPort();
	    Property cownerProperty = ((ConnectorEnd)con.getEnd().get(1)).getPartWithPort();
	    Type spownerType = ((ConnectorEnd)con.getEnd().get(0)).getRole().getType();
	    Type cpownerType = ((ConnectorEnd)con.getEnd().get(1)).getRole().getType();
	 
	    boolean internalConnector = false;
	
	    if (sownerProperty == null && cownerProperty == null)
	    	return true;
	    else
	    if (spownerType == null || !(SysMLProfile.isFlowSpecification(spownerType)))
			return true;
	    else
	    if (cpownerType == null || !(SysMLProfile.isFlowSpecification(cpownerType)))
			return true;
	    else
	    {		    				
				Element supplier = ModelHelper.getSupplierElement(con);
				Element client = ModelHelper.getClientElement(con);
		
				if (supplier instanceof Port && client instanceof Port)
				{
					Port sPort = (Port) supplier;
					Port cPort = (Port) client;
					if (SysMLProfile.hasStereotype(sPort, "FlowPort") && SysMLProfile.hasStereotype(cPort, "FlowPort"))
					{
						// A missing partWithPort on either end marks the connector internal, which
						// switches the direction rule in isMatchingPort.
						if (sownerProperty == null || cownerProperty == null)
							//internal flow port
							internalConnector = true;  
 
						return isMatching( (Port)supplier, (Port)client, internalConnector);
				}		
	    	}
	    }
		return true;
	}
	
	public static boolean isCompatibleFlowPort(Port sourceport, Port targetport,
		String type)
	{
		// Any string other than exactly Internal is treated as an external connector.
		return isCompatibleFlowPort(sourceport, targetport, type.equals("Internal"));
	}
	
	/**
	 * Methods checks for compatibility of the Flow Ports
	 * internalType - <code>true</code> for an internal connector, <code>false</code> for an external one
	 * @return <code>true</code>, if both Flow Ports are compatible.
	 * otherwise <code>false</code>
	 */
	public static boolean isCompatibleFlowPort(Port sourceport, Port targetport, boolean internalType)
	{
		// Both ports must carry FlowPort; otherwise false is returned without comparing flow
		// properties.
		if (SysMLProfile.hasStereotype(sourceport, "FlowPort") && SysMLProfile.hasStereotype(targetport, "FlowPort"))
			return isMatching(sourceport, targetport, internalType);
		
		return false;
	}
	
	/**
	 * Checks compatibility in one direction. Each typed source attribute is paired with target
	 * FlowProperty attributes whose type is the same or related by generalisation either way and
	 * whose direction fits. A fitting pair with equal names returns true at once; fitting targets
	 * with other names are collected. The ports match when exactly one such target was found, or
	 * when no FlowProperty was seen on either side.
	 */
	private static boolean isMatchingPort(Port sourceport, Port targetport, boolean internalType)
	{
		List srcList = getPropertyListFromPortType(sourceport);
		List trgList = getPropertyListFromPortType(targetport);	
		
		// Two ports whose types have no attributes, or that are untyped, match; when only one side
		// has attributes they do not.
		if (trgList.size() == 0 && srcList.size() == 0)
			return true;
		
		if (trgList.size() == 0 || srcList.size() == 0)
			return false;

		Set aviablePorts = new HashSet();
		boolean flowFound = false;

		for (Iterator it_src = srcList.iterator(); it_src.hasNext();)
		{		
			Property srcProp = (Property)it_src.next();
			if (SysMLProfile.hasStereotype(srcProp, "FlowProperty"))
				flowFound = true;
		
			Classifier srcType = (Classifier)srcProp.getType();
		
			if (srcType != null)
			{
				for (Iterator it_dst = trgList.iterator(); it_dst.hasNext();)
				{
					Property trgProp = (Property)it_dst.next();
					
					if (!SysMLProfile.hasStereotype(trgProp, 
						"FlowProperty"))
						continue;
					flowFound = true;
				
					Classifier trgType = (Classifier)trgProp.getType();	
					
					if (trgType != null && (srcType == trgType || 
						ModelHelper.isDerivedClassifier(srcType, trgType) ||
						ModelHelper.isDerivedClassifier(trgType, srcType) ))
					{													
						boolean found = false;
						
						// check the directions
						String srcDir = getFlowPropertyDirection(srcProp);
						// Directions are read after conjugation flips them, so a conjugated port's
						// out property is compared as in.
						srcDir = getFlowPortIfConjugated(sourceport, srcDir);
						String trgDir = getFlowPropertyDirection(trgProp);
						trgDir = getFlowPortIfConjugated(targetport, trgDir);
					
						boolean srcIn = srcDir.equals("in"); 
						boolean srcOut = srcDir.equals("out");
						boolean srcInout = srcDir.equals("inout");
					
						boolean trgIn = trgDir.equals("in"); 
						boolean trgOut = trgDir.equals("out");
						boolean trgInout = trgDir.equals("inout");
					
						// For an internal connector directions must be equal (in with in, out with
						// out); for an external one they must be opposite (in with out, out with
						// in). An inout target fits any source direction and an inout source fits
						// any set target direction. An unset or unknown source direction never
						// fits.
						if (srcIn)
						{
							if(trgInout)
								found = true;
							else if(internalType)
								found = trgIn;
							else
								found = trgOut;
						}
						else if (srcOut)
						{
							if(trgInout)
								found = true;
							else if(internalType)
								found = trgOut;
							else
								found = trgIn;
						}
						else if (srcInout)
						{
							found = trgIn || trgOut || trgInout;				
						}

						if (found)
						{
							if (srcProp.getName().equals(trgProp.getName()))
								return true;
							else
								aviablePorts.add(trgProp);
						} 
					}
				}
			}
		}	
		
		// aviablePorts is a set of target properties, so one target reached through several source
		// properties counts once. Example: two fitting targets with different names give a size of
		// two, and the result is false.
		if (aviablePorts.size() == 1 || !flowFound)
			return true;
	
		return false;
	}
	
	
	private static boolean isMatching(Port sourceport, Port targetport, boolean internalType)
	{
		assert(sourceport != null);
		assert(targetport != null);
		
		// Compatibility must hold both ways, so the check is run again with the ports swapped.
		return (isMatchingPort(sourceport, targetport, internalType) && isMatchingPort(targetport, sourceport, internalType) );
	}
	
 	
 	
	// calculates direction according of port's flag of isConjugated property 
	private static String getFlowPortIfConjugated(Port port, String direction)	
	{
		// On a conjugated port in and out swap, while inout and unset values pass through
		// unchanged.
		if (isConjugatedFlowPort(port))
		{
			if (direction.equals("in"))
				return "out";
			else if (direction.equals("out"))
				return "in";
		}
		return direction;
	}
	
	// works for Ports Flow Property lookup
	private static List<Property> getPropertyListFromPortType(Port port)
	{
		assert(port != null);
		Type type = port.getType();		
		List<Property> list = new ArrayList<Property>(); 	
		// An untyped port, or a type that is not a Classifier, gives an empty list.
		if (type instanceof Classifier)
			for (Iterator it_dst = ((Classifier)type).getAttribute().iterator(); it_dst.hasNext();)
			{
				Property trgProp = (Property)it_dst.next();
				list.add(trgProp);
			}
		return list;						
	}
	
	
	// Looks for flow between internal parts 
	private static boolean isInternalPortFlow(PartView part1, PartView part2)
	{
	    List srcSubPEs = new ArrayList();  
        List dstSubPEs = new ArrayList();
        
        part1.collectSubPresentationElements(srcSubPEs);
        part2.collectSubPresentationElements(dstSubPEs);
        
        if (srcSubPEs.contains(part2))
        	return true;
        if (dstSubPEs.contains(part1))
        	return true;
	    
	    return false; 	
	}
	    
	public static ArrayList<InstanceSpecification> collectStereotypedInstance(Stereotype instSter, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pack)
	{
		// Only directly owned instance specifications carrying exactly this stereotype, checked
		// with hasStereotype rather than the derived variant, are returned; nested packages are
		// not searched.
		assert(instSter != null && pack != null);
		ArrayList<InstanceSpecification> results = new ArrayList<InstanceSpecification>();
		for (Iterator iter = pack.getOwnedElement().iterator(); iter.hasNext();)
		{
			Object obj = iter.next();
			if (obj instanceof InstanceSpecification && StereotypesHelper.hasStereotype((Element)obj, instSter))
				results.add((InstanceSpecification)obj);
		}
		return results;
	}


	public static void setBlockEncapsulated(Type type, boolean value)
	{
		assert(type != null);
		Stereotype block = SysMLProfile.getInstance(type).getBlock();
		assert(block != null);
		// The flag is stored boxed as a Boolean, which isEncapsulated unboxes on reading.
		StereotypesHelper.setStereotypePropertyValue(type, block, "isEncapsulated", Boolean.valueOf(value));
	}

	
    /**
     * For each requirement kind the base carries, every SatisfiedBy value outside the element
     * kinds that kind allows is unlinked: functional keeps operations and behaviors, performance
     * keeps ValueProperty elements, physical keeps structural features and structured classifiers,
     * design constraints keep blocks, constraint blocks and block, value or constraint properties,
     * and interface keeps ports, connectors, item flows and constraint properties. useConnectors
     * chooses between disposing the abstractions and only removing their Satisfy stereotype.
     */
    public static void removeSatisfyFromRequirement( Element base, boolean useConnectors)
    {        
        if (SysMLProfile.hasStereotype(base, "functionalRequirement"))
        {
            Stereotype sterFunctional = SysMLProfile.getInstance(base).getFunctionalRequirement();
            assert(sterFunctional != null);
            List res = StereotypesHelper.getStereotypePropertyValue(base, sterFunctional, "SatisfiedBy");
            if (res.size() == 0)
                return;
            for (int i = 0; i < res.size(); i++)
            {
                Object element = res.get(i); 
                if (element instanceof Operation || element instanceof Behavior)
                    continue;          
                removeSatisfyRequirement(base, (Element)res.get(i), useConnectors);
            }
        }

        if (SysMLProfile.hasStereotype(base, "performanceRequirement"))
        {
            Stereotype sterPerformance = SysMLProfile.getInstance(base).getPerformanceRequirement();
            assert(sterPerformance != null);
            List res = StereotypesHelper.getStereotypePropertyValue(base, sterPerformance, "SatisfiedBy");
            if (res.size() == 0)
                return;
            for (int i = 0; i < res.size(); i++)
            {
                Element element = (Element)res.get(i); 
                if (MDCustomizationForSysMLProfile.hasStereotype(element, "ValueProperty"))
                   continue;
                removeSatisfyRequirement(base, (Element)res.get(i), useConnectors);
            }
        }

        if (SysMLProfile.hasStereotype(base, "physicalRequirement"))
        {
            Stereotype sterPhysical = SysMLProfile.getInstance(base).getPhysicalRequirement();
            assert(sterPhysical != null);
            List res = StereotypesHelper.getStereotypePropertyValue(base, sterPhysical, "SatisfiedBy");
            if (res.size() == 0)
                return;
            for (int i = 0; i < res.size(); i++)
            {
                Object element = res.get(i); 
                if (element instanceof StructuralFeature || element instanceof StructuredClassifier)
                    continue;                    
                removeSatisfyRequirement(base, (Element)res.get(i), useConnectors);
            }
        }

        if (SysMLProfile.hasStereotype(base, "designConstraint"))
        {
            Stereotype sterConstraint = SysMLProfile.getInstance(base).getDesignConstraint();
            assert(sterConstraint != null);
            List res = StereotypesHelper.getStereotypePropertyValue(base, sterConstraint, "SatisfiedBy");
            if (res.size() == 0)
                return;
            for (int i = 0; i < res.size(); i++)
            {
                Element element = (Element)res.get(i); 
                if (SysMLProfile.isBlock(element) || SysMLProfile.isConstraintBlock(element) || MDCustomizationForSysMLProfile.isBlockProperty(element) || MDCustomizationForSysMLProfile.isValueProperty(element) || SysMLProfile.isConstraintProperty(element))
                    continue;
                removeSatisfyRequirement(base, (Element)res.get(i), useConnectors);
            }
        }

        if (SysMLProfile.hasStereotype(base, "interfaceRequirement"))
        {
            Stereotype sterInterface = SysMLProfile.getInstance(base).getInterfaceRequirement();
            assert(sterInterface != null);
            List res = StereotypesHelper.getStereotypePropertyValue(base, sterInterface, "SatisfiedBy");
            if (res.size() == 0)
                return;
            for (int i = 0; i < res.size(); i++)
            {
                Object element = res.get(i); 
                if (element instanceof Port || element instanceof Connector || SysMLProfile.isItemFlow((Element)element) || SysMLProfile.isConstraintProperty((Element)element))
                    continue;                    
                removeSatisfyRequirement(base, (Element)res.get(i), useConnectors);
            }
        }
    }

    // removes the <<satisfy>> stereotype from the abstractions of the requirement whose supplier is the block
    public static void removeSatisfyStereotype(Element block, Element requirement )
    {        
        // Scans the relationships of the second argument and keeps abstractions whose first
        // supplier equals the first argument and which carry Satisfy. The editability check covers
        // the whole batch: either every kept abstraction loses its Satisfy stereotype while the
        // abstraction itself stays, or none changes and a message is shown.
        List toReap = new ArrayList();
        
        Collection c = requirement.get_relationshipOfRelatedElement();
        if (c != null) 
        {
            for (Iterator iter = c.iterator(); iter.hasNext();)
            {
            	Object rel = iter.next();
            	if (rel instanceof Abstraction)
            	{
            		Collection suppliers = ((Abstraction) rel).getSupplier();
            		if (((Element)suppliers.iterator().next()).equals(block))
        				if (SysMLProfile.hasStereotype((Element)rel, "Satisfy"))
        					toReap.add(rel);
            	}
            }
            
            if (SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(toReap, block))
    		{
    			for (int i = 0; i < toReap.size(); i++)
    			{
    				Object del = toReap.get(i);    			
    				StereotypesHelper.removeStereotype((Element)del, SysMLProfile.getInstance((Element)del).getSatisfy());
    			}
    		}
    		else
    		{
    			Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
    		}
        }        
    }
    
    public static void removeSatisfySConnector(Element block,Element requirement )
    {        
        // Selects abstractions the same way as removeSatisfyStereotype, but the selected ones are
        // disposed and detached instead of losing only the stereotype, again all or none after the
        // editability check.
        List toReap = new ArrayList();
        
        Collection c = requirement.get_relationshipOfRelatedElement();
        if (c != null) 
        {
            for (Iterator iter = c.iterator(); iter.hasNext();)
            {
            	Object rel = iter.next();
            	if (rel instanceof Abstraction)
            	{
            		Collection suppliers = ((Abstraction) rel).getSupplier();
            		if (((Element)suppliers.iterator().next()).equals(block))
        				if (SysMLProfile.hasStereotype((Element)rel, "Satisfy"))
        					toReap.add(rel);
            	}
            }

			if (SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(toReap, block))
			{
				for (int i = 0; i < toReap.size(); i++)
				{
					Object del = toReap.get(i);    			
					((Element)del).dispose();
					((Element)del).setOwner(null);
				}
			}
			else
			{
				Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
			}
        }
    }
    
	private static void removeSatisfyRequirement( Element base, Element requirement, boolean useSConnectors )
	{
			
		// useSConnectors selects deletion of the abstractions; otherwise only their Satisfy
		// stereotype is removed.
		if (useSConnectors)
			removeSatisfySConnector(base, requirement);
		else
			removeSatisfyStereotype(base, requirement);
		
	}

	public static Stereotype getFirstRequirementStereotype(
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class requirement)
	{
		// Returns the first applied stereotype, in the order getStereotypes lists them, that is
		// Requirement or derives from it; null when there is none.
		Stereotype reqStereotype = SysMLProfile.getInstance(requirement).getRequirement();
		List types = StereotypesHelper.getStereotypes(requirement);

		for (Iterator iter = types.iterator(); iter.hasNext();)
		{
			Object t = iter.next();
			if (!(t instanceof Stereotype))
			{
				continue;
			}

			if ((t == reqStereotype) || ModelHelper.isDerivedClassifier(reqStereotype, (Stereotype) t))
			{
				return (Stereotype) t;
			}
		}
		return null;
	}


	/**
	 * Removes the Requirement stereotype and all stereotypes derived from it from the element.
	 * 
	 * @param element
	 *            requirement to clean.
	 */
	public static void removeRequirementStereotype(
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element)
	{
		// Every matching stereotype is removed, not only the first, so an element carrying both
		// Requirement and a derived stereotype loses both.
		Stereotype reqStereotype = SysMLProfile.getInstance(element).getRequirement();

		List types = StereotypesHelper.getStereotypes(element);
		for (Iterator iter = types.iterator(); iter.hasNext();)
		{
			Object t = iter.next();
			if (!(t instanceof Stereotype))
			{
				continue;
			}

			if ((t == reqStereotype) || ModelHelper.isDerivedClassifier(reqStereotype, (Stereotype) t))
			{
				StereotypesHelper.removeStereotype(element, (Stereotype) t);
			}
		}
		return;
	}


	public static boolean isSysMLDiagramPresentationElement(
		com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement diagramPresentationElement)
	{
		// A null diagram, or a diagram without a type string, gives false; otherwise membership of
		// the type in SysMLConstants.SYSML_DIAGRAMS decides.
		if (diagramPresentationElement != null)
		{
			com.quadalin.magicdraw.uml.DiagramType type = diagramPresentationElement.getDiagramType();
			if (type != null && type.getType() != null)
			{
				return com.quadalin.magicdraw.sysml.util.SysMLConstants.SYSML_DIAGRAMS.contains(type.getType());
			}
		}
		return false;
	}

	/**
	 * Prints the property name and source, then for the new and old values their simple class
	 * name, followed by the qualified name for named elements, or null, to standard output.
	 */
	public static void dumpEvent(PropertyChangeEvent evt)
	{
		System.out.println(evt.getPropertyName());
		System.out.println("\tSource : " + evt.getSource());

		Object o = evt.getNewValue();
		if (o == null)
		{
			System.out.println("\tNew Value : null");
		}
		else
		{
			System.out.print("\tNew Value : " + o.getClass().getSimpleName());
			if (o instanceof NamedElement)
			{
				System.out.print(" - " + ((NamedElement) o).getQualifiedName());
			}
			System.out.println();
		}

		o = evt.getOldValue();
		if (o == null)
		{
			System.out.println("\tOld Value : null");
		}
		else
		{
			System.out.print("\tOld Value : " + o.getClass().getSimpleName());
			if (o instanceof NamedElement)
			{
				System.out.print(" - " + ((NamedElement) o).getQualifiedName());
			}
			System.out.println();
		}
	}


	public static void setRequirementId(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class requirement, String id)
	{
		assert (requirement != null && id != null);
		// The id is written to the Requirement stereotype's Id tag as given; clearRequirementId
		// passes a single space.
		StereotypesHelper.setStereotypePropertyValue(requirement,
			SysMLProfile.getInstance(requirement).getRequirement(), "Id", id);
	}


	public static String getRequirementId(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class requirement)
	{
		assert (requirement != null);
		List ids =
				StereotypesHelper.getStereotypePropertyValue(requirement,
					SysMLProfile.getInstance(requirement).getRequirement(), "Id");
		// An unset id gives the empty string, and values are trimmed, so the single-space id from
		// clearRequirementId also reads back as empty.
		if (ids.size() == 0)
		{
			return "";
		}
		return ((String) ids.get(0)).trim();
	}

	public static ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> collectRequirements(Namespace nameSpace)
	{
		assert(nameSpace != null);
		ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> result = new ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>();
		Stereotype sterReq = SysMLProfile.getInstance(nameSpace).getRequirement();
		// Descends into every nested namespace, requirements included since classes are
		// namespaces, and adds the child only after its own contents. Example: package P holding
		// requirement R, which owns R1, gives R1, R.
		for (Iterator iter = nameSpace.getOwnedElement().iterator(); iter.hasNext();)
		{
			Element child = (Element) iter.next();
			if (child instanceof Namespace)
				result.addAll(collectRequirements((Namespace)child));
			if (child instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(child, sterReq))
				result.add((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) child);				
		}
		return result;
	}

	public static Boolean isCompatableConnector(Element source, Element target)
	{
		assert(source != null && target != null);
		
		// Only two typed properties can be judged incompatible: their types must be equal or one
		// must derive from the other. Anything else, including untyped properties and elements
		// that are not properties, gives TRUE.
		if (source instanceof Property && target instanceof Property)
		{
			Type sourceType = ((Property) source).getType();
			Type targetType = ((Property) target).getType();
			
			if (sourceType != null && targetType != null)
			{
				if (sourceType.equals(targetType)) return Boolean.TRUE;
				
				if 	(ModelHelper.isDerivedClassifier((Classifier)sourceType,(Classifier)targetType)) return Boolean.TRUE;
				
				if 	(ModelHelper.isDerivedClassifier((Classifier)targetType,(Classifier)sourceType)) return Boolean.TRUE;
				
				return Boolean.FALSE;
			}
		}
		return Boolean.TRUE;
	}


	//Sets the partWithport property of a connector.
	public static void hasPortwithConnector(Connector connector)
	{
		assert(connector != null);		
		// Connectors without exactly two ends are left unchanged; otherwise the partWithPort of
		// each end is recomputed from the diagram symbols.
		if (connector.getEnd().size() != 2)
			return;		
	
	    ConnectorEnd eS = (ConnectorEnd)connector.getEnd().get(0);
	    ConnectorEnd eC = (ConnectorEnd) connector.getEnd().get(1);	
	    setPartWithPortToConnector(eS);  
	    setPartWithPortToConnector(eC);  
	} 
		
	//Sets the partWithport property of a component of a connector.
	private static boolean setPartWithPortToConnector(ConnectorEnd end)
	{
		// Scans every symbol of the role port in the end's project. Among its port symbols, the
		// last one for which PartSymbolHelper.a returns a non-null view decides the element set as
		// partWithPort. A role that is not a port, or a port without such a symbol, has
		// partWithPort cleared to null; the return value tells whether a part was set.
		ConnectableElement source = end.getRole();
		Element eS = null;
		
		if (source instanceof Port)
		{
			List presentationElements = Project.getProject(end).getSymbolElementMap().getAllPresentationElements(source);
			for (int i = 0; i < presentationElements.size(); i++)
			{
				PresentationElement pe = (PresentationElement) presentationElements.get(i);
				if (pe instanceof PortView)
				{
					PartView peP = PartSymbolHelper.a(pe);
					if (peP != null)
						eS = peP.getElement();					
				}
			}
		 
			if (eS != null)
		    {
		    	end.setPartWithPort((Property)eS);
		    	return true;
		    }		
		}
		
		end.setPartWithPort(null);
		return false;
	}


	public static boolean canBeValidated(Element element)
	{
		boolean canBeValidated = true;
		Project project = Project.getProject(element);
		// Validation is refused only when the project option that excludes read-only modules is on
		// and the element lies in a module whose descriptor is not editable; elements outside any
		// module stay validatable.
		boolean runOnReadOnly = project.getOptions().isExcludeElementsFromReadOnlyModules();
		if (runOnReadOnly)
		{
			ModuleDescriptor mdDescriptor = MountHelper.getModuleDescriptorFor(element);
			canBeValidated = mdDescriptor == null ? true : mdDescriptor.isEditable();
		}
		return canBeValidated;
	}


	/**
	 * Gets all properties from classifier and interfaces realized from the classifier and their inherited properties.
	 * @param classifier Classifier from which properties will be collected.
	 * @return Properties from classifier.
	 */
	public static Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> getAllProperties(Classifier classifier) {
		// Starts from the classifier's own and inherited members, then walks a stack. An interface
		// adds its members and pushes its generals; any other classifier adds the members of each
		// classifier it realises through InterfaceRealization, pushes those, and pushes its
		// general classifiers. Only Property members are returned, and since they come from a
		// HashSet, duplicates collapse and the order is not defined.
		Collection<? extends NamedElement> interfaceProperties = classifier.getInheritedMember();
		Collection<? extends NamedElement> properties = classifier.getMember();
		Set<NamedElement> ownedProperties = new HashSet<>();
		ownedProperties.addAll(interfaceProperties);
		ownedProperties.addAll(properties);
		
		Stack<Classifier> goOvers = new Stack<>();
		goOvers.push(classifier);

		boolean first = true;

		while (!goOvers.isEmpty()) {
			Classifier pop = goOvers.pop();

			// Popping the starting classifier a second time ends the whole walk.
			if (!first && pop == classifier) {
				break;
			}
			first = false;

			if (pop instanceof Interface) {
				ownedProperties.addAll(pop.getMember());
				goOvers.addAll(pop.getGeneral());
			} else {
				// Only InterfaceRealization dependencies are followed, and only suppliers that are
				// classifiers; other client dependencies are skipped.
				for (Dependency interfaceRealization : pop.getClientDependency()) {
					if (interfaceRealization instanceof InterfaceRealization) {
						for (NamedElement element : interfaceRealization.getSupplier()) {
							if (element instanceof Classifier) {
								Classifier interfaceElement = (Classifier) element;
								ownedProperties.addAll(interfaceElement.getMember());
								goOvers.push(interfaceElement);
							} else {
								continue;
							}
						}
					} else {
						continue;
					}
				}
				goOvers.addAll(ModelHelper.getGeneralClassifiers(pop));
			}
		}

		List<Property> ret = new ArrayList<>();
		for (NamedElement element : ownedProperties) {
			if (element instanceof Property) {
				ret.add((Property)element);
			} else {
				continue;
			}
		}

		return ret;
	}


	/**
	 * Collect concrete and all direct and indirect derived classifiers
	 * @param collectedClassifiers collection of classifiers (can be empty list)
	 * @param classifier classifier
	 * @param concreteClass <code>true</code> for concrete classifier
	 */
	public static void collectDerivedAndRealizedClassifiersRecursively(Collection<Classifier> collectedClassifiers,
																Classifier classifier,
																boolean concreteClass)
	{
		// for Classes
		Collection<Classifier> derivedClassifiers = new ArrayList<Classifier>(ModelHelper.getDerivedClassifiers(classifier));

		// for Interfaces
		if (classifier instanceof Interface)
		{
			// For an interface, the classifier clients of all its supplier dependencies are added
			// as well, whatever the dependency kind; classes rely on
			// ModelHelper.getDerivedClassifiers alone.
			for (Dependency dependency : ((Interface) classifier).getSupplierDependency())
			{
				for (NamedElement el : (dependency).getClient())
				{
					if (el instanceof Classifier)
						derivedClassifiers.add((Classifier) el);
				}
			}
		}
		// Each derived classifier is added if not yet present, and with concreteClass only when it
		// is neither an interface nor abstract. The recursion always continues from it, so
		// abstract intermediates still lead to their concrete descendants.
		for (Classifier derivedClassifier1 : derivedClassifiers)
		{
			if (concreteClass)
			{
				if (!(derivedClassifier1 instanceof Interface) && !derivedClassifier1.isAbstract())
				{
					if (!collectedClassifiers.contains(derivedClassifier1))
						collectedClassifiers.add(derivedClassifier1);
				}
			}
			else
			{
				if (!collectedClassifiers.contains(derivedClassifier1))
					collectedClassifiers.add(derivedClassifier1);
			}
			collectDerivedAndRealizedClassifiersRecursively(collectedClassifiers, derivedClassifier1, concreteClass);
		}
	}

	public static TreePath createTreePath(Object element, DefaultMutableTreeNode root)
    {
        DefaultMutableTreeNode treeNode = null;
        // depthFirstEnumeration visits the tree in postorder, and the user object is compared by
        // identity, not equals. The path from the root to the first match is returned, or null
        // when no node holds the element.
        Enumeration en = root.depthFirstEnumeration();
        while(en.hasMoreElements())
        {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) en.nextElement();
            if (element == node.getUserObject())
            {
                treeNode = node;
                break;
            }
        }

        if (treeNode != null)
        {
            return new TreePath(treeNode.getPath());
        }

        return null;
    }
}
