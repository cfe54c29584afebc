/*
 * Writes one SysML model element, either a class or an instance specification, into an Amil graph
 * held by the AmilLib owner. The constructor fetches or creates the element's node under its name
 * and styles it. writeBlockToAmil then runs createPropertyNodes, createRequirementLinks,
 * createConstraintLinks and setInstancePropertyValues in that order, and commits the owner. The
 * property, constraint and slot paths all ask getNode for the same "blockName.propertyName" key,
 * so each path adds to the same property node. Requirement nodes are keyed by a Published Name or
 * an Id read from stereotype properties, and most failures are logged to the GUI log while the run
 * goes on.
 */
package com.dalrevia.meta.sysml.requirements;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilLink;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.sysml.ArrowUtilities;
import com.dalrevia.meta.sysml.SysMLProject;
import com.dalrevia.meta.sysml.actions.BlockReqDialog;
import com.dalrevia.meta.sysml.actions.SimpleTableModel;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class RequirementValues
{
	private Element block;
	/**
	 * Key for the element's node and prefix for its property node keys: the element's name, or its
	 * human name when it is not a NamedElement.
	 */
	private String name;
	private SysMLProject  project;
	private AmilLib owner;
	/**
	 * Node for this element, fetched under name in the constructor. It is the block end of every
	 * Block Property, requirement and Instance Link link this class makes.
	 */
	private AmilNode amilReqVals;
	public RequirementValues(SysMLProject project, AmilLib owner, Element block)
	{
		this.block=block;
		if (block instanceof NamedElement)
		{
			NamedElement namedBlock = (NamedElement)block;
			name = namedBlock.getName();
		}
		else
			name=block.getHumanName();// would be nice if this could be the file name
		this.project = project;
		this.owner=owner;
		// The key is the plain name with no package or owner qualifier.
		amilReqVals = owner.getNode(name, true);
		try
		{
			// An AmilException from any of these calls skips the rest of the block, so a failure
			// on iconType also leaves iconColor and instanceOf unset, yet the object is still
			// built and usable.
			amilReqVals.setProperty("iconType", "square");
			amilReqVals.setProperty("iconColor", "#009900");
			if (block instanceof InstanceSpecification)
			{
				InstanceSpecification inst = (InstanceSpecification)block;
				// Only the first classifier is used, and only when it is a Class; an instance with
				// no classifier or a non-Class classifier gets no instanceOf property.
				if (!inst.getClassifier().isEmpty() && inst.getClassifier().get(0) instanceof Class)
				{
					Class c = (Class)inst.getClassifier().get(0);
					amilReqVals.setProperty("instanceOf",c.getName());
				}
			}
		}
		catch (AmilException e)
		{
			Application.getInstance().getGUILog().log("Exception inRequirementValues ctor"+e.getMessage());
			e.printStackTrace();
		}
	}
	/**
	 * The four writers run in a fixed order inside one try. An exception that escapes a writer
	 * stops the later writers and is logged with every stack frame. The commit below still runs,
	 * so whatever was written before the failure is committed.
	 */
	public void writeBlockToAmil ()
	{
			
		try
		{
			createPropertyNodes ();
			createRequirementLinks();
			createConstraintLinks();
			setInstancePropertyValues();		
		}
		catch(Exception e)
		{
			Application.getInstance().getGUILog().log(e.getMessage());
			for( StackTraceElement element : e.getStackTrace() )
				Application.getInstance().getGUILog().log(element.toString());			

		}
		Application.getInstance().getGUILog().log("Amil Commit");
		try
		{
			// Only JSONException is caught here, and commit is reached even when the writers above
			// failed.
			owner.commit();
		}
		catch(org.json.JSONException e)
		{
			Application.getInstance().getGUILog().log("RequirementValues.writeBlockToAmil: commit error: "+e.getMessage());
		}

	}

	/**
	 * Makes a node for each owned attribute without an association and links it from the block
	 * node with a "Block Property" link. The class is the element itself, or the first classifier
	 * of an instance specification when that classifier is a Class; otherwise nothing is written.
	 * Only getOwnedAttribute is read, so inherited attributes get no node here. Example: block
	 * "Pump" with attribute "flow" gives node "Pump.flow".
	 */
	public void createPropertyNodes()
	{
		// create property nodes and link them to block
		Class c = null;
		if (block instanceof Class)
			c = (Class)block;
		else
			if (block instanceof InstanceSpecification)
			{
				InstanceSpecification inst = (InstanceSpecification)block;
				if (!inst.getClassifier().isEmpty() && inst.getClassifier().get(0) instanceof Class)
					c = (Class)inst.getClassifier().get(0);
			}
		
		if (c != null)
		{
			List<Property> propertyList = c.getOwnedAttribute();
			for (Property prop : propertyList)
			{
				// Won't support connections between blocks via associations yet but
				// it might be possible to write something if we are less lazy.
				if (prop.getAssociation()==null)
				{
					String propertyName = name+"."+prop.getName();
					AmilNode propertyNode = owner.getNode(propertyName, true);
					try 
					{
						propertyNode.setProperty("iconType", "star");
						propertyNode.setProperty("iconColor", "#000099");
						
					} 
					catch (com.dalrevia.meta.amillib.AmilException e1)
					{
						Application.getInstance().getGUILog().log(e1.getMessage());
						e1.printStackTrace();
					}
					// A styling failure above is only logged; the link is still attempted.
					try
					{
						owner.getLink("Block Property", null, amilReqVals, propertyNode,true);
						Application.getInstance().getGUILog().log("Link - block: "+name+" to prop: "+propertyName);
					}
					catch(org.json.JSONException e)
					{
						Application.getInstance().getGUILog().log(e.getMessage());
						Application.getInstance().getGUILog().showError(
								"RequirementValues.createPropertyNodes: link creation JSON error: "+e.getMessage());
						e.printStackTrace();
					}
					catch (AmilException e) {
						Application.getInstance().getGUILog().log(e.getMessage());
						Application.getInstance().getGUILog().showError(
								"RequirementValues.createPropertyNodes: link creation Amil error: "+e.getMessage());
						e.printStackTrace();
					}
					// TODO add matches
					
				}
				
			}
		}
	}
	/**
	 * Does nothing unless the element is an InstanceSpecification. It skips slots without a value
	 * or whose defining feature is not a Property. A plain property writes each slot value as
	 * designValue on the "name.property" node and links that node. An association property follows
	 * each InstanceValue to the other instance and links both nodes with "Instance Link".
	 */
	public void setInstancePropertyValues()
	{
		InstanceSpecification inst = null;
		if (block instanceof InstanceSpecification)  // should always be an instance specification
		{
			inst = (InstanceSpecification)block;
			Application.getInstance().getGUILog().log("++setInstancePropertyValues - instance: "+inst.getHumanName());
			Collection<Slot> slots = inst.getSlot();
			for (Slot slot : slots)
			{
				Property slotProperty = null;
				if (slot.hasValue())
				{
					StructuralFeature feat = slot.getDefiningFeature();
					if (feat instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property )
					{
						com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property property = 
							(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) feat;
						slotProperty = property;
						String propertyName = name+"."+slotProperty.getName();
						Application.getInstance().getGUILog().log("slot property "+propertyName+" feature "+feat.toString());
						if (slotProperty.getAssociation() == null)
						{
							Application.getInstance().getGUILog().log("Property");
							AmilNode propertyNode = owner.getNode(propertyName, true);
							// The node is fetched before the loop, so a slot's values all go to
							// one node.
							List<ValueSpecification> valSpecs = slot.getValue();
							for (ValueSpecification val: valSpecs)
							{
								Application.getInstance().getGUILog().log("\tProperty Value:"+val.getHumanName());
								String strVal = valSpecToString(val);
								Application.getInstance().getGUILog().log("\t\tProperty Value Exp"+strVal);
								try {
									// Each value of the slot is written in turn to the same
									// designValue key, and any exception from these four calls
									// skips the rest for that value only.
									propertyNode.setProperty("designValue", strVal);
									propertyNode.setProperty("iconType", "star");
									propertyNode.setProperty("iconColor", "#000099");
									owner.getLink("Block Property", null, amilReqVals, propertyNode,true);
								} catch (Exception e2) {
									Application.getInstance().getGUILog().log("EXception 3"+e2.getMessage());
									e2.printStackTrace();
								}

							}
						}
						else // its an association
						{
							Application.getInstance().getGUILog().log("Property");
							List<ValueSpecification> valSpecs = slot.getValue();
							for (ValueSpecification val: valSpecs)
							{
								// Values that are not InstanceValue are ignored on the association
								// side.
								if (val instanceof InstanceValue)
								{
									InstanceValue instVal = (InstanceValue)val;
									InstanceSpecification otherSide = instVal.getInstance();
									Application.getInstance().getGUILog().log("\tOtherSide:"+otherSide.getQualifiedName());
									// Only the constructor runs for the other instance: its node
									// is created and styled, with instanceOf, but its own
									// properties and links are not written here.
									RequirementValues otherSideAmilNode = new RequirementValues(project, owner, otherSide);
									try
									{
										owner.getLink("Instance Link", null, amilReqVals, otherSideAmilNode.amilReqVals,true);
									}
									catch (org.json.JSONException e){
										Application.getInstance().getGUILog().log("EXception "+e.getMessage());
										e.printStackTrace();
									}
									catch (AmilException e){
										Application.getInstance().getGUILog().log("EXception2 "+e.getMessage());
										e.printStackTrace();
									}	
								}
							}
						}
					}
				}
			}
			Application.getInstance().getGUILog().log("--setInstancePropertyValues - instance: "+inst.getHumanName());
		}
	}
	// Generate requirement links named after the dependency, defaulting to Satisfy.
	// As these are really sublinks would it be better to have just one 'Alloc' link and
	// to display it and stereotype ?
	public void createRequirementLinks()
	{
		// Only supplier dependencies of the element are read. For each client with the ARRoW
		// requirement stereotype or the requirement stereotype, a link named after the dependency
		// goes from the requirement node to the block node. Example: an unnamed dependency whose
		// client has Id "R1" gives a "Satisfy" link from node "R1" to this block's node. Clients
		// with neither stereotype are skipped.
		if (block instanceof NamedElement)//only link with named elements
		{
			NamedElement namedBlock = (NamedElement)block;
			Iterator<Dependency> nelemIt = namedBlock.getSupplierDependency().iterator();
			while ( nelemIt.hasNext() )
			{
				Dependency dep = nelemIt.next();
				
				String dependencyName = "Satisfy";
				if ((dep.getName() != null) && !dep.getName().isEmpty())
					dependencyName = dep.getName();
				Iterator<NamedElement> clientIt = dep.getClient().iterator();
				while (clientIt.hasNext())
				{
					// Each client is cast to NamedElement for the stereotype checks.
					NamedElement clientElem = (NamedElement)clientIt.next();
					boolean isArrowReq = StereotypesHelper.hasStereotype
						(clientElem, project.getArrowRequirementStereotype());
					boolean isReq = StereotypesHelper.hasStereotype(clientElem, project.getRequirementStereotype());
					// The ARRoW check comes first, so a client with both stereotypes is named by
					// its Published Name.
					if (isArrowReq)
					{
						String reqName = (ArrowUtilities.getStereotypePropertyValue
						(clientElem,project.getArrowRequirementStereotype(),"Published Name"));
						// A missing Published Name falls back to the Id from the requirement
						// stereotype, so the node key becomes the Id.
						if (reqName == null)
						{
							Application.getInstance().getGUILog().log("ARRoW Requirement '"+clientElem.getHumanName()+"' does not have a published requirement name! Using requirement ID instead.");
							reqName = (ArrowUtilities.getStereotypePropertyValue
							(clientElem,project.getRequirementStereotype(),"Id"));
						}
						AmilNode reqNode = owner.getNode(reqName, true);
						try
						{
							owner.getLink(dependencyName, null, reqNode, amilReqVals, true);
							Application.getInstance().getGUILog().log("Link - req: "+reqName+" to block: "+name);
						}
						catch(org.json.JSONException e)
						{
							Application.getInstance().getGUILog().showError(
									"3 RequirementValues.createRequirementLinks: link creation JSON error: "+e.getMessage());
							e.printStackTrace();
							Application.getInstance().getGUILog().log("Failed");
						}
						catch (AmilException e) {
							Application.getInstance().getGUILog().showError(
									"4 RequirementValues.createRequirementLinks: link creation Amil error: "+e.getMessage());
							e.printStackTrace();
							Application.getInstance().getGUILog().log("Failed");
						}
						// TODO add matches
					}
					else if (isReq) 
					{
						String reqName = (ArrowUtilities.getStereotypePropertyValue
						(clientElem,project.getRequirementStereotype(),"Id"));
						AmilNode reqNode = owner.getNode(reqName, true);
						try
						{
							owner.getLink(dependencyName, null, reqNode, amilReqVals, true);
							Application.getInstance().getGUILog().log("Link - req: "+reqName+" to block: "+name);
						}
						catch(org.json.JSONException e)
						{
							Application.getInstance().getGUILog().showError(
									"5 RequirementValues.createRequirementLinks: link creation JSON error: "+e.getMessage());
							e.printStackTrace();
							Application.getInstance().getGUILog().log("Failed");
						}
						catch (AmilException e) {
							Application.getInstance().getGUILog().showError(
									"6 RequirementValues.createRequirementLinks: link creation Amil error: "+e.getMessage());
							e.printStackTrace();
							Application.getInstance().getGUILog().log("Failed");
						}
					}
				}
			}
		}
	}
	// This gets the value of the Published Name attribute on an ARRoW requirement whose Id attribute matches the parameter.
	// Just return the id if there is no matching ARRoW Requirement
	public String getPublishedRequirementNameForId(String requirementId)
	{
		if (block instanceof NamedElement)//only link with named elements
		{
			NamedElement namedBlock = (NamedElement)block;
			Iterator<Dependency> nelemIt = namedBlock.getSupplierDependency().iterator();
			while ( nelemIt.hasNext() )
			{
				Dependency dep = nelemIt.next();
				Iterator<NamedElement> clientIt = dep.getClient().iterator();
				while (clientIt.hasNext())
				{
					NamedElement clientElem = (NamedElement)clientIt.next();
					// Unlike createRequirementLinks, a client counts here only when it carries
					// both the requirement and the ARRoW stereotypes.
					boolean isArrowReq = StereotypesHelper.hasStereotype(clientElem, project.getRequirementStereotype())
						&& StereotypesHelper.hasStereotype(clientElem, project.getArrowRequirementStereotype());
					if (isArrowReq)
					{
						String reqId = (ArrowUtilities.getStereotypePropertyValue
						(clientElem,project.getRequirementStereotype(),"Id"));
						// The first matching client in dependency order wins. Its Published Name
						// is returned even when null, and createConstraintLinks then skips that
						// row.
						if (reqId.equals(requirementId)) // Requirement ID matches
						{
							return ArrowUtilities.getStereotypePropertyValue
							(clientElem,project.getArrowRequirementStereotype(),"Published Name");
						}
					}
				}
			}
			return requirementId;
		}
		return requirementId;
	}
	/**
	 * Reads the "attributeValues" property of the requirement values stereotype on the element and
	 * parses it into table rows with BlockReqDialog.populateTable. For each row it links the
	 * requirement node to the "name.column3" property node with a "Constraint Property" link.
	 * Column 0 is mapped through getPublishedRequirementNameForId, and columns 1 and 5 are stored
	 * on the link. Example: a row with Id "R1" and column 3 "flow" on block "Pump" links R1's node
	 * to "Pump.flow".
	 */
	public void createConstraintLinks()
	{
		//TODO get constraints and matches
		SimpleTableModel tableModel = new SimpleTableModel();
		String constraintsString = ArrowUtilities.getStereotypePropertyValue(block,project.getRequirementValuesStereotype(),"attributeValues");
		BlockReqDialog.populateTable(BlockReqDialog.columns, constraintsString, tableModel);
		for (int i=0;i<tableModel.getRowCount();i++)
		{
			String propertyName = name+"."+tableModel.getValueAt(i,3).toString();
			String reqName = getPublishedRequirementNameForId(tableModel.getValueAt(i,0).toString());
			if (reqName != null)
			{
				AmilNode propertyNode = owner.getNode(propertyName, true);
				try 
				{
					propertyNode.setProperty("iconType", "star");
					propertyNode.setProperty("iconColor", "#000099");
				} catch (AmilException e3) {
					Application.getInstance().getGUILog().log("createConstraintLinks"+e3.getMessage());
					e3.printStackTrace();
				}
				AmilNode reqNode = owner.getNode(reqName, true);
				try
				{
					AmilLink parentLink = owner.getLink("Constraint Property", null, reqNode, propertyNode, true);
					Application.getInstance().getGUILog().log("Link - prop: "+propertyName+" to req: "+reqName);
					// Columns 1 and 5 are passed as the raw table objects, while columns 0 and 3
					// are turned into strings.
					parentLink.setProperty("LowerValue",tableModel.getValueAt(i, 1));
					parentLink.setProperty("UpperValue",tableModel.getValueAt(i, 5));
				}
				catch(org.json.JSONException e)
				{
					Application.getInstance().getGUILog().showError(
							"7 RequirementValues.createConstraintLinks: link creation JSON error: "+e.getMessage());
					e.printStackTrace();
					Application.getInstance().getGUILog().log(e.getMessage());
				}
				catch (AmilException e) {
					Application.getInstance().getGUILog().showError(
							"8 RequirementValues.createConstraintLinks: link creation Amil error: "+e.getMessage());
					e.printStackTrace();
					Application.getInstance().getGUILog().log(e.getMessage());
				}
				// TODO add matches

			}
		}
	}
	
	/**
	 * Collects the named, non-association attributes of c, and recursively those of every
	 * superclass. The class's own attributes come first, then each superclass's result in
	 * getSuperClass order. Duplicates are kept: a class reached through two superclass paths adds
	 * its attributes twice.
	 */
	public static List<Property> getAllInheritedProperties(Class c) 
	{
		// Do this recursively as subClasses could be modified on the fly
		List<Property> props = new ArrayList<Property>();
		
		// Add the properties to the list if they are direct owned attributes and the name is populated
		Collection<Property> ownedProps = c.getOwnedAttribute();
		if (ownedProps != null)
		{
			for (Property prop : ownedProps) 
			{
				if (prop != null && prop.getAssociation() == null)
				{
					if (prop.getName()!=null && !prop.getName().isEmpty())
					{
						props.add(prop);
					}
				}
			}
		}

		// Recursively add properties from superclasses, if needed.
		for (Class superClass : c.getSuperClass()) 
		{
			Collection<Property> superProperties = 
				getAllInheritedProperties(superClass);
			if (superProperties == null)
			{
				continue;
			}
			
			for (Property parentProp : superProperties) {
				
				// This filter repeats the one applied inside the recursive call, so it keeps every
				// entry already returned.
				if (parentProp != null && parentProp.getAssociation() == null)
				{
					if (parentProp.getName()!=null && !parentProp.getName().isEmpty())
					{
						props.add(parentProp);
					}
				}
			}
		}
		return props;
	}
	/**
	 * Uses the expression's symbol when the value has one. Otherwise it reads a string, integer or
	 * boolean literal, and any other kind gives "". Integers and booleans are appended to "" to
	 * become text, e.g. 42 gives "42" and true gives "true"; a string literal's value is returned
	 * as it is.
	 */
	private static String valSpecToString(ValueSpecification val)
	{
		String retval="";
		Expression exp = val.getExpression();
		if (exp != null)
			retval=exp.getSymbol();
		else
		// may be in Value Specification as a literal or value
		{
			if(val instanceof LiteralString)
				retval=((LiteralString)val).getValue();
			else if(val instanceof LiteralInteger)
				retval+=((LiteralInteger)val).getValue();
			else if(val instanceof LiteralBoolean)
				retval+=((LiteralBoolean)val).isValue();
		}
		return retval;
	}
}
