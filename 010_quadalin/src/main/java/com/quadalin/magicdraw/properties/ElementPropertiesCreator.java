package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.InheritanceVisitor;
import com.quadalin.magicdraw.uml.PropertyNameValidator;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import org.omg.mof.model.EnumerationType;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.StructuralFeature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Creates the properties of a model element: visiting the element, one property is made for each
 * feature of its metaclass that the name filter accepts, valued from the element (booleans,
 * numbers, strings, enumeration choices, referenced elements). Subclasses add their own
 * properties in the visit methods. Also makes the property of a metaclass feature for a given
 * value.
 */
public class ElementPropertiesCreator extends InheritanceVisitor implements com.quadalin.magicdraw.uml.FeatureValuePropertyFactory
{
	private final Project mProject;
	private final PropertyNameValidator mFilter;
	/**
	 * Derived features are shown unless turned off; inner features are hidden unless turned on.
	 */
	private boolean mShowDerived = true;
	private boolean mShowInner;
	private PropertyManager mProperties;

	/**
	 * @param filter accepts the property names to create; null accepts all
	 */
	public ElementPropertiesCreator(Project project, PropertyNameValidator filter)
	{
		mProject = project;
		mFilter = filter;
	}

	/**
	 * Creates the properties of the element in a new manager.
	 */
	public PropertyManager create(Element element)
	{
		// A fresh manager for each call, so properties from an earlier element are not carried
		// over.
		g();
		try
		{
			element.accept(this);
		}
		catch (Exception e)
		{
			// A failing visit is logged, not thrown. The caller then gets whatever properties were
			// added before the failure.
			MDLog.getGeneralLog().error("properties of " + element, e);
		}
		return h();
	}

	protected PropertyManager createInitialPropertyManager()
	{
		return new PropertyManager();
	}

	/** Starts a new manager. */
	public void g()
	{
		mProperties = createInitialPropertyManager();
	}

	/** The manager being filled. */
	public PropertyManager h()
	{
		// Created lazily, so the add and get methods work even when g was never called.
		if (mProperties == null)
		{
			g();
		}
		return mProperties;
	}

	public PropertiesFactory f()
	{
		return PropertiesFactory.getInstance();
	}

	public void addProperty(Property property)
	{
		if (property != null)
		{
			h().addProperty(property);
		}
	}

	public Property getProperty(String id)
	{
		return h().getProperty(id);
	}

	/** Removes the property, if any, so another one can take its place. */
	public void a(Property property)
	{
		if (property != null)
		{
			h().removeProperty(property);
		}
	}

	protected boolean isAcceptable(String name, Element element)
	{
		// A null filter accepts every name.
		return mFilter == null || mFilter.isValid(name, element);
	}

	/** Whether everything wanted is created already, so the visit can stop. */
	protected boolean isDone()
	{
		// Returning true ends the feature loop in visitElement early.
		return false;
	}

	/**
	 * Sets whether derived features (and derived tags) get properties too.
	 */
	public void c(boolean showDerived)
	{
		mShowDerived = showDerived;
	}

	/**
	 * Sets whether the metamodel's inner features (named from "_", the opposite ends kept for
	 * navigation) get properties too.
	 */
	public void d(boolean showInner)
	{
		mShowInner = showInner;
	}

	/** Whether derived features get properties. */
	protected boolean j()
	{
		return mShowDerived;
	}

	/** Whether inner features get properties. */
	protected boolean l()
	{
		return mShowInner;
	}

	protected ModelReflection getModelReflection(Project project)
	{
		return ModelReflection.getInstance(project);
	}

	/**
	 * The names of all features of the element's metaclass.
	 */
	protected List<String> getPropertyNames(Element element)
	{
		return a(element, j(), l());
	}

	/**
	 * The names of the features of the element's metaclass, without the derived ones and the inner
	 * ones unless asked for.
	 */
	public static List<String> a(Element element, boolean showDerived, boolean showInner)
	{
		List<String> names = new ArrayList<String>();
		for (StructuralFeature feature : RepositoryReflection.getAttributesAndReferences(
				(org.omg.mof.model.Class) element.refMetaObject(), false))
		{
			// Attributes count as derived by their own flag. Other features count as derived when
			// they cannot be changed.
			boolean derived = feature instanceof MofAttribute ? ((MofAttribute) feature).isDerived() : !feature.isChangeable();
			String name = feature.getName();
			// A null name is kept even when inner features are hidden, since it cannot start with
			// "_".
			if ((showDerived || !derived) && (showInner || name == null || !name.startsWith("_")))
			{
				names.add(name);
			}
		}
		return names;
	}

