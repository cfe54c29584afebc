package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.PropertyChangeCommand;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Map;

/**
 * Class for control visibility and content of the label, and it provides convenient interface to hide / show label
 * together with the symbol property.
 */
public class LabelWrapper implements Cloneable, PropertyChangeListener {
    private ShapeElement mLabel;
    private int mGroup;
    private int mPriority;
    private String mID;
    private String mSymbolPropertyID;
    private LabelOwner mOwner;
    private boolean mWrapperEnabled = true;
    private static final String PROPERTY_LABEL = "LABEL";
    private static final String PROPERTY_OFFSET_X = "OFFSET_X";
    private static final String PROPERTY_OFFSET_Y = "OFFSET_Y";
    private static final String PROPERTY_DEFAULT = "DEFAULT";
    private int mOffsetX;
    private int mOffsetY;
    private boolean mUpdateInProgress;
    private boolean mDefaultPosition = true;

    /**
     * Constructs new label wrapper with specified properties;
     * @param owner parent of the label
     * @param id label identification
     * @param group label group
     * @param priority label priority
     * @param symbolProperty symbol property identification when requesting show label
     */
    public LabelWrapper(LabelOwner owner, String id, int group, int priority, String symbolProperty) {
        mOwner = owner;
        mID = id;
        mPriority = priority;
        mGroup = group;
        mSymbolPropertyID = symbolProperty;
    }

    /**
     * Returns identification of the label;
     * @return unique label id in the symbol
     */
    public final String getID() {
        return mID;
    }

    public void setPriority(int priority) {
        mPriority = priority;
    }

    public int getPriority() {
        return mPriority;
    }

    /**
     * Sets the group for the label.
     * @param group new label group
     */
    public final void setGroup(int group) {
        mGroup = group;
    }

    /**
     * Returns the group of the label.
     * @return group number to define positioning
     */
    public final int getGroup() {
        return mGroup;
    }

    /**
     * Sets the provided label shape to this wrapper
     * @param label new label shape
     */
    public final void setLabelShape(ShapeElement label) {
        internalSetLabelShape(label, false);
    }

    /**
     * When a command is open for appending, the label swap is recorded as an undoable change, so
     * propertyChange performs the actual add and remove; otherwise the owner is updated directly.
     * During animation setup the old label is kept and no change is recorded.
     */
    protected void internalSetLabelShape(ShapeElement label, boolean animationSetup) {
        ShapeElement oldLabel = getLabelShape(false);
        // Re-setting the same shape is a no-op, so the existing label is never disposed and
        // re-added.
        if(oldLabel == label) return;
        if(oldLabel != null && !animationSetup) {
            disposeLabelShape();
        }
        mLabel = label;
        if(mLabel != null) {
            CommandHistory history = ((PresentationElement)getOwner()).getProject().getCommandHistory();
            MacroCommand command = history.getCommandForAppending();
            if (command != null && !animationSetup) {
                mLabel = null;

                com.quadalin.magicdraw.commands.PropertyChangeCommand change =
                        new PropertyChangeCommand(this, PROPERTY_LABEL, null, label);
                change.execute();
                command.add(change);
            } else if(!history.isUndoingOrRedoing()) {
                mOwner.addLabel(label);
            }
            // Runs for every non-null label, including the undo and redo paths, so the shape
            // always gets label mode, autosize and non-editable text.
            initLabel();
        }
    }

    /**
     * Used to retrieve the label shape for this wrapper
     * @param create if the label was not created in this symbol yet, it will be created if this option is set
     * @return label shape of the wrapper
     */
    public ShapeElement getLabelShape(boolean create) {
        // Drops a cached label that the owner no longer holds before it is returned or recreated.
        checkLabelShape();
        if(mLabel == null) {
            if(create) {
                // Creating the label goes through setDefaultPosition-affecting paths, so the flag
                // is saved first and restored afterwards to keep a custom position.
                boolean position = isDefaultPosition();
                ShapeElement label = createLabelShape();
                setLabelShape(label);
                // A newly created label starts hidden; callers decide when to show it.
                label.setVisible(false);
                setDefaultPosition(position);
            }
        }
        return mLabel;
    }

