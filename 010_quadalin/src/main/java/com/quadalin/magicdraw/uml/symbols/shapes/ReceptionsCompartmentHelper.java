/*
 * Supplies the diagram property keys that the behavioral-feature compartment logic uses for
 * receptions, covering suppression, sorting, the more sign, signature, visibility, stereotypes,
 * direction kind, constraints, color and font. It also finds the receptions compartment on the
 * owning classifier and adds its context actions.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper;
import com.quadalin.runtime.RuntimeEnvironment;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;

import java.util.List;

public class ReceptionsCompartmentHelper extends BehavioralFeatureCompartmentHelper
{

    /**
     * These two keys are package-visible so that ReceptionsCompartmentAdapter reports the same
     * group and suppress property names.
     */
    static final String PROPERTY_GROUP_NAME = "RECEPTIONS";
    static final String SUPPRESS_PROPERTY_NAME = "SUPPRESS_SIGNAL_RECEPTIONS";

    protected String getPropertyGroupName()
    {
        return PROPERTY_GROUP_NAME;
    }

    protected String getSuppressClassPropertyName()
    {
        return SUPPRESS_PROPERTY_NAME;
    }

    protected String getSortClassModePropertyName()
    {
        return "SORT_CLASS_RECEPTIONS_MODE";
    }

    protected String getShowMoreSignPropertyName()
    {
        return "SHOW_MORE_SIGN_FOR_RECEPTIONS";
    }

    protected List getFeatureSortModes()
    {
        return DefaultSymbolStyleHelper.RECEPTIONS_SORT_MODES;
    }

    protected String getShowSignaturePropertyName()
    {
        return "SHOW_SIGNAL_RECEPTIONS_SIGNATURE";
    }

    protected String getShowVisibilityPropertyName()
    {
        return "SHOW_SIGNAL_RECEPTIONS_VISIBILITY";
    }

    protected String getShowStereotypePropertyName()
    {
        return "SHOW_RECEPTIONS_STEREOTYPES";
    }

    protected String getShowParametersDirectionKindPropertyName()
    {
        return "SHOW_RECEPTIONS_PARAMETERS_DIRECTION_KIND";
    }

    protected String getConstraintsTextModePropertyName()
    {
        return "RECEPTIONS_CONSTRAINTS_TEXT_MODE";
    }

    protected String getShowPropertiesPropertyName()
    {
        return "SHOW_RECEPTIONS_PROPERTIES";
    }

    protected String getShowConstraintsPropertyName()
    {
        return "SHOW_RECEPTIONS_CONSTRAINTS";
    }

    protected String getFeatureColorPropertyName()
    {
        return "RECEPTION_COLOR";
    }

    protected String getFeatureFontPropertyName()
    {
        return "RECEPTION_FONT";
    }

    /**
     * Looks up, in the classifier header, the compartment adapted for Reception. It returns null
     * when none exists. A compartment of the wrong type throws ClassCastException in a developer
     * runtime and returns null otherwise.
     */
    protected BehavioralFeatureCompartmentView getFeatureView()
    {
        BaseCompartmentView cmp =
            mClassifierView.getClassifierHeaderView().getAdaptedCompartmentView(Reception.class);
        if (cmp == null)
        {
            return null;
        }
        if (cmp instanceof BehavioralFeatureCompartmentView)
        {
            return (BehavioralFeatureCompartmentView) cmp;
        }
        else
        {
            if (RuntimeEnvironment.getRuntime().isDeveloper())
            {
                throw new ClassCastException("casting " + cmp.getClass() + " to " + BehavioralFeatureCompartmentView.class);
            }
        }
        return null;
    }

    /**
     * Adds a non-nested category holding the suppress and sort-mode property actions; both are
     * editable only when the classifier view is editable.
     */
    public void configureContextActions(ActionsCategory category)
    {
        boolean editable = mClassifierView.isEditable();

        ActionsCategory c = new ActionsCategory("", "");
        c.setNested(false);
        category.addAction(c);
        c.addAction(mClassifierView.constructPropertyAction(getSuppressClassPropertyName(), editable));
        c.addAction(mClassifierView.constructPropertyAction(getSortClassModePropertyName(), editable));
    }
}
