package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.sysml.SysMLPlugin;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for custom block constraints.
 */
public class BlockConstraint {
    /**
     * Checks that a binding connector connects compatible ends.
     *
     * @param connector {@link Connector}.
     * @return boolean.
     */
    public static Boolean isCompatibleBindingConnector(Connector connector) {
        //Constraint name: Compatible binding connector
        Boolean constraintPassed = Boolean.TRUE;
        // Connectors that are not binding connectors always pass.
        if (!(SysMLProfile.hasStereotype(connector, "BindingConnector")))
        {
            return constraintPassed;
        }
        List<ConnectorEnd>  ends = connector.getEnd();
        // A binding connector without exactly two ends is logged and passes rather than failing.
        if (ends.size()!=2)
        {
            SysMLPlugin.getLog().warn(SysMLResources.getStringFor("CONNECTOR_SHOULD_HAVE_TWO_ENDS",Integer.toString(ends.size())));
            return constraintPassed;
        }
        ConnectorEnd toEnd = ends.get(0);
        ConnectorEnd fromEnd = ends.get(1);
        
        // The role names are swapped relative to the end names, but compatibility is checked
        // between both roles either way.
        ConnectableElement from = toEnd.getRole();
        ConnectableElement to = fromEnd.getRole();
        
        // An end with no role cannot be checked, so the connector passes.
        if ((from == null) || (to == null))
        {
        	return constraintPassed;
        }
        
        return SysMLHelper.isCompatableConnector(from, to);
    }

    /**
     * valid Block with Aggregations
     * @param prop {@link Property}.
     * @return boolean.
     */
    public static Boolean validAggregationBlockProperty(Property prop) {
        Boolean constraintPassed = Boolean.TRUE;
        Type type = prop.getType();
        if ((prop.getOwner() == null) || (type == null))
        {
          return constraintPassed;        	
        }
        // Only composite or shared properties must be typed by a block; aggregation none always
        // passes.
        if (!(prop.getAggregation().equals(AggregationKindEnum.COMPOSITE) ||
            prop.getAggregation().equals(AggregationKindEnum.SHARED)))
        {
          return constraintPassed;
        }
    	
        // For example, a part typed by a plain DataType with composite aggregation fails here.
        return SysMLHelper.isBlock(type);
    }

    /**
     * Check is connector property owner is block.
     *
     * @param connectorProperty {@link Property}.
     * @return boolean.
     */
    public static Boolean connectorPropertyOwnerIsBlock(Property connectorProperty) {
        Boolean constraintPassed = Boolean.TRUE;
        Element elem = connectorProperty.getOwner();
        // A property with no owner passes.
        if (elem == null)
        {
        	return constraintPassed;
        }
        return SysMLHelper.isBlock(elem);
    }

    /**
     * Always passes.
     *
     * @param connectorProperty {@link Property}.
     * @return boolean.
     */
    public static Boolean connectorAttributeReference(Property connectorProperty) {
        Boolean constraintPassed=Boolean.TRUE;
        return constraintPassed;
    }

    /**
     * Checks that the connector property has composite aggregation.
     *
     * @param connectorProperty {@link Property}.
     * @return boolean.
     */
    public static Boolean connectorPropertyAggregation(Property connectorProperty) {
        AggregationKind aggregation = connectorProperty.getAggregation();
        // Shared or none aggregation fails.
        Boolean constraintPassed = aggregation.equals(AggregationKindEnum.COMPOSITE);
        return constraintPassed;
    }

    /**
     * Always passes.
     *
     * @param connectorProperty {@link Property}.
     * @return boolean.
     */
    public static Boolean connectorAttributeType(Property connectorProperty) {
        Boolean constraintPassed=Boolean.TRUE;
        return constraintPassed;
    }

    /**
     * Always passes.
     *
     * @param connectorProperty {@link Property}.
     * @return boolean.
     */
    public static Boolean connectorPropertyValidName(Property connectorProperty) {
        Boolean constraintPassed=Boolean.TRUE;
        return constraintPassed;
    }

    /**
     * A distributed property should be contained by a distributed block.
     *
     * @param property {@link Property}.
     * @return boolean.
     */
    public static Boolean validDistributedProperty(Property property) {
        Boolean constraintPassed=Boolean.TRUE;
        if (SysMLProfile.isDistributedProperty(property))
        {
            Element ownerElement = property.getOwner();

            if (ownerElement != null)
            {
            	// A value type owner is accepted as well as a block, despite the wording of the
            	// description.
            	if (!(SysMLProfile.isBlock(ownerElement) || SysMLProfile.isValueType(ownerElement)))
            	{
            		return false;
            	}
            }
        }

        return constraintPassed;
    }