	/**
	 * The property names to create for the element: those the filter accepts.
	 */
	protected List<String> getCreatableFeatures(Element element)
	{
		List<String> creatable = new ArrayList<String>();
		for (String name : getPropertyNames(element))
		{
			if (isAcceptable(name, element))
			{
				creatable.add(name);
			}
		}
		return creatable;
	}

	@Override
	public void visitElement(Element element, VisitorContext context)
	{
		// Runs before the loop. A property added during it keeps its ID, because the loop skips
		// features whose ID is taken already.
		super.visitElement(element, context);
		for (String name : getCreatableFeatures(element))
		{
			if (isDone())
			{
				break;
			}
			if (getProperty(name) == null)
			{
				addProperty(a(name, element));
			}
		}
	}

	/**
	 * The property of the element's feature, valued from the element; null when the metaclass has
	 * no such feature.
	 */
	public Property a(String featureName, Element element)
	{
		// The feature is looked up in the element's own project, not in mProject.
		StructuralFeature feature = getModelReflection(Project.getProject(element)).getFeature(featureName, element, false);
		if (feature == null)
		{
			return null;
		}
		Property property = createProperty(featureName, feature, element.refGetValue(featureName));
		// Element filters read the edited element from the property's first element source.
		property.addSource(element);
		return property;
	}

	/**
	 * Adds a one-line text property (min, max, the element's ID ...) with the given value.
	 *
	 * @return the added property
	 */
	public Property a(String id, String value)
	{
		Property property = f().createStringProperty(id, value, false);
		addProperty(property);
		return property;
	}

	/**
	 * The property of the metaclass's feature with the given value (an enumeration value by its
	 * name); null when the metaclass has no such feature.
	 */
	public Property a(String featureName, Class metaclass, Object value)
	{
		// Looked up in mProject's metamodel, unlike a(String, Element), which uses the element's
		// project.
		StructuralFeature feature = RepositoryReflection.getFeature(featureName,
				getModelReflection(mProject).getMetamodelClassProxy(metaclass), false);
		return feature == null ? null : createProperty(featureName, feature, value);
	}

	private Property createProperty(String name, StructuralFeature feature, Object value)
	{
		Property property;
		// Order matters: enumeration is tested first, then the primitive kinds. Anything left is
		// taken as an element reference.
		if (RepositoryReflection.isFeatureEnumeration(feature))
		{
			List<String> labels = new ArrayList<String>();
			for (Object label : ((EnumerationType) feature.getType()).getLabels())
			{
				labels.add(String.valueOf(label));
			}
			// An enumeration value is matched to the labels by its toString text; null means
			// nothing selected.
			property = f().createChoiceProperty(name, value == null ? null : value.toString(), labels, false);
		}
		else if (RepositoryReflection.isBoolean(feature))
		{
			// Any value that is not a Boolean, null included, gives an unset boolean.
			property = f().createBooleanProperty(name, value instanceof Boolean ? (Boolean) value : null);
		}
		else if (RepositoryReflection.isInteger(feature))
		{
			// A value that is not a number gives 0, not an unset value. longValue truncates, e.g.
			// 2.9 gives 2.
			property = f().createNumberProperty(name, value instanceof Number ? ((Number) value).longValue() : 0L);
		}
		else if (RepositoryReflection.isString(feature))
		{
			property = f().createStringProperty(name, value == null ? null : value.toString(), false);
		}
		else
		{
			// A type name ClassTypes does not know leaves the list of allowed types empty.
			Class type = ClassTypes.getClassType(feature.getType().getName());
			List<Class> types = new ArrayList<Class>(1);
			if (type != null)
			{
				// the element chosen is of the type or of a kind of it (the filters match exact metaclasses)
				types.addAll(ClassTypes.getSubtypes(type));
			}
			if (RepositoryReflection.isMultiple(feature))
			{
				// A value that is not a collection is passed on as null.
				property = f().createElementListProperty(name, value instanceof Collection ? (Collection) value : null, types, true);
			}
			else
			{
				property = f().createElementProperty(name, value instanceof BaseElement ? (BaseElement) value : null, types, true);
				// an owned value (a default value) is made new, not chosen
				((ElementProperty) property).setContainment(RepositoryReflection.isCompositeReference(feature));
			}
		}
		// Read-only features give read-only properties, whatever kind was made.
		property.setEditable(feature.isChangeable());
		return property;
	}
}
