package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.utils.Utilities;

import java.util.HashMap;
import java.util.Map;

/**
 * Handles the attributes compartment of a classifier view: its suppression and the display
 * options of the attributes, all kept as properties of the "ATTRIBUTES" group of the classifier
 * view. setClassifierView must be called before any other method.
 */
public class AtributesCompartmentHelper
{
    /**
     * This is the name of the boolean property that suppresses the compartment. It is also offered
     * as the first context action.
     */
    private static final String SUPPRESS = "SUPPRESS_CLASS_ATTRIBUTES";

    /** The display options pushed into the compartment view, in the order they are applied. */
    private static final String[] OPTIONS = {"SHOW_ATTRIBUTES_VISIBILITY", "SHOW_ATTRIBUTES_TYPE",
            "SHOW_ATTRIBUTES_STEREOTYPE", "SHOW_ATTRIBUTES_PROPERTIES", "SHOW_ATTRIBUTES_CONSTRAINTS",
            "ATTRIBUTES_CONSTRAINT_TEXT_MODE", "SHOW_MORE_SIGN_FOR_ATTRIBUTES", "SORT_CLASS_ATTRIBUTES_MODE",
            "SHOW_ASSOCIATION_ENDS_MODE", "SHOW_INIT_VALUE", "ATTRIBUTE_COLOR", "ATTRIBUTE_FONT"};

    /**
     * Must be set through setClassifierView before any other call. Until then every method fails
     * on a null view.
     */
    private ClassifierView mClassifierView;

    public void setClassifierView(ClassifierView classifierView)
    {
        mClassifierView = classifierView;
    }

    private AttributesCompartmentView getView()
    {
        return mClassifierView.getClassifierHeaderView().getAttributesFieldView();
    }

    public boolean isSuppressAttributes()
    {
        Property property = mClassifierView.getProperty(SUPPRESS);
        // A shape without the property has no attributes compartment to show.
        return property == null || ((BooleanProperty) property).getBoolean();
    }

    public void setSuppressAttributes(boolean value)
    {
        // setSuppressAttributes is the updating variant and sSetSuppressAttributes the silent one.
        // Both act on the "ATTRIBUTES" property group.
        mClassifierView.setCompartmentSuppressed(getView(), SUPPRESS, "ATTRIBUTES", value, true);
    }

    public void sSetSuppressAttributes(boolean value)
    {
        mClassifierView.sSetCompartmentSuppressed(getView(), SUPPRESS, "ATTRIBUTES", value, true);
    }

    private Object getValue(String name)
    {
        Property property = mClassifierView.getProperty(name);
        return property == null ? null : property.getValue();
    }

    /**
     * Falls back to the default when the property is missing or is not a BooleanProperty.
     */
    private boolean getBoolean(String name, boolean defaultValue)
    {
        Property property = mClassifierView.getProperty(name);
        return property instanceof BooleanProperty ? ((BooleanProperty) property).getBoolean() : defaultValue;
    }

    /**
     * Pushes the current option values into the compartment view without any layout.
     */
    private void sSetOptions()
    {
        AttributesCompartmentView view = getView();
        view.sSetShowVisibility(getBoolean("SHOW_ATTRIBUTES_VISIBILITY", true));
        view.sSetShowType(getBoolean("SHOW_ATTRIBUTES_TYPE", true));
        view.sSetShowStereotype(getBoolean("SHOW_ATTRIBUTES_STEREOTYPE", true));
        view.sSetShowProperties(getBoolean("SHOW_ATTRIBUTES_PROPERTIES", true));
        view.sSetShowConstraints(getBoolean("SHOW_ATTRIBUTES_CONSTRAINTS", false));
        // The constraint text mode, sort mode and association end mode are pushed only when the
        // property has the expected type. Otherwise the view keeps what it had.
        Object mode = getValue("ATTRIBUTES_CONSTRAINT_TEXT_MODE");
        if (mode instanceof String)
        {
            view.sSetConstraintTextMode((String) mode);
        }
        view.sSetMoreSignVisible(getBoolean("SHOW_MORE_SIGN_FOR_ATTRIBUTES", true));
        Property sort = mClassifierView.getProperty("SORT_CLASS_ATTRIBUTES_MODE");
        if (sort instanceof ChoiceProperty)
        {
            view.sSetSortMode(((ChoiceProperty) sort).getIndex());
        }
        Object ends = getValue("SHOW_ASSOCIATION_ENDS_MODE");
        if (ends instanceof String)
        {
            view.setAssociationEndDisplayMode((String) ends);
        }
        view.sSetShowInitValue(getBoolean("SHOW_INIT_VALUE", true));
    }

