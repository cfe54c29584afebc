/*
 * A quick-fix action that applies the SysML ValueType stereotype to the DataType that types a
 * given property. It is built for one source property, and the superclass calls
 * canPerformAnnotationResolution and performResolution. Both the enabled state and the support
 * check need the property's type to belong to no module or to an editable one. The stereotype is
 * only added after an edit-permission check on that type, and a GUI log message is shown if the
 * check fails.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAnnotationAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.List;

public class ApplyValueTypeToDataTypeAction extends AbstractResolveAnnotationAction
{
	public final static String ID = "APPLY_VALUE_TYPE_TO_DATATYPE";

	/**
	 * The constructor needs a non-null property, because updateState later tests the stored
	 * source.
	 */
	public ApplyValueTypeToDataTypeAction(Property source)
	{
		super(ID, SysMLResources.getString(ID), null);

		if(source == null)
		{
			throw new IllegalArgumentException("source cannot be null");
		}

		setSource(source);
	}

	/**
	 * The stereotype goes on the property's type, not on the property. If the element is not a
	 * Property, or its type is missing or not a DataType, nothing happens.
	 */
	@Override
	protected void performResolution(Element element)
	{
		Type datatype = null;
		if(element instanceof Property)
		{
			Property p = (Property)element;
			datatype = p.getType();
		}
		if(datatype instanceof DataType)
		{
			DataType dt = (DataType)datatype;
			// The editability helper takes a collection, so the single DataType is wrapped in a
			// one-element list.
			List list = new ArrayList(1);
			list.add(dt);
			if(SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(list, dt))
			{
				// The ValueType stereotype is looked up from the SysML profile resolved for this
				// DataType's project.
				Stereotype valueTypeStereotype = SysMLProfile.getInstance(dt).getValueType();
				SysMLHelper.addStereotype(dt, valueTypeStereotype);
			}
			else
			{
				// If the type cannot be edited, the user gets a log message instead of a silent
				// no-op.
				Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
			}
		}
	}

	@Override
	public void updateState()
	{
		setEnabled(isSupportedProperty(source));
	}

	@Override
	protected boolean canPerformAnnotationResolution(Element element)
	{
		return isSupportedProperty(element);
	}

	/**
	 * For example, a property typed by an element from a read-only mounted module gives false, and
	 * an unmounted local type gives true.
	 */
	public boolean isSupportedProperty(Element element)
	{
		if(!(element instanceof Property))
		{
			return false;
		}
		ModuleDescriptor descriptor = MountHelper.getModuleDescriptorFor(((Property)element).getType());
		return descriptor == null || descriptor.isEditable();
	}

}
