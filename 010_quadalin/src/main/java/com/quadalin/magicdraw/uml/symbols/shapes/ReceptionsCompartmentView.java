/*
 * Compartment that lists a classifier's receptions, with one ReceptionView per row. The receptions
 * are filtered by the visibility option.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;

import java.util.List;
import java.util.Vector;

public class ReceptionsCompartmentView extends BehavioralFeatureCompartmentView
{
    public static final String ID = "RECEPTIONS";

    public ReceptionsCompartmentView()
    {
        // The first argument is passed as true to the BehavioralFeatureCompartmentView
        // constructor.
        super(true, DialogResource.getString("RECEPTIONS"), ID);
    }

    public void accept(Visitor aVisitor)
        throws Exception
    {
        aVisitor.visitReceptionsCompartmentView(this);
    }

    protected BehavioralFeatureView createBehavioralFeature()
    {
        return new ReceptionView(this);
    }

    protected ModelElementWrapper getWrapper()
    {
        return ModelElementWrapper.getWrapper(Reception.class);
    }

    /**
     * The classifier's receptions are copied into a Vector, and the result is cast to Vector to
     * match the class requested. The visibility filter is applied to that vector before it is
     * returned.
     */
    protected List getAllData()
    {
        Vector receptions =
            (Vector) CommonUtility.createCollection(Vector.class, ModelHelper.receptions(getClassifier()));
        filterFeaturesByVisibilityOption(receptions);
        return receptions;
    }


}
