/*
 * Stores the ports-compartment display settings of a class symbol as properties on the ClassView
 * and pushes each one into that view's PortsCompartmentView. Each setting has a reader that reads
 * the stored property, an "s" setter that writes the property and updates the compartment quietly,
 * and a plain setter that wraps the quiet setter in rememberBounds, a relayout call and
 * boundsChanged. setClassView must run before any other method, because every method goes through
 * mClassView. applyProperties compares the current values with an ApplyProperties snapshot and
 * reruns the plain setters for changed ones, while silentApply pushes all stored values back
 * through the quiet setters.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.ColorProperty;
import com.quadalin.magicdraw.properties.FontProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper;

import java.awt.Color;
import java.awt.Font;

/**
 * Helper class of ClassView's ports compartment properties.
 */
public class PortsCompartmentHelper
{
    /**
     * The class symbol whose properties are read and written; it stays null until setClassView is
     * called.
     */
    private ClassView mClassView;

    public PortsCompartmentHelper()
    {
    }

    public void setClassView(ClassView classView)
    {
        mClassView = classView;
    }

    /**
     * Sets if ports compartment should be suppressed.
     */
    public void setSuppressPorts(boolean suppressPorts)
    {
        // The compartment view is passed with the property key and group so that ClassView can
        // store the flag and update the compartment in one call.
        PortsCompartmentView cv = mClassView.getClassHeaderView().getPortsCompartmentView();
        mClassView.setCompartmentSuppressed(cv, "SUPPRESS_CLASS_PORTS", "PORTS", suppressPorts, true);
    }

    /**
     * Quiet counterpart of setSuppressPorts; it uses ClassView's "s" variant with the same key,
     * group and arguments.
     */
    public void sSetSuppressPorts(boolean suppressPorts)
    {
        PortsCompartmentView cv = mClassView.getClassHeaderView().getPortsCompartmentView();
        mClassView.sSetCompartmentSuppressed(cv, "SUPPRESS_CLASS_PORTS", "PORTS", suppressPorts, true);
    }

    /**
     * Checks if ports compartment is suppressed.
     */
    public boolean isSuppressPorts()
    {
        // Read through ClassView's compartment-property lookup rather than a cast of getProperty,
        // unlike the other boolean readers here.
        return mClassView.getBooleanCompartmentPropertyValue("SUPPRESS_CLASS_PORTS");
    }

    /**
     * Casts the stored PORTS_COLOR property; it depends on that property being a ColorProperty.
     */
    public Color getPortsColor()
    {
        ColorProperty colorProperty = (ColorProperty)mClassView.getProperty("PORTS_COLOR");
        return colorProperty.getColor();
    }

    /**
     * Casts the stored PORTS_FONT property; it depends on that property being a FontProperty.
     */
    public Font getPortsFont()
    {
        FontProperty fontProperty = (FontProperty)mClassView.getProperty("PORTS_FONT");
        return fontProperty.getFont();
    }

    public void sSetPortsColor(Color color)
    {
        // Unlike the boolean "s" setters, this always adds the property, with no check that it
        // already exists, and it touches no compartment view.
        mClassView.addProperty(PropertyPool.getColorProperty("PORTS_COLOR", color, "PORTS"));
    }

    /**
     * Changes color of ports text.
     *
     * @param color the color
     */
    public void setPortsColor(Color color)
    {
        // rememberBounds before the change and boundsChanged after it bracket the update;
        // initialize and autosizeAndResizeParent in between rebuild the symbol and resize it to
        // the new colour.
        mClassView.rememberBounds();
        sSetPortsColor(color);
        mClassView.initialize();
        mClassView.autosizeAndResizeParent();
        mClassView.boundsChanged();
    }

    /**
     * Sets the font of the ports text.
     *
     * @param font font to set
     */
    public void sSetPortsFont(Font font)
    {
        // The property is built directly and given the PORTS group before it is stored, so it is
        // filed with the other ports settings.
        FontProperty fontProperty = new FontProperty("PORTS_FONT", font);
        fontProperty.setGroup("PORTS");
        mClassView.addProperty(fontProperty);
    }

