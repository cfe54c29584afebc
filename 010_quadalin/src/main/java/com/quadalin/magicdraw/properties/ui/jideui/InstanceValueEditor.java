/*
 * Lets the user pick an InstanceSpecification as the value of a value-specification property.
 * initSelectElementDialog builds a single-selection element dialog. Its tree admits instance
 * specifications and namespaces, but only instance specifications classified by the required type
 * can be selected. browseValue passes the current value and any element initializer to that
 * dialog. On confirmation it stores the selection and pushes it into the property through
 * ValueSpecificationRendererEditorHelper.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.ValueSpecificationProperty;
import com.quadalin.magicdraw.ui.DSLHelper;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilterImpl;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ElementInitializer;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class InstanceValueEditor extends ElementEditor
{

    @Override
    protected void browseValue()
    {
        final PropertyValue propertyValue = getValue();
        final ValueSpecificationProperty property = (ValueSpecificationProperty)propertyValue.getProperty();
        final Type type = property.getValueSpecificationValueType();

        final Object elementInitializerProperty = property.getAdditionalProperty("elementInitializer");
        // An "elementInitializer" additional property of any other type, or none at all, leaves
        // the dialog without an initializer.
        final ElementInitializer initializer = elementInitializerProperty instanceof ElementInitializer ? (ElementInitializer)elementInitializerProperty : null;

        final ElementSelectionDlg dialog =
                initSelectElementDialog((Element)propertyValue.getValue(), type, null);
        
        dialog.setElementInitializer(initializer);

        dialog.setVisible(true);
        // 1 - the dialog was confirmed
        if (dialog.getResult() == 1)
        {
            // The selection is stored and editing is cancelled rather than stopped. The helper
            // then writes the chosen value into the property.
            propertyValue.setValue(dialog.getSelectedElement());
            cancelCellEditing();
            ValueSpecificationRendererEditorHelper.setValue(property ,propertyValue.getValue());
        }
    }
    
    public static ElementSelectionDlg initSelectElementDialog(Element element, final Type type, String title) {
        List subTypes = ClassTypes.getSubtypes(InstanceSpecification.class);
        // The parent filter admits namespaces as well as InstanceSpecification subtypes, while the
        // class filter below starts from the subtypes alone.
        List filteringListParent = new ArrayList(subTypes);
        filteringListParent.addAll(ClassTypes.getNameSpaces());
		Collection allowedTypes = DSLHelper.appendPossibleOwnersMetatypes(subTypes);
		SelectElementInfo selectInfo =
			new SelectElementInfo(true, false);
		TypeFilterImpl filteringParent = new TypeFilterImpl(filteringListParent);
		TypeFilterImpl filteringClass = new TypeFilterImpl(subTypes){
			@Override
			public boolean accept(BaseElement element, boolean forBranchHint)
			{
				if(super.accept(element, forBranchHint)){
					// With no required type, every element that passes the base filter can be
					// selected. A type that is not a Classifier makes nothing selectable.
					if(type == null){
						return true;
					}
					if(!(type instanceof Classifier)) return false;
					
					if(element instanceof InstanceSpecification){
						Classifier classifier = (Classifier)type;
						InstanceSpecification instance = (InstanceSpecification)element;
						// An instance without classifiers is rejected. Otherwise it is accepted as
						// soon as one of its classifiers passes ModelHelper.isClassifierOfType
						// against the required type; for example, an instance with classifiers A
						// and B is accepted if either check succeeds.
						if(!instance.hasClassifier()) return false;
						for(Classifier typeFromInstance : (List<Classifier>)instance.getClassifier()){
							if(ModelHelper.isClassifierOfType(typeFromInstance, classifier)){
								return true;
							}						 
						}
						
					}
				}
				// When a type is given, elements that pass the base filter but are not
				// InstanceSpecification objects also end here.
				return false;
			}
			
		};
		ElementSelectionDlg selectDialog =
			ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent(), title, null);
		// The current element is handed to initSingle with both filters and the allowed types.
		// title may be null, as browseValue passes it.
		ElementSelectionDlgFactory.initSingle(selectDialog,
			selectInfo,
			filteringParent,
			filteringClass,
			allowedTypes,
			element);
		return selectDialog;
    }

}
