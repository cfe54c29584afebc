/*
 * Resolution bound to one property at construction. It retypes a property typed with one of four
 * built-in primitives (Boolean, Integer, String, UnlimitedNatural) to the data type of the same
 * name held in the SysML profile. updateState and canPerformAnnotationResolution both use
 * isSupportedPrimitiveType, so the action is only offered for those four primitives.
 * performResolution checks editability first and then searches by name. If the SysML profile or a
 * matching data type is missing, nothing changes and no message appears.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAnnotationAction;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This action replaces the property type from PrimitiveTypes to ValueTypes
 */
public class ReplacePrimitiveDataTypeWithValueTypeAction extends AbstractResolveAnnotationAction {
	/**
	 * Used both as the action identifier and as the resource key for its display text.
	 */
	public static final String ID = "REPLACE_PRIMITIVE_DATATYPE_WITH_VALUETYPE";

	/**
	 * Constructor method created with source property
	 * @param source source property
	 */
	public ReplacePrimitiveDataTypeWithValueTypeAction(Property source) {
        super(ID, SysMLResources.getString(ID), null);
		// The source is required because updateState casts it to Property without any null check.
		if (source == null) {
			throw new IllegalArgumentException("source cannot be null");
		}
		setSource(source);
	}

	/**
	 * Replaces the property type from incorrect type to correct value type.
	 * @param element source element
	 */
	protected void performResolution(Element element) {
		Project project = Project.getProject(element);
		Type type = null;
		if (element instanceof Property) {
			// For any other element the type stays null, so the DataType test below fails and
			// nothing happens.
			type = ((Property) element).getType();
		}
		if (type instanceof DataType) {
			DataType dataType = (DataType) type;
			Property property = (Property) element;

			// Non-primitive data types are left alone, because only primitives have a value type
			// counterpart here.
			if (dataType instanceof PrimitiveType) {
				List<Element> extraElements = new ArrayList<Element>(1);
				extraElements.add(property);
				// Only the property needs to be editable, since the replacement data types are
				// referenced but not changed.
				if (SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(extraElements, property)) {
					// The primitives are looked up again on each call and compared to the current
					// type by identity, not by name.
					PrimitiveType booleanPT = StereotypesHelper.getPrimitiveByName(project, "Boolean");
					PrimitiveType integerPT = StereotypesHelper.getPrimitiveByName(project, "Integer");
					PrimitiveType stringPT = StereotypesHelper.getPrimitiveByName(project, "String");
					PrimitiveType unlimitedNaturalPT = StereotypesHelper
							.getPrimitiveByName(project, "UnlimitedNatural");
					// Without a SysML profile in the project no branch runs and the property keeps
					// its primitive type.
					Profile sysMLProfile = StereotypesHelper.getProfile(project, "SysML");
					if (sysMLProfile != null) {
						if (dataType == booleanPT) {
							// Candidates are every DataType named Boolean. The first one located
							// under the SysML profile wins, so a same-named type elsewhere in the
							// model is skipped. If none is found, the type is unchanged.
							Iterator it = ModelHelper.getElementsByClassAndName(DataType.class, "Boolean").iterator();

							while (it.hasNext()) {
								NamedElement element2 = (NamedElement) it.next();
								if (ModelHelper.isParentOf(sysMLProfile, element2)) {
									property.setType((DataType) element2);
									break;
								}
							}
						} else if (dataType == integerPT) {
							// Same search as the Boolean branch, for Integer.
							Iterator it = ModelHelper.getElementsByClassAndName(DataType.class, "Integer").iterator();

							while (it.hasNext()) {
								NamedElement element2 = (NamedElement) it.next();
								if (ModelHelper.isParentOf(sysMLProfile, element2)) {
									property.setType((DataType) element2);
									break;
								}
							}
						} else if (dataType == stringPT) {
							// Same search as the Boolean branch, for String.
							Iterator it = ModelHelper.getElementsByClassAndName(DataType.class, "String").iterator();

							while (it.hasNext()) {
								NamedElement element2 = (NamedElement) it.next();
								if (ModelHelper.isParentOf(sysMLProfile, element2)) {
									property.setType((DataType) element2);
									break;
								}
							}
						} else if (dataType == unlimitedNaturalPT) {
							// Same search as the Boolean branch, for UnlimitedNatural.
							Iterator it = 
								ModelHelper.getElementsByClassAndName(DataType.class, "UnlimitedNatural").iterator();

							while (it.hasNext()) {
								NamedElement element2 = (NamedElement) it.next();
								if (ModelHelper.isParentOf(sysMLProfile, element2)) {
									property.setType((DataType) element2);
									break;
								}
							}
						}
					}
				}else{
					// Shown only when the edit check fails. The missing-profile and no-match cases
					// stay silent.
					Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));                
				}

			}
		}
	}
	
	@Override
	public void updateState(){
		// Enables the action only while the bound property still has one of the four primitives.
		// Retyping it to the SysML value type therefore disables it.
		setEnabled(isSupportedPrimitiveType(((Property)source).getType()));
	}

	@Override
	protected boolean canPerformAnnotationResolution(Element element) {
		if (element instanceof Property) {
			return isSupportedPrimitiveType(((Property) element).getType());
		} else {
			return false;
		}
	}

	/**
	 * Checks if type is one of the supported primitive types.
	 * @param type given type
	 */
	public boolean isSupportedPrimitiveType(Type type) {
		// A null type, such as an untyped property, yields false.
		if (type != null) {
			Project project = Project.getProject(type);
			PrimitiveType booleanPT = StereotypesHelper.getPrimitiveByName(project, "Boolean");
			PrimitiveType integerPT = StereotypesHelper.getPrimitiveByName(project, "Integer");
			PrimitiveType stringPT = StereotypesHelper.getPrimitiveByName(project, "String");
			PrimitiveType unlimitedNaturalPT = StereotypesHelper
					.getPrimitiveByName(project, "UnlimitedNatural");
			// Identity comparison means a user-made type named Integer does not match; only the
			// project's own primitive object does.
			if (type == booleanPT || type == integerPT || type == stringPT || type == unlimitedNaturalPT) {
				return true;
			}
		}
		return false;
	}
}
