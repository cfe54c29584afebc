/*
 * Draws a lifeline as a typed element with a lifeline header, taking its classifier from the type
 * of the element the lifeline represents. An owner display mode kept in a choice property drives
 * the header name: changing it through properties refreshes the name and relayouts the view. Smart
 * listener configs follow the represented element's name and type, so changes there can reach the
 * header.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ProxyViewChecker;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;

import java.util.Collection;
import java.util.List;

/**
 * Base lifeline view represents instances of {@link Lifeline} metaclass.
 */
public class BaseLifelineView extends TypedElementView implements OwnerNameLabelOwner {

    /**
     * Creates instance of BaseLifelineView.
     */
    public BaseLifelineView() {
        // No presentation element is given; the lifeline header is still created.
        this(null);
    }

    /**
     * Creates instance of BaseLifelineView for presentation element.
     *
     * @param element PresentationElement to associate lifeline view with.
     */
    public BaseLifelineView(PresentationElement element) {
        super(element, new BaseLifelineHeaderView());
    }

    /**
     * Only the first classifier becomes the lifeline type; a null or empty collection passes null.
     */
    public void sSetClassifiers(Collection classifiers) {
        Type type = null;
        if (classifiers != null && !classifiers.isEmpty()) {
            type = (Type)classifiers.iterator().next();
        }
        InteractionHelper.setLifelineType(getLifeline(), type);
    }

    public String getMetaClassifiersQPropertyName() {
        return QPropertiesHelper.getQPropertyName("type", "Element");
    }

    public Lifeline getLifeline() {
        return (Lifeline)getElement();
    }

    /**
     * @return the type of the element the lifeline represents, or null
     */
    public Classifier getClassifier() {
        // Null when there is no lifeline, when it represents nothing, or when the represented
        // element has no type; the type is cast to Classifier.
        if (getLifeline() == null) {
            return null;
        }
        ConnectableElement represents = getLifeline().getRepresents();
        if (represents != null) {
            return (Classifier)represents.getType();

        }

        return null;
    }

    public void configureContextActions(ActionsManager manager) {
        super.configureContextActions(manager);

        // The owner display mode action is placed next to the tagged values action and is enabled
        // only when the view is editable.
        manager.addActionNearTheGiven("SHOW_TAGGED_VALUES", true, constructPropertyAction("OWNER_DISPLAY_MODE", isEditable()));
    }

    @Override
    public void applyProperties(PropertyManager propertyManager) {
        // The mode is read before and after applying, so that the costly name and bounds update in
        // setOwnerDisplayMode runs only when the mode has actually changed.
        String qbeforeApply = getOwnerDisplayMode();
        super.applyProperties(propertyManager);

        String qafterApply = getOwnerDisplayMode();
        if (!qbeforeApply.equals(qafterApply)) {
            setOwnerDisplayMode(getOwnerDisplayMode());
        }
    }

    public void silentApply() {
        super.silentApply();
        // Stores the current mode again without the name update or resize that setOwnerDisplayMode
        // performs.
        sSetOwnerDisplayMode(getOwnerDisplayMode());
    }

    public String getOwnerDisplayMode() {
        Property property = getProperty("OWNER_DISPLAY_MODE");
        if (property instanceof ChoiceProperty) {
            return ((ChoiceProperty)property).getValueStringRepresentation();
        }
        // Used when the property is missing or is not a choice property.
        return "QNAME_DISPLAY_MODE_DO_NOT_DISPLAY";
    }

    public void sSetOwnerDisplayMode(String option) {
        // Values outside OWNER_DISPLAY_MODES are ignored and the stored mode stays as it was.
        if (OWNER_DISPLAY_MODES.contains(option)) {
            addProperty(new ChoiceProperty("OWNER_DISPLAY_MODE", option, OWNER_DISPLAY_MODES));

        }
    }

    public void updateName() {
        String ownerDisplayMode = getOwnerDisplayMode();
        Classifier classifier = getClassifier();
        // The owner qualified name has to be refreshed before the name text is read from the
        // header.
        getHeaderView().updateOwnerQualifiedName(ownerDisplayMode, classifier);
        getHeaderView().sSetName(getHeaderView().getElementNameText());
    }

    public void setOwnerDisplayMode(final String newValue) {
        // Bounds are recorded before the mode changes, so that the autosize and boundsChanged
        // calls that follow work from the old geometry.
        rememberBounds();
        sSetOwnerDisplayMode(newValue);
        updateName();
        autosizeAndResizeParent();
        boundsChanged();
    }

    /**
     * adds the {@link SmartListenerConfig} used to listen to the name of the type of the lifeline of this view.
     *
     * @param listenerConfigs the listener configs to append to.
     */
    protected void createSmartListenerConfig(final List<SmartListenerConfig> listenerConfigs) {
        super.createSmartListenerConfig(listenerConfigs);
        //for listening to stereotypes, qualified name and activity of the type
        final SmartListenerConfig typeConfig = new SmartListenerConfig(SmartListenerConfig.STEREOTYPE_AND_QNAME_CONFIG.getReferences());
        typeConfig.listenTo("isActive");

        final SmartListenerConfig nameConfig = new SmartListenerConfig();
        nameConfig.listenTo("name");
        nameConfig.listenTo("type", typeConfig);

        final SmartListenerConfig represents = new SmartListenerConfig();
        represents.listenTo("represents", nameConfig);

        listenerConfigs.add(represents);
    }

    protected boolean checkShowsProxy() {
        Lifeline lifeline = getLifeline();
        // Shows a proxy if the base check says so or if the lifeline passes the lifeline proxy
        // check; a view with no lifeline relies on the base check alone.
        return super.checkShowsProxy() || (lifeline != null && ProxyViewChecker.checkLifeline(lifeline));
    }

    @Override
    public void accept(Visitor visitor) throws Exception {
        visitor.visitBaseLifelineView(this);
    }
}
