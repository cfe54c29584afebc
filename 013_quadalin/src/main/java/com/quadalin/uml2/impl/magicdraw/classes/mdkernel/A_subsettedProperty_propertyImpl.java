/*
 * Holds links between two Property objects, one in the subsettedProperty role and one in the
 * _propertyOfSubsettedProperty role, forwarding all work to the inherited AbstractRefAssociation
 * methods. Both getters return full collections, so a property can be linked to many others on
 * either side.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_subsettedProperty_property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_subsettedProperty_propertyImpl extends AbstractRefAssociation implements A_subsettedProperty_property{

	/**
	 * Both ends take Property.class with the flags true, true, and the subsettedProperty end comes
	 * first.
	 */
	A_subsettedProperty_propertyImpl(AbstractRepository repository){
		super(repository, "subsettedProperty", "subsettedProperty", true, true,
				Property.class, "_propertyOfSubsettedProperty", "_propertyOfSubsettedProperty", true, true, 
				Property.class);
	}

	/**
	 * Both parameters are Property, so swapped arguments still compile. The first must be the
	 * object at the subsettedProperty end, as declared in the constructor; add and remove follow
	 * the same rule.
	 */
	public boolean exists(Property subsettedProperty,
			Property propertyOfSubsettedProperty) throws JmiException {
		return refLinkExists(subsettedProperty, propertyOfSubsettedProperty);
	}

	public Collection getSubsettedProperty(
			Property propertyOfSubsettedProperty) throws JmiException {
		return refQuery("subsettedProperty", propertyOfSubsettedProperty);
	}

	public Collection get_propertyOfSubsettedProperty(
			Property subsettedProperty) throws JmiException {
		// Returns the properties under the _propertyOfSubsettedProperty end that are linked to the
		// given subsetted property.
		return refQuery("_propertyOfSubsettedProperty",subsettedProperty);
	}

	public void add(Property subsettedProperty,
			Property propertyOfSubsettedProperty) throws JmiException {
		refAddLink(subsettedProperty, propertyOfSubsettedProperty);
	}

	public void remove(Property subsettedProperty,
			Property propertyOfSubsettedProperty) throws JmiException {
		refRemoveLink(subsettedProperty, propertyOfSubsettedProperty);
	}

	public RefObject refMetaObject() {
		return ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForA_subsettedProperty_property();
	}
	
	
}
