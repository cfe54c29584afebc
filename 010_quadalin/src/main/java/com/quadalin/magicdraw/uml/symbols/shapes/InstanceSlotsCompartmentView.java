package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;

import java.util.List;
import java.util.Vector;

/**
 * This is a compartment within an instance view that holds the slots belonging to the represented element within the
 * model object, which is usually owned by the model element.
 */
public class InstanceSlotsCompartmentView extends BaseCompartmentView
{
	private String mShowSlotTypeMode = "SHOW_TYPE_MODE_NONE";

	public static final String ID = "SLOTS";

	/**
	 * The constructor for this class. It initialize class specific data.
	 */
	public InstanceSlotsCompartmentView()
	{
		// The default compartment is sensitive to collapsing and swimlanes and cannot be deleted.
		super(true, true, false, DialogResource.getString(ID), ID);
	}

	public InstanceSlotsCompartmentView(boolean isCollapsedSensitive, boolean isSwimlanedSensitive, boolean deletable,
		String label)
	{
		super(isCollapsedSensitive, isSwimlanedSensitive, deletable, label, ID);
	}

	/**
	 * This method returns all data for this compartment view.
	 *
	 * @return All data represented within this compartment.
	 */
	protected List getAllData()
	{
		// Assumes the parent shows an InstanceSpecification or has no element yet. With no element
		// an empty list is returned.
		InstanceSpecification instance = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)this
				.getParent().getElement();
		if (instance != null)
		{
			// Copies the slots into a new Vector, so changing the returned list leaves the model's
			// slot list untouched.
			return new Vector<>(instance.getSlot());
		}
		return new Vector<>();
	}

	/**
	 * This method notifies all child views about new show slot type mode.
	 *
	 * @param showSlotTypeMode A string constant specifying how slot types should be displayed.
	 */
	public void setShowSlotTypeMode(String showSlotTypeMode)
	{
		// The mode is stored before the loop so that slot views built later in createView get the
		// same mode as the existing ones.
		mShowSlotTypeMode = showSlotTypeMode;
		List viewList = getViews();
		for (int i = 0; i < viewList.size(); i++)
		{
			// The cast holds because canAddInstance accepts only SlotView children.
			SlotView slotView = (SlotView)viewList.get(i);
			slotView.setShowTypeMode(mShowSlotTypeMode);
		}
	}

	/**
	 * This method returns current slot type showing mode.
	 *
	 * @return A string constant specifying how slot types are displayed.
	 */
	public String getShowSlotTypeMode()
	{
		return mShowSlotTypeMode;
	}

	/**
	 * This is the method that must create and return an concrete Slot view that corresponds to the passed element.
	 *
	 * @param element The element corresponding to the Slot view to be created.
	 * @return The newly created Slot view.
	 */
	protected ShapeElement createView(Element element)
	{
		SlotView slotView = new SlotView(this);
		slotView.sSetElement(element);
		slotView.setShowTypeMode(mShowSlotTypeMode);
		return slotView;
	}

	/**
	 * This method is used to determine if an instance of certain type may be added to this compartment.
	 *
	 * @param instance The instance to be tested.
	 * @return True if the instance can be added to this compartment, false otherwise.
	 */
	public boolean canAddInstance(PresentationElement instance)
	{
		return instance instanceof SlotView;
	}

	/**
	 * This method is called by visitor's visitXXX method.
	 *
	 * @param visitor Visitor object.
	 */
	public void accept(Visitor visitor) throws Exception
	{
		visitor.visitInstanceSlotsCompartmentView(this);
	}


	public void sortChildren()
	{
		// The children are ordered by name first, and the base sort then runs on that name-ordered
		// list.
		sortByNames();
		super.sortChildren();
	}

}
