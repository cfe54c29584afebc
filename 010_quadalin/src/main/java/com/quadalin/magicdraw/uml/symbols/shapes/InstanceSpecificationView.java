/*
 * Symbol for an instance specification, drawn with an underlined name. Its
 * InstanceSpecificationHeaderView supplies the slots compartment and the specification-value text.
 * The view stores three presentation properties (slots suppression, slot type mode and
 * specification-value visibility) and pushes each of them down to those children. Setters come in
 * pairs: the sSet form stores the property and updates the child, while the plain form also
 * remembers the bounds, lays the symbol out again and signals the bounds change. applyProperties
 * and silentApply route the stored values back through these setters.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.awt.Dimension;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * This class is to visually display a Instance element
 */
public class InstanceSpecificationView extends TypedElementView
{
	/**
	 * The constructor for this class. It does not set model element.
	 */
	public InstanceSpecificationView()
	{
		this(null);
	}

	/**
	 * The constructor for this class. It initialize the kernel model element.
	 */
	public InstanceSpecificationView(PresentationElement element)
	{
		// getInstanceHeaderView casts the header object to InstanceSpecificationHeaderView, and
		// the slot and specification-value accessors go through that cast.
		this(element, new InstanceSpecificationHeaderView());
	}

	/**
	 * The constructor for this class. It initialize the kernel model element.
	 */
	public InstanceSpecificationView(PresentationElement parent, HeaderView headerView)
	{
		super(parent, headerView);
		getNameLabel().setUnderlined(true);
	}


	public Classifier getClassifier()
	{
		// Returns the first classifier in iteration order, or null when the instance has no
		// classifiers or the view has no element.
		return getClassifiers().isEmpty() ? null : (Classifier)getClassifiers().iterator().next();
	}


	public Collection<Classifier> getClassifiers()
	{
		InstanceSpecification instance = getInstanceSpecification();
		if (instance != null)  	{
			return ModelHelper.getClassifiersOfInstanceSpecification(instance);
		}
		return Collections.emptyList();
	}

