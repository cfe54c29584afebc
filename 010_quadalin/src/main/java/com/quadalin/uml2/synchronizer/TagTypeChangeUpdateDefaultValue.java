/*
 * Rebuilds a tag's default value when the tag's type changes. On each committed transaction,
 * including undo and redo, it looks at type changes of Properties owned by a Stereotype. For each
 * one whose default matched the old type, but whose value-specification class cannot hold the new
 * type's class, it builds a DefaultValueUpdater. It returns a runnable that runs those updaters in
 * reverse order.
 */
package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ValueSpecificationTypeResolver;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class TagTypeChangeUpdateDefaultValue extends TransactionBasedSynchronizer
{

    public Runnable transactionCommited(Collection<PropertyChangeEvent> events)
    {
	List updaterListTmp = null;
	for (Iterator iter = events.iterator(); iter.hasNext();)
	{
	    PropertyChangeEvent event = (PropertyChangeEvent) iter.next();
	    if ("type".equals(event.getPropertyName()))
	    {
		Object oldValue = event.getOldValue();
		Object newValue = event.getNewValue();
		// A type set from or to null is ignored, because both types are needed to compare the old
		// and new value-specification classes.
		if (oldValue != null && newValue != null && event.getSource() instanceof Property)
		{
		    Property p = (Property) event.getSource();
		    // This check runs for every qualifying event, and a missing command cancels every
		    // updater gathered so far.
		    if (Project.getProject(p).getCommandForAppending() == null)
		    {
			return null;
		    }
		    Object o = p.getOwner();
		    // Only properties owned by a stereotype are tags.
		    if (o instanceof Stereotype)
		    {// it is a tag

			DefaultValueUpdater updater = getUpdater(p, (Type) oldValue);
			if (updater != null)
			{
			    if (updaterListTmp == null)
			    {
				updaterListTmp = new ArrayList(1);
			    }
			    updaterListTmp.add(updater);
			}
		    }
		}
	    }
	}

	if (updaterListTmp == null)
	{
	    return null;
	}

	final List updaterList = updaterListTmp;
	Runnable runnable = new Runnable()
	{

	    public void run()
	    {
		for (int i = updaterList.size() - 1; i >= 0; i--)
		{
		    ((DefaultValueUpdater) updaterList.get(i)).update();
		}
	    }
	};

	return runnable;
    }

    /**
     * Returns null unless the default exists, has a raw value, was of the class expected for
     * oldType, and is not a supertype of the class expected now. For example, if oldType maps to
     * class X, the default is an X, and the new type maps to Y with X not assignable from Y, the
     * updater recreates the default as a Y holding the same raw value.
     */
    private static DefaultValueUpdater getUpdater(Property p, Type oldType)
    {
	ValueSpecification currentValue = p.getDefaultValue();
	if (currentValue != null)
	{
	    Object valueIfItHas = ModelHelper.getValueSpecificationValue(currentValue);
	    if (valueIfItHas != null)
	    {
		Class currentValueClass = currentValue.getClassType();
		ValueSpecificationTypeResolver oldTypeResolver = new TypeValueSpecificationTypeResolver(oldType);
		Class oldValueSpecificationType = oldTypeResolver.getValueSpecificationType(p);
		if (oldValueSpecificationType.isAssignableFrom(currentValueClass))
		{
		    ValueSpecificationTypeResolver newTypeResolver = ValueSpecificationTypeResolver.TYPED_ELEMENT_TYPE;
		    Class newValueSpecificationType = newTypeResolver.getValueSpecificationType(p);
		    if (!currentValueClass.isAssignableFrom(newValueSpecificationType))
		    {
			return new DefaultValueUpdater(p, newValueSpecificationType, valueIfItHas);
		    }

		}
	    }
	}

	return null;
    }

    /**
     * Pins the value type to the one given at construction, so the resolver answers for the old
     * type instead of the type it would otherwise take from the element.
     */
    private static class TypeValueSpecificationTypeResolver extends ValueSpecificationTypeResolver.TypedElementValueSpecificationTypeResolver
    {

	private Type mType;

	public TypeValueSpecificationTypeResolver(Type type)
	{
	    mType = type;
	}

	@Override
	public Type getValueSpecificationValueType(Element element)
	{
	    return mType;
	}
    }

    private static class DefaultValueUpdater
    {
	private Property mProperty;
	private Class mValueSpecificationClass;
	private Object mValue;

	private DefaultValueUpdater(Property p, Class valueSpClass, Object theValue)
	{
	    mProperty = p;
	    mValueSpecificationClass = valueSpClass;
	    mValue = theValue;
	}

	private void update()
	{
	    // Uses the property's type at run time, and keeps the existing default when no value
	    // specification could be created.
	    ValueSpecification vs = ModelHelper.createValueSpecification(mValueSpecificationClass, mProperty.getType(), mValue, Project.getProject(mProperty).getElementsFactory(), null);
	    if (vs != null)
	    {
		mProperty.setDefaultValue(vs);
	    }
	}
    }
}
