package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.BaseCompartmentCollection;
import com.quadalin.magicdraw.uml.EditableCompartmentsSymbol;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.NoRectangleDefinedException;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.util.List;
import java.util.Map;

/**
 * This class implement common actions on shape labels. It provides common
 * methods for label (display text on view, get label box, etc).
 * 
 * 
 */
public abstract class ShapeWithLabels extends AbstractHeaderShapeView implements LabelOwner, StereotypesDisplayModeOwner,EditableCompartmentsSymbol {

    /**
     * Control all labels in shape
     */
    private LabelHandler mLabelHandler = new LabelHandler(new ShapeLabelLayouter());

    /**
     * Create a shape view with assigned element and header view.
     * 
     * @param presentationElement
     *            element represented by this shape.
     * @param textObject
     *            header shape element.
     */
    public ShapeWithLabels(PresentationElement presentationElement, ShapeElement textObject) {
        super(presentationElement, textObject);
        if (textObject instanceof TextObject) {
            textObject.setTextEditable(false);
        }

        createLabels();
        mLabelHandler.getLayouter().init(this);
    }

    protected void createLabels() {
        mLabelHandler.addLabel(createNameLabelWrapper());
        mLabelHandler.addLabel(new StereotypeLabelWrapper(this, 1, 2));
        mLabelHandler.addLabel(new ConstraintLabelWrapper(this, 1, 3));
        mLabelHandler.addLabel(new TaggedValueLabelWrapper(this, 1, 4));
    }

    protected NameLabelWrapper createNameLabelWrapper() {
        return new ShapeWithLabelsNameLabelWrapper(this);
    }

    /**
     * Set if this box if editable by user.
     */
    public void setTextEditable(boolean textEditable) {
        super.setTextEditable(textEditable);
        //do not edit on header
        getHeaderObject().setTextEditable(false);

        TextBoxView nameBox = getNameLabelBox();
        if (nameBox != null) {
            nameBox.setTextEditable(textEditable);
        }
    }

    /**
     * Get nameLabelBox presentation object from this ShapeWithLabel. May be used
     * to highlight label or other stuff. If there is no name label present,
     * this method returns null.
     * 
     * @return name label as a @see TextBoxView if exists, null otherwise.
     */
    public TextBoxView getNameLabelBox() {
        return getNameLabelWrapper().getLabelShape(false);
    }

    public NameLabelWrapper getNameLabelWrapper() {
        return (NameLabelWrapper) mLabelHandler.getLabel("NAME");
    }

    /**
     * This method sets name label on view and fit sizes.
     * 
     * @param name
     *            to be set on label.
     */
    public void setName(String name) {
        getNameLabelWrapper().setLabelShapeText(name);
    }

    public void sSetName(String name) {
        getNameLabelWrapper().setLabelShapeText(name);
    }

    /**
     * This method edits name label on view.
     * 
     * @param keyEvent
     *            which triggered edit name label.
     */
    public void editName(KeyEvent keyEvent) {
        getNameLabelWrapper().editName(keyEvent);
    }

    /**
     * Get the name of this ShapeWithLabel.
     * 
     * @return text of the name label.
     */
    public String getName() {
        return getNameLabelWrapper().getLabelShapeText();
    }

    /**
     * @return true if labels of this shape have word wrap turned on.
     */
    public boolean isWordWrap() {
        return getLabelHandler().isWordWrap(this);
    }

    public void sSetWordWrap(boolean wordWrap) {
        getLabelHandler().sSetWordWrap(this, wordWrap);
    }
    
     public void setWordWrap(boolean wordWrap) {
        getLabelHandler().setWordWrap(this, wordWrap);
    }

    protected boolean appendChildSize(PresentationElement parentPresentation) {
        return false;
    }

    public boolean canAddInstance(PresentationElement instance) {
        return instance instanceof TextBoxView;
    }

    public synchronized Object clone() throws CloneNotSupportedException {
        ShapeWithLabels shapeWithLabels = (ShapeWithLabels) super.clone();
        shapeWithLabels.mLabelHandler = (LabelHandler) mLabelHandler.clone(shapeWithLabels);
        shapeWithLabels.mLabelHandler.getLayouter().init(shapeWithLabels);

        return shapeWithLabels;
    }

    /**
     * Checks if need to update labels when element is changed. If element is
     * changed, it checked if any of labels to be updated.
     */
    protected void internalPostUpdatePresentationElement() {
        super.internalPostUpdatePresentationElement();
        //check if added to diagram
        if (getParent().getPresentationElements().contains(this)) {
            mLabelHandler.update();
        }
    }

    /**
     * Update name label from the name of the element.
     */
    public void updateNameBox() {
        Element cls = getElement();
        if (cls instanceof NamedElement) {
            setNameResizeLabel(((NamedElement) cls).getName());
        }
    }

    /**
     * Sets the name and resizes the name label if it was empty before.
     */
    protected void setNameResizeLabel(String name) {
        boolean resizeBox = false;
        if (getName().length() == 0) {
            resizeBox = true;
        }

        setName(name);
        if (resizeBox && getName().length() != 0) {
            TextBoxView nameBoiBox = getNameLabelBox();
            nameBoiBox.autosize();

            Rectangle bounds = nameBoiBox.getBounds();
            nameBoiBox.setBounds(bounds.x, bounds.y, (bounds.width + bounds.height) / 2, bounds.height);
            nameBoiBox.setSize(nameBoiBox.getPreferredSize());
        }
    }

    /**
     * @return true if constraints label is shown.
     */
    public boolean isShowConstraints() {
        return getConstraintLabelWrapper().isShowLabel();
    }

    public void setShowConstraints(boolean show) {
        getConstraintLabelWrapper().setShowLabel(show);
    }
    
