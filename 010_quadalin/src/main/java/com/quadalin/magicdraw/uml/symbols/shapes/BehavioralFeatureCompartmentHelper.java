/*
 * Stores the display settings of one behavioral-feature compartment as properties on a
 * ClassifierView and pushes each setting into the compartment view returned by getFeatureView.
 * Subclasses supply the property names, the property group, the sort modes and the feature view
 * through the abstract methods. Most settings come in pairs. The sSet method only writes the
 * property and updates the feature view. The set method wraps that write in rememberBounds, an
 * update or updateLater, and a final boundsChanged, so the shape is redrawn and resized.
 * setClassifierView must be called first, because every other method goes through mClassifierView.
 * applyProperties and silentApply read the stored properties back and apply them again.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.ColorProperty;
import com.quadalin.magicdraw.properties.FontProperty;
import com.quadalin.magicdraw.properties.PropertyPool;

import java.awt.Color;
import java.awt.Font;
import java.util.List;

/**
 * Common implementation class for behavioral feature compartments.
 *
 */
public abstract class BehavioralFeatureCompartmentHelper
    implements CompartmentHelper
{
    /**
     * Shared target for every property read and write. It stays null until setClassifierView is
     * called.
     */
    protected ClassifierView mClassifierView;

    public void setClassifierView(ClassifierView view)
    {
        mClassifierView = view;
    }

    /**
     * Every property this helper adds is put into this group.
     */
    abstract protected String getPropertyGroupName();

    abstract protected String getShowSignaturePropertyName();

    abstract protected String getShowParametersDirectionKindPropertyName();

    abstract protected String getFeatureColorPropertyName();

    abstract protected String getFeatureFontPropertyName();

    abstract protected String getSuppressClassPropertyName();

    abstract protected String getSortClassModePropertyName();

    abstract protected String getShowMoreSignPropertyName();

    abstract protected String getShowVisibilityPropertyName();

    abstract protected String getShowStereotypePropertyName();

    abstract protected String getShowPropertiesPropertyName();

    abstract protected String getShowConstraintsPropertyName();

    abstract protected String getConstraintsTextModePropertyName();

    /**
     * Choice list for the sort-mode property. The stored index refers to a position in this list.
     */
    abstract protected List getFeatureSortModes();

    abstract protected BehavioralFeatureCompartmentView getFeatureView();

    /**
     * Order matters here. Bounds are remembered before the change, the value is stored and pushed,
     * and the view is updated. When the signature is hidden, the preferred size is recomputed so
     * the shape can shrink. Autosize and boundsChanged then report the new size.
     */
    public void setShowMethodSignature(boolean show)
    {
        mClassifierView.rememberBounds();
        sSetShowMethodSignature(show);
        mClassifierView.update();
        if (!show) {
            mClassifierView.makePreferredSizeAfterPropertiesChange();
        }
        mClassifierView.autosizeAndResizeParent();
        mClassifierView.boundsChanged();
    }

    /**
     * This is the silent variant: it only writes the property and updates the feature view, with
     * no update, resize or bounds notification.
     */
    public void sSetShowMethodSignature(boolean show)
    {
        mClassifierView.addProperty(PropertyPool.getBooleanProperty(getShowSignaturePropertyName(), show,
            getPropertyGroupName()));
        getFeatureView().sSetShowMethodSignature(show);
    }

    public void sSetShowMethodParametersDirectionKind(boolean show)
    {
        mClassifierView.addProperty(PropertyPool.getBooleanProperty(getShowParametersDirectionKindPropertyName(), show,
            getPropertyGroupName()));
        getFeatureView().sSetShowParametersDirectionKind(show);
    }

    /**
     * The getters cast the stored property to a fixed type. They assume a property of that type
     * was already added under the subclass's name.
     */
    public boolean isShowMethodSignature()
    {
        return ((BooleanProperty)mClassifierView.getProperty(getShowSignaturePropertyName())).getBoolean();
    }

    public Color getFeatureColor()
    {
        return ((ColorProperty)mClassifierView.getProperty(getFeatureColorPropertyName())).getColor();
    }

    public Font getFeatureFont()
    {
        return ((FontProperty)mClassifierView.getProperty(getFeatureFontPropertyName())).getFont();
    }

    public void sSetFeatureColor(Color color)
    {
        // The property from PropertyPool already receives the group name. setGroup is still called
        // on it before it is added.
        ColorProperty property = PropertyPool.getColorProperty(getFeatureColorPropertyName(), color,
            getPropertyGroupName());
        property.setGroup(getPropertyGroupName());
        mClassifierView.addProperty(property);
    }

    /**
     * Colour and font changes call initialize on the classifier view instead of update, and then
     * autosize it.
     */
    public void setFeatureColor(Color color)
    {
        mClassifierView.rememberBounds();
        sSetFeatureColor(color);
        mClassifierView.initialize();
        mClassifierView.autosizeAndResizeParent();
        mClassifierView.boundsChanged();
    }

    public void sSetFeatureFont(Font font)
    {
        // Unlike the colour, the font property is built directly rather than taken from
        // PropertyPool, and only gets its group through setGroup.
        FontProperty property = new FontProperty(getFeatureFontPropertyName(), font);
        property.setGroup(getPropertyGroupName());
        mClassifierView.addProperty(property);
    }

    public void setFeatureFont(Font font)
    {
        mClassifierView.rememberBounds();
        sSetFeatureFont(font);
        mClassifierView.initialize();
        mClassifierView.autosizeAndResizeParent();
        mClassifierView.boundsChanged();
    }

    public boolean isShowMethodParametersDirectionKind()
    {
        return ((BooleanProperty)mClassifierView.getProperty(getShowParametersDirectionKindPropertyName())).getBoolean();
    }

    /**
     * @param show Whether the direction kind of parameters should be shown.
     */
    public void setShowMethodParametersDirectionKind(boolean show)
    {
        mClassifierView.rememberBounds();
        sSetShowMethodParametersDirectionKind(show);
        mClassifierView.update();
        if (!show) {
            mClassifierView.makePreferredSizeAfterPropertiesChange();
        }
        mClassifierView.autosizeAndResizeParent();
        mClassifierView.boundsChanged();
    }

    /**
     * Sets the full type info of properties.
     * @param show - <code>true</code> if name with type should be displayed or just name.
     */
    public void sSetShowFullType(boolean show)
    {
        getFeatureView().sSetShowFullType(show);
    }

    /**
     * Full-type display is not stored as a property. Only the feature view keeps it, so
     * applyProperties and silentApply do not restore it. This setter uses updateLater and does not
     * autosize.
     */
    public void setShowFullType(boolean show)
    {
        mClassifierView.rememberBounds();
        getFeatureView().sSetShowFullType(show);
        mClassifierView.updateLater();
        mClassifierView.boundsChanged();
    }

    public void setSuppressMethods(boolean b)
    {
        // Suppression is handled entirely by the classifier view, which receives the compartment,
        // the property name, the group and the flag.
        mClassifierView.setCompartmentSuppressed(getFeatureView(), getSuppressClassPropertyName(),
            getPropertyGroupName(), b, true);
    }

    public void sSetSuppressMethods(boolean b)
    {
        mClassifierView.sSetCompartmentSuppressed(getFeatureView(), getSuppressClassPropertyName(),
            getPropertyGroupName(), b, true);
    }

    public boolean isSuppressed()
    {
        return mClassifierView.getBooleanCompartmentPropertyValue(getSuppressClassPropertyName());
    }

    public void sSetMethodsSortMode(int index)
    {
        // Stores the index as a ChoiceProperty over getFeatureSortModes, then pushes the same
        // index to the view without resizing.
        ChoiceProperty property = new ChoiceProperty(getSortClassModePropertyName(), index, getFeatureSortModes());
        property.setGroup(getPropertyGroupName());
        mClassifierView.addProperty(property);
        getFeatureView().sSetSortMode(index);
    }

    /**
     * Writes the same property as sSetMethodsSortMode, but calls setSortMode on the view instead
     * of sSetSortMode, then autosizes and reports the new bounds.
     */
    protected void setMethodsSortMode(int index)
    {
        mClassifierView.rememberBounds();
        ChoiceProperty property = new ChoiceProperty(getSortClassModePropertyName(), index, getFeatureSortModes());
        property.setGroup(getPropertyGroupName());
        mClassifierView.addProperty(property);
        getFeatureView().setSortMode(index);
        mClassifierView.autosizeAndResizeParent();
        mClassifierView.boundsChanged();
    }

    public int getMethodsSortMode()
    {
        return ((ChoiceProperty)mClassifierView.getProperty(getSortClassModePropertyName())).getIndex();
    }

    public boolean isShowMoreSignForMethods()
    {
        return ((BooleanProperty)mClassifierView.getProperty(getShowMoreSignPropertyName())).getBoolean();
    }

    public void sSetShowMoreSignForMethods(boolean b)
    {
        mClassifierView.addProperty(PropertyPool.getBooleanProperty(getShowMoreSignPropertyName(), b,
            getPropertyGroupName()));
        getFeatureView().sSetMoreSignVisible(b);
    }

    protected void setShowMoreSignForMethods(boolean b)
    {
        mClassifierView.rememberBounds();
        mClassifierView.addProperty(PropertyPool.getBooleanProperty(getShowMoreSignPropertyName(), b,
            getPropertyGroupName()));
        getFeatureView().setMoreSignVisible(b);
        mClassifierView.autosizeAndResizeParent();
        mClassifierView.boundsChanged();
    }

    public void sSetShowMethodsVisibility(boolean b)
    {
        mClassifierView.addProperty(PropertyPool.getBooleanProperty(getShowVisibilityPropertyName(), b,
            getPropertyGroupName()));
        getFeatureView().sSetShowVisibility(b);
    }

    public boolean isShowMethodsVisibility()
    {
        return ((BooleanProperty)mClassifierView.getProperty(getShowVisibilityPropertyName())).getBoolean();
    }

    /**
     * The visibility, stereotype, properties and constraints setters all use updateLater plus
     * boundsChanged, without autosizing.
     */
    public void setShowMethodsVisibility(boolean b)
    {
        mClassifierView.rememberBounds();
        sSetShowMethodsVisibility(b);
        mClassifierView.updateLater();
        mClassifierView.boundsChanged();
    }

    /**
     * Compares each stored property with the matching field of the given ApplyProperties. For each
     * one that differs, it calls the full set method with the stored value. Example: if suppressM
     * is false and the suppress property is true, setSuppressMethods(true) runs. Equal values are
     * skipped, so no redraw happens for them.
     */
    public void applyProperties(ApplyProperties applyProperties)
    {
        if (isSuppressed() != applyProperties.suppressM) {
            setSuppressMethods(isSuppressed());
        }

        if (isShowMethodSignature() != applyProperties.showMS) {
            setShowMethodSignature(isShowMethodSignature());
        }

        if (isShowMoreSignForMethods() != applyProperties.showMoreM) {
            setShowMoreSignForMethods(isShowMoreSignForMethods());
        }

        if (getMethodsSortMode() != applyProperties.methSort) {
            setMethodsSortMode(getMethodsSortMode());
        }

        if (isShowMethodsVisibility() != applyProperties.showOVis) {
            setShowMethodsVisibility(isShowMethodsVisibility());
        }

        if (isShowFeatureStereotype() != applyProperties.showOStr) {
            setShowFeatureStereotype(isShowFeatureStereotype());
        }

        if (isShowFeatureProperties() != applyProperties.showOPr) {
            setShowFeatureProperties(isShowFeatureProperties());
        }

        if (isShowFeatureConstraints() != applyProperties.showOPCnt) {
            setShowFeatureConstraints(isShowFeatureConstraints());
        }

        // The stored constraint text mode is the receiver of equals, so it must not be null here.
        if (!getFeatureConstraintsTextMode().equals(applyProperties.constraintMode)) {
            setFeatureConstraintsTextMode(getFeatureConstraintsTextMode());
        }

        if (!getFeatureColor().equals(applyProperties.color)) {
            setFeatureColor(getFeatureColor());
        }

        if (isShowMethodParametersDirectionKind() != applyProperties.showKind) {
            setShowMethodParametersDirectionKind(isShowMethodParametersDirectionKind());
        }

        if (!getFeatureFont().equals(applyProperties.font)) {
            setFeatureFont(getFeatureFont());
        }
    }

    /**
     * Writes every stored value through its silent setter, twelve settings in all, with no update
     * or resize. Full-type display is not included.
     */
    public void silentApply()
    {
        sSetSuppressMethods(isSuppressed());
        sSetFeatureColor(getFeatureColor());
        sSetShowMethodSignature(isShowMethodSignature());
        sSetShowMoreSignForMethods(isShowMoreSignForMethods());
        sSetMethodsSortMode(getMethodsSortMode());
        sSetShowMethodsVisibility(isShowMethodsVisibility());
        sSetShowFeatureStereotype(isShowFeatureStereotype());
        sSetShowFeatureProperties(isShowFeatureProperties());
        sSetShowFeatureConstraints(isShowFeatureConstraints());
        sSetFeatureConstraintsTextMode(getFeatureConstraintsTextMode());
        sSetShowMethodParametersDirectionKind(isShowMethodParametersDirectionKind());
        sSetFeatureFont(getFeatureFont());
    }

    public void sSetShowFeatureStereotype(boolean b)
    {
        mClassifierView.addProperty(PropertyPool.getBooleanProperty(getShowStereotypePropertyName(), b,
            getPropertyGroupName()));
        getFeatureView().sSetShowStereotype(b);
    }

    public void setShowFeatureStereotype(boolean b)
    {
        mClassifierView.rememberBounds();
        sSetShowFeatureStereotype(b);
        mClassifierView.updateLater();
        mClassifierView.boundsChanged();
    }

    public boolean isShowFeatureStereotype()
    {
        return ((BooleanProperty)mClassifierView.getProperty(getShowStereotypePropertyName())).getBoolean();
    }

    public void sSetShowFeatureProperties(boolean b)
    {
        mClassifierView.addProperty(PropertyPool.getBooleanProperty(getShowPropertiesPropertyName(), b,
            getPropertyGroupName()));
        getFeatureView().sSetShowProperties(b);
    }

    public void setShowFeatureProperties(boolean b)
    {
        mClassifierView.rememberBounds();
        sSetShowFeatureProperties(b);
        mClassifierView.updateLater();
        mClassifierView.boundsChanged();
    }

    public boolean isShowFeatureProperties()
    {
        return ((BooleanProperty)mClassifierView.getProperty(getShowPropertiesPropertyName())).getBoolean();
    }

    public void sSetShowFeatureConstraints(boolean b)
    {
        mClassifierView.addProperty(PropertyPool.getBooleanProperty(getShowConstraintsPropertyName(), b,
            getPropertyGroupName()));
        getFeatureView().sSetShowConstraints(b);
    }

    public void setShowFeatureConstraints(boolean b)
    {
        mClassifierView.rememberBounds();
        sSetShowFeatureConstraints(b);
        mClassifierView.updateLater();
        mClassifierView.boundsChanged();
    }

    public boolean isShowFeatureConstraints()
    {
        return ((BooleanProperty)mClassifierView.getProperty(getShowConstraintsPropertyName())).getBoolean();
    }

    public void sSetFeatureConstraintsTextMode(String mode)
    {
        // The text-mode property is replaced only if one already exists. Otherwise only the
        // feature view receives the new mode.
        if (mClassifierView.getProperty(getConstraintsTextModePropertyName()) != null) {
            ChoiceProperty property = new ChoiceProperty(getConstraintsTextModePropertyName(), mode,
                ConstraintsView.CONSTRAINT_TEXT_MODES);
            property.setGroup(getPropertyGroupName());
            mClassifierView.addProperty(property);
        }
        getFeatureView().sSetConstraintTextMode(mode);
    }

    public void setFeatureConstraintsTextMode(String mode)
    {
        mClassifierView.rememberBounds();
        sSetFeatureConstraintsTextMode(mode);
        mClassifierView.updateLater();
        mClassifierView.boundsChanged();
    }

    @Override
    public String getFeatureConstraintsTextMode()
    {
        // The choice value is cast to String, so the property must hold a String value.
        return ((String)((ChoiceProperty)mClassifierView.getProperty(getConstraintsTextModePropertyName())).getValue());
    }

    public ApplyProperties getApplyProperties()
    {
        // applyProperties compares the fields of the object built here with the current
        // properties.
        return new ApplyProperties(this);
    }
}
