package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.AssociationTextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.NameLabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;

import java.util.Map;

public class AssociationNameLabelWrapper extends NameLabelWrapper {

    /**
     * This variable only used to check if icon was reversed before label shape was created
     */
    private boolean mReverseIcon = true;

    /**
     * Constructs a shape which will be used for name-only and label texts.
     */
    public AssociationNameLabelWrapper(LabelOwner alabelOwner, int maxHeight, int maxLines) {
        super(alabelOwner, maxHeight, maxLines);
    }

    /**
     * Returns the label shape to use for name-only text.
     * 
     * @return a new AssociationTextBoxView
     */
    protected ShapeElement createLabelShape() {
        return new AssociationTextBoxView();
    }

    /**
     * At the time of construction, the AssociationTextBoxView's direction is unknown, so we must grab directional
     * info from the shape given us.
     */
    public void internalSetLabelShape(ShapeElement shape, boolean isLabel) {
        // Any direction already set on the incoming shape is copied first, so initLabel does not
        // overwrite it with the stored default.
        if (shape instanceof AssociationTextBoxView) {
            AssociationTextBoxView atbv = (AssociationTextBoxView) shape;
            mReverseIcon = atbv.isReverseIcon();
        }
        super.internalSetLabelShape(shape, isLabel);
    }

    /**
     * Calls the supertype's method, then applies the direction icon visibility and direction to the shape.
     */
    protected void initLabel() {
        super.initLabel();
        // Visibility and direction are applied after the supertype has built the label.
        getLabelShape(false).getIcon().sSetVisible(isIconVisible());
        getLabelShape(false).setReverseIcon(mReverseIcon);
    }

    public AssociationTextBoxView getLabelShape(boolean isLabel) {
        return (AssociationTextBoxView) super.getLabelShape(isLabel);
    }

    /**
     * Sets the association text as the label text and shows the direction icon depending on the owner's
     * properties.
     */
    public void internalUpdateData() {
        Association a = (Association) getOwner().getElement();
        boolean showIcon = isIconVisible();
        // A label shape is created only when the icon should be shown or a shape already exists.
        if (hasLabelShape() || showIcon) {
            getLabelShape(true).getIcon().sSetVisible(showIcon);
        }
        // When the label is hidden, an empty text is set, which leaves just the icon.
        final String assSetName = isShowLabel() ? RepresentationTextCreator.createAssociationText(a) : "";
        setLabelShapeText(assSetName);
        if (hasLabelShape()) {
            // The arrow direction is recalculated after the text changes.
            getLabelShape(false).calculateArrowDirection();
        }
    }

    /**
     * Sets this instance to display reverse icon.
     * 
     * @see AssociationTextBoxView#setReverseIcon
     */
    public void setReverseIcon(boolean aflag) {
        mReverseIcon = aflag;
        if (hasLabelShape()) {
            getLabelShape(false).setReverseIcon(aflag);
        }
    }

    /**
     * Determines whether this instance is showing reverse icon.
     * 
     * @return a boolean indicating whether reverse icon is visible
     * @see AssociationTextBoxView#isReverseIcon
     */
    public boolean isReverseIcon() {
        if (hasLabelShape()) {
            AssociationTextBoxView abv = getLabelShape(false);
            return abv.isReverseIcon();
        } else {
            return mReverseIcon;
        }
    }

    public boolean canShowLabel() {
        // The label may be shown only for its icon, even if the name alone would not show it.
        return super.canShowLabel() || (isWrapperEnabled() && isIconVisible());
    }

    /**
     * Sets whether the direction arrow will be displayed at the middle of the label text.
     * 
     * @param setVisible
     *            set to true if you want the direction label to be visible
     */
    public void setIconVisible(boolean setVisible) {
        // This stores the property on the owner and refreshes it. The s-variant below only changes
        // visibility, without an update.
        getOwner().addProperty(PropertyPool.getBooleanProperty("SHOW_ASSOCIATION_DIRECTION_ICON", setVisible));
        update();
    }

    /**
     * Sets whether the direction arrow will be displayed at the middle of the label text.
     * 
     * @param setVisible
     *            set to true if you want the direction label to be visible
     */
    public void sSetIconVisible(boolean setVisible) {
        getOwner().addProperty(PropertyPool.getBooleanProperty("SHOW_ASSOCIATION_DIRECTION_ICON", setVisible));
        if (hasLabelShape()) {
            sSetVisible(canShowLabel());
        }
    }

    /**
     * Returns whether the direction arrow will be displayed at the middle of the label text. The default value is
     * false.
     * 
     * @return a boolean indicating whether the direction icon is visible
     */
    public boolean isIconVisible() {
        BooleanProperty bp = (BooleanProperty) getOwner().getProperty("SHOW_ASSOCIATION_DIRECTION_ICON");
        // A missing property counts as false.
        return bp != null && bp.getBoolean();
    }

    @Override
    public void silentApplyProperty() {
        // The icon setting is applied before the supertype's properties.
        sSetIconVisible(isIconVisible());
        super.silentApplyProperty();
    }

    @Override
    public void appendPropertyState(Map<String, Object> state) {
        state.put("SHOW_ASSOCIATION_DIRECTION_ICON", isIconVisible());
        super.appendPropertyState(state);
    }

    @Override
    public void applyPropertyState(Map<String, Object> state) {
        super.applyPropertyState(state);
        // The state must contain this key, as written by appendPropertyState. A missing value
        // throws on equals.
        Boolean iconVisible = (Boolean) state.get("SHOW_ASSOCIATION_DIRECTION_ICON");
        Boolean realValue = isIconVisible();
        if (!iconVisible.equals(realValue)) {
            setIconVisible(iconVisible);
        }
    }

    @Override
    public void onLabelRemove(MacroCommand cmd) {
        super.onLabelRemove(cmd);
        // When the label is removed, the icon is turned off as part of the same command, so it can
        // be undone with it.
        if (isIconVisible()) {
            final Object lo = getOwner();
            final BooleanProperty bp = PropertyPool.getBooleanProperty("SHOW_ASSOCIATION_DIRECTION_ICON", false);
            cmd.add(((PresentationElement) lo).constructChangePropertyCommand(bp));
        }
    }

}
