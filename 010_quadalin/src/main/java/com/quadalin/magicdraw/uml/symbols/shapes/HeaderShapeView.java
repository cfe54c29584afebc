package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.ContainerShape;
import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.KeepSymbolBoundsCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.BaseCompartmentCollection;
import com.quadalin.magicdraw.uml.EditableCompartmentsSymbol;
import com.quadalin.magicdraw.uml.symbols.CompartmentConfigurator;
import com.quadalin.magicdraw.uml.symbols.CompartmentContainer;
import com.quadalin.magicdraw.uml.symbols.CompartmentDescriptor;
import com.quadalin.magicdraw.uml.symbols.CompartmentOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.actions.MakePathTreesAction;
import com.quadalin.magicdraw.uml.symbols.actions.CompartmentEditAction;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.helpers.ElementImageHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class HeaderShapeView
        extends AbstractHeaderShapeView
        implements EditableCompartmentsSymbol, StereotypesDisplayModeOwner, QualifiedNameLabelOwner, CompartmentOwner {

    /**
     * Use in calculatePreferredSize
     */
    private int mOvalShapeHeaderWidth = 0;
    
    private boolean mMakePreferredSizeAfterPropertiesChange = true;

    /**
     * Constructor for creating an empty box.
     */
    public HeaderShapeView(final PresentationElement element) {
        super(element);
    }

    /**
     * Constructor for creating a box with a border and an existing header.
     *
     * @param element the attached design element.
     * @param header  the header object.
     */
    public HeaderShapeView(final PresentationElement element, final HeaderView header) {
        super(element, header);
    }

    public void sSetElement(Element element) {
        super.sSetElement(element);

        // A listener is registered only once an element is set. dispose removes it again, and
        // atInsert adds it again.
        if (element != null) {
            // add a change listener for notifying of changes in properties
            Project.getProject(this).getOptions().addPropertyChangeListener(this);
        }
    }
    
    public void setHeaderObject(ShapeElement shape) {
        super.setHeaderObject(shape);

        // The header's name label must use this shape, so label sizing refers to this view.
        getHeaderView().getNameLabel().setShape(this);
    }

    public HeaderView getHeaderView() {
        return (HeaderView) getHeaderObject();
    }

    /**
     * Silently sets whether constraints compartment has to be shown.
     */
    public void sSetShowConstraints(boolean aShow) {
        sSetCompartmentSuppressed(getHeaderView().getConstraintsView(), "SHOW_CONSTRAINTS", null, aShow, false);
    }

    /**
     * Silently sets whether tagged values compartment has to be shown.
     */
    public void sSetShowTaggedValues(boolean aShow) {
        sSetCompartmentSuppressed(getHeaderView().getTaggedValuesView(), "SHOW_TAGGED_VALUES", null, aShow, false);
    }

    /**
     * Returns the stereotype display mode for the current object.
     *
     * @return the stereotype display mode for the current object.
     */
    public String getStereotypesDisplayMode() {
        Property property = getProperty("STEREOTYPES_DISPLAY_MODE");
        if (property == null || property.getValue() == null) {
            // When the property is absent or null, the default mode shows both text and icon.
            return "STEREOTYPE_DISPLAY_MODE_TEXT_AND_ICON";
        }
        return (String) property.getValue();
    }

    /**
     * Silently set the stereotypes display mode for the current object without any options update.
     *
     * @param aMode the mode to display stereotypes
     */
    public void sSetStereotypesDisplayMode(String aMode) {
        // add the property if not added
        Property property = new ChoiceProperty("STEREOTYPES_DISPLAY_MODE", aMode,
                STEREOTYPES_DISPLAY_MODES);
        addProperty(property);
        getHeaderView().sSetStereotypesDisplayMode(aMode);
        updateBorderVisibility();
    }

    /**
     * Sets the stereotype display mode for the current object.
     *
     * @param stereotypesDisplayMode the desired mode.
     */
    public void setStereotypesDisplayMode(String stereotypesDisplayMode) {
        // Bounds are remembered before any change, so the later boundsChanged can record the
        // resize as one step.
        rememberBounds();
        sSetStereotypesDisplayMode(stereotypesDisplayMode);
        getHeaderView().setStereotypesDisplayMode(stereotypesDisplayMode);
        updateChildrenVisibility();
        autosizeAndResizeParent();
        movePathElements();
        boundsChanged();
    }

    /**
     * Sets whether the constraints compartment has to be shown.
     */
    public void setShowConstraints(boolean aShow) {
        setCompartmentSuppressed(getHeaderView().getConstraintsView(), "SHOW_CONSTRAINTS", null, aShow, false);
    }

    /**
     * Sets whether the tagged values compartment has to be shown.
     */
    public void setShowTaggedValues(boolean aShow) {
        setCompartmentSuppressed(getHeaderView().getTaggedValuesView(), "SHOW_TAGGED_VALUES", null, aShow, false);
    }

    /**
     * Returns whether tagged values compartment is shown.
     *
     * @return <tt>true</tt> if tagged values are visible.
     * @see #setShowTaggedValues(boolean)
     */
    public boolean isShowTaggedValues() {
        return getBooleanCompartmentPropertyValue("SHOW_TAGGED_VALUES");
    }

    /**
     * Returns whether constraints compartment is shown.
     *
     * @return <tt>true</tt> if constraints are visible.
     * @see #setShowConstraints(boolean)
     */
    public boolean isShowConstraints() {
        return getBooleanCompartmentPropertyValue("SHOW_CONSTRAINTS");
    }

    /**
     * Returns the stereotype text label.
     *
     * @return the label.
     */
    public TextAreaView getStereotypeLabel() {
        return getHeaderView().getStereotypeLabel();
    }

    /**
     * Silently sets the shape name without initiating any command.
     *
     * @param name the shape name.
     */
    public void sSetName(String name) {
        getHeaderView().sSetName(name);
    }

    /**
     * Returns the shape name.
     *
     * @return the shape name.
     */
    public String getName() {
        return getHeaderView().getName();
    }

    /**
     * Sets automatically the stereotype text, based on <tt>getElement</tt> return value.
     *
     * @see #getElement()
     */
    public void setStereotype() {
        setStereotype(getElement());
    }

    /**
     * Sets the stereotype text, based on the list of stereotypes associated to the provided element.
     *
     * @param element the design element.
     * @see com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper
     */
    protected void setStereotype(final Element element) {
        // A null element, or an element without stereotypes, shows an empty stereotype list.
        getHeaderView().setStereotype(element, (element == null || !StereotypesHelper.hasStereotype(element)) ? Collections.EMPTY_LIST : StereotypesHelper.getStereotypes(element));
    }

    /**
     * Sets the stereotypes of the specified element to be in stereotype icon and textual stereotype view
     *
     * @param stereotype the design element.
     */
    protected void addDefaultElementStereotypeToHeader(final Element stereotype) {
        Element element = getElement();
        Collection<Stereotype> stereotypes = StereotypesHelper.getStereotypes(element);
        HeaderView headerView = getHeaderView();
        Stereotype imageHolderStereotype = null;
        // This is true when the element itself has a visible stereotype, or has the image holder
        // stereotype. In that case the element's own stereotypes win over the given default.
        boolean firstElementStereotypeShown = !stereotypes.isEmpty();
        if (firstElementStereotypeShown) {
            firstElementStereotypeShown = StereotypesHelper.getFirstVisibleStereotype(stereotypes) != null;
            if (!firstElementStereotypeShown) {
                imageHolderStereotype = ElementImageHelper.getImageHolderStereotype(getProject());
                firstElementStereotypeShown = stereotypes.contains(imageHolderStereotype);
            }
        }
        // The default element's stereotypes are shown only when the element itself shows none. In
        // that case the image holder stereotype is removed from them.
        if (stereotype != null && !firstElementStereotypeShown) {
            List<Stereotype> specifiedStereotypes = StereotypesHelper.getStereotypes(stereotype);
            if (!specifiedStereotypes.isEmpty()) {
                // The image holder stereotype is looked up lazily and reused when it was already
                // fetched above.
                imageHolderStereotype = imageHolderStereotype == null ? ElementImageHelper.getImageHolderStereotype(getProject()) : imageHolderStereotype;
                if (specifiedStereotypes.contains(imageHolderStereotype)) {
                    // The list is copied before removing, so the collection returned by the helper
                    // is never modified.
                    ArrayList<Stereotype> theStereotypes = new ArrayList<Stereotype>(specifiedStereotypes);
                    theStereotypes.remove(imageHolderStereotype);
                    specifiedStereotypes = theStereotypes;
                }
            }
            headerView.setStereotype(stereotype, specifiedStereotypes);
        } else {
            headerView.setStereotype(element, stereotypes);
        }
    }

    /**
     * Sets the constraints text, based on the list of constraints associated to the rendered element.
     *
     * @param constraints the list of constraints.
     */
    public void setConstraints(Collection constraints) {
        getHeaderView().setConstraints(constraints);
    }

    /**
     * Sets the tagged values text, based on the collection of tagged values associated to the rendered element.
     *
     * @param taggedValues the collection of tagged values.
     */
    public void setTaggedValues(Collection taggedValues) {
        getHeaderView().setTaggedValues(taggedValues);
    }

    /**
     * Returns the qualified name label's display mode for the current object.
     *
     * @return the qualified name label's display qualified name mode for the current object.
     */
    public String getQNameDisplayMode() {
        String mode = "QNAME_DISPLAY_MODE_DO_NOT_DISPLAY";
        Property property = getProperty("QNAME_DISPLAY_MODE");
        // This returns the do-not-display default unless the property is a ChoiceProperty.
        return property instanceof ChoiceProperty ?
            property.getValueStringRepresentation() : mode;
    }

    /**
     * Silently set qualified name label's display mode for the current object without any options update.
     *
     * @param aMode the mode to display qualified name.
     */
    public void sSetQNameDisplayMode(String aMode) {
        // Modes outside QNAME_DISPLAY_MODES are ignored, so neither the property nor the header
        // changes.
        if (QNAME_DISPLAY_MODES.contains(aMode)) {
            // add the property if not added
            Property property = new ChoiceProperty("QNAME_DISPLAY_MODE", aMode,
                    QNAME_DISPLAY_MODES);
            addProperty(property);

            getHeaderView().sSetQNameDisplayMode(aMode);
        }
    }

    /**
     * Sets the qualified name label's display mode for the current object.
     *
     * @param qNameDisplayMode the desired mode.
     */
    public void setQNameDisplayMode(String qNameDisplayMode) {
        rememberBounds();
        sSetQNameDisplayMode(qNameDisplayMode);
        // change appearance later
        updateLater();
        autosizeAndResizeParent();
        boundsChanged();
    }

    /**
     * Checks if word wrap property is on.
     * @return true if word wrap is on
     */
    public boolean isWordWrap() {
        Property property = getProperty("WRAP_WORDS");
        return property instanceof BooleanProperty &&
                ((BooleanProperty) property).getBoolean();
    }

    /**
     * Silently sets the word wrap property.
     *
     * @param wordWrap set or unset word wrap
     * @see com.quadalin.magicdraw.properties.PropertyPool
     */
    public void sSetWordWrap(final boolean wordWrap) {
        // add the property if not added
        addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", wordWrap));
        getHeaderView().sSetWordWrap(wordWrap);
    }

    /**
     * Sets the word wrap property.
     *
     * @param wordWrap set or unset word wrap
     */
    public void setWordWrap(final boolean wordWrap) {
        rememberBounds();
        sSetWordWrap(wordWrap);
        updateLater();
        boundsChanged();
    }

    @Override
    public Dimension getManipulationPreferredSize() {
        // With word wrap on, manipulation uses the minimum size, so text wraps instead of widening
        // the shape.
        return isWordWrap() ? getMinimumSize() : super.getManipulationPreferredSize();
    }

    /**
     * Applies changed properties and updates the view for each presentation option that changed.
     */
    public void applyProperties(PropertyManager manager) {
        String stereotypesDisplayMode = getStereotypesDisplayMode();
        String qNameDisplayMode = getQNameDisplayMode();
        boolean wordWrap = isWordWrap();
        boolean isShowConstraints = isShowConstraints();
        boolean isShowTaggedValues = isShowTaggedValues();
        String constraintTextMode = getConstraintTextMode();
        HeaderView headerView = getHeaderView();
        // The bold state is captured before the properties apply. When headerView is null this is
        // true, but the block below is skipped anyway.
        boolean headerFontModified = headerView == null || headerView.isHeaderInBold();

        SymbolDecorator renderer = getRenderer();
        // Suppression flags are snapshotted before super.applyProperties, which may overwrite
        // them; the loop below needs the old values for comparison.
        Map<CompartmentDescriptor, Boolean> oldValuesMap = new HashMap<CompartmentDescriptor, Boolean>();
        if (renderer != null) {
            for (CompartmentDescriptor descriptor : renderer.getCompartmentDescriptors()) {
                Property property = getProperty(descriptor.getSuppressCompartmentPropertyID());
                if (property != null) {
                    oldValuesMap.put(descriptor, (Boolean) property.getValue());
                }
            }
        }

        super.applyProperties(manager);

        // If the bold state of the header font changed, the text metrics changed too. The view is
        // reinitialized and resized under a remembered-bounds command.
        if (headerView != null && headerFontModified != headerView.isHeaderInBold()) {
            rememberBounds();
            initialize();
            autosizeAndResizeParent();
            boundsChanged();
        }

        // Each setter below runs only when its value actually changed, so unchanged options do not
        // produce resize commands.
        if (!getStereotypesDisplayMode().equals(stereotypesDisplayMode)) {
            setStereotypesDisplayMode(getStereotypesDisplayMode());
        }
        if (isShowConstraints() != isShowConstraints) {
            setShowConstraints(isShowConstraints());
        }
        if (!getQNameDisplayMode().equals(qNameDisplayMode)) {
            setQNameDisplayMode(getQNameDisplayMode());
        }
        if (isWordWrap() != wordWrap) {
            setWordWrap(isWordWrap());
        }
        if (isShowTaggedValues() != isShowTaggedValues) {
            setShowTaggedValues(isShowTaggedValues());
        }
        if (!getConstraintTextMode().equals(constraintTextMode)) {
            setConstraintTextMode(getConstraintTextMode());
        }
        // Each compartment whose suppression property changed during super.applyProperties is
        // reapplied with its new value. Values were captured before the super call, so the
        // comparison is old against new.
        if (!oldValuesMap.isEmpty()) {
            for (Map.Entry<CompartmentDescriptor, Boolean> entry : oldValuesMap.entrySet()) {
                CompartmentDescriptor descriptor = entry.getKey();
                Boolean isSuppressed = entry.getValue();
                BooleanProperty property = (BooleanProperty) getProperty(descriptor.getSuppressCompartmentPropertyID());
                if (property != null && property.getBoolean() != isSuppressed) {
                    Compartment c = getCompartmentContainer().getCompartmentByID(descriptor.getCompartmentID());
                    if (c != null) {
                        setCompartmentSuppressed(c, descriptor.getSuppressCompartmentPropertyID(), descriptor.getSuppressCompartmentPropertyGroup(), property.getBoolean(), true);
                    }
                }
            }
        }
    }


    public void silentApply() {
        super.silentApply();

        if (getProperty("SHOW_TAGGED_VALUES") != null) {
            sSetShowTaggedValues(isShowTaggedValues());
        }
        if (getProperty("STEREOTYPES_DISPLAY_MODE") != null) {
            sSetStereotypesDisplayMode(getStereotypesDisplayMode());
        }
        if (getProperty("SHOW_CONSTRAINTS") != null) {
            sSetShowConstraints(isShowConstraints());
        }
        if (getProperty("QNAME_DISPLAY_MODE") != null) {
            sSetQNameDisplayMode(getQNameDisplayMode());
        }
        if (getProperty("WRAP_WORDS") != null) {
            sSetWordWrap(isWordWrap());
        }
        String constraintTextMode = getConstraintTextMode();
        // When there is no stored mode, the default is pushed to the constraints view only,
        // without adding a property.
        if (getProperty("CONSTRAINT_TEXT_MODE") != null) {
            sSetConstraintTextMode(constraintTextMode);
        }
        else {
            // set for constraints view only
            getHeaderView().getConstraintsView().setConstraintTextMode(constraintTextMode);
        }
        SymbolDecorator renderer = getRenderer();
        if (renderer != null) {
            // This reapplies each compartment's stored suppression flag without commands, after
            // the element or properties were loaded.
            for (CompartmentDescriptor descriptor : renderer.getCompartmentDescriptors()) {
                String propertyId = descriptor.getSuppressCompartmentPropertyID();
                BooleanProperty property = (BooleanProperty) getProperty(propertyId);
                if (property != null) {
                    Compartment compartment = getCompartmentContainer().getCompartmentByID(descriptor.getCompartmentID());
                    if (compartment != null) {
                        sSetCompartmentSuppressed(compartment, propertyId, descriptor.getSuppressCompartmentPropertyGroup(), property.getBoolean(), true);
                    }
                }
            }
        }
    }


    /**
     * Completes a list of actions that are displayed when the mouse right button is clicked on the symbol.
     *
     * @param manager a list of actions.
     */
    public void configureContextActions(ActionsManager manager) {
        super.configureContextActions(manager);

        manager.addActionNearTheGiven("AUTOSIZE", true, new CompartmentEditAction(this));
        final boolean editable = isEditable();
        final ActionsCategory propCategory =
                new ActionsCategory("PRESENTATION_OPTIONS",
                        MenuResource.getString("PRESENTATION_OPTIONS"));
        manager.addCategory(propCategory);

        addPropertyAction("STEREOTYPES_DISPLAY_MODE", editable, propCategory);
        addPropertyAction("SHOW_CONSTRAINTS", editable, propCategory);
        addPropertyAction("SHOW_TAGGED_VALUES", editable, propCategory);
        addPropertyAction("QNAME_DISPLAY_MODE", editable, propCategory);
        addPropertyAction("WRAP_WORDS", editable, propCategory);
        // unnamed category, only for classifiers
        if (getElement() instanceof Classifier) {
            // The category with an empty name holds only one extra action, and it is added only
            // for classifiers.
            ActionsCategory category = new ActionsCategory("", "");

            manager.addCategory(category);
            category.addAction(new MakePathTreesAction());
        }
    }

    protected ArrayList createStateForUpdateOperation() {
        ArrayList state = super.createStateForUpdateOperation();

        StereotypeIconView icon = getHeaderView().getStereotypeIcon();

        // The icon bounds are part of the update state only when the icon is drawn without a
        // border, which is when they define the symbol's outline.
        if (icon.isVisible() && !isBorderVisible()) {
            state.add(icon.getBounds());
        }
        return state;
    }

    protected void internalPostSpecificUpdate() {
        HeaderView header = getHeaderView();
        // A border is shown unless content can be suppressed, meaning the shape is drawn as a
        // full-size stereotype icon.
        header.sSetBorderVisible(!canSuppressContent());
        updateChildrenVisibility();
    }

    /**
     * Updates the shape children visibility.
     */
    public void updateChildrenVisibility() {
        HeaderView header = getHeaderView();
        header.updateChildrenVisibility();

        updateBorderVisibility();
    }

    protected void internalSpecificUpdate() {
        updateName();
        setStereotype();

        // if constrained element
        Element element = getElement();
        Collection constraints = (element != null
                && element.has_constraintOfConstrainedElement()) ?
                StereotypesHelper.filterVisibleElement(
                        element.get_constraintOfConstrainedElement()) :
                Collections.EMPTY_LIST;

        setConstraints(constraints);

        // When the element is null, the tagged values become null rather than an empty list.
        Collection taggedValues = (element != null) ?
                StereotypesHelper.collectVisibleOwnedSlots(element) : null;

        setTaggedValues(taggedValues);

        CompartmentConfigurator.configureCompartments(this, true);

        HeaderView header = getHeaderView();

        // Compartments are configured before each one is updated, so updates see the current
        // compartment set.
        for (Compartment compartment : header.getCompartments()) {
            ((PresentationElement) compartment).update();
        }
        header.updateNameFont();
    }

    public void accept(Visitor visitor) throws Exception {
        visitor.visitHeaderShapeView(this);
    }

    /**
     * Checks whether the border is visible by checking different view states.
     *
     * @return <tt>true</tt> if border is visible
     */
    public boolean isBorderVisible() {
        return getHeaderView().isBorderVisible();
    }

    /**
     * Checks whether the content can be suppressed.
     *
     * @return <tt>true</tt> if the content can be suppressed.
     */
    public boolean canSuppressContent() {
        // Content is suppressed only when nothing is manipulated, the display mode allows
        // suppression, the stereotype has an icon and the header can hide its border.
        return !hasManipulatedPresentationElements()
                && ViewHelper.shouldSuppressContent(getStereotypesDisplayMode())
                && getHeaderView().doesStereotypeHaveIcon()
                && getHeaderView().canHideBorder();
    }

    public boolean canAddChild(PresentationElement child) {
        boolean canAdd = super.canAddChild(child);
        if (child instanceof PathElement && ((PathElement) child).isAlwaysToSelf()) {
            return canAdd;
        }
        else {
            boolean isOnEdge = false;
            if (child instanceof ShapeElement) {
                isOnEdge = ((ShapeElement)child).isOnEdge();
            }
            // A self-path always follows super's answer. Other children are accepted only when the
            // border is visible or the child sits on the edge.
            return canAdd && (isBorderVisible() || isOnEdge);
        }
    }

    /**
     * Method that creates the bounding ContainerShape for PathElement usage. In case border of the shape is invisible
     * it returns header's bounding shape, otherwise this shape's bounds.
     *
     * @param pathElement an edge to be connected with the rendered object
     * @return boundingShape for the edge
     */
    public ContainerShape createBoundingShape(PathElement pathElement) {
        // With a visible border, paths attach to the whole shape bounds. Without it, they attach
        // to the header's outline.
        if (isBorderVisible()) {
            ContainerShape shape = new ContainerShape();
            shape.addShape(getBounds());
            return shape;
        }
        return getHeaderView().createBoundingShape(pathElement);
    }


    /**
     * Update the visibility of the border, icon stereotypes...
     */
    public void updateBorderVisibility() {
        boolean canSuppressContent = canSuppressContent();

        HeaderView headerObject = getHeaderView();
        StereotypeIconView icon = headerObject.getStereotypeIcon();
        icon.setFullSize(canSuppressContent);

        headerObject.setBorderVisible(!canSuppressContent);

        if (icon.isInterface()) {
            icon.setType(headerObject.calculateInterfaceIconType());
        }
    }

    public List<BaseCompartmentCollection> getCollections() {
        return getHeaderView().getCollections();
    }

    public void setCollections(List<BaseCompartmentCollection> collections, MacroCommand macro) {
        Collection<PresentationElement> oldBounds = new ArrayList<PresentationElement>();

        oldBounds.add(this);
        // The same bounds command is recorded before and after the header change, so undo and redo
        // restore the size on both sides.
        macro.add(new KeepSymbolBoundsCommand(oldBounds));
        getHeaderView().setCollections(collections, macro);
        macro.add(new KeepSymbolBoundsCommand(oldBounds));
    }


    public boolean setVisibleElements(List list, String ownerID) {
        return getHeaderView().setVisibleElements(list, ownerID);
    }

    public void createCompartmentElements() {
        CompartmentConfigurator.configureCompartments(this, false);
        getHeaderView().createCompartmentElements();
    }

    /**
     * Silently sets the constraints evaluation mode.
     *
     * @param aMode the mode to display constraints, either expression or evaluation.
     */
    public void sSetConstraintTextMode(String aMode) {
        // add the property if not added
        Property property = new ChoiceProperty("CONSTRAINT_TEXT_MODE", aMode,
                ConstraintsView.CONSTRAINT_TEXT_MODES);
        addProperty(property);

        getHeaderView().getConstraintsView().setConstraintTextMode(aMode);
    }

    /**
     * Returns the constraints evaluation mode.
     *
     * @return expression or evaluation mode.
     */
    public String getConstraintTextMode() {
        Property property = getProperty("CONSTRAINT_TEXT_MODE");
        if (property == null) {
            return "EXPRESSION_MODE";
        }
        else {
            return (String) property.getValue();
        }
    }

    /**
     * Sets constraints evaluation mode to either expression or evaluation.
     *
     * @param aMode the mode to display constraints.
     */
    public void setConstraintTextMode(String aMode) {
        rememberBounds();

        sSetConstraintTextMode(aMode);

        // change appearance later
        updateLater();
        boundsChanged();
    }

    public PresentationElement getLastVisibleHeaderElement() {
        List l = getHeaderView().getPresentationElements();
        PresentationElement res = null;
        for (int i = 0; i < l.size(); i++) {
            PresentationElement o = (PresentationElement) l.get(i);
            // This keeps the last visible child that is not the stereotype icon, or null when
            // there is none.
            if (o.isVisible() && !(o instanceof StereotypeIconView)) {
                res = o;
            }
        }
        return res;
    }
    
    protected void createSmartListenerConfig(List<SmartListenerConfig> configs) {
        super.createSmartListenerConfig(configs);

        SmartListenerConfig appliedStereotypesWatcher = new SmartListenerConfig();
        // Applied stereotype classifiers and the owner chain are watched recursively, because the
        // watcher is passed to itself for "owner".
        appliedStereotypesWatcher.listenToNested("appliedStereotypeInstance").listenTo("classifier");
        appliedStereotypesWatcher.listenTo("owner", appliedStereotypesWatcher);

        // owner chain is followed through the applied stereotypes watcher
        SmartListenerConfig qualifiedNamesWatcher = new SmartListenerConfig();
        qualifiedNamesWatcher.listenTo("qualifiedName");
        // Qualified name changes on every owner reach this watcher through the shared applied
        // stereotypes watcher.
        qualifiedNamesWatcher.listenTo("owner", appliedStereotypesWatcher);
        configs.add(qualifiedNamesWatcher);
    }

    /**
     * Returns the preferred size that is a minimum size of the object. Calculates minimum header size to be able
     * encompass it in the ellipse that is header divided by width and height.
     *
     * @param preferredSize a dimension object to store the result.
     * @param availableWidth the hint for the available width that is not used
     * @param availableHeight the hint for the available height that is not used
     */
    protected void calculateOvalShapePrefferedSize(Dimension preferredSize, int availableWidth, int availableHeight) {
        // Creates search between half bounds and max
        // size in order to get minimal size for the text
        Rectangle bounds = getBounds();
        Insets headerInset = getHeaderInsets();

        // This field is read through getOvalShapeAvailableWidth while the header autosizes, so
        // each autosize call below lays out the text at the width being probed. It has to be set
        // before headerView.autosize is called.
        mOvalShapeHeaderWidth = bounds.width;

        if (isBorderVisible()) {

            HeaderView headerView = getHeaderView();

            // For preventing unnecessary layout
            Rectangle oldHeaderViewBounds = headerView.getBounds();
            headerView.autosize();
            // The height 32767 acts as a sentinel that is larger than any real header height.
            // Because of it, the first probe always moves the lower bound up.
            Dimension previousHeaderViewPreferredSize = new Dimension(0, 32767);
            int min = bounds.width / 2;
            int max = bounds.width;

            // The loop ends once the bounds are within one pixel, so for a width of 200 it takes
            // about seven probes. If the width is 0 or 1, the loop never runs.
            while (Math.abs(min - max) > 1) {
                mOvalShapeHeaderWidth = (min + max) / 2;
                headerView.autosize();
                Dimension headerViewPreferredSize = headerView.getPreferredSize();

                if (headerViewPreferredSize.height < previousHeaderViewPreferredSize.height) {
                    // Binary search for the narrowest header width that does not add lines: if
                    // narrowing the width lowered the header height compared with the previous
                    // probe, the lower bound moves up, otherwise the upper bound moves down.
                    // Example: for a width of 200 the search runs over 100..200 and probes 150,
                    // then 125 or 175, and so on.
                    min = mOvalShapeHeaderWidth;
                }
                else {
                    max = mOvalShapeHeaderWidth;
                }
                previousHeaderViewPreferredSize = headerViewPreferredSize;
            }
            headerView.autosize();

            Dimension headerViewPreferredSize = headerView.getPreferredSize();

            // This branch runs when the header's preferred width differs from the probed width by
            // more than the horizontal insets. In that case the text width is used, padded by the
            // insets, and the ellipse is fitted around it with a margin of half the font height.
            if (Math.abs(headerViewPreferredSize.width - mOvalShapeHeaderWidth) > (headerInset.left + headerInset.right)) {
                mOvalShapeHeaderWidth = headerViewPreferredSize.width + headerInset.left + headerInset.right;
                headerView.autosize();
                headerViewPreferredSize = headerView.getPreferredSize();
                preferredSize.setSize(GraphicalMath.calculateEllipsePreferredSize(headerViewPreferredSize.width, headerViewPreferredSize.height, (int) (getFontHeight() / 2)));
            }
            else {
                // Otherwise the probed width, minus the insets, is taken as the text width. Height
                // gains the bottom inset, and the ellipse is fitted using the horizontal slack
                // left between the shape and the text.
                headerViewPreferredSize.width = mOvalShapeHeaderWidth - headerInset.left - headerInset.right;
                headerViewPreferredSize.height = headerViewPreferredSize.height + headerInset.bottom;
                int x = (int) (bounds.width - headerViewPreferredSize.width);
                preferredSize.setSize(GraphicalMath.calculateEllipsePreferredSizeX(headerViewPreferredSize.width, headerViewPreferredSize.height, x));
            }
            // to avoid unnecessary layouts, where our header did not change
            headerView.simpleSetBounds(oldHeaderViewBounds);
        }
        else {
            super.preferredSize(preferredSize, availableWidth, availableHeight);
        }
    }

    /**
     * Layouts the oval shape if border is visible. Then it calculates new bounds for automatically resized header.
     * Otherwise in case of border is actually invisible
     * uses old {@link #internalLayoutChildren(boolean)} for layouting.
     *
     * @param resized if the object was resized (inherited from layoutChildren(resized)).
     */
    protected void layoutOvalShape(boolean resized) {
        if (isBorderVisible()) {
            HeaderView headerView = getHeaderView();
            headerView.autosize();
            Rectangle notCopybounds = getNotCopyBounds();
            Dimension headerViewPreferredSize = headerView.getPreferredSize();
            int nameWidth = headerViewPreferredSize.width;
            int height = headerViewPreferredSize.height;
            // This is the vertical offset that centers the header within the shape.
            int y = (int) (notCopybounds.height - headerViewPreferredSize.height) / 2;

            Point gipFrom = notCopybounds.getLocation();
            Point gipTo = new Point((int) (gipFrom.x + notCopybounds.width), (int) (gipFrom.y + y));
            // The horizontal line through the top of the centered header is intersected with the
            // ellipse inscribed in the bounds. The header is then given the chord width at that
            // height.
            Point p = GraphicalMath.getIntersectionPointWithEllipse(notCopybounds.x,
                    notCopybounds.y, notCopybounds.width, notCopybounds.height, gipFrom.x, gipFrom.y + y, gipTo.x, gipTo.y);

            if (p != null) {
                // The chord width comes from twice the distance between the intersection point and
                // the right edge. Example: with x=0, width 100 and p.x=90, widthFactor is 20 and
                // nameWidth is 80. When there is no intersection, the header keeps its preferred
                // width.
                int widthFactor = (notCopybounds.x + notCopybounds.width - p.x) * 2;
                nameWidth = notCopybounds.width - widthFactor;
            }
            Rectangle bounds = GraphicalMath.calculateInnerObjectSize(
                    (int) notCopybounds.x, (int) notCopybounds.y,
                    (int) notCopybounds.width, (int) notCopybounds.height,
                    (int) nameWidth, (int) height);
            headerView.simpleSetBounds(bounds);
        }
        else {
            super.internalLayoutChildren(resized);
        }
    }

    /**
     * Returns the header width used while calculating the oval shape size.
     *
     * @return available width which is used for calculate the height of header view.
     */
    protected int getOvalShapeAvailableWidth() {
        return mOvalShapeHeaderWidth;
    }


    public Insets getInsets(boolean includeChildren) {
        Insets insets = super.getInsets(includeChildren);

        HeaderView header = getHeaderView();
        Insets headerInset = getHeaderInsets();

        // The top inset grows by the header inset plus the header's preferred height, so children
        // lie below the header.
        insets.top += (headerInset.top + header.getNotCopyPreferredSize().height);
        return insets;
    }


    /**
     * Updates the name of the shape from the element.
     */
    protected void updateName() {
        if (getElement() != null) {
            String qNameDisplayMode = getQNameDisplayMode();
            getHeaderView().updateQualifiedName(qNameDisplayMode);
        }
    }
    
    /**
     * updateLater() on global properties changes.
     */
    public void propertyChange(PropertyChangeEvent event) {
        super.propertyChange(event);
        if ("PROJECT_GENERAL_PROPERTIES".equals(event.getPropertyName())) {
            updateLater();
        }
    }

    /**
     * Method called when this object is being deleted.
     */
    public void dispose() {
        Project project = Project.getProject(this);
        if (project != null) {
            project.getOptions().removePropertyChangeListener(this);
        }
        super.dispose();
    }

    public void atInsert() {
        super.atInsert();

        if (getElement() != null) {
            // add a change listener for notifying of changes in properties
            Project.getProject(this).getOptions().addPropertyChangeListener(this);
        }
    }

    /**
     * Suppress/unsuppress specified compartment on this presentation element use <code>suppressed</code> parameter to
     * specify whether this compartment should be suppressed or shown (if <code>direct</code> parameter is value
     * <code>true</code> it means that content of parameter <code>value</code> should be used as suppression value,
     * otherwise suppression value will be inversed) automatically reloads compartment content and properly resizes
     * this object if necessary. Adds or modifies property
     *
     * @param compartment        the compartment being suppressed
     * @param suppressionPropId  the suppression property ID that allows to get/set if the compartment should be
     *                           suppressed (instead of prompting warning dialog)
     * @param suppressionPropGrp the group of the suppressed property
     * @param aSuppress          the new suppressed state of the compartment view
     * @param directValue        whether the given state should be set to compartment as is or inverse value should be
     *                           used
     */
    public void setCompartmentSuppressed(final Compartment compartment, final String suppressionPropId,
                                         final String suppressionPropGrp, final boolean aSuppress,
                                         final boolean directValue) {
        rememberBounds();

        Property property = PropertyPool.getBooleanProperty(suppressionPropId, aSuppress, suppressionPropGrp);
        addProperty(property);

        // When directValue is false, the suppress flag is inverted, so show properties map to
        // suppression.
        compartment.setSuppressCompartment(directValue ? aSuppress : !aSuppress);

        updateChildrenVisibility();

        // Only hiding a compartment triggers the optional shrink to preferred size.
        if (compartment.isSuppressCompartment()) {
            makePreferredSizeAfterPropertiesChange();
        }
        autosizeAndResizeParent();
        movePathElements();
        boundsChanged();
    }

    /**
     * Suppress/unsuppress specified compartment on this presentation element use <code>suppressed</code> parameter to
     * specify whether this compartment should be suppressed or shown (if <code>direct</code> parameter is value
     * <code>true</code> it means that content of parameter <code>value</code> should be used as suppression value,
     * otherwise suppression value will be inversed). Silently adds or modifies property without executing nested
     * commands.
     *
     * @param compartment        the compartment being suppressed
     * @param suppressionPropId  the suppression property ID that allows to get/set if the compartment should be
     *                           suppressed (instead of prompting warning dialog)
     * @param suppressionPropGrp the group of the suppressed property
     * @param aSuppress          the new suppressed state of the compartment view
     * @param directValue        whether the given state should be set to compartment as is or inverse value should be
     *                           used
     */
    public void sSetCompartmentSuppressed(final Compartment compartment, final String suppressionPropId,
                                          final String suppressionPropGrp, final boolean aSuppress,
                                          final boolean directValue) {
        Property property = PropertyPool.getBooleanProperty(suppressionPropId, aSuppress, suppressionPropGrp);
        addProperty(property);

        compartment.sSetSuppressCompartment(directValue ? aSuppress : !aSuppress);
    }

    /**
     * Returns boolean value of specified compartment's suppression property, or false if there is no property like
     * that.
     *
     * @param suppressionPropertyID ID of needed property
     * @return property value or false if case of null property value.
     */
    public boolean getBooleanCompartmentPropertyValue(final String suppressionPropertyID) {
        // A non-boolean property under this ID would throw a ClassCastException.
        BooleanProperty property = (BooleanProperty) getProperty(suppressionPropertyID);
        return (property != null && property.getBoolean());
    }

    /**
     * Returns outer compartment container for all own compartment views.
     *
     * @return outer compartment container.
     */
    public CompartmentContainer getCompartmentContainer() {
        return getHeaderView();
    }
    
    public void recursiveAutosize() {
        List<Compartment> compartments;
        compartments = getCompartmentContainer().getCompartments();
        StructureCompartmentView scview = null;
        for (int i = 0; i < compartments.size(); i++) {
            Compartment compartment = compartments.get(i);
            if (compartment instanceof StructureCompartmentView) {
                scview = (StructureCompartmentView) compartment;
                break;
            }
        }
        // Child moving in the structure compartment is turned off during recursive autosize and
        // restored afterwards. Only the first such compartment is affected.
        boolean moveChildren = scview != null && scview.isCanMoveChildren();
        if (scview != null) {
            scview.setCanMoveChildren(false);
        }
        super.recursiveAutosize();
        if (scview != null) {
            scview.setCanMoveChildren(moveChildren);
        }
    }

    /**
     * Resizes the shape to its preferred size after a compartment was hidden, depending on the compartment hiding
     * resize mode of the environment options.
     *
     * @return always false.
     */
    protected boolean makePreferredSizeAfterPropertiesChange() {
        // The resize happens only when it is enabled, nothing is manipulated and there is a
        // command to append to.
        if (isMakePreferredSizeAfterPropertiesChange()
                && !hasManipulatedPresentationElements()
                && CommandHistory.getCommandForAppend(this) != null) {
            String compartmentHidingResizeMode =
                    Application.getInstance().getEnvironmentOptions().getDiagramOptions().getCompartmentHidingResizeMode();
            // In NO_PATHS mode, the resize happens only without connected paths or when there is
            // no border. In ALWAYS mode, it happens every time.
            if ((compartmentHidingResizeMode.equals("COMPARTMENT_HIDING_RESIZE_NO_PATHS")
                    && (getConnectedPathElementCount() == 0 || !isBorderVisible()))
                    || compartmentHidingResizeMode.equals("COMPARTMENT_HIDING_RESIZE_ALWAYS")) {
                // do autoresize only if there is no paths connected otherwise compartment
                // content might be moved inside the symbol.
                calculatePreferredSize();
                Dimension dimension = getNotCopyPreferredSize();
                sSetSize(dimension.width, dimension.height);
            }
        }
        return false;
    }

    /**
     * Resizes object on the child addition by calling {@link #updateLater()}.
     */
    public void addObjectView(PresentationElement child, boolean notifyIfChanged) {
        super.addObjectView(child, notifyIfChanged);
        // Only children on the edge affect this shape's size, so only they cause a deferred
        // update.
        if (child instanceof ShapeElement && ((ShapeElement) child).isOnEdge()) {
            updateLater();
        }
    }

    /**
     * Resizes object on the child removing by calling {@link #updateLater()}.
     */
    public void removePresentationElement(PresentationElement child) {
        super.removePresentationElement(child);
        if (child instanceof ShapeElement && ((ShapeElement) child).isOnEdge()) {
            updateLater();
        }
    }
    
    /**
     * Shows whether header resizes own shape after properties changes or not.
     * 
     * @return true if the shape is resized after properties changes
     */
    public boolean isMakePreferredSizeAfterPropertiesChange() {
        return mMakePreferredSizeAfterPropertiesChange;
    }
    
    /**
     * Sets whether header resizes own shape after properties changes or not.
     * 
     * @param makePreferredSizeAfterPropertiesChange whether to resize the shape after properties changes
     */
    public void setMakePreferredSizeAfterPropertiesChange(boolean makePreferredSizeAfterPropertiesChange) {
        mMakePreferredSizeAfterPropertiesChange = makePreferredSizeAfterPropertiesChange;
    }
}
