/*
 * Makes property descriptors whose expressions are built lazily from text, and records every
 * descriptor it makes in one list. A descriptor turns each of its texts into an expression the
 * first time it is asked. A text naming a loadable Expression class gives an instance of it,
 * initialised with the bracketed parameters when it takes them; any other text is read as a dotted
 * navigation path. One resulting expression is used as is, several are joined into a union, and
 * none gives no expression. Navigations and unions cache their values per element and report
 * listener configurations for the properties they read.
 */
package com.quadalin.magicdraw.derivedproperty.b;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.derivedproperty.ExpressionException;
import com.quadalin.magicdraw.derivedproperty.ParametrizedExpression;
import com.quadalin.magicdraw.derivedproperty.PropertyDescriptor;
import com.quadalin.magicdraw.derivedproperty.PropertyDescriptorFactory;
import com.quadalin.magicdraw.derivedproperty.SubsetPropertyDescriptor;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.reflect.Expression;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * Makes the descriptors of the derived properties of customizations, with their expressions read
 * from text:
 * <ul>
 * <li>a Java class implementing the expression, with parameters if it takes them:
 * "com.company.MyExpression" or "com.company.MyExpression(Class.ownedAttribute, Class.general)";</li>
 * <li>a navigation through properties, the first step optionally qualified by its metaclass:
 * "Class.ownedAttribute.type" or "ownedAttribute.type".</li>
 * </ul>
 * A property with several expressions has the values of all of them. The descriptors made are
 * kept ({@link #e()}).
 */
public class CustomizationDescriptorFactory implements PropertyDescriptorFactory
{
	private final Project mProject;
	private final CreatedDescriptors mCreated = new CreatedDescriptors();

	public CustomizationDescriptorFactory(Project project)
	{
		mProject = project;
	}

	public Collection<PropertyDescriptor> createPropertyDescriptors(DerivedPropertyCustomization customization)
	{
		List<PropertyDescriptor> result = new ArrayList<PropertyDescriptor>();
		for (DerivedPropertySpecification specification : customization.j())
		{
			PropertyDescriptor descriptor = new Descriptor(customization.m(), specification.getName(),
					specification.getExpressions(), specification.isReadOnly(), specification.isMultiple());
			result.add(descriptor);
			// Recorded so e() can later list every descriptor this factory has made.
			mCreated.mDescriptors.add(descriptor);
		}
		return result;
	}

	public PropertyDescriptor createPropertyDescriptor(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class definingClass,
			String definingPropertyName, Collection<String> redefinitionPaths, boolean isReadOnly)
	{
		// Descriptors made this way always hold many values.
		PropertyDescriptor descriptor = new Descriptor(definingClass, definingPropertyName, redefinitionPaths, isReadOnly, true);
		mCreated.mDescriptors.add(descriptor);
		return descriptor;
	}

	/** The descriptors made so far. */
	public CreatedDescriptors e()
	{
		return mCreated;
	}

	/**
	 * The descriptors a factory made.
	 */
	public static class CreatedDescriptors
	{
		private final List<PropertyDescriptor> mDescriptors = new ArrayList<PropertyDescriptor>();

		public List<PropertyDescriptor> g()
		{
			// A read-only view of the growing list, not a copy, so it also shows descriptors made
			// later.
			return Collections.unmodifiableList(mDescriptors);
		}
	}

	/**
	 * The expression the text gives for the context.
	 *
	 * @throws ExpressionException when the text names nothing the context has
	 */
	Expression createExpression(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class context, String text, boolean multiple)
			throws ExpressionException
	{
		String trimmed = text.trim();
		int open = trimmed.indexOf('(');
		// Only text before an opening bracket past position zero is the class name; e.g.
		// "com.x.MyExpr(A.b)" gives "com.x.MyExpr", while a navigation text has no bracket and is
		// taken whole.
		String className = open > 0 ? trimmed.substring(0, open).trim() : trimmed;
		Class<?> type = loadExpressionClass(className);
		// A text that is no loadable Expression class falls through to be read as a navigation.
		if (type != null)
		{
			try
			{
				Expression expression = (Expression) type.getDeclaredConstructor().newInstance();
				if (expression instanceof ParametrizedExpression)
				{
					((ParametrizedExpression) expression).init(context, parameters(trimmed, open));
				}
				return expression;
			}
			catch (ExpressionException e)
			{
				// An ExpressionException, such as one from init, is rethrown unchanged; any other
				// failure, such as a missing no-argument constructor, is wrapped below.
				throw e;
			}
			catch (Exception e)
			{
				throw new ExpressionException("Cannot create expression " + className + ": " + e);
			}
		}
		List<String> path = new ArrayList<String>(Arrays.asList(trimmed.split("\\.")));
		if (path.size() > 1)
		{
			// Example: "Class.ownedAttribute.type" drops "Class" when it names a metaclass of the
			// project, leaving [ownedAttribute, type]; a single-step text is never treated as
			// qualified.
			MetaclassRef qualifier = DerivedPropertyUtil.findMetaclass(path.get(0));
			if (qualifier != null && qualifier.getMetaclass(mProject) != null)
			{
				path.remove(0);
			}
		}
		for (String step : path)
		{
			// An empty step, as in "a..b" or ".a", makes the whole text invalid.
			if (step.trim().length() == 0)
			{
				throw new ExpressionException("Invalid expression: " + text);
			}
		}
		// Only the first step is checked against the context. Later steps are not checked here,
		// and a step a value lacks just yields nothing when computed.
		DerivedPropertyUtil.checkProperty(context, path.get(0).trim());
		return new Navigation(context, path, multiple);
	}

	/** The parameters written in the brackets after the class name. */
	private static Object[] parameters(String text, int open)
	{
		if (open < 0)
		{
			return new Object[0];
		}
		// Example: "x.E( A.b , C.d )" gives ["A.b", "C.d"]; with no closing bracket the rest of
		// the text is taken.
		int close = text.lastIndexOf(')');
		String inside = text.substring(open + 1, close > open ? close : text.length()).trim();
		if (inside.length() == 0)
		{
			return new Object[0];
		}
		String[] parts = inside.split(",");
		Object[] result = new Object[parts.length];
		for (int i = 0; i < parts.length; i++)
		{
			result[i] = parts[i].trim();
		}
		return result;
	}

	/** The expression class of that name; null when the name is not one. */
	private static Class<?> loadExpressionClass(String name)
	{
		// Requires a dotted name whose first character is not upper case, so a metaclass-qualified
		// path like "Class.ownedAttribute" is never taken for a class; a lower-case path such as
		// "ownedAttribute.type" is tried and fails to load.
		if (!name.matches("[\\w$]+(\\.[\\w$]+)+") || Character.isUpperCase(name.charAt(0)))
		{
			return null;
		}
		// The context class loader is tried first, then this class's own loader; a class not found
		// by one is looked for in the next.
		for (ClassLoader loader : new ClassLoader[]{Thread.currentThread().getContextClassLoader(), CustomizationDescriptorFactory.class.getClassLoader()})
		{
			if (loader == null)
			{
				continue;
			}
			try
			{
				Class<?> type = Class.forName(name, true, loader);
				// A class that is found but is not an Expression is not tried with the other
				// loader; the text is then read as a navigation.
				return Expression.class.isAssignableFrom(type) ? type : null;
			}
			catch (ClassNotFoundException e)
			{
				// not found by this loader
			}
			catch (LinkageError e)
			{
				// A class that is found but cannot be linked ends the search.
				return null;
			}
		}
		return null;
	}

	/**
	 * A derived property of a class, its expression made from the texts when first asked for.
	 */
	private class Descriptor implements PropertyDescriptor
	{
		private final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mContext;
		private final String mName;
		private final Collection<String> mTexts;
		private final boolean mReadOnly;
		private final boolean mMultiple;
		/**
		 * Null until made, and stays null when none of the texts gives an expression.
		 */
		private Expression mExpression;
		private boolean mExpressionMade;

		Descriptor(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class context, String name, Collection<String> texts,
				boolean readOnly, boolean multiple)
		{
			mContext = context;
			mName = name;
			mTexts = texts != null ? new ArrayList<String>(texts) : Collections.<String>emptyList();
			mReadOnly = readOnly;
			mMultiple = multiple;
		}

		public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getContext()
		{
			return mContext;
		}

		public String getPropertyName()
		{
			return mName;
		}

		public Collection<SubsetPropertyDescriptor> getSubsetDescriptors()
		{
			return Collections.emptyList();
		}

		public synchronized Expression getExpression()
		{
			if (!mExpressionMade)
			{
				// Set before building, so texts that fail are logged once and not tried again on
				// later calls.
				mExpressionMade = true;
				List<Expression> expressions = new ArrayList<Expression>();
				for (String text : mTexts)
				{
					if (text == null || text.trim().length() == 0)
					{
						continue;
					}
					try
					{
						expressions.add(createExpression(mContext, text, mMultiple));
					}
					catch (ExpressionException e)
					{
						MDLog.getGeneralLog().error("Derived property " + mName + " of " + mContext.getName() + ": " + e.getMessage());
					}
				}
				// One expression is used directly; several are combined so the property has the
				// values of all of them.
				if (expressions.size() == 1)
				{
					mExpression = expressions.get(0);
				}
				else if (!expressions.isEmpty())
				{
					mExpression = new Union(expressions, mMultiple);
				}
			}
			return mExpression;
		}

		public boolean isReadOnly()
		{
			return mReadOnly;
		}

		public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
		{
			// May build the expression on its first call. An expression that reports no
			// configurations, or is no configuration provider, gives an empty map.
			Expression expression = getExpression();
			if (expression instanceof SmartListenerConfigurationProvider)
			{
				Map<Class<? extends Element>, Collection<SmartListenerConfig>> configs =
						((SmartListenerConfigurationProvider) expression).getListenerConfigurations();
				if (configs != null)
				{
					return configs;
				}
			}
			return Collections.emptyMap();
		}
	}

	/** The values of a property, or a single value. */
	private static Object result(Collection<Object> values, boolean multiple)
	{
		if (multiple)
		{
			return new ArrayList<Object>(values);
		}
		// For a single-valued property the first value in iteration order wins; e.g. values {a, b}
		// give a, and no values give null.
		return values.isEmpty() ? null : values.iterator().next();
	}

	/**
	 * The values reached from the element through the properties of the path in turn.
	 */
	private static class Navigation extends CachingExpression implements DerivedPropertyExpression
	{
		private final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mContext;
		private final List<String> mPath;
		private final boolean mMultiple;

		Navigation(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class context, List<String> path, boolean multiple)
		{
			mContext = context;
			mPath = new ArrayList<String>();
			for (String step : path)
			{
				mPath.add(step.trim());
			}
			mMultiple = multiple;
		}

		public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getContext()
		{
			return mContext;
		}

		protected Object compute(RefObject owner)
		{
			// Linked sets keep first-reached order and drop repeated values at each step.
			Collection<Object> values = new LinkedHashSet<Object>();
			if (owner == null)
			{
				// Without an element nothing is navigated: the result is an empty list, or null
				// for a single value.
				return result(values, mMultiple);
			}
			values.add(owner);
			// Example: for a class with attributes p and q both typed T, path [ownedAttribute,
			// type] goes {class} to {p, q} to {T}, with the repeated T kept once.
			for (String step : mPath)
			{
				Collection<Object> next = new LinkedHashSet<Object>();
				for (Object value : values)
				{
					// Values that are not model objects cannot be navigated further and are
					// dropped.
					if (value instanceof RefObject)
					{
						try
						{
							DerivedPropertyUtil.addValues(next, ((RefObject) value).refGetValue(step));
						}
						catch (RuntimeException e)
						{
							// the value has no such property: it leads nowhere
						}
					}
				}
				values = next;
			}
			return result(values, mMultiple);
		}

		public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
		{
			SmartListenerConfig root = new SmartListenerConfig();
			SmartListenerConfig level = root;
			// Every step but the last is listened to as nested, so a change anywhere along the
			// path is reported; the last step is listened to directly.
			for (int i = 0; i < mPath.size() - 1; i++)
			{
				level = level.listenToNested(mPath.get(i));
			}
			level.listenTo(mPath.get(mPath.size() - 1));
			Map<Class<? extends Element>, Collection<SmartListenerConfig>> configs = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
			// The same configuration is registered under each type DerivedPropertyContextTypes.b
			// gives for the context.
			for (Class<? extends Element> type : DerivedPropertyContextTypes.b(mContext))
			{
				configs.put(type, Collections.singletonList(root));
			}
			return configs;
		}
	}

	/**
	 * The values of all the expressions of a property.
	 */
	private static class Union extends CachingExpression
	{
		private final List<Expression> mExpressions;
		private final boolean mMultiple;

		Union(List<Expression> expressions, boolean multiple)
		{
			mExpressions = expressions;
			mMultiple = multiple;
		}

		protected Object compute(RefObject owner)
		{
			Collection<Object> values = new LinkedHashSet<Object>();
			for (Expression expression : mExpressions)
			{
				// A CachingExpression member is computed directly, bypassing its own cache, so
				// only the union's cache holds the result; other expressions are asked through
				// getValue.
				DerivedPropertyUtil.addValues(values,
						expression instanceof CachingExpression ? ((CachingExpression) expression).compute(owner) : expression.getValue(owner));
			}
			return result(values, mMultiple);
		}

		public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
		{
			Map<Class<? extends Element>, Collection<SmartListenerConfig>> configs = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
			for (Expression expression : mExpressions)
			{
				if (expression instanceof SmartListenerConfigurationProvider)
				{
					Map<Class<? extends Element>, Collection<SmartListenerConfig>> own =
							((SmartListenerConfigurationProvider) expression).getListenerConfigurations();
					if (own == null)
					{
						continue;
					}
					for (Map.Entry<Class<? extends Element>, Collection<SmartListenerConfig>> entry : own.entrySet())
					{
						// The configurations of all members are merged per element type, so the
						// union hears every change any member depends on.
						Collection<SmartListenerConfig> all = configs.get(entry.getKey());
						if (all == null)
						{
							all = new ArrayList<SmartListenerConfig>();
							configs.put(entry.getKey(), all);
						}
						all.addAll(entry.getValue());
					}
				}
			}
			return configs;
		}
	}
}
