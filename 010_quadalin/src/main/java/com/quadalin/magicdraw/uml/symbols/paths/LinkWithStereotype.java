package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.BaseCompartmentCollection;
import com.quadalin.magicdraw.uml.EditableCompartmentsSymbol;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.CompartmentLabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.ConstraintLabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.ConveyedInformationView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypeLabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypesDisplayModeOwner;
import com.quadalin.magicdraw.uml.symbols.shapes.TaggedValueLabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.TextAreaView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxWithIconView;
import com.quadalin.uml2.UML2Constants;
import com.quadalin.uml2.ext.jmi.helpers.InformationFlowHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;

import java.awt.Graphics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Base class containing common features for all {@code LinkView} derived classes that can have stereotypes.
 */
public abstract class LinkWithStereotype extends ContainerLinkView implements EditableCompartmentsSymbol, StereotypesDisplayModeOwner {
    /**
     * Path adornment size used when a single conveyed information arrow is drawn.
     */
    public static final int ARROW_ADORNMENT_SIZE = 3;

    /**
     * Point on this path element where the first conveyed information arrow is drawn when two
     * arrows are drawn.<br>
     * The second arrow is drawn at mirrored position, i.e. at {@code CONVEYED_BOX_B_DISTANCE}.<br>
     * If only one arrow is drawn it is always drawn at the middle of the path.
     */
    public static final double CONVEYED_BOX_A_DISTANCE = 0.2;

    /**
     * @see {@code CONVEYED_BOX_A_DISTANCE} for description of this field.
     */
    public static final double CONVEYED_BOX_B_DISTANCE = 0.8;

    /**
     * Creates new instance and assigns it's UML element.
     *
     * @param pe UML element that is represented by this diagram symbol.
     */
    public LinkWithStereotype(PresentationElement pe) {
        super(pe);
    }

    /**
     * Creates the stereotype, constraint, tagged value and conveyed information labels.
     */
    protected void createLabels() {
        // The conveyed information A and B wrappers are registered here, and their getters below
        // look them up by ID, so removing a label from this list breaks those getters.
        super.createLabels();
        getLabelHandler().addLabel(createStereotypeLabelWrapper());
        getLabelHandler().addLabel(new ConstraintLabelWrapper(this, 2, 1));
        getLabelHandler().addLabel(new TaggedValueLabelWrapper(this, 2, 2));
        // Role A and role B labels take separate item slots (3 and 4) so both can show at once
        // without colliding.
        getLabelHandler().addLabel(new ConveyedInformationALabelWrapper(this, 3, 1));
        getLabelHandler().addLabel(new ConveyedInformationBLabelWrapper(this, 4, 1));
    }

    /**
     * Create the wrapper for this link's stereotype label.
     * This is used by {@link #createLabels()}.
     * Default implementation creates a {@link StereotypeLabelWrapper}.
     *
     * @return a new instance, not null
     */
    protected StereotypeLabelWrapper createStereotypeLabelWrapper() {
        // Subclasses override this hook instead of createLabels, so the rest of the label order
        // stays fixed.
        StereotypeLabelWrapper labelWrapper = new StereotypeLabelWrapper(this, 1, 2);
        labelWrapper.setSimple(true);
        return labelWrapper;
    }

    public void accept(Visitor v) throws Exception {
        v.visitLinkWithStereotype(this);
    }

    /**
     * Shows/hides constraints label.
     *
     * @param show flag indicating whether constraints must be displayed or not
     */
    public void setShowConstraints(boolean show) {
        getConstraintLabelWrapper().setShowLabel(show);
    }

    /**
     * Shows/hides conveyed information parameters at role A.
     *
     * @param show flag indicating whether conveyed information parameters at role A must be displayed or not.
     */
    public void setShowConveyedA(boolean show) {
        getConveyedInformationALabelWrapper().setShowLabel(show);
    }

    /**
     * Shows/hides conveyed information parameters at role B.
     *
     * @param show flag indicating whether conveyed information parameters at role B must be displayed or not.
     */
    public void setShowConveyedB(boolean show) {
        getConveyedInformationBLabelWrapper().setShowLabel(show);
    }

    /**
     * @return <code>true</code> if constraints label is shown.
     */
    public boolean isShowConstraints() {
        return getConstraintLabelWrapper().isShowLabel();
    }

    /**
     * @return <code>true</code> if conveyed information parameters at role A are shown.
     */
    public boolean isShowConveyedA() {
        return getConveyedInformationALabelWrapper().isShowLabel();
    }