    /**
     * Changes the font on ports text.
     *
     * @param font the font
     */
    public void setPortsFont(Font font)
    {
        // Same sequence as setPortsColor: remember bounds, store the font, reinitialize, autosize,
        // then report the bounds change.
        mClassView.rememberBounds();
        sSetPortsFont(font);
        mClassView.initialize();
        mClassView.autosizeAndResizeParent();
        mClassView.boundsChanged();
    }

    /**
     * Silently sets the ports sort mode.
     *
     * @param mode sort mode index
     */
    public void sSetPortsSortMode(final int mode)
    {
        // The index is stored together with the shared list of feature sort modes, so it is read
        // as a position in that list.
        ChoiceProperty modeProperty = new ChoiceProperty("SORT_CLASS_PORT_MODE", mode,
                DefaultSymbolStyleHelper.FEATURES_SORT_MODES);
        modeProperty.setGroup("PORTS");
        mClassView.addProperty(modeProperty);
        // Uses the compartment's quiet sSetSortMode, so the ports are reordered without a
        // relayout.
        mClassView.getClassHeaderView().getPortsCompartmentView().sSetSortMode(mode);
    }

    protected void setPortsSortMode(final int mode)
    {
        // Repeats the property write of sSetPortsSortMode but calls setSortMode on the
        // compartment, then autosizes the symbol before reporting the new bounds.
        mClassView.rememberBounds();
        ChoiceProperty modeProperty = new ChoiceProperty("SORT_CLASS_PORT_MODE", mode,
                DefaultSymbolStyleHelper.FEATURES_SORT_MODES);
        modeProperty.setGroup("PORTS");
        mClassView.addProperty(modeProperty);
        mClassView.getClassHeaderView().getPortsCompartmentView().setSortMode(mode);
        mClassView.autosizeAndResizeParent();
        mClassView.boundsChanged();
    }

    /**
     * Returns port sort mode.
     * @return sort mode
     */
    public int getPortsSortMode()
    {
        ChoiceProperty modeProperty = (ChoiceProperty)mClassView.getProperty("SORT_CLASS_PORT_MODE");
        // A missing property yields mode 0, so symbols without the setting sort as index 0.
        return modeProperty == null ? 0 : modeProperty.getIndex();
    }

    /**
     * Sets the visibility of '...' at the ports icon label.
     * @param showMoreSign whether '...' sign should be shown.
     */
    public void sSetShowMoreSignForPorts(boolean showMoreSign)
    {
        // The property is replaced only when one is already stored; without it, only the
        // compartment view below is changed.
        if(mClassView.getProperty("SHOW_MORE_SIGN_FOR_PORTS") != null)
        {
            mClassView.addProperty(PropertyPool.getBooleanProperty("SHOW_MORE_SIGN_FOR_PORTS", showMoreSign, "PORTS"));
        }
        mClassView.getClassHeaderView().getPortsCompartmentView().sSetMoreSignVisible(showMoreSign);
    }

    /**
     * Checks if '...' is visible at the ports icon label.
     * @return whether '...' is visible at the ports icon label.
     */
    public boolean isShowMoreSignForPorts()
    {
        Property property = mClassView.getProperty("SHOW_MORE_SIGN_FOR_PORTS");
        // A missing property reads as false.
        return property == null ? false : ((BooleanProperty)property).getBoolean();
    }

    /**
     * Sets the visibility of '...' at the ports icon label.
     * @param showMoreSign whether '...' sign should be shown.
     */
    protected void setShowMoreSignForPorts(boolean showMoreSign)
    {
        // Same conditional property write as the quiet setter, then setMoreSignVisible on the
        // compartment and an autosize between the bounds calls.
        mClassView.rememberBounds();
        if(mClassView.getProperty("SHOW_MORE_SIGN_FOR_PORTS") != null)
        {
            mClassView.addProperty(PropertyPool.getBooleanProperty("SHOW_MORE_SIGN_FOR_PORTS", showMoreSign, "PORTS"));
        }
        mClassView.getClassHeaderView().getPortsCompartmentView().setMoreSignVisible(showMoreSign);
        mClassView.autosizeAndResizeParent();
        mClassView.boundsChanged();
    }