    /**
     * Applies the values that changed since the given snapshot: suppression through the
     * compartment, any other option by refreshing the attribute views and resizing the shape.
     */
    public void applyProperties(ApplyProperties applyProperties)
    {
        // The suppression flag is compared with the snapshot and, when it differs, re-applied
        // through the compartment. That is separate from the option refresh below.
        if (isSuppressAttributes() != applyProperties.mSuppress)
        {
            setSuppressAttributes(isSuppressAttributes());
        }
        boolean changed = false;
        for (String name : OPTIONS)
        {
            // `|=` makes every option get compared, and any single difference is enough to trigger
            // the refresh.
            changed |= !Utilities.isEqual(getValue(name), applyProperties.mValues.get(name));
        }
        if (changed)
        {
            // The old bounds are remembered before anything changes. The views are then rebuilt
            // and autosized, and the bounds change is announced last, once the new size is known.
            mClassifierView.rememberBounds();
            sSetOptions();
            mClassifierView.initialize();
            mClassifierView.update();
            mClassifierView.autosizeAndResizeParent();
            mClassifierView.boundsChanged();
        }
    }

    /**
     * Re-applies every current value without layout or bounds notification.
     */
    public void silentApply()
    {
        sSetSuppressAttributes(isSuppressAttributes());
        sSetOptions();
    }

    public void configureContextActions(ActionsCategory category)
    {
        boolean editable = mClassifierView.isEditable();
        // This category has an empty name and description and holds the suppression action first.
        ActionsCategory attributesCategory = new ActionsCategory("", "");
        attributesCategory.setNested(false);
        category.addAction(attributesCategory);
        attributesCategory.addAction(mClassifierView.constructPropertyAction(SUPPRESS, editable));
        // This is a subset of OPTIONS. An action is added only when the classifier view actually
        // has that property.
        for (String name : new String[]{"SHOW_ATTRIBUTES_VISIBILITY", "SHOW_ATTRIBUTES_TYPE",
                "SHOW_ATTRIBUTES_STEREOTYPE", "SHOW_ATTRIBUTES_PROPERTIES", "SHOW_MORE_SIGN_FOR_ATTRIBUTES",
                "SORT_CLASS_ATTRIBUTES_MODE", "SHOW_ASSOCIATION_ENDS_MODE"})
        {
            if (mClassifierView.getProperty(name) != null)
            {
                attributesCategory.addAction(mClassifierView.constructPropertyAction(name, editable));
            }
        }
    }

    /**
     * Must be taken before the new properties are applied, because it records the values at the
     * moment it is made.
     */
    public ApplyProperties getApplyProperties()
    {
        return new ApplyProperties();
    }

    /**
     * Snapshot of the attribute settings, taken when it is made, before new properties are applied.
     */
    public class ApplyProperties
    {
        /**
         * Field initializers run on construction and read the outer helper's current values. The
         * helper's classifier view must therefore already be set.
         */
        private final boolean mSuppress = isSuppressAttributes();
        private final Map<String, Object> mValues = new HashMap<String, Object>();

        ApplyProperties()
        {
            for (String name : OPTIONS)
            {
                mValues.put(name, getValue(name));
            }
        }
    }
}