    /**
     * Valid only for InformationFlow type relationships.<br>
     * Returns <code>true</code> if KindOfInformation boxes should be shown near role A.
     *
     * @return <code>true</code> if element is InformationFlow,
     * KindOfInformation boxes can be shown and showConveyed A flag is enabled.
     */
    private boolean shouldDisplayConveyedA() {
        // Only information flows that run in the A direction count here; with none, no arrow or
        // box is drawn at A even when the flag is on.
        return isShowConveyedA()
                && InformationFlowHelper.getInformationFlows(getElement(), true).size() > 0;
    }

    /**
     * Valid only for InformationFlow type relationships.<br>
     * Returns <code>true</code> if KindOfInformation boxes should be shown near role B.
     *
     * @return <code>true</code> if element is InformationFlow,
     * KindOfInformation boxes can be shown and showConveyed B flag is enabled.
     */
    private boolean shouldDisplayConveyedB() {
        // Same as the A check but for the B direction, which is why false is passed to the helper.
        return isShowConveyedB()
                && InformationFlowHelper.getInformationFlows(getElement(), false).size() > 0;
    }

    /**
     * @return <code>true</code> if conveyed information parameters at role B are shown.
     */
    public boolean isShowConveyedB() {
        return getConveyedInformationBLabelWrapper().isShowLabel();
    }

    public TextBoxView getConstraintLabelBox() {
        return getConstraintLabelWrapper().getLabelShape(false);
    }

    /**
     * @return Wrapper for constraint label of this link.
     */
    public ConstraintLabelWrapper getConstraintLabelWrapper() {
        // The cast relies on createLabels having registered a ConstraintLabelWrapper under this
        // key; a subclass that swaps the wrapper type must keep it compatible.
        return (ConstraintLabelWrapper) getLabelHandler().getLabel("CONSTRAINT");
    }


    public TaggedValueLabelWrapper getTaggedValueLabelWrapper() {
        return (TaggedValueLabelWrapper) getLabelHandler().getLabel("TAGGEDVALUE");
    }

    /**
     * @return Wrapper for stereotype label of this link.
     */
    public StereotypeLabelWrapper getStereotypeLabelWrapper() {
        return (StereotypeLabelWrapper) getLabelHandler().getLabel("STEREOTYPE");
    }

    public String getElementLabel() {
        return UML2Constants.getElementLabel(getElement());
    }

    public void sSetShowTaggedValues( boolean showTaggedValues ) {
        getTaggedValueLabelWrapper().sSetShowLabel( showTaggedValues );
    }

    public TextBoxWithIconView getStereotypeLabelBox() {
        return getStereotypeLabelWrapper().getLabelShape(false);
    }

    public TextBoxView getTaggedValueLabelBox() {
        return getTaggedValueLabelWrapper().getLabelShape(false);
    }

    /**
     * @return Wrapper for conveyed information A label of this link.
     */
    public ConveyedInformationALabelWrapper getConveyedInformationALabelWrapper() {
        return (ConveyedInformationALabelWrapper) getLabelHandler().getLabel(
                ConveyedInformationALabelWrapper.ID);
    }

    /**
     * @return Wrapper for conveyed information B label of this link.
     */
    public ConveyedInformationBLabelWrapper getConveyedInformationBLabelWrapper() {
        return (ConveyedInformationBLabelWrapper) getLabelHandler().getLabel(
                ConveyedInformationBLabelWrapper.ID);
    }

    public TextBoxView getConveyedALabelBox() {
        return getConveyedInformationALabelWrapper().getLabelShape(false);
    }

    public TextBoxView getConveyedBLabelBox() {
        return getConveyedInformationBLabelWrapper().getLabelShape(false);
    }

    /**
     * Shows/hides constraint label (no undo or label rules associated)
     *
     * @param show <code>true</code> to show constraints, <code>false</code> to hide
     */
    public void sSetShowConstraints(boolean show) {
        getConstraintLabelWrapper().sSetShowLabel(show);
    }

    /**
     * Shows/hides conveyed information at role A (no undo support or label rules)
     *
     * @param show <code>true</code> if displayed, <code>false</code>otherwise
     */
    public void sSetShowConveyedA(boolean show) {
        getConveyedInformationALabelWrapper().sSetShowLabel(show);
    }

    /**
     * Shows/hides conveyed information at role B (no undo support or label rules).
     *
     * @param show <code>true</code> if displayed, <code>false</code> otherwise.
     */
    public void sSetShowConveyedB(boolean show) {
        getConveyedInformationBLabelWrapper().sSetShowLabel(show);
    }

    /**
     * The compartment collections come from the label handler, so they cover every
     * compartment-style label, not just the conveyed information ones.
     */
    public List<BaseCompartmentCollection> getCollections() {
        return getLabelHandler().getCompartmentCollections();
    }

    public void setCollections(List<BaseCompartmentCollection> collections, MacroCommand macro) {
        getLabelHandler().setCollections(this, collections, macro);
    }

