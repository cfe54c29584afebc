/*
 * Relates data types to the properties they own, through the reflective association base. The
 * property is item1 and the data type is item2 in every link call. Querying "ownedAttribute" lists
 * a data type's properties. Querying "datatype" finds the single owning data type of a property.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedAttribute_datatype;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_ownedAttribute_datatypeImpl
	extends AbstractRefAssociation
	implements A_ownedAttribute_datatype
{
	A_ownedAttribute_datatypeImpl(AbstractRepository repository)
	{
			// The "ownedAttribute" end has true as its second flag and is the one returned as a
			// List.
			super(repository, "ownedAttribute", "ownedAttribute", true, true, Property.class, 
				  "datatype", "datatype", true, false, DataType.class);
	}

	public boolean exists(Property item1, DataType item2) throws JmiException
	{
		return refLinkExists(item1, item2);
	}

	public List getOwnedAttribute(DataType item2) throws JmiException
	{
		// Returned as the raw refQuery result cast to List, so callers see no copy made here.
		return (List)refQuery("ownedAttribute", item2);
	}

	public DataType getDatatype(Property item1) throws JmiException
	{
		// Null when item1 belongs to no data type; the first result otherwise.
		Collection<RefObject> coll = refQuery("datatype", item1);
		if (coll.size() == 0)
		{
			return null;
		}
		return (DataType)((List<RefObject>)coll).get(0);
	}

	public void add(Property item1, DataType item2) throws JmiException
	{
		refAddLink(item1, item2);
	}

	public void remove(Property item1, DataType item2) throws JmiException
	{
		refRemoveLink(item1, item2);
	}

	@Override
	public RefObject refMetaObject() {
		// Obtains the metaobject through the mdkernel package impl, which requires a
		// TASRepository.
		return ((MdkernelPackageImpl)(((TASRepository)repository).
			getMdkernelPackage())).getMetaObjectForA_ownedAttribute_datatype();
	}
}
