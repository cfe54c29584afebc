/*
 * Handles the structure compartment of a ClassifierView through the classifier's
 * "SUPPRESS_STRUCTURE" boolean property. setClassifierView must be called before any other method,
 * since every method dereferences mClassifierView. setSuppressStructure changes the compartment
 * through the view, while the s-prefixed variant calls the view's s-prefixed method.
 * ApplyProperties snapshots the flag when created, so applyProperties can compare it with the
 * current value and re-apply only on change.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.symbols.actions.DisplayPartsAction;

public class StructureCompartmentHelper
{
    private ClassifierView mClassifierView;

    public void setClassifierView( ClassifierView classifierView )
    {
        mClassifierView = classifierView;
    }

    public void setSuppressStructure( boolean value )
    {
        // The same compartment and property key serve both setters, with the last argument fixed
        // to true.
        mClassifierView.setCompartmentSuppressed(
            mClassifierView.getClassifierHeaderView().getStructureCompartmentView(),
            "SUPPRESS_STRUCTURE", null, value, true );
    }

    public void sSetSuppressStructure( boolean value )
    {
        mClassifierView.sSetCompartmentSuppressed(
            mClassifierView.getClassifierHeaderView().getStructureCompartmentView(),
            "SUPPRESS_STRUCTURE", null, value, true );
    }

    public boolean isSuppressStructure()
    {
        Property property = mClassifierView.getProperty( "SUPPRESS_STRUCTURE" );

        // A missing property counts as suppressed, so the structure compartment is hidden by
        // default.
        return property == null || ( (BooleanProperty)property ).getBoolean();
    }

    public void applyProperties( ApplyProperties applyProperties )
    {
        if( isSuppressStructure() != applyProperties.suppressStructure )
        {
            // Runs only when the flag differs from the snapshot taken when applyProperties'
            // argument was created.
            setSuppressStructure( isSuppressStructure() );
        }
    }

    public void silentApply()
    {
        sSetSuppressStructure( isSuppressStructure() );
    }

    public void configureContextActions(
        ActionsManager manager, ActionsCategory presentationOptionsCategory )
    {
        boolean editable = mClassifierView.isEditable();
        // The action category has empty names and nesting turned off, and it is added to the
        // presentation options.
        ActionsCategory structureCategory = new ActionsCategory( "", "" );
        structureCategory.setNested( false );
        presentationOptionsCategory.addAction( structureCategory );
        structureCategory.addAction( mClassifierView.constructPropertyAction( "SUPPRESS_STRUCTURE", editable ) );

        // The parts-display action for the structure compartment goes next to "CREATE_PATHS".
        manager.addActionNearTheGiven( "CREATE_PATHS", true,
            new DisplayPartsAction( mClassifierView.getClassifierHeaderView().getStructureCompartmentView() ) );
    }

    protected ApplyProperties getApplyProperties()
    {
        return new ApplyProperties();
    }

    class ApplyProperties
    {
        /**
         * Being an inner class, each instance reads the enclosing helper's flag at construction,
         * which is the value later compared in applyProperties.
         */
        boolean suppressStructure = isSuppressStructure();
    }
}
