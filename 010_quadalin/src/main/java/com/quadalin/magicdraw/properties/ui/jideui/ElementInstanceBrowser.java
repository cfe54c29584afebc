/*
 * Lets the user pick instances for a value typed by a classifier or stereotype, returning the
 * choice as a list of elements. browseValue opens either a multiple-selection or a
 * single-selection dialog, and createDialogSingle and createDialogMultiple build that dialog. Both
 * factories make the same type lists: namespaces plus instance specifications go into the
 * browsable select list, and instance specifications go into the restriction. For a stereotype,
 * its base-class types are added to the restriction. Both dialogs also filter through canSelect,
 * which matches each candidate against the classifier. A null result means "no change": the value
 * was not a list, the dialog was cancelled, or a single choice was empty.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilter;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilterImpl;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ElementInstanceBrowser
{

	/**
	 * 
	 * @return list of Element or null
	 */
	public List<Element> browseValue(final Type instanceClassifier, final Object value, boolean isMultiple)
	{
		// Non-list values, including null, are rejected before any dialog opens.
		if (!(value instanceof List))
		{
			return null;
		}

		List oldValues = (List)value;

		List<Element> selectedValues = null;
		if (isMultiple)
		{
			ElementSelectionDlg dialog = createDialogMultiple(instanceClassifier, oldValues);
			dialog.setVisible(true);
			if (dialog.getResult() == 1)
			{
				// In multiple mode the confirmed list is returned as is, so confirming with
				// nothing selected yields an empty list, not null.
				selectedValues = (List) dialog.getSelectedElements();
			}
		}
		else
		{
			// In single mode only the first old value preselects the dialog; an empty list
			// preselects nothing.
			ElementSelectionDlg dialog = createDialogSingle(instanceClassifier, (BaseElement)(oldValues.isEmpty() ? null : oldValues.get(0)));
			dialog.setVisible(true);
			if (dialog.getResult() == 1)
			{
				final Element newValue = (Element)dialog.getSelectedElement();
				// A confirmed but empty single choice returns null, unlike multiple mode, which
				// returns an empty list.
				if (newValue != null)
				{
					selectedValues = new ArrayList(1);
					selectedValues.add(newValue);
				}
			}
		}
		return selectedValues;
	}

	private ElementSelectionDlg createDialogSingle(final Type instanceClassifier, final BaseElement value)
	{
		// restriction must be complete before it is appended to select, so stereotype base classes
		// become browsable as well as selectable.
		ArrayList<Class> select = new ArrayList(ClassTypes.getSubtypes(Namespace.class));
		ArrayList<Class> restriction = new ArrayList(ClassTypes.getSubtypes(InstanceSpecification.class));
		if (instanceClassifier instanceof Stereotype)
		{
			restriction.addAll(ClassTypes.getClassTypesForStereotypeBaseClasses((Stereotype)instanceClassifier));
		}
		select.addAll(restriction);
		// Only a stereotype goes into the filter and initSingle as a used stereotype; any other
		// classifier yields an empty list.
		List usedStereotypes =
			instanceClassifier instanceof Stereotype ? Arrays.asList(new Type[]{instanceClassifier}) : Collections.EMPTY_LIST;
		SelectElementInfo selectElementInfo = new SelectElementInfo(false, false);
		// The anonymous filter adds canSelect after the type check, so an instance of the right
		// metatype still needs a matching classifier or stereotype.
		TypeFilterImpl tf = new TypeFilterImpl(restriction, usedStereotypes)
				{
					public boolean accept(BaseElement element, boolean permission)
					{
						return super.accept(element, permission) && canSelect(element, instanceClassifier);
					}
				};
		final TypeFilter tf2 = ElementSelectionDlgFactory.createDisplayableForSelectable(select, tf);
		ElementSelectionDlg dialog = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent());
		ElementSelectionDlgFactory
				.initSingle(dialog, selectElementInfo, tf2, tf, usedStereotypes, value);
		return dialog;
	}

	private ElementSelectionDlg createDialogMultiple(final Type instanceClassifier, final List  values)
	{
		ArrayList<Class> select = new ArrayList(ClassTypes.getSubtypes(Namespace.class));
		ArrayList<Class> restriction = new ArrayList(ClassTypes.getSubtypes(InstanceSpecification.class));
		if (instanceClassifier instanceof Stereotype)
		{
			restriction.addAll(ClassTypes.getClassTypesForStereotypeBaseClasses((Stereotype)instanceClassifier));
		}
		select.addAll(restriction);
		// The multiple dialog hands a stereotype, or null, to SelectElementTypes, which supplies
		// the select, restricted, display and create values used below.
		SelectElementTypes selectElement =
			new SelectElementTypes(select, restriction, instanceClassifier instanceof Stereotype
					? (Stereotype)instanceClassifier :	null);
		SelectElementInfo selectElementInfo = new SelectElementInfo(true, false);
		TypeFilterImpl tf = new TypeFilterImpl(selectElement.select, selectElement.restricted)
		{
			public boolean accept(BaseElement element, boolean permission)
			{
				return super.accept(element, permission) && canSelect(element, instanceClassifier);
			}
		};
		final TypeFilter tf2 = ElementSelectionDlgFactory.createDisplayableForSelectable(selectElement.display, tf);
		ElementSelectionDlg dialog = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent());
		ElementSelectionDlgFactory.initMultiple(dialog, selectElementInfo, tf2, tf,
		                                        selectElement.create, values);
		return dialog;
	}

	/**
	 * Returns false outright when instanceClassifier is not a Classifier, null included. An
	 * instance specification passes if any of its classifiers derives from or realizes the target.
	 * Example: the target is Vehicle and the instance is classified by Car, which derives from
	 * Vehicle, so the instance passes. The stereotype test is reached only when the target is also
	 * a Classifier, and it passes when checkForDerivedStereotype finds a matching stereotype on
	 * the element.
	 */
	private boolean canSelect(BaseElement element, Type instanceClassifier)
	{
		if (instanceClassifier instanceof Classifier)
		{
			if (element instanceof InstanceSpecification)
			{
				InstanceSpecification instanceSpecification = (InstanceSpecification)element;
				if (instanceSpecification.hasClassifier())
				{
					for (Object o : instanceSpecification.getClassifier())
					{
						Classifier classifier = (Classifier)o;
						if (ModelHelper.isDerivedOrRealizes(classifier, (Classifier)instanceClassifier))
						{
							return true;
						}
					}
				}
			}
			if (instanceClassifier instanceof Stereotype)
			{
				if (element instanceof Element)
				{
					if (StereotypesHelper.checkForDerivedStereotype((Element)element, (Stereotype)instanceClassifier) != null)
					{
						return true;
					}
				}
			}
		}
		return false;
	}
}
