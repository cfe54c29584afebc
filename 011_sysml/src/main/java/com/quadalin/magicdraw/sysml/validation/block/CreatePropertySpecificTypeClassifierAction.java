/*
 * Replaces a property's type with a newly created classifier that carries the PropertySpecificType
 * stereotype. The new element is a data type when the old type is a DataType and a class
 * otherwise. It receives the old type's stereotypes, its owner and copies of its generalizations;
 * then the property is retyped to it and the element is registered with the project. Elements that
 * are not properties are ignored.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;

/**
 * Create a new classifier to replace the property specific type.
 */
public class CreatePropertySpecificTypeClassifierAction extends AbstractResolveAction
{
	/**
	 * Constructs CREATE_NEW_PROPERTY_SPECIFIC_TYPE resolve action instance.
	 */
	public CreatePropertySpecificTypeClassifierAction()
	{
		super("CREATE_NEW_PROPERTY_SPECIFIC_TYPE",SysMLResources.getString("CREATE_NEW_PROPERTY_SPECIFIC_TYPE"), null);
	}

	@Override
	protected void performResolution(final Element element)
	{
		Project project = Project.getProject(element);
		Element replacementElement = null;
		Classifier cls = null;
		if(element instanceof Property)
		{
			// The property's type is taken as a Classifier, and its kind picks the factory method
			// below.
			cls = ((Classifier) ((Property) element).getType());
			if(cls instanceof DataType)
			{
				replacementElement = project.getElementsFactory().createDataTypeInstance();
			}
			else
			{
				replacementElement = project.getElementsFactory().createClassInstance();
			}
			if(replacementElement != null)
			{
				// Stereotypes are copied before PropertySpecificType is added, so the new element
				// ends up with the original's stereotypes plus that one.
				StereotypesHelper.addStereotypes(replacementElement, StereotypesHelper.getStereotypes(cls));

				if(cls.getOwner() != null)
				{
					replacementElement.setOwner(cls.getOwner());
				}
				SysMLHelper.addStereotype(replacementElement, SysMLProfile.getInstance(replacementElement)
						.getPropertySpecificType());
				if(cls!=null)
				{
					// copy the generalizations of the original type
					Collection<Generalization> generalizations=cls.getGeneralization();
					Classifier nc=(Classifier)replacementElement;
					// Each original generalization yields a new one whose specific side is the new
					// classifier and whose general side is set from the original's targets.
					for(Generalization g: generalizations)
					{
						if(replacementElement instanceof Classifier)
						{
							Collection<Element> targets = g.getTarget();
							Generalization gen = Project.getProject(nc).getElementsFactory().createGeneralizationInstance();
							gen.setSpecific(nc);
							for(Element t: targets)
							{
								gen.setGeneral((Classifier)t);
							}
						}
					}
				}
				if(cls instanceof DataType)
				{
					((Property) element).setType((DataType) replacementElement);
				}
				else
				{
					((Property) element).setType((Classifier) replacementElement);
				}
				// The new element is registered with the project only after it is owned,
				// stereotyped and in use as the type.
				project.addElementByID(replacementElement, "INSTANCE_CREATED");
			}
		}
	}
}
