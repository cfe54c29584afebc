/*
 * Validates the elements touched by a transaction and keeps only the failures that matter to the
 * project. validateChanges collects the event sources and runs ModelIntegrityValidator with all of
 * its rules, then filters the failures. It drops elements whose IDs the project lists as removed,
 * and elements that are neither referenced from the model nor known to the symbol map or to
 * unloaded diagrams; the rest are logged with their reason and module. isReferencedFromModel walks
 * the element's metaclass references by reflection, and hasOwnerInModelOrIsModel decides whether
 * each referenced element lies inside the project's model.
 */
package com.quadalin.magicdraw.uml.transaction;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.validator.ModelIntegrityValidator;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.transaction.ModelValidationResult;
import com.quadalin.uml2.transaction.ModelValidator;

import java.beans.PropertyChangeEvent;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.omg.mof.model.Reference;

public class RepositoryModelValidator implements ModelValidator {

    private final Project mProject;

    public RepositoryModelValidator(Project i_Project) {
        mProject = i_Project;
    }

    public Collection<ModelValidationResult> validateChanges(Collection<PropertyChangeEvent> i_Events) {
        // The transaction hands over its change events; the elements they come from are validated.
        Collection<Element> i_Changes = new LinkedHashSet<Element>();
        for (PropertyChangeEvent event : i_Events) {
            if (event.getSource() instanceof Element) {
                i_Changes.add((Element) event.getSource());
            }
        }
        MDLog.getModelLog().debug("model validation started. Validating " + i_Changes.size() + " elements.");
        // The result is null when no element fails, hence the null checks below and the possible
        // null return.
        List<ModelValidationResult> l_bogusElements = new ModelIntegrityValidator(false).validate(i_Changes);

        if (l_bogusElements != null && l_bogusElements.size() > 0) {
            Collection<DiagramPresentationElement> l_allDiagrams = mProject.getDiagrams();
            // Copied into a new set so that elements of unloaded diagrams can be added without
            // touching the project's map; loaded diagrams add nothing here.
            Collection<Element> l_modelElements = new HashSet<Element>(mProject.getSymbolElementMap().getElements());
            for (DiagramPresentationElement diagram : l_allDiagrams) {
                if (!diagram.isLoaded()) {
                    l_modelElements.addAll(diagram.getUsedModelElements(true));
                }
            }

            Iterator<ModelValidationResult> l_Iter = l_bogusElements.iterator();
            while (l_Iter.hasNext()) {
                ModelValidationResult l_BogusElement = l_Iter.next();
                BaseElement l_Element = l_BogusElement.getElement();
                // An element counts as stray and is dropped when it was deleted (the command
                // history disposes the views still showing it after the commit), or when no
                // model-owned element refers to it and no diagram uses it. Otherwise it stays in
                // the result and is logged.
                if (mProject.getRemovedIDS().contains(l_Element.getID())
                    || !isReferencedFromModel((Element) l_Element) && !l_modelElements.contains(l_Element)) {
                    // Removing through the iterator shrinks the returned list in place, so it may
                    // end up empty but not null.
                    l_Iter.remove();
                } else {
                    String l_Text = "Not valid element: " + l_BogusElement.getElement() + "\n";
                    l_Text += "\t\tid - " + l_BogusElement.getElement().getID();
                    l_Text += "\t\treason - " + l_BogusElement.getReason() + "\n";

                    // Module details are appended only when a module descriptor is found for the
                    // element.
                    ModuleDescriptor descriptor = MountHelper.getModuleDescriptorFor(l_BogusElement.getElement());
                    if (null != descriptor) {
                        l_Text += "\t\tmodule - " + descriptor.getRepresentationString() + "  editable (" + descriptor.isEditable() + ")";
                    }

                    MDLog.getModelLog().warn(l_Text);
                }
            }

        }
        // Counts only the failures left after filtering.
        int l_Bogus = (l_bogusElements == null ? 0 : l_bogusElements.size());
        MDLog.getModelLog().debug("model validation finished. found " + l_Bogus + " errors.");

        return l_bogusElements;
    }

    private boolean isReferencedFromModel(Element i_Element) {

        boolean l_bIsRefrencedFromModel = false;

        // The references come from the element's metaclass, so every reference declared for its
        // type is examined.
        org.omg.mof.model.Class l_ElementClassInfo = (org.omg.mof.model.Class) i_Element.refClass().refMetaObject();

        Collection<Reference> l_ReferencesCollection = (List<Reference>) (List) ReflectionHelper.getReferences(l_ElementClassInfo);
        for (Reference l_Reference : l_ReferencesCollection) {
            AbstractRefObject l_Object = (AbstractRefObject) i_Element;
            String l_Name = l_Reference.getName();

            // References whose exposed end has a private property name are skipped, as are unset
            // ones, before any value is read.
            if (UML2ModelHelper.isPrivatePropertyName(l_Reference.getExposedEnd().getName())) {
                continue;
            }

            if (!l_Object.isSet(l_Name)) {
                continue;
            }

            Object value = l_Object.refGetValue(l_Name);
            // A multi-valued reference returns on its first element inside the model; a single
            // value sets the flag and stops the loop, which gives the same outcome.
            if (ReflectionHelper.isMultiple(l_Reference)) {
                Collection<Element> l_Collection = (Collection<Element>) value;
                for (Element l_CollectionElement : l_Collection) {
                    if (hasOwnerInModelOrIsModel(l_CollectionElement)) {
                        return true;
                    }
                }

            } else {
                if (hasOwnerInModelOrIsModel((Element) value)) {
                    l_bIsRefrencedFromModel = true;
                    break;
                }
            }
        }

        return l_bIsRefrencedFromModel;
    }

    private boolean hasOwnerInModelOrIsModel(Element i_Element) {
        Model l_Model = mProject.getModel();
        // True when the element lies under the project's model or is that model object itself.
        return l_Model.isParentOf(i_Element) || (l_Model == i_Element);
    }

}