    protected void initLabel(){
        mLabel.setTextEditable(false);
        mLabel.sSetAutosize(true);
        if(mLabel instanceof TextBoxView) {
            ((TextBoxView) mLabel).setWrapEnable(isWordWrapSupported() && getOwner().isLabelWrapText());
            ((TextBoxView)mLabel).setLabelMode(true);
            TextObject text = ((TextBoxView)mLabel).getNameLabel();
            text.setEditStereotypes(false);
            // Centres the text.
            text.setAlignment(1);
        }
        if(mLabel instanceof TextBoxWithIconView) {
            ((TextBoxWithIconView)mLabel).getIcon().sSetVisible(true);
        }
    }

    protected ShapeElement createLabelShape() {
        return new TextBoxView();
    }

    /**
     * Returns property name or identification of the boolean property to be used from symbol.
     * @return property name to modify label.
     */
    public final String getSymbolBooleanPropertyID() {
        return mSymbolPropertyID;
    }

    /**
     * Sets the new owner of the label. There is not any additional assignments if the parent of the label is
     * reassigned so pay attention to that for not belonging labels.
     * @param obj owner of the label to set.
     */
    public final void setOwner(LabelOwner obj) {
        mOwner = obj;
    }

    /**
     * Returns the owner of the label.
     * @return Label owner of this wrapper.
     */
    public LabelOwner getOwner() {
        return mOwner;
    }

    /**
     * Checks if the label shape is visible. If the label shape does not exist will return false (because is shape is
     * not visible).
     * @return true - if the shape exists and is visible, other way - false.
     */
    public final boolean isShapeVisible() {
        ShapeElement label = getLabelShape(false);
        return label != null && label.isVisible();
    }

    /**
     * Visibility setter for the label. If the shape should become not visible it will try to dispose it.
     * @param visible determines should the shape become visible or not visible
     */
    public final void setShapeVisible(boolean visible) {
        // Returns early when nothing would change, so no position reset is recorded.
        if(isShapeVisible() == visible) return;
        if(visible) {
            ShapeElement label = getLabelShape(true);
            label.setVisible(true);
        } else {
            if(getLabelShape(false) != null) {
                // canDisposeLabelShape decides whether the shape is removed; if it is kept, the
                // branch below only hides it.
                checkAndDisposeLabel();
            }
            if(hasLabelShape()) {
                ShapeElement label = getLabelShape(true);
                label.setVisible(false);
            }
        }
        LabelOwner owner = getOwner();
        // Inside a command, the owner's handler resets all label positions undoably; outside one,
        // only this label returns to its default position.
        MacroCommand c = ((PresentationElement)owner).getCommandForAppending();
        if(c != null) {
            owner.getLabelHandler().resetToDefaultPosition(owner, false, true);
        } else {
            setDefaultPosition(true);
        }
    }

    /**
     * This should be overridden when the label shape must not be disposed when the label gets hidden.
     * @return whether the label shape can be removed.
     */
    protected boolean canDisposeLabelShape() {
        return true;
    }
    private void checkAndDisposeLabel() {
        if(canDisposeLabelShape()) disposeLabelShape();
    }

    /**
     * Inside a command, removal is recorded as a change with the old label and a null new label,
     * and propertyChange does the disposal. Without a command, the label is removed and disposed
     * at once and cannot be undone.
     */
    private void disposeLabelShape() {
        ShapeElement label = getLabelShape(false);
        if (label != null) {
            MacroCommand command = ((PresentationElement)getOwner()).getCommandForAppending();
            if (command != null) {
                PropertyChangeCommand change = new PropertyChangeCommand(this, PROPERTY_LABEL, label, null);
                change.execute();
                command.add(change);
            } else {
                mOwner.removeLabel(label);
                label.dispose();
                mLabel = null;
            }
        }
    }