    /**
     * Valid Block encapsulation through port connection.
     *
     * @param connector {@link Connector}.
     * @return boolean.
     */
    public static Boolean validBlockEncapsulated(Connector connector) {
        Boolean constraintPassed=Boolean.TRUE;
		assert connector != null;

		List<Property> ownerProperties = new ArrayList<Property>();
		List<ConnectorEnd> ends = connector.getEnd();

		for (ConnectorEnd end : ends)
		{
			// Ends whose property path has no encapsulated property contribute nothing.
			Property prop = ValidBlockEncapsulated.getEncapsulatedPropertyInPropertyPath(end);
			if (prop != null)
			{
				ownerProperties.add(prop);
			}
		}

		// With no encapsulated properties on either end, the connector passes.
		if (!ownerProperties.isEmpty())
		{
			// With one encapsulated property, this passes only if some end's role is that same
			// property.
			if (ownerProperties.size() != 2)
			{
				for (ConnectorEnd end : ends)
				{
					ConnectableElement conEl = end.getRole();
					if (conEl instanceof Property)
					{
						if (ModelHelper.isPropertyEqual(ownerProperties.get(0), (Property) conEl))
						{
							return Boolean.TRUE;
						}
					}
				}

				return Boolean.FALSE;

			}
			else
			{
				// With two, both ends must go through the same encapsulated property.
				if (!ModelHelper.isPropertyEqual(ownerProperties.get(0), ownerProperties.get(1)))
				{
					return Boolean.FALSE;
				}
			}
		}

		return constraintPassed;
    }

    /**
     * Valid value type dimension stereotype.
     *
     * @param distributedClass {@link DataType}.
     * @return boolean.
     */
    public static Boolean validValueTypeDimension(DataType distributedClass) {
        return validValueTypeQuantityKind(distributedClass);
    }

    /**
     * Valid value type and quantity kind stereotype.
     *
     * @param element {@link DataType}.
     * @return boolean.
     */
    public static Boolean validValueTypeQuantityKind(DataType element) {
        // get vt.unit.quantityKind
        assert element != null;
        Stereotype vtStereotype = SysMLProfile.getInstance(element).getValueType();
        assert vtStereotype != null;
        List<?> unitValues = StereotypesHelper.getStereotypePropertyValue(element,
                vtStereotype, "unit");// NOT I18N
        
        // A value type with no unit always passes.
        if (unitValues.size() == 0)
        {
        	return Boolean.TRUE;
        }
        
        // Only the first unit is checked.
        NamedElement unit = (NamedElement) unitValues.get(0);
        Stereotype unitStereotype = SysMLProfile.getInstance(element).getUnit();
        assert unitStereotype != null;
        List<?> unitQKValues = StereotypesHelper
                .getStereotypePropertyValue(unit, unitStereotype,
                        "quantityKind");// NOT I18N
        List<?> vtqkValues = StereotypesHelper.getStereotypePropertyValue(
                element, vtStereotype, "quantityKind");// NOT I18N
        // If either side has no quantity kind, this passes only when both are empty.
        if (vtqkValues.size() == 0 || unitQKValues.size() == 0)
        {
            return unitQKValues.size() == vtqkValues.size() ? Boolean.TRUE
                    : Boolean.FALSE;
        }
        // Quantity kinds are compared by identity, and only the first of each list.
        return (vtqkValues.get(0) == unitQKValues.get(0));
    }

    
    /**
     * Validates composite properties to check if they are valid in a given context.
     *
     * @param connector {@link Property}.
     * @return boolean.
     */
    public static Boolean validCompositeProperty(Property connector) {
        return ValidCompositeProperty.validateProperty(connector);
    }
    
    /**
     * Validates specialized block stereotypes.
     *
     * @param block {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class}.
     * @return boolean.
     */
    public static Boolean validSpecializedBlockStereotype(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class block) {
        return ValidSpecializedBlockStereotype.validateSpecializedBlockStereotype(block);
    }

    /**
     * Validates specialized value type stereotypes.
     *
     * @param valueTypeElement {@link DataType}.
     * @return boolean.
     */
    public static Boolean validSpecializedValueTypeStereotype(DataType valueTypeElement) {
        return ValidSpecializedValueTypeStereotype.validateSpecializedValueTypeStereotype(valueTypeElement);
    }

    /**
     * Validates specialized constraint block stereotypes.
     *
     * @param element {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class}.
     * @return boolean.
     */
    public static Boolean validSpecializedConstraintBlockStereotype(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element) {
        return ValidSpecializedConstraintBlockStereotype.validateSpecializedConstraintBlockStereotype(element);
    }
    /**
     * Validates value property type.
     *
     * @param property {@link Property}.
     * @return boolean.
     */
    public static Boolean validValuePropertyType(Property property) {
         return ValidValuePropertyType.validateValuePropertyType(property);
    }

}
