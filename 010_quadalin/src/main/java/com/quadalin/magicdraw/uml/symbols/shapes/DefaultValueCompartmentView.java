package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.List;
import java.util.Vector;

public class DefaultValueCompartmentView extends CompartmentWithLabel
{
	private String mShowSlotTypeMode = "SHOW_TYPE_MODE_NONE";
	public static final String ID = "DEFAULT_VALUE_COMPARTMENT";

	/**
	 * Default constructor.
	 */
	public DefaultValueCompartmentView()
	{
		super("defaultValue", true, true, DialogResource.getString(ID), ID);
	}

	/**
	 * Gets all data used for compartment contents.
	 *
	 * @return the list of data, or <code>null</code> is there is no data.
	 */
	protected List getAllData()
	{
		// The element must be a Property. Only slots of an InstanceValue default's instance are
		// listed. Any other default, or no instance, gives an empty list, never null.
		Property p = (Property)getElement();
		List result = new Vector();
		if (p.getDefaultValue() instanceof InstanceValue)
		{
			InstanceValue iValue = (InstanceValue)p.getDefaultValue();
			if (iValue.getInstance() != null)
			{
				result.addAll(iValue.getInstance().getSlot());
			}
		}
		return result;
	}

	/**
	 * Set slot show type mode to all child SlotView elements.
	 *
	 * @param pMode slot show type mode
	 */
	public void setShowSlotTypeMode(String pMode)
	{
		mShowSlotTypeMode = pMode;
		List views = getViews();
		for (int i = 0; i < views.size(); i++)
		{
			// Every child must be a SlotView, which is the only view createView produces.
			SlotView currentView = (SlotView)views.get(i);
			currentView.setShowTypeMode(pMode);
		}
	}

	public String getShowSlotTypeMode()
	{
		return mShowSlotTypeMode;
	}

	/**
	 * Create view for specified data element.
	 *
	 * @param pData data element
	 * @return view for data
	 */
	protected ShapeElement createView(Element pData)
	{
		SlotView newView = new SlotView(this);
		newView.sSetElement(pData);
		// New views take the current mode, so views created after setShowSlotTypeMode still match
		// it.
		newView.setShowTypeMode(mShowSlotTypeMode);
		return newView;
	}

	public boolean canAddInstance(PresentationElement pView)
	{
		return pView instanceof SlotView;
	}

	public void sortChildren()
	{
		// Orders the children by data before the superclass sort runs.
		sortByData();
		super.sortChildren();
	}

	public void updateCompartmentVisibility()
	{
		super.updateCompartmentVisibility();
		if (isVisible())
		{
			// Unlike getAllData, this reads the parent's element.
			Property p = (Property)getParent().getElement();
			// Stays visible only if the superclass left it visible and the default is null or an
			// instance specification as judged by PartHeaderView.
			setVisible(p.getDefaultValue() == null ||
				PartHeaderView.isDefaultValueInstanceSpecification(p));
		}
	}

	public boolean isShowEmptyCompartment()
	{
		return true;
	}
}