    /**
     * Applies recorded changes on execute, undo and redo. A LABEL change disposes the current
     * shape and installs the new value, which may be null. The other properties are boxed values
     * and are assigned without further undo recording.
     */
    public void propertyChange(PropertyChangeEvent e) {
        String prop = e.getPropertyName();
        if (prop.equals(PROPERTY_LABEL)) {
            if(mLabel != null) {
                getOwner().removeLabel(mLabel);
                mLabel.dispose();
            }
            mLabel = (ShapeElement) e.getNewValue();
            if(mLabel != null) {
                getOwner().addLabel(mLabel);
                // Notifies the shape that it has been inserted into the owner.
                mLabel.atInsert();
            }
        } else if(prop.equals(PROPERTY_DEFAULT)) {
            mDefaultPosition = (Boolean)e.getNewValue();
        } else if(prop.equals(PROPERTY_OFFSET_X)) {
            mOffsetX = (Integer)e.getNewValue();
        } else if(prop.equals(PROPERTY_OFFSET_Y)) {
            mOffsetY = (Integer)e.getNewValue();
        }
    }

    /**
     * Show or hide label dynamically. When hiding or showing the labels the property is not used.
     * @param visible - should show label or hide
     */
    public final void sSetVisible(boolean visible) {
        if(visible) {
            getLabelShape(true).sSetVisible(true);
        } else if(hasLabelShape()) {
            getLabelShape(false).sSetVisible(false);
        }
    }

    /**
     * Returns whether the label shape exists or not.
     *
     * @return whether the label shape exists.
     */
    public final boolean hasLabelShape() {
        return getLabelShape(false) != null;
    }

    /**
     * Returns the label display string for the label
     * @return label text itself
     */
    public final String getLabelShapeText() {
        ShapeElement text = getLabelShape(false);
        return text != null ? text.getName() : "";
    }

    /**
     * Returns whether the label shape has any data to show or not.
     * This method is used to check whether the label should be automatically hidden.
     * @return whether the label shape has any data to show.
     */
    public boolean hasDataToShow() {
        ShapeElement label = getLabelShape(false);
        if (label instanceof TextBoxView && ((TextBoxView)label).hasText()) return true;
        if (label instanceof TextBoxWithIconView && ((TextBoxWithIconView)label).getIcon() != null
            && ((TextBoxWithIconView)label).getIcon().isVisible()) return true;
        return false;
    }
    /**
     * Sets the label display string for the label. The label shape is created only for non empty text.
     * @param text Text to be displayed
     */
    public final void setLabelShapeText(String text) {
        // Passes true only for non-empty text, so null or "" never creates a shape; an existing
        // shape still receives the text.
        ShapeElement label = getLabelShape(text != null && text.length() > 0);
        if(label instanceof TextShapeView) {
            ((TextShapeView)label).sSetName(text);
        }
    }

    /**
     * Short method for the updating content of the label.
     */
    public final void update() {
        LabelOwner owner = getOwner();
        CommandHistory history = ((PresentationElement)owner).getProject().getCommandHistory();
        // During undo or redo, a missing label is left alone, because creating one here would go
        // outside the replayed history.
        if(!hasLabelShape() && history.isUndoingOrRedoing()) {
            return;
        }
        // Other code can check this flag through isUpdateInProgress while the update runs. No
        // finally block clears it, so an exception leaves it set.
        mUpdateInProgress = true;
        if(canUpdate()) {
            if(canShowLabel()) {
                boolean oldShapeVisible = isShapeVisible();
                updateData();
                // Checked again after updateData, because updating may change the owner's state.
                boolean shapeVisible = hasDataToShow() && canShowLabel();
                if(shapeVisible) {
                    ShapeElement label = getLabelShape(false);
                    label.autosize();
                    if(label.isVisible() && !label.isAutosized()) {
                        label.setAutosize(true);
                    }
                }
                // setShapeVisible already triggers a layout reset, so layoutLabels is needed only
                // when visibility did not change.
                if( oldShapeVisible != shapeVisible) {
                    setShapeVisible(shapeVisible);
                } else {
                    owner.getLabelHandler().layoutLabels(owner);
                }
            } else {
                setShapeVisible(false);
            }
            // Covers the case where a shape exists but is hidden, so a hidden label does not keep
            // its shape when disposal is allowed.
            if(!isShapeVisible() && hasLabelShape()) {
                checkAndDisposeLabel();
            }
        }
        mUpdateInProgress = false;
    }

    protected boolean canUpdate() {
        return getOwner().getElement() != null;
    }