    /**
     * Sets visibility of ports compartment visibility.
     *
     * @param showVisibility visibility to set
     */
    public void sSetShowPortsVisibility(boolean showVisibility)
    {
        // Always stores the property, unlike the other boolean "s" setters, which first check that
        // it exists.
        mClassView.addProperty(PropertyPool.getBooleanProperty("SHOW_PORTS_VISIBILITY", showVisibility, "PORTS"));
        mClassView.getClassHeaderView().getPortsCompartmentView().sSetShowVisibility(showVisibility);
    }

    /**
     * Loads visibility state of ports compartment.
     *
     * @return TRUE if ports visibility should be shown in the compartment
     */
    public boolean isShowPortsVisibility()
    {
        Property property = mClassView.getProperty("SHOW_PORTS_VISIBILITY");
        // True only when the property exists and holds true.
        return property != null && ((BooleanProperty)property).getBoolean();
    }

    /**
     * Turns ports visibility on/off
     *
     * @param showVisibility TRUE to display on, FALSE off
     */
    public void setShowPortsVisibility(boolean showVisibility)
    {
        mClassView.rememberBounds();
        sSetShowPortsVisibility(showVisibility);
        // updateLater is used instead of initialize and autosize, so the change is laid out
        // through ClassView's deferred update.
        mClassView.updateLater();
        mClassView.boundsChanged();
    }

    /**
     * Reapplies every ports property whose current value differs from the given snapshot.
     */
    public void applyProperties(ApplyProperties properties)
    {
        // Each check compares the value stored now with the snapshot and reruns the plain setter
        // with the current value, so the full relayout runs only for changed settings. Example:
        // the snapshot has showType false and SHOW_PORTS_TYPE now holds true, so setShowType(true)
        // runs once and all other settings are skipped.
        if(isShowType() != properties.showType)
        {
            setShowType(isShowType());
        }
        if(isShowPortsInitValue() != properties.showInitValye)
        {
            setShowPortsInitValue(isShowPortsInitValue());
        }
        if(isSuppressPorts() != properties.suppressA)
        {
            setSuppressPorts(isSuppressPorts());
        }
        if(isShowMoreSignForPorts() != properties.showMoreA)
        {
            setShowMoreSignForPorts(isShowMoreSignForPorts());
        }
        if(getPortsSortMode() != properties.attrSort)
        {
            setPortsSortMode(getPortsSortMode());
        }
        if(isShowPortsVisibility() != properties.showAVis)
        {
            setShowPortsVisibility(isShowPortsVisibility());
        }

        if(isShowPortsStereotype() != properties.showAStr)
        {
            setShowPortsStereotype(isShowPortsStereotype());
        }
        if(isShowPortsProperties() != properties.showAPr)
        {
            setShowPortsProperties(isShowPortsProperties());
        }
        if(isShowPortsConstraints() != properties.showACnt)
        {
            setShowPortsConstraints(isShowPortsConstraints());
        }
        // Text mode, colour and font are compared with equals, because they are objects rather
        // than primitives.
        if(!getPortsConstraintsTextMode().equals(properties.constraintMode))
        {
            setPortsConstraintsTextMode(getPortsConstraintsTextMode());
        }

        if(!getPortsColor().equals(properties.color))
        {
            setPortsColor(getPortsColor());
        }
        if(!getPortsFont().equals(properties.font))
        {
            setPortsFont(getPortsFont());
        }
    }

    public void silentApply()
    {
        // Pushes every stored value through the quiet setters with no bounds bookkeeping, for
        // example to bring a freshly built compartment in line with the stored properties.
        sSetSuppressPorts(isSuppressPorts());
        sSetShowMoreSignForPorts(isShowMoreSignForPorts());
        sSetPortsSortMode(getPortsSortMode());
        sSetShowPortsVisibility(isShowPortsVisibility());
        sSetShowPortsInitValue(isShowPortsInitValue());
        sSetShowType(isShowType());
        sSetShowPortsStereotype(isShowPortsStereotype());
        sSetShowPortsProperties(isShowPortsProperties());
        sSetShowPortsConstraints(isShowPortsConstraints());
        sSetPortsConstraintsTextMode(getPortsConstraintsTextMode());
        sSetPortsColor(getPortsColor());
        sSetPortsFont(getPortsFont());
    }

