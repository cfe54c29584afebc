/*
 * Lists the owned ports of an encapsulated classifier in a class symbol's compartment and creates
 * new Port elements from it. getClassifier narrows the owner to an EncapsulatedClassifier, and
 * getAllData and createNewItem build on that narrowed owner. Items are shown with
 * PortAttributeView rows, and visitors dispatch to visitPortsCompartmentView.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.ArrayList;
import java.util.List;

/**
 * Basic implementation of ports compartment.
 *
 */
public class PortsCompartmentView extends BasePropertiesCompartmentView
{
    /**
     * Used both as the dialog resource key for the compartment title and as its identifier.
     */
    public static final String ID = "PORTS";

    public PortsCompartmentView()
    {
        super(true, DialogResource.getString(ID), ID);
    }

    public boolean canAddInstance(PresentationElement view)
    {
        // Port rows are accepted here; any other view is decided by the superclass.
        if(view instanceof PortAttributeView)
        {
            return true;
        }
        return super.canAddInstance(view);
    }

    public boolean canAddNewItem()
    {
        return true;
    }

    public Element createNewItem(boolean isAdd)
    {
        EncapsulatedClassifier requiresClassifier = (EncapsulatedClassifier)getClassifier();
        // The new Port is created through the model wrapper with the classifier as its owner.
        Port operation = (Port)ModelElementWrapper.getWrapper(Port.class).createInstance(requiresClassifier);
        // When the compartment does not show all members, the new port is made public.
        if(!getMembersDisplayMode().equals("ALL"))
        {
            operation.setVisibility(VisibilityKindEnum.PUBLIC);
        }
        return operation;
    }

    protected List getAllData()
    {
        List dataList;
        EncapsulatedClassifier owner = (EncapsulatedClassifier)getClassifier();
        if(owner != null && owner.getOwnedPort() != null)
        {
            // The owned ports are copied into a new list, so the visibility filter below works on
            // the copy and not on the owner's collection.
            dataList = new ArrayList(owner.getOwnedPort());
        }
        else
        {
            // A missing or non-encapsulated owner gives an empty list, so the compartment shows no
            // rows.
            dataList = new ArrayList(0);
        }
        filterFeaturesByVisibilityOption(dataList);
        return dataList;
    }

    /**
     * @return EncapsulatedClassifier which owns this compartment, or null if the owner is not one
     */
    protected Classifier getClassifier()
    {
        Classifier classifier = super.getClassifier();
        if(classifier instanceof EncapsulatedClassifier)
        {
            // Any other kind of classifier yields null, which getAllData treats as having no
            // ports.
            return classifier;
        }
        return null;
    }

    public void accept(Visitor v) throws Exception
    {
        v.visitPortsCompartmentView(this);
    }

    protected AttributeView createAttributeView()
    {
        return new PortAttributeView(this);
    }
}