    /**
     * Updates the data for the label from the label owner and its renderer.
     */
    protected final void updateData() {
        internalUpdateData();
        PresentationElement element = (PresentationElement) getOwner();
        SymbolDecorator decorator = element.getRenderer();
        if(decorator != null) {
            decorator.updateLabel(element, this);
        }
    }

    /**
     * Does the real work of updating data for the label so that could be called from different update and
     * visibility methods.
     */
    protected void internalUpdateData() {
        ((PresentationElement)getOwner()).update();
    }

    /**
     * Silently sets the label visibility property and shows or hides an existing label shape.
     * @param showLabel - show or hide label
     */
    public final void sSetShowLabel(boolean showLabel) {
        // The silent variant writes the property without a command and changes visibility only on
        // an existing shape; it never creates one.
        if(isWrapperEnabled()) {
            String propName = getSymbolBooleanPropertyID();
            if(propName != null) {
                getOwner().addProperty(PropertyPool.getBooleanProperty(
                        propName, showLabel));
            }
            if(hasLabelShape()) {
                sSetVisible(canShowLabel());
            }
        } else {
            sSetVisible(false);
        }
    }
    /**
     * Sets the label visibility property and updates the label shape and its content accordingly.
     * @param showLabel - show or hide state for label.
     */
    public void setShowLabel(boolean showLabel) {
        if(isWrapperEnabled()) {
            String propName = getSymbolBooleanPropertyID();
            if(propName != null) {
                getOwner().addProperty(PropertyPool.getBooleanProperty(propName, showLabel));
            }
            boolean canShowLabel = canShowLabel();
            if(hasLabelShape()) {
                setShapeVisible(canShowLabel);
            }
           // Updating fills in the content and may create the shape when none exists yet.
           if (canShowLabel) {
               update();
           }
        } else {
            setShapeVisible(false);
        }
    }

    /**
     * Returns label visibility property.
     * @return true if property exists and shows label.
     */
    public boolean isShowLabel() {
        String propID = getSymbolBooleanPropertyID();
        if(propID != null) {
            Property prop = getOwner().getProperty(propID);
            return prop != null && ((BooleanProperty)prop).getBoolean();
        } else {
            return false;
        }
    }
    /**
     * Saves state of the property to the given map.
     * @param table - list to save states
     */
    public void appendPropertyState (Map<String, Object> table) {
        if(isWrapperEnabled()) {
            if ((getSymbolBooleanPropertyID() != null)) {
                table.put(getSymbolBooleanPropertyID(), isShowLabel());
            }
        }
    }

    /**
     * Updates the label in correspondence to the list of saved property states.
     * @param table - list of the previously saved states.
     */
    public void applyPropertyState (Map<String, Object> table) {
        if(isWrapperEnabled()) {
            // A missing map entry for the property ID makes the Boolean cast fail with a
            // NullPointerException. Re-applying the current value refreshes the shape to match the
            // property.
            if ((getSymbolBooleanPropertyID() != null) &&
                //if saved state differs from the current one - update the label
                    (!((Boolean)table.get(getSymbolBooleanPropertyID())).equals(isShowLabel()))) {
                setShowLabel(isShowLabel());
            }
        }
    }

    /**
     * Silent application of the property to the label.
     */
    public void silentApplyProperty() {
        if(isWrapperEnabled()) {
            sSetShowLabel(isShowLabel());
        }
    }

    /**
     * States whether the label of the container can be shown or not.
     * @return true if the label can be shown.
     */
    public boolean canShowLabel() {
        return isShowLabel() && isWrapperEnabled();
    }

    /**
     * The clone shares owner and settings but gets no shape, so two wrappers never dispose the
     * same label.
     */
    protected Object clone() throws CloneNotSupportedException {
        LabelWrapper wrapper = (LabelWrapper) super.clone();
        wrapper.mLabel = null;
        return wrapper;
    }

    /**
     * Returns the state of the wrapper - labels of the wrapper will not be shown if
     * wrapper is not enabled. Wrapper by default is enabled.
     * @return true if the wrapper is enabled
     */
    public boolean isWrapperEnabled() {
        return mWrapperEnabled;
    }