    /**
     * Sets if ports stereotype should be visible.
     */
    public void sSetShowPortsStereotype(boolean showStereotype)
    {
        // Replaces the property only if it already exists, then always updates the compartment's
        // stereotype display.
        if(mClassView.getProperty("SHOW_PORTS_STEREOTYPE") != null)
        {
            mClassView.addProperty(PropertyPool.getBooleanProperty("SHOW_PORTS_STEREOTYPE", showStereotype, "PORTS"));
        }
        mClassView.getClassHeaderView().getPortsCompartmentView().sSetShowStereotype(showStereotype);
    }

    /**
     * Sets if ports stereotype should be visible.
     */
    public void setShowPortsStereotype(boolean showStereotype)
    {
        // Quiet update followed by a deferred relayout, with the bounds remembered before and
        // reported after.
        mClassView.rememberBounds();
        sSetShowPortsStereotype(showStereotype);
        mClassView.updateLater();
        mClassView.boundsChanged();
    }

    /**
     * Checks if ports stereotype is visible.
     */
    public boolean isShowPortsStereotype()
    {
        Property property = mClassView.getProperty("SHOW_PORTS_STEREOTYPE");
        return property != null && ((BooleanProperty)property).getBoolean();
    }

    public void sSetShowPortsProperties(boolean showProperty)
    {
        // Same existing-property check as the other boolean "s" setters before forwarding to the
        // compartment.
        if(mClassView.getProperty("SHOW_PORTS_PROPERTIES") != null)
        {
            mClassView.addProperty(PropertyPool.getBooleanProperty("SHOW_PORTS_PROPERTIES", showProperty, "PORTS"));
        }
        mClassView.getClassHeaderView().getPortsCompartmentView().sSetShowProperties(showProperty);
    }

    public void sSetShowPortsConstraints(boolean showConstraint)
    {
        // The property is rewritten only when present, and the compartment's constraint display is
        // always updated.
        if(mClassView.getProperty("SHOW_PORTS_CONSTRAINTS") != null)
        {
            mClassView.addProperty(PropertyPool.getBooleanProperty("SHOW_PORTS_CONSTRAINTS", showConstraint, "PORTS"));
        }
        mClassView.getClassHeaderView().getPortsCompartmentView().sSetShowConstraints(showConstraint);
    }

    /**
     * Sets if ports properties should be visible.
     */
    public void setShowPortsProperties(boolean showProperty)
    {
        mClassView.rememberBounds();
        sSetShowPortsProperties(showProperty);
        mClassView.updateLater();
        mClassView.boundsChanged();
    }

    /**
     * Sets if ports constraints should be visible.
     */
    public void setShowPortsConstraints(boolean showConstraint)
    {
        mClassView.rememberBounds();
        sSetShowPortsConstraints(showConstraint);
        mClassView.updateLater();
        mClassView.boundsChanged();
    }

    /**
     * Checks if ports properties are visible.
     */
    public boolean isShowPortsProperties()
    {
        Property property = mClassView.getProperty("SHOW_PORTS_PROPERTIES");
        return property != null && ((BooleanProperty)property).getBoolean();
    }

    /**
     * Checks if ports constraints are visible.
     */
    public boolean isShowPortsConstraints()
    {
        Property property = mClassView.getProperty("SHOW_PORTS_CONSTRAINTS");
        return property != null && ((BooleanProperty)property).getBoolean();
    }

    public void sSetPortsConstraintsTextMode(String textMode)
    {
        // The mode is stored as a choice among the constraint text modes of ConstraintsView, and
        // only when the property already exists.
        if(mClassView.getProperty("PORTS_CONSTRAINTS_TEXT_MODE") != null)
        {
            ChoiceProperty modeProperty = new ChoiceProperty("PORTS_CONSTRAINTS_TEXT_MODE", textMode,
                    ConstraintsView.CONSTRAINT_TEXT_MODES);
            modeProperty.setGroup("PORTS");
            mClassView.addProperty(modeProperty);
        }
        mClassView.getClassHeaderView().getPortsCompartmentView().sSetConstraintTextMode(textMode);
    }