    public boolean setVisibleElements(List elements, String compartment) {
        return getLabelHandler().setVisibleElements(elements, compartment);
    }

    public void createCompartmentElements() {
        getLabelHandler().createCompartmentElements();
    }

    public void sSetConstraintTextMode(String type) {
        getConstraintLabelWrapper().sSetConstraintTextMode(type);
    }

    public String getConstraintTextMode() {
        return getConstraintLabelWrapper().getConstraintTextMode();
    }

    public void setConstraintTextMode(String type) {
        getConstraintLabelWrapper().setConstraintTextMode(type);
    }

    /**
     * Paints the container and then the conveyed information arrows.
     *
     * @param g graphics
     */
    @Override
    protected void drawContainer(Graphics g) {
        super.drawContainer(g);
        // The arrows are drawn after the container so they paint over the path line rather than
        // under it.
        drawConveyedInformation(g);
    }

    // Drawing of arrow adornment on InformationFlow path.
    protected void drawConveyedInformation(Graphics g) {
        if (canDisplayConveyedInformation()) {
            int infoCount = getNumberOfConveyedArrows();
            if (infoCount == 1) {
                // With one arrow, its direction follows whichever role is visible: true when only
                // A shows, false when only B shows.
                ViewHelper.drawArrowOnPathAtPoint(this, getMiddlePoint(), g, shouldDisplayConveyedA());
            } else if (infoCount == 2) {
                // With two arrows, they sit at 20% and 80% of the path length and point opposite
                // ways. For a 100 px path that puts them at 20 px and 80 px from the start.
                ViewHelper.drawArrowOnPathAtPoint(this, getPointOnPath(CONVEYED_BOX_A_DISTANCE), g, true);
                ViewHelper.drawArrowOnPathAtPoint(this, getPointOnPath(CONVEYED_BOX_B_DISTANCE), g, false);
            } // do not draw arrow if there are no KindOfInformation boxes.
        } //do not draw arrow if the active item is not InformationFlow.
    }

    /**
     * Returns 0, 1 or 2. The XOR gives 1 only when exactly one role has something to show, and
     * both off gives 0.
     */
    private int getNumberOfConveyedArrows() {
        int result = 0;
        boolean showA = shouldDisplayConveyedA();
        boolean showB = shouldDisplayConveyedB();
        if (showA && showB) {
            result = 2;
        } else if (showA ^ showB) {
            result = 1;
        }
        return result;
    }

    /**
     * If can display - one or two arrows will be drawn.
     *
     * @return <code>true</code>, if any kind of information flow arrows can be drawn.
     */
    public boolean canDisplayConveyedInformation() {
        return InformationFlowHelper.canDisplayConveyedInformation(getElement());
    }

    @Override
    protected void createSmartListenerConfig(List<SmartListenerConfig> configList) {
        super.createSmartListenerConfig(configList);
        SmartListenerConfig abstractionsConfig = new SmartListenerConfig();
        // Renaming a conveyed element changes the text in the boxes, so the listener watches names
        // of nested "conveyed" items as well as the list itself.
        abstractionsConfig.listenToNested("conveyed").listenTo("name");

        SmartListenerConfig abstractionConfig = new SmartListenerConfig();
        // The conveyed listener is nested under "_abstraction" so changes are tracked through the
        // abstraction relation rather than on the element directly.
        abstractionConfig.listenTo("_abstraction", abstractionsConfig);
        configList.add(abstractionConfig);
    }

    public int getPathAdornmentSize() {
        // The smaller arrow adornment applies only when exactly one arrow is drawn; with zero or
        // two arrows the inherited size is kept.
        if (!canDisplayConveyedInformation() || getNumberOfConveyedArrows() != 1) {
            return super.getPathAdornmentSize();
        } else {
            return ARROW_ADORNMENT_SIZE;
        }
    }

    /**
     * @return Current stereotypes display mode.
     */
    public String getStereotypesDisplayMode() {
        return getStereotypeLabelWrapper().getStereotypesDisplayMode();
    }

    /**
     * Changes the stereotypes/keyword label visibility mode without using undo support.
     *
     * @param mode stereotypes display mode
     * @see #setStereotypesDisplayMode
     */
    public void sSetStereotypesDisplayMode(String mode) {
        getStereotypeLabelWrapper().sSetStereotypesDisplayMode(mode);
    }

    /**
     * Changes the stereotypes/keyword label visibility mode and register an undoable command.
     *
     * @param mode stereotypes display mode
     */
    public void setStereotypesDisplayMode(String mode) {
        getStereotypeLabelWrapper().setStereotypesDisplayMode(mode);
    }