    public void setWrapperEnabled(boolean wrapperEnabled) {
        mWrapperEnabled = wrapperEnabled;
    }

    /**
     * Adds the action toggling the label visibility property.
     * @param category action category to add actions into
     */
    public void configureContextAction(ActionsCategory category) {
        if(isWrapperEnabled()) {
            String propID = getSymbolBooleanPropertyID();
            if (propID != null) {
                PresentationElement owner = (PresentationElement) getOwner();
                category.addAction(owner.constructPropertyAction(propID, owner.isEditable()));
            }
        }
    }

    public void onLabelRemove(MacroCommand command) {
        changeVisibility(false, command);
    }

    /**
     * Only appends a property-change command when the value differs; the caller owns and executes
     * the command.
     */
    public void changeVisibility(boolean visible, MacroCommand command) {
        if(isWrapperEnabled()) {
            String propName = getSymbolBooleanPropertyID();
            if (propName != null) {
                if (isShowLabel() != visible) {
                    PresentationElement element = (PresentationElement) getOwner();
                    command.add(element.constructChangePropertyCommand(
                            PropertyPool.getBooleanProperty(propName, visible)));
                }
            }
        }
    }

    /**
     * If the label should become possible visible - then it should call this method. The property will be update
     * if needed and shape will become visible if needed.
     */
    public final void makeVisible() {
        if(isWrapperEnabled()) {
            if(!isShowLabel()) {
                // With no command open, the property is left unchanged, but the shape is still
                // shown below.
                MacroCommand command = CommandHistory.getCommandForAppend((PresentationElement)getOwner());
                if(command != null) {
                    changeVisibility(true, command);
                }
            }
            if(!isShapeVisible()) {
                setShapeVisible(true);
            }
        }
    }

    public boolean isWordWrapSupported() {
        return false;
    }

    public boolean isDefaultPosition() {
        return mDefaultPosition;
    }

    /**
     * Any change of the default-position flag also clears the offsets, which is recorded in the
     * same command when one is open.
     */
    public void setDefaultPosition(boolean defaultPosition) {
        if(mDefaultPosition != defaultPosition) {
            MacroCommand command = ((PresentationElement)getOwner()).getCommandForAppending();
            if(command != null) {
                PropertyChangeCommand change =
                        new PropertyChangeCommand(this, PROPERTY_DEFAULT, mDefaultPosition, defaultPosition);
                change.execute();
                command.add(change);
            } else {
                mDefaultPosition = defaultPosition;
            }
            setOffset(0, 0);
        }
    }

    public void setOffset(int x, int y) {
        setOffsetX(x);
        setOffsetY(y);
    }

    /**
     * Unchanged values record nothing; inside a command the change is applied through the recorded
     * change so undo restores the old value.
     */
    public void setOffsetX(int x) {
        if(mOffsetX != x) {
            MacroCommand command = ((PresentationElement)getOwner()).getCommandForAppending();
            if(command != null) {
                PropertyChangeCommand change =
                        new PropertyChangeCommand(this, PROPERTY_OFFSET_X, mOffsetX, x);
                change.execute();
                command.add(change);
            } else {
                mOffsetX = x;
            }
        }
    }

    public void setOffsetY(int y) {
        if(mOffsetY != y) {
            MacroCommand command = ((PresentationElement)getOwner()).getCommandForAppending();
            if(command != null) {
                PropertyChangeCommand change =
                        new PropertyChangeCommand(this, PROPERTY_OFFSET_Y, mOffsetY, y);
                change.execute();
                command.add(change);
            } else {
                mOffsetY = y;
            }
        }
    }

    public int getOffsetX() {
        return mOffsetX;
    }

    public int getOffsetY() {
        return mOffsetY;
    }

    public boolean isUpdateInProgress() {
        return mUpdateInProgress;
    }
    public int getDefaultPositionBias() {
        return 0;
    } 
    /**
     * A label removed from the owner's presentation elements, for example by an undone insert, is
     * forgotten here without being disposed.
     */
    private void checkLabelShape() {
        if (mLabel != null) {
            if (!((PresentationElement)mOwner).getPresentationElements().contains(mLabel)) {
                // drop a label that no longer belongs to the owner
                mLabel = null;
            }
        }
    }
}