    /**
     * Sets the way how constraints should be shown.
     */
    public void setPortsConstraintsTextMode(String textMode)
    {
        mClassView.rememberBounds();
        sSetPortsConstraintsTextMode(textMode);
        mClassView.updateLater();
        mClassView.boundsChanged();
    }

    /**
     * Loads constraint text mode.
     *
     * @return text mode
     */
    public String getPortsConstraintsTextMode()
    {
        // Unlike the boolean readers, this has no fallback for a missing property; it casts and
        // dereferences the stored choice directly.
        return (String)((ChoiceProperty)mClassView.getProperty("PORTS_CONSTRAINTS_TEXT_MODE")).getValue();
    }

    public void sSetShowPortsInitValue(boolean showInitValue)
    {
        // Writes the init-value flag only if a property for it already exists, then updates the
        // compartment.
        if(mClassView.getProperty("SHOW_INIT_PORTS_VALUE") != null)
        {
            mClassView.addProperty(PropertyPool.getBooleanProperty("SHOW_INIT_PORTS_VALUE", showInitValue, "PORTS"));
        }
        mClassView.getClassHeaderView().getPortsCompartmentView().sSetShowInitValue(showInitValue);
    }

    public void sSetShowType(boolean showType)
    {
        // Writes the type flag only if a property for it already exists, then updates the
        // compartment.
        if(mClassView.getProperty("SHOW_PORTS_TYPE") != null)
        {
            mClassView.addProperty(PropertyPool.getBooleanProperty("SHOW_PORTS_TYPE", showType, "PORTS"));
        }
        mClassView.getClassHeaderView().getPortsCompartmentView().sSetShowType(showType);
    }

    /**
     * Sets if ports default values should be visible.
     *
     * @param show whether default values should be shown
     */
    public void setShowPortsInitValue(boolean show)
    {
        mClassView.rememberBounds();
        sSetShowPortsInitValue(show);
        mClassView.updateLater();
        mClassView.boundsChanged();
    }

    public void setShowType(boolean show)
    {
        mClassView.rememberBounds();
        sSetShowType(show);
        mClassView.updateLater();
        mClassView.boundsChanged();
    }

    /**
     * Checks if ports default values are visible.
     *
     * @return boolean.
     */
    public boolean isShowPortsInitValue()
    {
        Property property = mClassView.getProperty("SHOW_INIT_PORTS_VALUE");
        return property != null && ((BooleanProperty)property).getBoolean();
    }

    /**
     * Checks if ports types are visible.
     *
     * @return boolean.
     */
    public boolean isShowType()
    {
        Property property = mClassView.getProperty("SHOW_PORTS_TYPE");
        // A missing property reads as false, like the other boolean readers.
        return property == null ? false : ((BooleanProperty)property).getBoolean();
    }

    public void configureContextActions(ActionsCategory category)
    {
        // The symbol's editable state is read once and passed to both property actions.
        boolean editable = mClassView.isEditable();

        // The actions go into a new category with empty texts that is marked not nested and added
        // to the given category.
        ActionsCategory portsCategory = new ActionsCategory("", "");
        portsCategory.setNested(false);
        category.addAction(portsCategory);

        portsCategory.addAction(mClassView.constructPropertyAction("SUPPRESS_CLASS_PORTS", editable));
        portsCategory.addAction(mClassView.constructPropertyAction("SORT_CLASS_PORT_MODE", editable));
    }

    /**
     * Snapshot of every ports setting, taken by the field initializers when the instance is
     * created; applyProperties later compares against these values.
     */
    class ApplyProperties
    {
        boolean suppressA = isSuppressPorts();
        boolean showInitValye = isShowPortsInitValue();
        boolean showType = isShowType();
        boolean showMoreA = isShowMoreSignForPorts();
        int attrSort = getPortsSortMode();
        boolean showAVis = isShowPortsVisibility();
        boolean showAStr = isShowPortsStereotype();
        boolean showAPr = isShowPortsProperties();
        boolean showACnt = isShowPortsConstraints();
        String constraintMode = getPortsConstraintsTextMode();
        Color color = getPortsColor();
        Font font = getPortsFont();
    }

    protected ApplyProperties getApplyProperties()
    {
        // Each call takes a fresh snapshot, because the inner-class initializers read the helper's
        // current values.
        return new ApplyProperties();
    }
}