	/** 
	 * Returns instance associated with this view.
	 * 
	 * @return instance associated with this view or <code>null</code> if 
	 * the view wasn't initialized yet.
	 */
	public InstanceSpecification getInstanceSpecification()
	{
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)getElement();
	}

	public void sSetClassifiers(Collection classifiers)
	{
		ModelHelper.setClassifierForInstanceSpecification(classifiers, 
			getInstanceSpecification(), true);
	}

	public String getMetaClassifiersQPropertyName()
	{
		return QPropertiesHelper.getQPropertyName("classifier",
				"Element");
	}


	protected void internalSpecificUpdate()
	{
		super.internalSpecificUpdate();
		TextAreaView specificationValue = getInstanceHeaderView().getSpecificationValue();

		// Expects an element to be set. The text is rebuilt on every update, and a string literal
		// is wrapped in quotes while other value kinds are shown as created.
		ValueSpecification spec = getInstanceSpecification().getSpecification();
		String text =  RepresentationTextCreator.createValueSpecificationText(spec);
		if (spec instanceof LiteralString)
		{
			text = RepresentationTextCreator.putInQuotes(text);
		}
		specificationValue.sSetText(text);
	}
	public void updateChildrenVisibility()
	{
		super.updateChildrenVisibility();
		updateSpecificationValueVisibility();
	}

	private void updateSpecificationValueVisibility()
	{
		TextAreaView specificationValue = getInstanceHeaderView().getSpecificationValue();
		// An empty text keeps the value hidden even when the option is on, so the option alone
		// never reveals a blank line.
		specificationValue.sSetVisible(specificationValue.getText().length() > 0
				&& isShowSpecificationValue());
	}

	public void configureContextActions(ActionsManager manager)
	{
		super.configureContextActions(manager);

		// The suppress action is added to the presentation options only if this view already holds
		// the property.
		Property property = getProperty("SUPPRESS_OBJECT_ATTRIBUTES");
		if (property != null)
		{
			manager.getCategory("PRESENTATION_OPTIONS")
					.addAction(constructPropertyAction("SUPPRESS_OBJECT_ATTRIBUTES", isEditable()));
		}
	}

	public boolean canAddInstance(PresentationElement instance)
	{
		// Accepts general notational symbols and nested instance specification views as children,
		// while checkElementParentOnAdd returns false for such nested instance views.
		return ViewHelper.isGeneralNotationalSymbol(instance) || instance instanceof InstanceSpecificationView ;
	}

	public void accept(Visitor visitor) throws Exception
	{
		visitor.visitInstanceSpecificationView(this);
	}

	public void setSuppressSlotsCompartment(boolean suppress)
	{
		setCompartmentSuppressed(getInstanceHeaderView().getInstanceSlotsCompartmentView(), "SUPPRESS_OBJECT_ATTRIBUTES", null, suppress, true);
	}

	public void sSetSuppressSlotsCompartment(boolean suppress)
	{
		sSetCompartmentSuppressed(getInstanceHeaderView().getInstanceSlotsCompartmentView(), "SUPPRESS_OBJECT_ATTRIBUTES", null, suppress, true);
	}

	public boolean isSuppressSlotsCompartment()
	{
		return getBooleanCompartmentPropertyValue("SUPPRESS_OBJECT_ATTRIBUTES");
	}

	public String getShowSlotTypeMode()
	{
		Property property = getProperty("SHOW_SLOT_TYPE_ON_INSTANCE");
		// Falls back to the none mode when the property has not been stored yet.
		return property == null ? "SHOW_TYPE_MODE_NONE" : property.getValueStringRepresentation();
	}

	public void sSetShowSlotTypeMode(String type)
	{
		// Stores the mode as a choice among SlotView.SHOW_TYPE_MODES and pushes it to the existing
		// slot views. Slot views created later get it through the compartment's createView.
		addProperty(new ChoiceProperty("SHOW_SLOT_TYPE_ON_INSTANCE", type, SlotView.SHOW_TYPE_MODES));
		getInstanceSlotsCompartmentView().setShowSlotTypeMode(type);
	}

	public void setShowSlotTypeMode(String type)
	{
		// Bounds are recorded before the change and the bounds change is signalled after update.
		// setShowSpecificationValue follows the same order around autosizeAndResizeParent.
		rememberBounds();
		sSetShowSlotTypeMode(type);
		update();
		boundsChanged();
	}

	public void applyProperties(PropertyManager pm)
	{
		// The old values must be read before super.applyProperties overwrites the stored
		// properties; otherwise no change could be detected and an unchanged option would still
		// trigger a relayout.
		boolean oldSuppressSlotsCompartment = isSuppressSlotsCompartment();
		String oldShowSlotTypeOnInstance = getShowSlotTypeMode();
		boolean oldShowSpecificationValue = isShowSpecificationValue();

		super.applyProperties(pm);

		// re-apply changed options through the setters so bounds are updated
		if (isSuppressSlotsCompartment() != oldSuppressSlotsCompartment)
		{
			setSuppressSlotsCompartment(isSuppressSlotsCompartment());
		}
		if (isShowSpecificationValue() != oldShowSpecificationValue)
		{
			setShowSpecificationValue(isShowSpecificationValue());
		}

		// Modes are compared as strings. For example, switching from none to another mode calls
		// setShowSlotTypeMode, while applying the same mode again does nothing.
		if (!oldShowSlotTypeOnInstance.equals(getShowSlotTypeMode()))
		{
			setShowSlotTypeMode(getShowSlotTypeMode());
		}
	}

	/**
	 * Return if the instance specification value is displayed.
	 */
	public boolean isShowSpecificationValue()
	{
		// Requires the property to be present as a BooleanProperty, because unlike
		// getShowSlotTypeMode there is no default here.
		return ((BooleanProperty)getProperty("SHOW_SPECIFICATION_VALUE")).getBoolean();
	}

	/**
	 * sets boolean value to show the instance specification value.
	 */

	public void setShowSpecificationValue(boolean show)
	{
		rememberBounds();
		sSetShowSpecificationValue(show);
		autosizeAndResizeParent();
		boundsChanged();
	}

	public void sSetShowSpecificationValue(boolean show)
	{
		// Replaces the stored property and recomputes the value text's visibility at once, without
		// any relayout; setShowSpecificationValue adds the relayout.
		addProperty(PropertyPool.getBooleanProperty("SHOW_SPECIFICATION_VALUE", show));
		updateSpecificationValueVisibility();
	}

	public void silentApply()
	{
		super.silentApply();

		// Re-pushes each stored option to the children through the sSet forms, skipping the bounds
		// bookkeeping of the plain setters.
		sSetSuppressSlotsCompartment(isSuppressSlotsCompartment());
		sSetShowSlotTypeMode(getShowSlotTypeMode());
		sSetShowSpecificationValue(isShowSpecificationValue());
	}

	public InstanceSlotsCompartmentView getInstanceSlotsCompartmentView()
	{
		return getInstanceHeaderView().getInstanceSlotsCompartmentView();
	}

	protected InstanceSpecificationHeaderView getInstanceHeaderView()
	{
		return (InstanceSpecificationHeaderView)getHeaderObject();
	}

	protected void createSmartListenerConfig(List<SmartListenerConfig> configList)
	{
		super.createSmartListenerConfig(configList);
		// Classifier changes are tracked together with their qualified names, stereotypes and
		// tags, and slot changes are tracked as well. A separate listener follows the
		// specification with the value-specification config, which covers the text built in
		// internalSpecificUpdate.
		SmartListenerConfig classifierConfig = SmartPropertyChangeListener.mergeConfigurations(
			SmartListenerConfig.QUALIFIED_NAME_CONFIG, SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
		SmartListenerConfig classifierListener = new SmartListenerConfig();
		classifierListener.listenTo("classifier", classifierConfig);
		classifierListener.listenTo("slot");
		configList.add(classifierListener);

		SmartListenerConfig specificationListener = new SmartListenerConfig();
		specificationListener.listenTo("specification", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
		configList.add(specificationListener);
	}

	public boolean checkElementParentOnAdd(PresentationElement child)
	{
		// another instance specification view is not accepted as the parent
		return !(child instanceof InstanceSpecificationView) && super.checkElementParentOnAdd(child);
	}

	public java.awt.Dimension getManipulationPreferredSize()
	{
		// While slots are shown the minimum size is used as the preferred size; the inherited
		// preferred size applies only when the slots compartment is suppressed.
		if (!isSuppressSlotsCompartment())
		{
			return getMinimumSize();
		}

		return super.getManipulationPreferredSize();
	}
}
