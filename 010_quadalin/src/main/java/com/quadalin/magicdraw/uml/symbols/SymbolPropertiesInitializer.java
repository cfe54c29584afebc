package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyManagerByStereotype;
import com.quadalin.magicdraw.properties.SPropertyManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.InheritanceVisitor;
import com.quadalin.magicdraw.uml.symbols.paths.AssociationClassView;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * This class allows to set different symbol properties managers to multiple elements and their subelements at a
 * time.
 */
public class SymbolPropertiesInitializer extends InheritanceVisitor {

	private PropertyManager mPropertyManager;
	private List mOldProperties;

	private String diagramType;

	/**
	 * This method replaces whole properties hierarchy(symbol and parent properties and parent property managers) of
	 * given element and its all subelements with properties and property manager passed in <code>manager</code>
	 * parameter. It also removes properties from <code>element</code> and its subelements that are not contained in
	 * the manager of
	 * <code>manager</code>.
	 *
	 * @param element element that need to be initialized.
	 * @param diagramType diagram type used when initializing default symbol properties.
	 * @param manager property manager which properties will be applied to the <code>element</code> and its fields.
	 */
	public void init(BaseElement element, String diagramType, PropertyManager manager) {
		this.diagramType = diagramType;
		try {
			if ((element instanceof PresentationElement)) {
				PresentationElement el = (PresentationElement)element;

				// Elements that inherit parent properties are left untouched; nothing is visited
				// for them.
				if (!el.useParentProperties()) {
					PropertyManager realm = el.getRealPropertyManager();

					if (realm != null) {
						// The real manager's own properties are saved and cleared so the visit
						// starts from an empty set; they are re-applied afterwards on top of what
						// the visit set.
						mOldProperties = new ArrayList(realm.getProperties());

						realm.setProperties(Collections.EMPTY_LIST);
					}

					// filter properties to apply against the default property manager of the element.
					mPropertyManager = filterProperties(manager, el);

					// Visiting uses the fields set above, so filtering must happen before accept
					// and the fields are only valid during this call.
					element.accept(this);

					// Re-applying the saved properties lets them win over the ones copied from the
					// manager, keeping the element's own overrides.
					if ((mOldProperties != null) && (mOldProperties.size() > 0)) {
						realm.apply(mOldProperties);
					}
					el.silentApply();
				}
			}
		}
		catch (Exception e) {
			// Any failure is logged and swallowed; the caller gets no exception and the element
			// may be left partly updated.
			MDLog.getGeneralLog().error("Exception while setting properties for " + element, e);
		}
		finally {
			// Fields are cleared even on failure so a later visit never sees a previous call's
			// manager or saved properties.
			mPropertyManager = null;
			mOldProperties = null;
		}
	}

	@Override public void visitPresentationElement(PresentationElement element) {
		// Every visited element receives the same property list from the filtered manager and
		// takes that manager's full name.
		element.getPropertyManager().setProperties(mPropertyManager.getProperties());

		String fullManagerName = PropertiesHelper.getFullManagerName(mPropertyManager);
		element.getPropertyManager().setName(fullManagerName);
	}

	@Override public void visitDiagramPresentationElement(DiagramPresentationElement element) throws Exception {
		// The base visit runs first so the diagram gets the full property set before the
		// type-specific ones are removed.
		super.visitDiagramPresentationElement(element);

		if (element.getDiagram() != null) {
			DiagramType type = element.getDiagramType();

			// remove diagram properties not applicable to this diagram type
			if (!(type.isTypeOf("Activity Diagram")) && !(type.isTypeOf("State Machine Diagram"))) {
				element.getPropertyManager().removeProperty("USE_ROUNDED_CORNERS");
			}

			if (!type.isTypeOf("Interaction Diagram")) {
				element.getPropertyManager().removeProperty("SHOW_MESSAGE_NUMBERS");
			}

			if (!type.isTypeOf("Communication Diagram")) {
				element.getPropertyManager().removeProperty("USE_ADVANCED_NUMBERING");
			}

			if (!type.isTypeOf("Sequence Diagram")) {
				element.getPropertyManager().removeProperty("SHOW_ACTIVATIONS");
			}

			if (!type.isTypeOf("Activity Diagram")) {
				element.getPropertyManager().removeProperty("DIAGRAM_ORIENTATION");
			}
		}
	}

	/**
	 * Also initializes default symbol properties of the class view and the link attribute view.
	 */
	@Override
	public void visitAssociationClassView(AssociationClassView view) throws Exception
	{
		super.visitAssociationClassView(view);
		// Both inner views get default properties for the diagram type given to init, which is why
		// that type is stored in a field.
		DefaultSymbolStyleHelper.initDefaultSymbolProperties(view.getClassView(), diagramType);
		DefaultSymbolStyleHelper.initDefaultSymbolProperties(view.getLinkAttributeView(), diagramType);
	}

	/**
	 * Removes properties from <code>manager</code> that do not exist in the default style of <code>el</code> but
	 * exist in one of the available stereotype styles. The remaining properties are made compatible with the
	 * default style of <code>el</code>.
	 *
	 * @param manager {@link com.quadalin.magicdraw.properties.PropertyManager} containing properties for
	 *        filtering.
	 * @param el {@link com.quadalin.magicdraw.uml.symbols.PresentationElement} used for filtering properties.
	 *
	 * @return modified <code>manager</code>.
	 */
	private static PropertyManager filterProperties(PropertyManager manager, PresentationElement el) {
		// check if property manager has stereotype property.
		if (manager instanceof PropertyManagerByStereotype) {
			PropertyManagerByStereotype pmByStereotype = (PropertyManagerByStereotype)manager;
			Stereotype stereotype = pmByStereotype.getStereotype();
			PropertyManager defaultProperties = DefaultSymbolStyleHelper.getDefaultPropertyManagerFor(el);

			if (defaultProperties != null) {
				Collection stereotypeProperties = PropertiesHelper.getAvailableSymbolStyleManagers(
						StereotypesHelper.getBaseClassesAsClasses(stereotype), pmByStereotype.getStyle());
				List properties = new ArrayList(manager.getProperties());
				// The manager is emptied and refilled in place, so the returned object is the same
				// one passed in.
				manager.setProperties(Collections.EMPTY_LIST);

				for (Object property1 : properties) {
					Property property = (Property)property1;
					Property defaultProperty = (Property)defaultProperties.getProperty(property.getID());

					// A property is kept when the default style has it, or when no stereotype
					// style for the stereotype's base classes defines it; only properties unique
					// to stereotype styles are dropped.
					if ((defaultProperty != null) || (!existsInManagers(stereotypeProperties, property.getID()))) {
						manager.addProperty(
								SPropertyManager.ensureCompatibilityWith(defaultProperties, property));
					}
				}
			}
		}
		return manager;
	}

	/**
	 * Returns true as soon as any manager has the ID; an empty collection yields false.
	 */
	private static boolean existsInManagers(Collection<PropertyManager> managers, String propertyID) {
		for (Object manager1 : managers) {
			PropertyManager manager = (PropertyManager)manager1;
			if (manager.getProperty(propertyID) != null) {
				return true;
			}
		}
		return false;
	}
}