    /**
     * Base class for wrappers of conveyed information labels.
     *
     * @see ConveyedInformationALabelWrapper
     * @see ConveyedInformationBLabelWrapper
     */
    public abstract static class AbstractConveyedInformationLabelWrapper extends CompartmentLabelWrapper {
        /**
         * This fixes which direction of flows the wrapper reads and renders; it is set once in the
         * constructor.
         */
        private boolean mRoleA;

        /**
         * Creates a wrapper for conveyed information label.
         *
         * @param owner        label owner
         * @param id           id
         * @param configKey    key for label visibility flag.
         * @param defaultItem  default item
         * @param defaultRow   default row
         * @param isPropertyA when true, applies to property at A, otherwise to property at B.
         */
        public AbstractConveyedInformationLabelWrapper(LabelOwner owner, String id, String configKey, int defaultItem, int defaultRow, boolean isPropertyA) {
            super(owner, id, defaultItem, defaultRow, configKey);
            mRoleA = isPropertyA;
        }

        @Override
        protected ShapeElement createLabelShape() {
            // Building the text object as a ConveyedInformationView keeps the label shape of the
            // type that internalSetLabelShape expects.
            TextBoxView shape = new TextBoxView((ContainerLinkView) getOwner(), new ConveyedInformationView(getID(), DialogResource.getString(getID()), mRoleA));
            return shape;
        }

        @Override
        public void internalSetLabelShape(ShapeElement shape, boolean visible) {
            // A null shape is passed through to super unchanged.
            TextBoxView old = (TextBoxView) shape;
            if (old != null) {
                // make sure that it is a new special ConveyedInformationView
                if (!(old.getTextObject() instanceof ConveyedInformationView)) {
                    TextAreaView ta = old.getTextObject();
                    ConveyedInformationView civ = new ConveyedInformationView(getID(), DialogResource.getString(getID()), mRoleA);
                    old.sSetTextObject(civ);
                    // The text is copied after sSetTextObject, so it goes into the new view and
                    // not the discarded one.
                    old.getTextObject().sSetText(ta.getText());
                }
            }
            super.internalSetLabelShape(shape, visible);
        }

        protected BaseCompartmentCollection createEmptyCompartmentCollection() {
            String name = null;
            if (mRoleA) {
                name = ConveyedInformationView.getCompartmentName(getOwner().getElement(), true);
            } else {
                name = ConveyedInformationView.getCompartmentName(getOwner().getElement(), false);
            }
            // If the helper gives no compartment name, the localized resource for the wrapper ID
            // is used instead, so the name is never null.
            if (name == null) {
                name = DialogResource.getString(getID());
            }
            return new BaseCompartmentCollection(getID(), new ArrayList(), new ArrayList(), name);
        }

        protected Collection getAllElementsFromData() {
            return InformationFlowHelper.getConveyedInformationForRelationship(getOwner().getElement(), mRoleA);
        }

        public boolean isWrapperEnabled() {
            // The wrapper is enabled only when the owner's element can show conveyed information,
            // so non-InformationFlow links never show these labels.
            return InformationFlowHelper.canDisplayConveyedInformation(getOwner().getElement());
        }

        /**
         * Left empty so the conveyed labels add no context menu actions.
         */
        public void configureContextAction(ActionsCategory category) {
        }

        public boolean isWordWrapSupported() {
            return true;
        }
    }

    /**
     * Wrapper for ConveyedInformationALabel.
     */
    public static class ConveyedInformationALabelWrapper extends AbstractConveyedInformationLabelWrapper {
        /**
         * ID for registering by the property wrapper.
         */
        public static final String ID = "CONVEYED_INFORMATION_A";

        /**
         * Constructor.
         *
         * @param owner      conveyed information label owner. Owner cannot be <code>null</code>.
         * @param itemNumber label number at first row.
         * @param rowNumber  subsequent label number at other rows.
         */
        public ConveyedInformationALabelWrapper(LabelOwner owner, int itemNumber, int rowNumber) {
            super(owner, ID, "SHOW_CONVEYED_A", itemNumber, rowNumber, true);
        }
    }

    /**
     * Wrapper for ConveyedInformationBLabel.
     */
    public static class ConveyedInformationBLabelWrapper extends AbstractConveyedInformationLabelWrapper {
        /**
         * ID for registering by the property wrapper.
         */
        public static final String ID = "CONVEYED_INFORMATION_B";

        /**
         * Constructor.
         *
         * @param owner      conveyed information label owner. Owner cannot be <code>null</code>.
         * @param itemNumber label number at first row.
         * @param rowNumber  subsequent label number at other rows.
         */
        public ConveyedInformationBLabelWrapper(LabelOwner owner, int itemNumber, int rowNumber) {
            super(owner, ID, "SHOW_CONVEYED_B", itemNumber, rowNumber, false);
        }
    }
}