     public void sSetShowTaggedValues(boolean show) {
        getTaggedValueLabelWrapper().sSetShowLabel(show);
    }

    public boolean isShowTaggedValues() {
        return getTaggedValueLabelWrapper().isShowLabel();
    }

    public void sSetShowConstraints(boolean show) {
        getConstraintLabelWrapper().sSetShowLabel(show);
    }

    /**
     * @return true if name label is shown.
     */
    protected boolean isShowText() {
        return isShowName();
    }

    public final boolean isShowName() {
        return getNameLabelWrapper().isShowLabel();
    }

    /**
     * This method changes name label visibility on a diagram.
     * 
     * @param show
     *            boolean value true if name label will be shown.
     */
    public final void setShowName(boolean show) {
        getNameLabelWrapper().setShowLabel(show);
    }
    
     public final void sSetShowName(boolean show) {
        getNameLabelWrapper().sSetShowLabel(show);
    }

    protected boolean canBeAutosized() {
        return false;
    }

    public void accept(Visitor v) throws Exception {
        v.visitShapeWithLabels(this);
    }

    public void applyProperties(PropertyManager propertyManager) {
        Map state = mLabelHandler.createPropertiesState(this);

        super.applyProperties(propertyManager);
        mLabelHandler.setPropertiesState(state, this);
    }

    public void silentApply() {
        super.silentApply();
        mLabelHandler.silentApply(this);
    }

    public void handleLabelResetAction() {
        mLabelHandler.resetToDefaultPosition(this, true, true);
    }

    public boolean areLabelsResetted() {
        return mLabelHandler.areLabelsInDefaults();
    }
    
    
    public Rectangle getBoundsToRepaint() throws NoRectangleDefinedException {
        Rectangle rect = super.getBoundsToRepaint();
        
        List presentationElements = getVisiblePresentationElements();
            if (presentationElements.size() > 0) {
                rect.add(ViewHelper.getElementsBounds(presentationElements));
            }
        
        return rect;
    }
    
    public void configureContextActions(ActionsManager manager) {
        super.configureContextActions(manager);
        mLabelHandler.configureContextActions(this, manager);
    }

    public TaggedValueLabelWrapper getTaggedValueLabelWrapper() {
        return (TaggedValueLabelWrapper) mLabelHandler.getLabel("TAGGEDVALUE");
    }
    
    public StereotypeLabelWrapper getStereotypeLabelWrapper() {
        return (StereotypeLabelWrapper)mLabelHandler.getLabel("STEREOTYPE"); 
    }

    public TextBoxWithIconView getStereotypeLabelBox() {
        return getStereotypeLabelWrapper().getLabelShape(false);
    }

    public TextBoxView getTaggedValueLabelBox() {
        return getTaggedValueLabelWrapper().getLabelShape(false);
    }

    /**
     * This method intended to set display mode to stereotype label box
     * @param displayMode
     */
    public void sSetStereotypesDisplayMode(String displayMode) {
        getStereotypeLabelWrapper().sSetStereotypesDisplayMode(displayMode);
    }

    public void setStereotypesDisplayMode(String displayMode) {
        sSetStereotypesDisplayMode(displayMode);
    }

    public String getStereotypesDisplayMode() {
        return getStereotypeLabelWrapper().getStereotypesDisplayMode();
    }

    public ConstraintLabelWrapper getConstraintLabelWrapper() {
        return (ConstraintLabelWrapper)mLabelHandler.getLabel("CONSTRAINT");
    }
    
    public TextBoxView getConstraintLabelBox() {
        return getConstraintLabelWrapper().getLabelShape(false);
    }
    
    public void setConstraintTextMode(String mode) {
        getConstraintLabelWrapper().setConstraintTextMode(mode);
    }
    
    public void sSetConstraintTextMode(String mode) {
        getConstraintLabelWrapper().sSetConstraintTextMode(mode);
    }

    public String getConstraintTextMode() {
        return getConstraintLabelWrapper().getConstraintTextMode();
    }

    public List<BaseCompartmentCollection> getCollections() {
        return mLabelHandler.getCompartmentCollections();
    }

    public void setCollections(List<BaseCompartmentCollection> collections, MacroCommand command) {
        mLabelHandler.setCollections(this, collections, command);
    }

    public boolean setVisibleElements(List elements, String visibility) {
        return mLabelHandler.setVisibleElements(elements, visibility);
    }

    public void createCompartmentElements() {
        mLabelHandler.createCompartmentElements();
    }

    public void addLabel(ShapeElement label) {
        sAddPresentationElement(label);
    }

    public void removeLabel(ShapeElement label) {
        sRemovePresentationElement(label);
    }

    public boolean isLabelWrapText() {
        return isWordWrap();
    }

    public LabelHandler getLabelHandler() {
        return mLabelHandler;
    }
    
    public void edgeChanged() {
        super.edgeChanged();
        
        if (getCommandForAppending() != null) {
            handleLabelResetAction();
        }
    }
    
    public void simpleSetBounds(Rectangle bounds, boolean needToLayoutChildren, boolean needToNotifyParent) {
        super.simpleSetBounds(bounds, needToLayoutChildren, needToNotifyParent);
        if(!needToLayoutChildren ||!(getLabelHandler().getLayouter() instanceof ShapeOnEdgeLabelLayouter))
            return;
        
        getLabelHandler().layoutLabels(this);
    }

    static protected class ShapeWithLabelsNameLabelWrapper extends NameLabelWrapper {
        public ShapeWithLabelsNameLabelWrapper(ShapeWithLabels shapeWithLabels) {
            super(shapeWithLabels, 1, 1);
        }

        public boolean canShowLabel() {
            return isWrapperEnabled() && ((ShapeWithLabels) getOwner()).isShowText();
        }
    }

}
