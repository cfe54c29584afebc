/*
 * Builds editor Property objects from plain values, from UML attribute types and from stereotype
 * attributes. createPropertyFromAttributes walks a classifier's attributes and hands each to
 * createPropertyFromAttribute. That method maps the attribute's type and multiplicity into
 * createProperty, which picks a typed create* method from the type class. The private getValue*
 * helpers reshape a raw value, whether null, an array, a collection or a single object, into the
 * form each branch needs. createPropertyFromStereotype finds the stereotype attribute named by the
 * ID and asks the registered creators in turn, keeping the first property returned. The shared
 * state is a lazily made singleton and the creator list filled in its constructor.
 */
package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ui.a;
import com.quadalin.magicdraw.ui.DSLHelper;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Provides ability to create different kind of properties
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class PropertiesFactory {
	// Set on the first getInstance call and returned by every later call; the protected
	// constructor still lets subclasses make separate instances.
	private static PropertiesFactory mInstance;
	// Ordered creators consulted by createPropertyFromStereotype, where the first non-null result
	// wins, so list order is priority order.
	private List mCreators;

	/**
	 * Constructor - Property creators for different kind of property
	 */
	protected  PropertiesFactory() {
		// The creators are added in a fixed sequence; because the stereotype path stops at the
		// first creator that returns a property, reordering these lines changes which kind of
		// property a stereotype attribute becomes.
		mCreators = new ArrayList<TagPropertyCreator>();
		mCreators.add(TagPropertyCreator.a);
		mCreators.add(TagPropertyCreator.b);
		mCreators.add(TagPropertyCreator.c);
		mCreators.add(TagPropertyCreator.d);
		mCreators.add(TagPropertyCreator.e);
	}

	// Creates the instance on the first call only; later calls return that same object.
	public static PropertiesFactory getInstance() {
		if (mInstance == null) {
			mInstance = new PropertiesFactory();
		}
		return mInstance;
	}

	/**
	 * Create property with string value.
	 * @param ID property identifier
	 * @return new property
	 */
	public StringProperty createStringProperty(String ID, String value, boolean multiline) {
		return new StringProperty(ID, value, multiline);
	}
	
	/**
	 * Create property with boolean value.
	 * @param ID property identifier
	 * @return new property
	 */
	public BooleanProperty createBooleanProperty(String ID, boolean value) {
		return new BooleanProperty(ID, value);
	}

    /**
     * Create property with boolean (nullable) value.
     * @param ID property identifier
     */
    public BooleanProperty createBooleanProperty(String ID, Boolean value) {
        return new BooleanProperty(ID, value);
    }

	/**
	 * Create property with number value.
	 * @param ID property identifier
	 * @return new property
	 */
	public NumberProperty createNumberProperty(String ID, int value) {
		// createProperty never reaches this int overload, because it converts every number with
		// longValue() and so always calls the long overload.
		return new NumberProperty(ID, value, 0.0, (double) Integer.MAX_VALUE);
	}

	/**
	 * Create property with number (long) value.
	 * @param ID property identifier
	 * @return new property
	 */
	public NumberProperty createNumberProperty(String ID, long value) {
		// The long is boxed into a Double, e.g. 42L becomes 42.0; createProperty uses this
		// overload for every integer-typed value, single or list element.
		return new NumberProperty(ID, new Double(value), 0, 0.0, (double) Integer.MAX_VALUE);
	}

	/**
	 * Create new property with values from specified list.
	 * @param ID property identifier
	 * @param selected selected value
	 * @param choice values from which list should be created
	 * @param editable determines if property is editable in the table
	 * @return new property
	 */
	public ChoiceProperty createChoiceProperty(String ID, Object selected, List choice, boolean editable) {
		// Editability follows the caller's flag, and values are marked non-translatable, the same
		// as in createChoiceListProperty.
		final ChoiceProperty property = new ChoiceProperty(ID, selected, choice);
		property.setEditableValue(editable);
		property.setValuesTranslatable(false);
		return property;
	}

	/**
	 * Create new property with values from specified list. Multiple values can be selected.
	 * @param ID property identifier
	 * @param choice values from which list should be created
	 * @return new property
	 */
	public i createChoiceListProperty(String ID, Object selected, List choice, boolean editable) {
		final i property = new i(ID, selected, choice);
		property.setEditableValue(editable);
		property.setValuesTranslatable(false);
		return property;
	}

	/**
	 * Create new property from specified elements list
	 * @param ID property identifier
	 * @param selectableTypes collections of classes which can be parent elements
	 */
	public ElementListProperty createElementListProperty(String ID, Collection values, Collection<Class> selectableTypes, boolean editable) {
		// A null collection becomes an empty array, so the property never receives null; an
		// element that is not an Element makes toArray throw ArrayStoreException.
		final Element[] elems = values == null ? new Element[0] : (Element[])values.toArray( new Element[ values.size() ] );
		final ElementListProperty property = new ElementListProperty(ID, elems );
		property.setEditable(editable);
		property.setSelectableTypes(selectableTypes);
		return property;
	}

	/**
	 * @param selectableTypes collections of classes which can be parent elements
	 */
	public ElementProperty createElementProperty(String ID, BaseElement value, Collection<Class> selectableTypes, boolean editable) {
		// selectableTypes may be null; createProperty passes null here and supplies the types
		// afterwards through setPropertyData.
		final ElementProperty property = new ElementProperty(ID, value);
		property.setEditable(editable);
		property.setSelectableTypes(selectableTypes);
		return property;
	}

	/**
	 * Create new non-editable type selection property.
	 * @param ID property identifier
	 * @param type initial element type
	 * @return new property
	 */
	public TypeProperty createTypeProperty(String ID, Element type) {
		// The property is made non-editable whatever the caller later expects; callers that need
		// editing must call setEditable(true) themselves.
		final TypeProperty property = new TypeProperty(ID, type);
		property.setEditable(false);
		return property;
	}

	/**
	 * Create list property which can display any object. Property class must be specified
	 * for each element.
	 */
	public a createObjectListProperty(String ID, Object[] value, Class<? extends Property> subPropertyClazz ) {
		// The list starts editable; createProperty builds it with a null array and fills it
		// afterwards with an array of sub-properties through setValue.
		a prop = new a(ID, value);
		prop.setEditable(true);
		prop.a(subPropertyClazz);
		return prop;
	}

	/**
	 * Create list property which can display any object. Property class must be specified
	 * for each element.
	 */
	public a createObjectListProperty(String ID, Collection value, Class<? extends Property> subPropertyClazz ) {
		// A null collection is passed on as a null array rather than an empty one, the same as
		// createProperty's direct calls.
		return createObjectListProperty(ID, value == null ? null : value.toArray(), subPropertyClazz);
	}

	/**
	 * Create custom property based on property and stereotype.
	 * @param ID property Stereotype property identifier
	 * @param sourceElement source for property creation
	 * @param propertyStereotype stereotype with forEach property
	 */
	public Property createPropertyFromStereotype(String ID, Element sourceElement, Stereotype propertyStereotype, IStereotypePropertyCreatorConfig config) {
		// With no stereotype given, creation goes on only when the config forces it, and otherwise
		// returns null at once; the stereotype actually searched below comes from
		// config.getStereotype(ID), not from this argument.
		if( propertyStereotype == null ) {
			if( config.forceCreation() ) {
				Project project = Project.getProject(sourceElement);
				String stereoName = config.getForcedStereotypeName(ID);
				StereotypesHelper.getStereotype(project, stereoName);
			}
			else {
				return null;
			}
		}

		boolean haveFoundStereotypePropety = false;
		Property prop = null;
		List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> props = new ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property>();
		// If the config has no stereotype for this ID, props stays empty, so no property is built
		// and the failure is logged as UNKNOWN.
		final Stereotype propertyStereotype2 = config.getStereotype(ID);
		if( propertyStereotype2 != null )	{
			ModelHelper.collectBaseClassAttributes(propertyStereotype2, props, true);
		}

		boolean readOnlyState = false;
		// Only the first attribute whose name equals ID is used; the break after the inner loop
		// ends the search even when no creator produced a property.
		for(int i=0; i<props.size(); i++) {
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property stereotypeProperty = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) props.get( i );
			if( stereotypeProperty.getName().equals( ID ) ) {
				haveFoundStereotypePropety = true;

				// Creators are tried in list order; the read-only flag is read only from the
				// attribute that actually yielded a property.
				for(int k=0; k<mCreators.size(); k++) {
					IPropertyCreator creator = (IPropertyCreator) mCreators.get( k );
					prop = creator.a( sourceElement, stereotypeProperty, this, config );
					if( prop != null ) {
						readOnlyState = stereotypeProperty.isReadOnly();
						break;
					}
				}
				break;
			}
		}

		// Post-processing applies only to a created property; when config.getGroup returns null,
		// any group the creator set is kept.
		if(prop != null) {
			final String groupName = config.getGroup( prop );
			if( groupName != null ){
				prop.setGroup( groupName );
			}

			// The source element is stored as a weak reference, and addSource skips an element
			// already present.
			prop.addSource( sourceElement );

			// process editable state.
			prop.setEditable( !readOnlyState && config.isEnabled( prop.getID() ) );
			// afterCreation receives the config's stereotype, the one the attributes came from,
			// not the propertyStereotype argument. The editable state set just above is true only
			// when the attribute is not read-only and the config enables this ID.
			config.afterCreation( sourceElement, propertyStereotype2, prop );
		}

		// notify about unsuccessful stereotype property creation.
		if( !haveFoundStereotypePropety ) {
			// The log fires only when no attribute name matched; a match for which every creator
			// returned null yields null with no log message.
			if( propertyStereotype2 != null ) {
				MDLog.getGUILog().debug("failed create property for : <<" + propertyStereotype2.getName() + ">> " + ID);
			}
			else {
				MDLog.getGUILog().debug("failed create property for : <<UNKNOWN>> " + ID);
			}
		}

		return prop;
	}

	// A List value is returned as is, so the caller may get back its own list; other collections
	// are copied into a new ArrayList, and null gives the immutable Collections.EMPTY_LIST.
	private static List getValueList(Object value) {
		final Collection values = getValueCollection(value);
		if (values instanceof List) {
			return (List) values;
		}
		return new ArrayList(values);
	}

	// null becomes an empty immutable list and a Collection is returned unchanged. An Object[] is
	// copied element by element, and any other object is wrapped in a one-element list, e.g. "x"
	// becomes ["x"].
	private static Collection getValueCollection(Object value) {
		if (value == null) {
			return Collections.EMPTY_LIST;
		}
		if (value instanceof Collection) {
			return (Collection) value;
		}
		if (value instanceof Object[]) {
			final List list = new ArrayList(((Object[]) value).length);
			for (int i = 0; i < ((Object[]) value).length; i++) {
				list.add(((Object[]) value)[i]);
			}
			return list;
		}
		final List list = new ArrayList(1);
		list.add(value);
		return list;
	}

	// null gives an empty array, an Object[] is returned uncopied and a collection goes through
	// toArray. Anything else is wrapped, so a primitive array such as int[] is not an Object[] and
	// becomes a single element.
	private static Object[] getValueArray(Object value) {
		if (value == null) {
			return new Object[0];
		}
		if (value instanceof Object[]) {
			return (Object[])value;
		}
		if (value instanceof Collection ) {
			return ((Collection) value).toArray();
		}
		return new Object[]{value};
	}

	// Returns the first element of a non-empty array or collection (iteration order for
	// collections) and null for empty ones. Any other value, including null, is returned
	// unchanged.
	private static Object getValueSingle(Object value) {
		if (value instanceof Object[]) {
			if ( ((Object[])value).length > 0) {
				return ((Object[]) value)[0];
			}
			return null;
		}
		if (value instanceof Collection) {
            if ( !((Collection)value).isEmpty() ) {
				return ( ((Collection) value).iterator().next());
			}
			return null;
		}
		return value;
	}

	/**
	 * Create new property by class type and value. The kind of property
	 * created depends on the type class.
	 */
	public Property createProperty(String ID, Class type, Object value, boolean multiple, boolean ordered, boolean unique) {
		// The branches test type top to bottom with isAssignableFrom, so a type matching several
		// takes the first, and an unmatched type falls into the final string branch. A null type
		// makes isAssignableFrom throw NullPointerException.
		Property property;

		if (Comment.class.isAssignableFrom(type) ||
				EnumerationLiteral.class.isAssignableFrom(type) ||
				StringExpression.class.isAssignableFrom(type) ||
				LiteralNull.class.isAssignableFrom(type) ||
				LiteralString.class.isAssignableFrom(type)) {
			// The list property starts empty and then gets one multiline StringProperty per
			// element. Each element has a Math.random()-based ID so sibling IDs differ, shares the
			// list's resource provider, and is marked undefined when its text is empty, so null
			// and "" both show as undefined.
			if (multiple) {
				property = createObjectListProperty(ID, (Object[]) null, StringProperty.class);
				final Object[] objs = getValueArray(value);
				final StringProperty[] arr = new StringProperty[objs.length];
				for (int i = 0; i < objs.length; i++) {
					String val = objs[i] == null ? "" : objs[i].toString();
					arr[i] = createStringProperty(String.valueOf(Math.random()), val, true);
					arr[i].setResourceProvider(((a) property).i());
					arr[i].setUndefinedState(val.length() == 0);
				}
				property.setValue(arr);
			} else {
				// Only the first element of an array or collection is kept; a missing value stays
				// null instead of becoming the text "null".
				final Object val = getValueSingle(value);
				property = createStringProperty(ID, val == null ? null : String.valueOf(val), false);
			}
		} else if (LiteralBoolean.class.isAssignableFrom(type)) {
			if (multiple) {
				property = createObjectListProperty(ID, (Object[]) null, BooleanProperty.class);
				final Object[] objs = getValueArray(value);
				final BooleanProperty[] arr = new BooleanProperty[objs.length];
				for (int i = 0; i < objs.length; i++) {
					// Only real Boolean elements keep their value; anything else, e.g. the string
					// "true", becomes null rather than being parsed.
					Boolean val = objs[i] instanceof Boolean ? (Boolean) objs[i] : null;
					arr[i] = createBooleanProperty(String.valueOf(Math.random()), val);
					arr[i].setResourceProvider(((a) property).i());
				}
				property.setValue(arr);
			} else {
				final Object val = getValueSingle(value);
				// Same rule for a single value: a non-Boolean or missing value gives a null
				// Boolean.
				Boolean value2 = val instanceof Boolean ? (Boolean) val : null;
				property = createBooleanProperty(ID, value2);
			}
		} else if (LiteralInteger.class.isAssignableFrom(type) || LiteralUnlimitedNatural.class.isAssignableFrom(type)) {
			if (multiple) {
				property = createObjectListProperty(ID, (Object[]) null, NumberProperty.class);
				final Object[] objs = getValueArray(value);
				final NumberProperty[] arr = new NumberProperty[objs.length];
				for (int i = 0; i < objs.length; i++) {
					// Numbers are truncated by longValue(), so 2.7 becomes 2. A non-number becomes
					// 0 and is marked undefined, so it is not shown as a real zero.
					boolean isNumber = objs[i] instanceof Number;
					long num = isNumber ? ((Number) objs[i]).longValue() : 0L;
					arr[i] = createNumberProperty(String.valueOf(Math.random()), num);
					arr[i].setResourceProvider(((a) property).i());
					arr[i].setUndefinedState(!isNumber);
				}
				property.setValue(arr);
			} else {
				final Object val = getValueSingle(value);
				// A missing or non-numeric single value becomes 0L, e.g. "abc" gives 0.
				final long difVal = val instanceof Number ? ((Number) val).longValue() : 0L;
				property = createNumberProperty(ID, difVal);
			}
		} else if (Enumeration.class.isAssignableFrom(type)) {
			if (multiple) {
				// The selection and the choice list both come from the same value, so the offered
				// choices are just the current values.
				List list = getValueList(value);
				property = createChoiceListProperty(ID, getValueArray(value), list, false);
			} else {
				Object val = getValueSingle(value);
				List list = new ArrayList(1);
				list.add(val);
				// The choice list holds only the selected value; createPropertyFromAttribute
				// replaces it with all literal names when the result is a ChoiceProperty.
				property = createChoiceProperty(ID, val, list, false);
			}
		} else if (BaseElement.class.isAssignableFrom(type)) {
			final ElementFilterProperty elementProperty;
			if (multiple) {
				// Both element branches start with null selectable types and editing off.
				// setPropertyData then supplies Package subtypes, the subtypes of type, and the
				// ordered and unique flags; the cast in the single branch throws
				// ClassCastException for a value that is not a BaseElement.
				final Collection selected = getValueCollection(value);
				elementProperty = createElementListProperty(ID, selected, null, false);
			} else {
				final Object selected = getValueSingle(value);
				elementProperty = createElementProperty(ID, (BaseElement) selected, null, false);

			}
			elementProperty.setPropertyData(
					ClassTypes.getSubtypes(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class),
					ClassTypes.getSubtypes(type), ordered, unique);
			property = (Property) elementProperty;
		} else {
			// Fallback for unmatched types: same as the first string branch, except list elements
			// get single-line editors.
			if (multiple) {
				property = createObjectListProperty(ID, (Object[]) null, StringProperty.class);
				final Object[] objs = getValueArray(value);
				final StringProperty[] arr = new StringProperty[objs.length];
				for (int i = 0; i < objs.length; i++) {
					String val = objs[i] == null ? "" : objs[i].toString();
					arr[i] = createStringProperty(String.valueOf(Math.random()), val, false);
					arr[i].setResourceProvider(((a) property).i());
					arr[i].setUndefinedState(val.length() == 0);
				}
				property.setValue(arr);
			} else {
				final Object val = getValueSingle(value);
				property = createStringProperty(ID, val == null ? null : String.valueOf(val), false);
			}
		}
		return property;
	}

	// Attributes come from ModelHelper in its collected order; extension properties are skipped,
	// and each remaining one gets the shared group and resource provider before being added.
	public List<Property> createPropertiesFromAttributes(final Classifier owner, final String group, final PropertyResourceProvider resources) {
		final List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> values = new ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property>();
		ModelHelper.collectBaseClassAttributes(owner, values, true);
		final List<Property> result = new ArrayList<Property>(values.size());
		for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property property : values) {
			if (!StereotypesHelper.isExtensionProperty(property)) {
				final Property prop = createPropertyFromAttribute(property);
				if (prop != null) {
					prop.setGroup(group);
					prop.setResourceProvider(resources);
					result.add(prop);
				}
			}
		}
		return result;
	}

	public Property createPropertyFromAttribute(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property property) {
		// Multiplicity comes from the upper bound: only 0 and 1 count as single, and any other
		// value, such as 5 or -1, makes a list property.
		final int upper = property.getUpper();
		final Type type = property.getType();
		// Enumeration types are forced to Enumeration.class so createProperty takes the choice
		// branch; unique is always passed as false.
		final Class typeClass = type instanceof Enumeration ? Enumeration.class : ModelHelper.getValueSpecificationClass(property.getType());
		final Object value = ModelHelper.getValueSpecificationValue(property.getDefaultValue());
		final Property prop = createProperty(property.getName(), typeClass, value, upper != 1 && upper != 0, property.isOrdered(), false);
		// Selectable types and restricted elements are taken from DSLHelper's reference info for
		// the attribute's type, replacing the null types createProperty set.
		if (prop instanceof ElementFilterProperty) {
			final List<Type> l = new ArrayList<Type>(1);
			l.add(property.getType());
			final DSLHelper.DSLReferenceInfo info = DSLHelper.constructDslReferenceInfo(l, true, true);
			ElementFilterProperty p = (ElementFilterProperty) prop;
			p.setSelectableTypes(info.allMetaclasses);
			p.setSelectableRestrictedElements(info.restricted);
		} else if (prop instanceof ChoiceProperty) {
			// Only EnumerationLiteral entries contribute names; other returned values are skipped,
			// so the choices are literal names rather than model objects.
			final List valueSpecifications = ModelHelper.getAllLiterals((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration) type);
			final List literals = new ArrayList(valueSpecifications.size());
			for (Object o : valueSpecifications) {
				if (o instanceof EnumerationLiteral) {
					literals.add(((EnumerationLiteral) o).getName());
				}
			}
			((ChoiceProperty) prop).setChoice(literals);
			// Selects the literal of the default value, or the first literal when there is none.
			if (!literals.isEmpty()) {
				// The default may be a literal object or already a name. With literals [LOW, HIGH]
				// and default HIGH the index is 1; no default or an unknown name gives indexOf -1,
				// hence 0.
				Object defaultLiteral = getValueSingle(value);
				if (defaultLiteral instanceof EnumerationLiteral) {
					defaultLiteral = ((EnumerationLiteral) defaultLiteral).getName();
				}
				final int index = literals.indexOf(defaultLiteral);
				((ChoiceProperty) prop).setIndex(index >= 0 ? index : 0);
			}
		}
		// Every property built this way ends editable, overriding the false that createProperty
		// passed to the choice and element creators.
		prop.setEditable(true);
		return prop;
	}
}
