/*
 * Points from a property to a model element by storing only element IDs and resolving them on read
 * through a weakly held project. setValue turns an element into its ID, while getValue and
 * getOwner turn IDs back into elements. setOwnerToElement writes a chosen element into the owner's
 * named property.
 */
package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.dialogs.specifications.ElementStateHolder;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class SpecificElementProperty extends Property
{
	private String mOwnerPropertyName;
	private String mOwnerId;
	/**
	 * Weak so the property does not keep the project reachable; once the project is collected,
	 * every lookup yields null.
	 */
	private WeakReference<Project> mProject;
	private Class mType;
	private boolean mComposite;
	
	public SpecificElementProperty(String ownerPropertyName, Element entity, Element owner, Class type)
	{
		super();
		setID(ownerPropertyName);

		mOwnerPropertyName = ownerPropertyName;
		setValue(entity);

		// owner must be non-null. Its ID and project are captured here, while the value above is
		// stored without needing the project.
		mOwnerId = owner.getID();
		mProject = new WeakReference<Project>(Project.getProject(owner));

		mType = type;
	}
	
	//~ Methods --------------------------------------------------------------------------------------------------------

	public void accept(PropertyVisitor visitor) throws Exception{
		visitor.visit(this);
	}
	
	public void setOwnerToElement(Element element)
	{
		Element owner = getOwner();
		if (owner != null)
		{
			// Does nothing when the owner can no longer be resolved.
			owner.refSetValue(mOwnerPropertyName, element);
		}
	}

	/**
	 * Stores the ID of the given element; anything else clears the value.
	 */
	public void setValue(Object newVal)
	{
		String guid = null;
		if (newVal instanceof Element)
		{
			guid = ((Element) newVal).getID();
		}
		super.setValue(guid);
	}

	public Object getValue()
	{
		return getElement((String) super.getValue());
	}

	public Element getOwner()
	{
		return getElement(mOwnerId);
	}

	public Class getSpecificClassType()
	{
		return mType;
	}
	
	public boolean isComposite()
	{
		return mComposite;
	}
	
	public boolean canReplaceValue()
	{
		// False unless setComposite(true) was called.
		return isComposite();
	}
	
    public ElementStateHolder getElementStateHolder()
    {
    	return null;
    }
	
	public void setComposite(boolean composite)
	{
		mComposite = composite;
	}
	
	/**
	 * Resolves the element with the given ID in the referenced project, if that project is still alive.
	 */
	private Element getElement(String id)
	{
		Element element = null;
		if (id != null)
		{
			Project project = mProject.get();
			if (project != null && project.isElementInProject(id))
			{
				// Returns null as well when the ID is not in the project, so a deleted element
				// reads as an empty value.
				element = (Element) project.getElementByID(id);
			}
		}
		return element;
	}
	
	/**
	 * Get specific element value list (by meta type) as<br><code>List&lt;ModelElementWrapper&gt;</code>.
	 */
	public List<ModelElementWrapper> getWrappers(Class relatedMetatype)
	{
		return ModelElementWrapper.getWrappers(ClassTypes.getSubtypesArray(relatedMetatype));
	}
}
