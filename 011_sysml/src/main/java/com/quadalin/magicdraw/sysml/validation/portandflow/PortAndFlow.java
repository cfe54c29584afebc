package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.ui.MDSysMLSelectElementFromListDlg;
import com.quadalin.magicdraw.sysml.util.MDCustomizationForSysMLProfile;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PortAndFlow
{
	/**
	 *
	 * [Requirement:all flow properties and flow ports shall have types of the following kinds: identifiable blocks, value types with accessible properties, signals, and datatypes with accessible properties.]
	 * @param port any port
	 * @return true if not a flow port, untyped, or typed with an allowed kind
	 */
	@SuppressWarnings({"SimplifiableIfStatement"})
	public static Boolean isValidType(final Port port)
	{
		// Ports without the flow port stereotype are outside this rule and always pass.
		if(!SysMLProfile.isFlowPort(port)) {
			return true; // all that are not flow ports are valid flow port types
		}

		final Type type = port.getType();
		if(type != null) {
			// Flow specifications are accepted here as well as blocks, value types and signals.
			if(SysMLProfile.isFlowSpecification(type)) {
				return true;
			}
			if(SysMLProfile.isBlock(type)) {
				return true;
			}
			if(SysMLProfile.isValueType(type)) {
				return true;
			}
			if(type instanceof Signal) {
				return true;
			}
			return false;
		}
		else {
			// An untyped flow port passes; only a type that is set is restricted.
			return true;
		}
	}

	/**
	 * [Requirement:An atomic flow port has a direction of "in", "out", or "inout".]
	 * @return true if not atomic flow port or atomic flow port with set direction
	 */
	public static Boolean isValidAtomicFlowPort(Port port) {
		if(StereotypesHelper.hasStereotypeOrDerived(port, SysMLProfile.getInstance(port).getFlowPort()))
		{
			if(SysMLHelper.isAtomicFlowPort(port))
			{
				String direction = SysMLHelper.getFlowPortDirection(port);
				// An empty direction string means no direction is set, so the port fails
				// regardless of conjugation.
				if(direction.length() > 0)
				{
					// A directed atomic flow port only passes when it is not conjugated; a
					// conjugated one fails even with a direction set.
					return !port.isConjugated();
				}
				return false;
			}
			return true;
		}
		return true;
	}

	/**
	 * [Requirement:Each atomic flow port, flow property or flow specification owned flow property contained in a flow port have a direction of either 'in', 'out', or 'inout']
	 * @param port to check validity for
	 * @return true if not atomic flow port or atomic flow port with valid direction in relation to containing
	 */
	@SuppressWarnings({"SimplifiableIfStatement"})
	public static Boolean isValidFlowPortDirection(Port port )
	{
        if(!SysMLProfile.isFlowPort(port)) return true; //only flow ports are checked
		boolean atomic = SysMLHelper.isAtomicFlowPort(port);

		String direction = SysMLHelper.getFlowPortDirection(port);
		boolean isConjugated = port.isConjugated();
		// Non-atomic ports are judged only through the flow properties of their interface type;
		// atomic ports are checked by the other direction rules.
		if(!atomic)
		{
			Type type = port.getType();

			if(type instanceof Interface)
			{
				List<String> flowDirection = SysMLHelper.collectFlowPropertyDirection((Interface) type);
				int inCount = 0;
				int outCount = 0;
				int inoutCount = 0;
				// The count covers every collected entry, including unrecognized strings, so a
				// single unknown value keeps both the all-in and all-out branches from matching.
				int count = flowDirection.size();
				for (String dir : flowDirection) {
					if(dir.equals("in"))
					{
						inCount++;
					}
					else if(dir.equals("out"))
					{
						outCount++;
					}
					else if(dir.equals("inout"))
					{
						inoutCount++;
					}
				}

				// An interface with no flow properties puts no constraint on the port direction.
				if(count == 0)
				{
					return true;
				}
				boolean valid = false;
				// A port typed by an interface whose flow properties are all "in" must carry "in",
				// or "out" when conjugated, because conjugation reverses every flow.
				if(inCount == count)
				{
					if(isConjugated)
					{
						valid = direction.equals("out");
					}
					else
					{
						valid = direction.equals("in");
					}

				}
				else if(outCount == count)
				{
					if(isConjugated)
					{
						valid = direction.equals("in");
					}
					else
					{
						valid = direction.equals("out");
					}
				}
				else if(inoutCount > 0 ||(inCount > 0 && outCount>0) )
				{
					valid = direction.equals("inout");
				}
				else
				{
					valid = true; //remaining combinations (e.g. unrecognized directions) are not checked
				}
				return valid;
			}
			return true;
		}
		else
		{
			return true;
		}
	}

	/**
	 * [Requirement:A FlowPort with a non-Interface type or no type specified must be owned by a block.]
   * @param port any port
   * @return true if not a flow port, has no owner, or is owned by a block
	 */
	public static Boolean isValidFlowPortOwner(Port port)
	{
        // This test uses the stereotype name rather than the derived-stereotype check used in
        // isValidAtomicFlowPort, so the two rules can select different ports.
        if(!SysMLProfile.hasStereotype(port, "FlowPort")) return true; //only flow ports are checked
        Element owner = port.getOwner();
		if(owner != null)
		{	
	 		// The owner must carry the block stereotype; an unowned port passes.
	 		return SysMLProfile.isBlock(owner);
		}
		return true;
	}

	/**
	 * [Requirement:A Block FlowProperty owned by a block must have a type that is a Signal, Datatype, ValueType or Block.]
	 * @param property  as FlowProperty
	 * @return if property is flow property and type is correctly set
	 */
	@SuppressWarnings({"SimplifiableIfStatement"})
	public static Boolean isValidFlowPropertyType(Property property) {
        assert property != null;
        // Ports are excluded here even when they carry the flow property stereotype, so only plain
        // properties are type-checked by this rule.
        if(SysMLProfile.hasStereotype(property, "FlowProperty") && !(property instanceof Port))
		{
            Type propType = property.getType();
			// An untyped flow property passes.
			if(propType != null)
			{
				if(propType instanceof Signal)
				{
					return true;
				}
				if(SysMLProfile.isBlock(propType))
				{
					return true;
				}
				if(SysMLProfile.isValueType(propType))
				{
					return true;
				}
				return false;
			}
			return true;
		}
		return true;
	}

	/**
	 * [Requirement:An atomic flow port has a direction of "in", "out" or "inout"]
	 * @param port   any port
	 * @return  true if is valid
	 */
	public static Boolean isValidFlowPortDefaultDirection(Port port)
	{
		if(SysMLHelper.isAtomicFlowPort(port) && SysMLProfile.hasStereotype(port, "FlowPort"))
		{
			String value = SysMLHelper.getFlowPortDirection(port);
			// True only when the direction is exactly "in", "out" or "inout"; matching is
			// case-sensitive, so "In" fails.
			return !((!value.equals("inout"))&&(!value.equals("in"))&&(!value.equals("out")));
		}
		return true;
	}

	/**
	 * [Requirement:A flow property with a direction of in should be readonly.]
	 * @param property as FlowProperty
	 * @return false if an "in" flow property is not read only
	 */
	public static Boolean isValidIsReadOnlyFlowProperty(Property property)
	{
		if(SysMLHelper.isFlowProperty(property) )
		{
			String value = SysMLHelper.getFlowPropertyDirection(property);
			// Only "in" flow properties must be read only; "out" and "inout" pass either way.
			if(value.equals("in")){
				if(!property.isReadOnly()) {
					return false;
				}
				else {
					return true;
				}
			}
		}
		return true;
	}
	
/**
   * [Requirement:A flow property shall have a direction of inout, in, or out.]
   * (Add rule,  value as string can be only: "in", "out" or "inout")
   */
	public static Boolean isValidDefaultFlowPropertyDirection(Property property) 
	{
		if(SysMLHelper.isFlowProperty(property))
		{
		  String value = SysMLHelper.getFlowPropertyDirection(property);
		  // Same exact, case-sensitive three-value test as for atomic flow port directions.
		  return !((!value.equals("inout"))&&(!value.equals("in"))&&(!value.equals("out")));
		}
		return true;
	}
	
	/**
	 * [Requirement:A flow property or flow port can have a flow specification type only if the property is also a flow port.]
	 * @param property as FlowProperty
	 * @return true if property is valid
	 */
	@SuppressWarnings({"SimplifiableIfStatement"})
	public static Boolean isValidFlowSpecificationType(Property property) {
		assert property != null;
        Type type = property.getType();
        if(type == null) {
            return true;
        }
        // A flow specification type is allowed only on a port that also has the FlowPort
        // stereotype; any plain property or non-flow port typed this way fails.
        if(SysMLProfile.hasStereotype(type, "FlowSpecification")) {
            if(property instanceof Port) {
                if(SysMLProfile.hasStereotype(property, "FlowPort")) {
                    return true;
                }
                else {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
	}

	/**
	 * [Requirement:An atomic flow port's direction, by default, is determined by the FlowSpecification defining its type through invocation of the rules [Constraint:(Atomic Flow) All atomic flow properties directly owned by a flow specification are composite.],[Constraint:(Atomic Flow Port Direction] and [Constraint:(Atomic Flow Port Direction)  If an atomic flow port has a flow specification type, then all atomic flow properties directly owned by a flow specification and reachable as parts inside the typing hierarchy are required to be directed.].]
	 * @param port - mandatory, as Port
	 * @param hasDefaultValue - mandatory, if port is valid
	 * @return should have a default value
	 */
	@SuppressWarnings({"SimplifiableIfStatement"})
	public static Boolean isValidFlowPortConstraintMatching(Port port, boolean hasDefaultValue) {
		assert port != null;
        // All checking is delegated to the helper; the flag tells it whether the port has a
        // default value.
        return SysMLHelper.isValidFlowPortConstraint(port, hasDefaultValue);
	}
	
	/**
	 * [Requirement:An atomic flow port's direction, by default, is determined by the FlowSpecification defining its type through invocation of the rules [Constraint:(Atomic Flow) All atomic flow properties directly owned by a flow specification are composite.],[Constraint:(Atomic Flow Port Direction] and [Constraint:(Atomic Flow Port Direction)  If an atomic flow port has a flow specification type, then all atomic flow properties directly owned by a flow specification and reachable as parts inside the typing hierarchy are required to be directed.].]
	 * [Constraint:Atomic Flow Port Direction If an atomic flow port has a flow specification type, then all atomic flow properties directly owned by a flow specification and reachable as parts inside the typing hierarchy are required to be directed.]
	 * [Constraint:(Atomic Flow) All atomic flow properties directly owned by a flow specification are composite.]
	 * @param port - mandatory, as Port
	 * @return should have a default value
	 */
	@SuppressWarnings({"SimplifiableIfStatement"})
	public static Boolean isValidFlowPortConstraintMatching(Port port) {
		assert port != null;
        return SysMLHelper.isValidFlowPortConstraint(port);
	}

	/**
	 * [Constraint: An item flow property can only respect type restriction of flow specifications, signals, blocks and value types.]
	 * @param flow should  be InformationFlow
	 * @return - true if flow is ItemFlow and property has correct type
	 */
	@SuppressWarnings({"SimplifiableIfStatement"})
  public static Boolean isValidItemFlowPropertyType(InformationFlow flow) {
		assert flow != null;
        if(SysMLProfile.hasStereotype(flow, "ItemFlow"))
        {
            Stereotype itemFlowStereotype = SysMLProfile.getInstance(flow).getItemFlow();
            assert itemFlowStereotype != null;
            // The itemProperty tag value is read as a raw list; entries that are not properties
            // are skipped rather than rejected.
            List properties = StereotypesHelper.getStereotypePropertyValue(flow, itemFlowStereotype, "itemProperty");
            if(properties.size() == 0) {
                return true;
            }
            else {
                for (int i = 0; i < properties.size(); i++) {
                    if(properties.get(i) instanceof Property) {
                        Property prop = (Property)properties.get(i);
                        // Every item property typed by neither a block nor a value type fails the
                        // flow, including an untyped one.
                        if(!SysMLProfile.isBlock(prop.getType()) && !SysMLProfile.isValueType(prop.getType())){
                            return false;
                        }
                    }
                }
            }
        }
        return true;
	}

    /**
     * [Requirement:Property must respect type restriction of Blocks and Value Types.]
     * @param flow - apply to information flow
     * @param addtype - ValueType or Block (String)
     * @return true if all has right type
     */
    @SuppressWarnings({"unchecked"})
    public static Boolean isValidItemFlowPropertyType(InformationFlow flow, boolean resetOpiton , boolean changetype, String addtype) {
		assert flow != null;
        if(SysMLProfile.hasStereotype(flow, "ItemFlow"))
        {
            Stereotype itemFlowStereotype = SysMLProfile.getInstance(flow).getItemFlow();
            assert itemFlowStereotype != null;
            List properties = StereotypesHelper.getStereotypePropertyValue(flow, itemFlowStereotype, "itemProperty");
            if(properties.size() == 0) {
                return true;
            }
            else if(resetOpiton)
            {
                // With the reset option, all item properties are cleared and the flow is then
                // reported valid without checking their types.
                StereotypesHelper.setStereotypePropertyValue(flow, itemFlowStereotype, "itemProperty", new ArrayList());
                return true;
            }
            else {
               for (int i = 0; i < properties.size(); i++) {
                   // Every entry is cast to Property here, so the list must hold only properties
                   // on this path.
                   Property prop  = (Property)properties.get(i);
                   if(!MDCustomizationForSysMLProfile.isBlockProperty(prop) && !MDCustomizationForSysMLProfile.isValueProperty(prop)) {
                       if(changetype)
                       {
                           ElementSelectionDlg dlgElement = null;
                           // The addtype string picks the selection dialog: "Block" offers classes
                           // with the block stereotype, "ValueType" offers data types with the
                           // value type stereotype; any other string opens no dialog and leaves
                           // the property unchanged.
                           if(addtype.equals("Block"))
                           {
                               SysMLProfile profile = SysMLProfile.getInstance(Application.getInstance().getProject());
                               Stereotype block = profile.getBlock();
                               SelectElementTypes types = new SelectElementTypes(ClassTypes.getSubtypes(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class), ClassTypes.getSubtypes(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class), block);
                               SelectElementInfo info = new SelectElementInfo(false, false);
                               dlgElement = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent());
                               ElementSelectionDlgFactory.initSingle(dlgElement, types, info, null);
                           }
                           if(addtype.equals("ValueType"))
                           {
                               SysMLProfile profile = SysMLProfile.getInstance(Application.getInstance().getProject());
                               Stereotype valueType = profile.getValueType();
                               SelectElementTypes types = new SelectElementTypes(ClassTypes.getSubtypes(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class), ClassTypes.getSubtypes(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType.class), valueType);
                               SelectElementInfo info = new SelectElementInfo(false, false);
                               dlgElement = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent());
                               ElementSelectionDlgFactory.initSingle(dlgElement, types, info, null);
                           }
                           if(dlgElement != null)
                           {
                               dlgElement.setTitle(SysMLResources.getStringFor("DLG_SET_TYPE", prop.getName()));
                               dlgElement.setVisible(true);
                               // A result of 1 is the accepting close of the dialog; any other
                               // result leaves the property type untouched.
                               if(dlgElement.getResult() == 1)
                               {
                                   BaseElement selectedElement = dlgElement.getSelectedElement();
                                   Type type = (Type)selectedElement;
                                   if(type != null)
                                   {
                                       prop.setType(type);
                                   }
                               }
                               dlgElement = null;
                           }
                       }
                   }
               }
            }
        }
        // This variant always reports true; it repairs types through the dialog instead of
        // reporting them.
        return true;
	}
 
	
	/**
	 * [Requirement:Statically check that properties should respect the restriction of the conveyed items.]
	 * @param flow - any information flow
	 * @return true if ok
	 */
	@SuppressWarnings({"SimplifiableIfStatement"})
  public static Boolean isValidItemFlowPropertyWithConveyed(InformationFlow flow) {
		assert flow != null;
		if(SysMLProfile.hasStereotype(flow, "ItemFlow"))
        {
            Stereotype itemFlowStereotype = SysMLProfile.getInstance(flow).getItemFlow();
            // Flows without a realizing connector are not checked against their conveyed items.
            if(flow.hasRealizingConnector()){
                assert itemFlowStereotype != null;
                List properties = StereotypesHelper.getStereotypePropertyValue(flow, itemFlowStereotype, "itemProperty");
                if(properties.size() == 0) {
                    return true;
                }

                // Item properties without any conveyed item fail the rule outright.
                if(flow.hasConveyed()) {
                    Collection informedItems = flow.getConveyed();
                    for (int i = 0; i < properties.size(); i++) {
                        if (properties.get(i) instanceof Property) {
                            Type type = ((Property) properties.get(i)).getType();
                            if (type == null) {
                                // An untyped item property cannot match a conveyed item, so it
                                // fails.
                                return false;
                            }
                            boolean equalFound = false;
                            for (Object o : informedItems) {
                                // Every conveyed element is cast to Classifier; a conveyed element
                                // of another kind stops this check with an exception.
                                Classifier item = (Classifier) o;
                                // A property matches when its type equals a conveyed classifier or
                                // when the conveyed item derives from that type, so a general
                                // property type covers more specific conveyed items.
                                if (type.equals(item) || ModelHelper.isDerivedClassifier(item, (Classifier) type)) {
                                    equalFound = true;
                                    break;
                                }
                            }
                            if (!equalFound) {
                                return false;
                            }
                        }
                    }
                }
                else
                {
                    return false;
                }
            }
        }
        return true;
	}

    /**
     * [Requirement:Statically check that properties should respect the restriction of the conveyed items.]
     * @param flow - can be any information flow navigator
     * @param resetOption true if want to clear itemProperties
     * @param changetype  true if want to change type
     * @param selected  Classifier, can be block or value Type
     * @return false if there are item properties but no conveyed items, otherwise true
     */
  @SuppressWarnings({"unchecked"})
  public static Boolean isValidItemFlowPropertyWithConveyed(InformationFlow flow, boolean resetOption, boolean changetype, Classifier selected) {
		assert flow != null;
		if(SysMLProfile.hasStereotype(flow, "ItemFlow"))
        {
            Stereotype itemFlowStereotype = SysMLProfile.getInstance(flow).getItemFlow();
			assert itemFlowStereotype != null;
            if(!flow.hasRealizingConnector()) {
                return true;
            }
            List properties = StereotypesHelper.getStereotypePropertyValue(flow, itemFlowStereotype, "itemProperty");
            if(properties.size() == 0) {
                return true;
            }
            if(flow.hasConveyed()) {
                Collection informedItems = flow.getConveyed();
                for (int i = 0; i < properties.size(); i++) {
                    // Unlike the check-only variant, entries are cast to Property without an
                    // instanceof test.
                    Property prop = (Property) properties.get(i);
                    Type type = prop.getType();
                    boolean equalFound = false;
                    if(type != null)
                    {
                        for (Object o : informedItems) {
                            Classifier item = (Classifier) o;
                            if (type.equals(item) || ModelHelper.isDerivedClassifier(item, (Classifier) type)) {
                                equalFound = true;
                                break;
                            }

                        }
                    }
                    if (!equalFound) {
                        // The reset clears the whole itemProperty list, not just the mismatching
                        // entry, while the loop continues over the list read earlier.
                        if(resetOption)
                        {
                            StereotypesHelper.setStereotypePropertyValue(flow, itemFlowStereotype, "itemProperty", new ArrayList<Object>());
                        }
                       // Retyping applies only when a replacement classifier is supplied; a null
                       // selection leaves the property as it is.
                       if(changetype && selected != null)
                       {
                            prop.setType(selected);
                       }
                    }
                }
            }
            else
            {
                // Item properties present but nothing conveyed is reported as invalid even in this
                // repairing variant.
                return false;
            }
        }
        return true;
	}
/**
 * [Requirement:If the item flow has exactly one conveyed item, then its item property must have type same or derived of the conveyed.]
 * @param flow - any information flow
 */
	public static void changeConveyedToItemFlowPropertyType(InformationFlow flow) {
        assert flow != null;
		if(SysMLProfile.hasStereotype(flow, "ItemFlow"))
        {
            Stereotype itemFlowStereotype = SysMLProfile.getInstance(flow).getItemFlow();
			assert itemFlowStereotype != null;
            if(flow.hasRealizingConnector()) {
                List properties = StereotypesHelper.getStereotypePropertyValue(flow, itemFlowStereotype, "itemProperty");
                if(properties.size() == 0) {
                    return;
                }
                boolean has = flow.hasConveyed();
                if(has == false){
                    return;
                }
                for (int i = 0; i < properties.size(); i++) {
                    Property prop = (Property) properties.get(i);
                    Type type = prop.getType();
                    boolean equalFound = false;
                }
            }
        }
        return;
	}

    /**
     * [Requirement:Statically check that owner of item property should same as owner of source and target of flow]
     * @param flow - must be information flow
     * @return true if all is ok. Also returns true if operation can't be used (i.e. not Item Flow)
     */
    @SuppressWarnings({"SimplifiableIfStatement"})
    public static Boolean isValidItemFlowPropertyOwningSourceAndTarget(InformationFlow flow) {
		assert flow != null;
		if(SysMLProfile.hasStereotype(flow, "ItemFlow"))
        {
            Stereotype itemFlowStereotype = SysMLProfile.getInstance(flow).getItemFlow();
            assert itemFlowStereotype != null;
            List properties = StereotypesHelper.getStereotypePropertyValue(flow, itemFlowStereotype, "itemProperty");
            int size = properties.size();
            if(size == 0) {
                return true;
            }
            if(!flow.hasRealizingConnector()) {
                return true;
            }
            // Only the first element that is a Connector is used; further realizing connectors are
            // ignored.
            Collection connectors = flow.getRealizingConnector();
            Connector connector = null;

            for (Object o : connectors) {
                if (o instanceof Connector) {
                    connector = (Connector) o;
                    break;
                }
            }
            if(connector != null)
            {
                Element container = connector.getOwner();
                // Only the first item property is compared; its owner must be the same element
                // that owns the connector.
                Element property = properties.get(0) instanceof Element ? ((Element) properties.get(0)).getOwner() : null;
                if(container.equals(property))
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }
            // A realizing connector collection that contains no Connector counts as a failure.
            return false;
        }

        return true;
	} 

	@SuppressWarnings({"unchecked"})
    private static List listOfPropertyOwningSourceAndTarget(Collection contents, Collection conveyed)
    {
        // Ports are dropped because only plain properties can serve as item properties here.
        List result = new ArrayList();
        for (Object object : contents) {
            if (object instanceof Property) {
                if (!(object instanceof Port)) {
                    result.add(object);
                }
            }
        }
        // With conveyed items, only properties whose type equals or generalizes a conveyed
        // classifier remain; with none conveyed, all non-port properties are offered.
        if (conveyed.size() > 0) {
            List result1 = new ArrayList();
            for(int i = 0; i<result.size(); i++)
            {
                Property prop = (Property)result.get(i);
                Type type = prop.getType();
                if(type != null)
                {
                    for (Object o : conveyed) {
                        Classifier item = (Classifier) o;
                        // A property is added once per matching conveyed item, so with two
                        // matching conveyed items it appears twice in the result.
                        if (type.equals(item) || ModelHelper.isDerivedClassifier(item, (Classifier) type)) {
                            result1.add(prop);
                        }

                    }
                }
            }
            return result1;
        }
        return result;
    }

    private static List getPropertyFromDialog(List list)
    {
        List selected = new ArrayList();
        if(!list.isEmpty())
        {
            MDSysMLSelectElementFromListDlg mdSysMLSelectElementFromListDlg = new MDSysMLSelectElementFromListDlg(com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider.getProvider().getDialogParent(), SysMLResources.getString("SELECT_ITEMPROPERTY_OWNED_BY_SOURCE_AND_TARGET"), SysMLResources.getString("SELECT_PROPERTY"))
                {
                    protected String getHelpID()
                    {
                        return "select_ports";
                    }


                };
             // The list starts with nothing preselected.
             mdSysMLSelectElementFromListDlg.initialize(list, new ArrayList(), 0);
             mdSysMLSelectElementFromListDlg.setVisible(true);
            // An editing result of 1 marks acceptance; otherwise an empty list is returned and
            // nothing is set.
            if(mdSysMLSelectElementFromListDlg.getEditingResult() == 1)
            {
                selected = mdSysMLSelectElementFromListDlg.getSelected();
            }
        }
        return selected;

    }

	/**
     * [Requirement:Statically check that owner of item property should same as owner of source and target of flow]
     * @param flow - must be any information flow
     * @param reset - true if want to clear item property.
     * @param select - true if is needed to select property
     * @return - false if no realizing connector is found while selecting, otherwise true
     */
  @SuppressWarnings({"SimplifiableIfStatement", "unchecked"})
  public static Boolean isValidItemFlowPropertyOwningSourceAndTarget(InformationFlow flow, boolean reset, boolean select) {
		assert flow != null;
        if(SysMLProfile.hasStereotype(flow, "ItemFlow"))
        {
            Stereotype itemFlowStereotype = SysMLProfile.getInstance(flow).getItemFlow();
            assert itemFlowStereotype != null;
            if(select)
            {
                if(!flow.hasRealizingConnector()) {
                    return true;
                }
                Collection realizingConnector = flow.getRealizingConnector();

                Connector connector = null;
                for (Object o : realizingConnector) {
                    if (o instanceof Connector) {
                        connector = (Connector) o;
                        break;
                    }
                }
                // Unlike the missing-connector case above, a connector collection with no
                // Connector element reports false.
                if (connector == null) {
                    return false;
                }
                Element container = connector.getOwner();
                //the connector's owner holds the candidate properties
                Collection contents = container.getOwnedElement();
                //collect owned non-port properties matching the conveyed items
                List<Element> result = new ArrayList();
                // Candidates are the connector owner's own non-port properties filtered by the
                // flow's conveyed items.
                List conveyed = listOfPropertyOwningSourceAndTarget(contents, flow.getConveyed());

                result.addAll(conveyed);
                if(!result.isEmpty())
                {
                    //select 1 property
                    List selected = getPropertyFromDialog(result);
                    if(!selected.isEmpty())
                    {
                        // Only the first selected property becomes the item property, replacing
                        // any previous value.
                        StereotypesHelper.setStereotypePropertyValue(flow, itemFlowStereotype, "itemProperty", (Element) selected.get(0));
                    }
                }
                else
                {
                    int option = Application.getInstance().getGUILog().showQuestion(SysMLResources.getString("MSG_CREATE_NEW_PROPERTY_FOR_ITEMPROPERTY"), false);
                    // Option 2 is the answer that leads to creating a new property; any other
                    // answer changes nothing.
                    if(option == 2)
                    {
                        Property prop = Project.getProject(flow).getElementsFactory().createPropertyInstance();
                        // The new property is placed in the connector's owner so that it satisfies
                        // the owner rule checked above.
                        prop.setOwner(container);
                        if(flow.hasConveyed())
                        {
                            Object next = flow.getConveyed().iterator().next();
                            // Only the first conveyed item sets the type, and it is cast to Type.
                            prop.setType((Type)next);
                        }
                        List item = new ArrayList();
                        item.add(prop);
                        // The new property replaces the whole itemProperty list.
                        StereotypesHelper.setStereotypePropertyValue(flow, itemFlowStereotype, "itemProperty", item);
                        //edit specification for new property
                        SpecificationDialogManager.getManager().editSpecification(prop);
                    }
                }
            }
            else
            {
                //reset if needed.
                if(reset)
                {
                    // Reset applies only when not selecting; it clears every item property of the
                    // flow.
                    StereotypesHelper.setStereotypePropertyValue(flow, itemFlowStereotype, "itemProperty", new ArrayList());
                }
            }
        }
        return true;
	}

   /**
    * If a flow has the ItemFlow stereotype applied and an item property, it must have a realizing connector.
    * @param flow - any information flow.
    * @return - true by default
    */
  @SuppressWarnings({"SimplifiableIfStatement"})
  public static Boolean isValidItemFlowHasItemPropertyWithoutRealizingConnector(InformationFlow flow)
   {
		assert flow != null;
        if(SysMLProfile.hasStereotype(flow, "ItemFlow"))
        {
            Stereotype itemFlowStereotype = SysMLProfile.getInstance(flow).getItemFlow();
			assert itemFlowStereotype != null;
            List properties = StereotypesHelper.getStereotypePropertyValue(flow, itemFlowStereotype, "itemProperty");
            int size = properties.size();
            if(size == 0)
            {
                return true; //ok
            }
            else
            {
                //we have property, but maybe there is realizing connector?
                if(!flow.hasRealizingConnector())
                {
                    // Item properties without a realizing connector fail; an empty list always
                    // passes.
                    return false;
                }
            }
        }
        return true;
   }

    /**
     * If a flow has the ItemFlow stereotype applied and an item property, it must have a realizing connector.
     * @param flow - any information flow.
     * @param reset useful to delete item property
     * @return - true by default
     */
    @SuppressWarnings({"SimplifiableIfStatement"})
    public static Boolean isValidItemFlowHasItemPropertyWithoutRealizingConnector(InformationFlow flow, boolean reset)
   {
	   assert flow != null;
        if(SysMLProfile.hasStereotype(flow, "ItemFlow"))
        {
            Stereotype itemFlowStereotype = SysMLProfile.getInstance(flow).getItemFlow();
			assert itemFlowStereotype != null;
            List properties = StereotypesHelper.getStereotypePropertyValue(flow, itemFlowStereotype, "itemProperty");
            int size = properties.size();
            if(size == 0)
            {
                return true; //ok
            }
            else
            {
                //we have property, but maybe there is realizing connector?
                if(!flow.hasRealizingConnector())
                {
                    // With reset, each item property is disposed and detached from its owner, but
                    // the itemProperty list itself is not cleared here.
                    if(reset)
                    {
                        for(int i = 0; i < properties.size(); i++)
                        {
                            Property prop = (Property)properties.get(i);
                            prop.dispose();
                            prop.setOwner(null);
                        }
                    }
                }
            }
        }
        // This variant always reports true, whether or not it removed anything.
        return true;
   }

}
