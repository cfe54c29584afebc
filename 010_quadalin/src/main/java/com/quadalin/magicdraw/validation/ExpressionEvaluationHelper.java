package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.evaluation.BinaryEvaluator;
import com.quadalin.magicdraw.evaluation.EvaluationConfigurator;
import com.quadalin.magicdraw.evaluation.Evaluator;
import com.quadalin.magicdraw.validation.ocl.AbstractOCLGenerator;
import com.quadalin.magicdraw.validation.ocl.OCLEvaluator;
import com.quadalin.magicdraw.validation.ocl.OCLProcessingException;
import com.quadalin.magicdraw.validation.ocl.OCLRuntimeException;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Helper for evaluating Binary and OCL expressions.
 */
public class ExpressionEvaluationHelper
{
	private static List<ClassLoader> CLASSLOADERS = new LinkedList<ClassLoader>();
	static
	{
		CLASSLOADERS.add(ExpressionEvaluationHelper.class.getClassLoader());
	}

	/**
	 * Binary class loaders.
	 * Caution: this is up to implementer to decide which class loader will be used for classes searching; default implementation of
	 *   {@link #getBinaryImplementationClass(String)} will try all available class loaders in given order.
	 *
	 * @return Copy of the class loaders list.
	 */
	public static List<ClassLoader> getBinaryImplementationClassLoaders()
	{
		return new ArrayList<ClassLoader>(CLASSLOADERS);
	}

	/**
	 * @param expression {@link OpaqueExpression} which language body will be used when evaluating
	 * @return Language for expression that will be used to get corresponding evaluator {@link Evaluator}.
	 *  Will return {@code null} if not found evaluator for languages from expression.
	 */
	public static String getEvaluationLanguage(OpaqueExpression expression)
	{
		for (String language : expression.getLanguage())
		{
			final Evaluator evaluator = EvaluationConfigurator.getInstance().getEvaluatorForLanguage(language);
			if (evaluator != null)
			{
				return language;
			}
		}
		return null;
	}

	/**
	 * @return Whether language of expression can be evaluated (some {@link Evaluator} registered for expression's language).
	 */
	public static boolean isEvaluatableLanguage(OpaqueExpression expression)
	{
		return getEvaluationLanguage(expression) != null;
	}

	/**
	 * This method will evaluate value of the expression against arguments.<br>
	 * This will go through all languages of opaque expression (language body) and evaluate it with each one which has evaluator for it ({@link EvaluationConfigurator#getEvaluatorForLanguage(String)});
	 * the last result is kept.
	 * If the last language has no evaluator, exception {@link IllegalArgumentException} will be thrown.
	 *
	 * @param expression {@link OpaqueExpression} to evaluate.
	 * @param arguments Arguments passed into evaluation.
	 * @return Return binary or OCL expression evaluation result, can return null value.
	 * @throws IllegalArgumentException if the last language of the expression has no evaluator
	 */
	public static Object evaluate(OpaqueExpression expression, Element arguments)
	{
		// Acquire comes before the try, so release in finally runs only once acquire has returned;
		// a throwing acquire must not trigger a release.
		getRunContext().acquire();
		// Tracks whether the push happened, so the finally block pops only an expression that was
		// actually pushed.
		boolean expressionPushed = false;
		try
		{
			getRunContext().pushCurrentExpression(expression);
			expressionPushed = true;
			// A cached null cannot be told apart from a miss, so expressions that evaluate to null
			// are recomputed on every call.
			Object result = getRunContext().getCachedResult(expression, arguments);
			if (result != null)
			{
				return result;
			}
			// Every language with an evaluator is run and each result overwrites the previous one,
			// so only the last evaluatable language decides the value. An unknown language in the
			// middle is skipped silently; only an unknown last language throws.
			for (Iterator<String> iterator = expression.getLanguage().iterator(); iterator.hasNext();)
			{
				final Evaluator evaluator = EvaluationConfigurator.getInstance().getEvaluatorForLanguage(iterator.next());
				if (evaluator != null)
				{
					result = evaluator.evaluate(expression, arguments);
				}
				else
				{
					if (!iterator.hasNext())
					{
						throw new IllegalArgumentException("Expression is not of evaluatable language:" + expression);
					}
				}
			}
			// When the expression has no languages at all the loop never runs, and a null result
			// is stored and returned without an exception.
			getRunContext().setCachedResult(expression, arguments, result);
			return result;
		}
		finally
		{
			if (expressionPushed)
			{
				getRunContext().popCurrentExpression();
			}
			getRunContext().release();
		}
	}

	/**
	 * Version of {@link #evaluate(OpaqueExpression, Element)} allowing to evaluate a list.
	 * Only {@link OpaqueExpression} objects from given list will be evaluated.
	 * @param arguments Arguments passed into evaluation (will be used for each item in the list).
	 */
	public static List<Object> evaluate(List<Object> expressions, Element arguments)
	{
		List<Object> result = new ArrayList<Object>(expressions.size());
		// The output keeps the input order and size; non-expression items pass through unchanged,
		// so callers can mix literal values with expressions.
		for (Object expr : expressions)
		{
			if (expr instanceof OpaqueExpression)
			{
				result.add(evaluate((OpaqueExpression)expr, arguments));
			}
			else
			{
				result.add(expr);
			}
		}
		return result;
	}

	/**
	 * Returns {@code true} if the expression is a global expression.
	 *
	 * @param constraint
	 *            of the expression.
	 * @return {@code true} if the expression is a global expression.
	 */
	public static boolean isConstraintGlobal(Constraint constraint)
	{
		// here the variants:
		// 1. an OCL expression
		// 2. a Binary expression
		// 3. no expression, but there is a rule class.
		if (ValidationSuiteHelper.getInstance(Project.getProject(constraint)).getRuleImplementationClassName(constraint) != null)
		{
			// With a rule implementation class the expression is ignored; the constraint is global
			// exactly when it constrains no elements.
			return constraint.getConstrainedElement().isEmpty();
		}

		ValueSpecification spec = constraint.getSpecification();
		if (spec instanceof OpaqueExpression)
		{
			try
			{
				return isExpressionGlobal((OpaqueExpression)spec);
			}
			catch (Exception ex)
			{
				// Any failure while classifying is treated as a non-global constraint rather than
				// propagated.
				return false;
			}
		}
		return false;
	}

	/**
	 * @param expression {@link OpaqueExpression} to classify
	 * @return {@code true} if the evaluator of the expression's language considers it global;
	 *   for an expression without language owned by a constraint with a rule class, whether the constraint has no constrained elements.
	 */
	public static boolean isExpressionGlobal(OpaqueExpression expression)
	{
		// An expression without languages gets the rule-class treatment only when its owner is a
		// Constraint; otherwise the empty loop below yields false.
		if (expression.getLanguage().isEmpty() && (expression.getOwner() instanceof Constraint))
		{
			Constraint c = (Constraint)expression.getOwner();
			if (ValidationSuiteHelper.getInstance(Project.getProject(c)).getRuleImplementationClassName(c) != null)
			{
				return c.getConstrainedElement().isEmpty();
			}
		}
		// Unlike evaluate, only the first language that has an evaluator is consulted here.
		for (Iterator<String> iterator = expression.getLanguage().iterator(); iterator.hasNext();)
		{
			final Evaluator evaluator = EvaluationConfigurator.getInstance().getEvaluatorForLanguage(iterator.next());
			if (evaluator != null)
			{
				return evaluator.isExpressionGlobal(expression);
			}
		}
		return false;
	}

	/**
	 * @param expression {@code OpaqueExpression} to find out caching possibility
	 * @return {@code null} when caching possibility depends on context element,
	 *  otherwise expression's caching key that can be included in a HashMap.
	 */
	public static String getExpressionCachingKey(OpaqueExpression expression)
	{
		// Like isExpressionGlobal, the first language with an evaluator decides the key; no
		// evaluator means null, meaning not cacheable per expression.
		for (Iterator<String> iterator = expression.getLanguage().iterator(); iterator.hasNext();)
		{
			final Evaluator evaluator = EvaluationConfigurator.getInstance().getEvaluatorForLanguage(iterator.next());
			if (evaluator != null)
			{
				return evaluator.getExpressionCachingKey(expression);
			}
		}
		return null;
	}

	/**
	 * Each thread gets its own run context, created lazily by getRunContext, so nested evaluations
	 * on one thread share the same cache and expression stack.
	 */
	private static ThreadLocal<ExpressionRunContext> RUN_CONTEXT = new ThreadLocal<ExpressionRunContext>();
	/**
	 * Sentinel stored for an expression whose OCL failed to compile, so later calls fail fast with
	 * the same error instead of compiling again. It is compared by identity.
	 */
	private static OCLEvaluator NOT_COMPILED_EVALUATOR = new OCLEvaluator()
	{

		@Override
		public String getMethodById(String method)
		{
			return null;
		}

		@Override
		public Set<String> getImplementedExpressionIds()
		{
			return null;
		}

		@Override
		public boolean testImplementationVersion(OpaqueExpression expression)
		{
			return false;
		}
	};

	/**
	 * Default binary body caller implementation.
	 */
	public static class BinaryEvaluatorImpl implements BinaryEvaluator
	{
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void registerAdditionalImplementers(ClassLoader additionalLoader)
		{
			// Loaders are appended, so classes are searched in registration order after the loader
			// of this class, which always comes first.
			CLASSLOADERS.add(additionalLoader);
		}

		public Object evaluate(OpaqueExpression expression, Element arguments)
		{
			Method mth = null;
			try
			{
				mth = getBinaryExpressionMethod(expression);
			}
			catch (IllegalArgumentException ex)
			{
				// A missing Binary body or a malformed "classname.methodname" string is reported
				// separately from class and method lookup failures.
				UnsupportedOperationException unsp = new UnsupportedOperationException("No binary body in expression:"+ expression);
				unsp.initCause(ex);
				throw unsp;
			}
			catch (Exception e)
			{
				UnsupportedOperationException unsp = new UnsupportedOperationException("Error while getting method:"+
						getFirstBodyOfLanguage(expression, "Binary"));
				unsp.initCause(e);
				throw unsp;
			}
			try
			{
				// The target method is invoked with a null receiver, so it must be static and take
				// the context-typed argument.
				return mth.invoke(null, arguments);
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Error while invoking:"+ mth.getDeclaringClass().getName() + "."+mth.getName(), ex);
			}
		}

		/**
		 * Binary expressions are never global.
		 */
		public boolean isExpressionGlobal(OpaqueExpression expression)
		{
			return false;
		}

		public String getExpressionCachingKey(OpaqueExpression expression)
		{
			try
			{
				Method mth = getBinaryExpressionMethod(expression);
				return getBinaryExpressionCachingKey(mth);
			}
			catch (Exception e)
			{
				return null;
			}
		}

		/**
		 * The key lists only the first parameter type. For example, method check(Element) of class
		 * a.B gives "a.B.check(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)".
		 */
		public static String getBinaryExpressionCachingKey(Method mth)
		{
			Class<?>[] params = mth.getParameterTypes();
			String key = mth.getDeclaringClass().getName() + "." + mth.getName() + "(";
			if (params != null && params.length > 0)
			{
				key += params[0].getName();
			}
			key += ")";
			return key;
		}
	}

	/**
	 * Default OCL class call implementation.
	 */
	public static class OclEvaluatorImpl implements Evaluator
	{
		public Object evaluate(OpaqueExpression expression, Element arguments)
		{
			ExpressionRunContext context = getRunContext();
			context.acquire();
			try
			{
				AbstractOCLGenerator generator = AbstractOCLGenerator.getInstance();
				if (generator == null)
				{
					throw new OCLRuntimeException("No plugin for OCL evaluation");
				}
				OCLEvaluator evaluator = null;
				try
				{
					// On a compile or load failure the sentinel is cached before throwing, so the
					// error is raised only once per expression and context.
					evaluator = context.getOCLEvaluator(expression);
				}
				catch (OCLProcessingException e)
				{
					context.setOCLEvaluator(expression, NOT_COMPILED_EVALUATOR);
					e.printStackTrace();
					throw new OCLRuntimeException("Failed to compile/load the expression implementation", e);
				}

				if (evaluator == NOT_COMPILED_EVALUATOR)
				{
					throw new OCLRuntimeException("The rule was not compiled due to the errors in generated class code");
				}

				String mth = evaluator.getMethodById(expression.refMofId());
				if (mth == null)
				{
					// The message shows the first body, "null" when the body list is null, or an
					// empty string when it has no bodies.
					String expressionText = expression.getBody() == null ? "null" : expression.getBody().size() > 0 ?
							expression.getBody().iterator().next() : "";
					throw new OCLRuntimeException("Expression contains errors and was not compiled. Expression: " + expressionText + " objectClass: " +
							arguments.getClass().getName());
				}
				try
				{
					Class<?> cl = getClassForContextualClassifier(getContextualClassifierOfExpression(expression));
					// The generated method is looked up by the name mapped from the expression id,
					// with the Java class derived from the contextual classifier as its single
					// parameter type.
					Method method = evaluator.getClass().getMethod(mth, cl);
					return method.invoke(evaluator, arguments);
				}
				catch (InvocationTargetException ex)
				{
					// The exception thrown inside the generated method is unwrapped, so callers
					// see the rule's own failure as the cause.
					throw new OCLRuntimeException("", ex.getCause());
				}
				catch (Exception ex)
				{
					throw new OCLRuntimeException("", ex);
				}
			}
			finally
			{
				context.release();
			}
		}

		public boolean isExpressionGlobal(OpaqueExpression expression)
		{
			AbstractOCLGenerator gen = AbstractOCLGenerator.getInstance();
			if (gen == null)
			{
				return false;
			}
			try
			{
				return gen.isExpressionGlobal(expression);
			}
			catch (OCLProcessingException e)
			{
				return false;
			}
		}

		/**
		 * @return Always expression id.
		 */
		public String getExpressionCachingKey(OpaqueExpression expression)
		{
			return expression.refMofId();
		}
	}

	/**
	 * Load implementation class using the registered class loaders, first match will be used.
	 */
	public static Class<?> getBinaryImplementationClass(String className) throws ClassNotFoundException
	{
		// Loaders are tried in order; the ClassNotFoundException from the last loader is rethrown,
		// so Class.forName below is reached only when no loaders are registered.
		for (Iterator<ClassLoader> iterator = CLASSLOADERS.iterator(); iterator
				.hasNext();)
		{
			ClassLoader classLoader = iterator.next();
			try
			{
				return classLoader.loadClass(className);
			}
			catch (ClassNotFoundException cle)
			{
				if (!iterator.hasNext())
				{
					throw cle;
				}
			}
		}
		return Class.forName(className);
	}

	/**
	 * Helper method to get first body of specified language
	 */
	public static String getFirstBodyOfLanguage(OpaqueExpression expression, String language)
	{
		// Bodies are matched to languages by position: the n-th body belongs to the n-th language.
		// If there are fewer bodies than languages, a match past the end makes next throw
		// NoSuchElementException.
		Iterator<String> bodiesIterator = expression.getBody().iterator();
		for (Object lang : expression.getLanguage())
		{
			if (language.equals(lang))
			{
				return bodiesIterator.next();
			}
			if (bodiesIterator.hasNext())
			{
				bodiesIterator.next();
			}
		}
		return null;
	}

	public static Method getBinaryExpressionMethod(OpaqueExpression expression)
			throws ClassNotFoundException, SecurityException, NoSuchMethodException,
			IllegalArgumentException
	{
		String mthName = getFirstBodyOfLanguage(expression, "Binary");
		if (mthName == null)
		{
			throw new IllegalArgumentException("No binary language body in expression:"+expression);
		}
		else
		{
			// The split is at the last dot, so "a.b.C.m" gives class "a.b.C" and method "m";
			// nested classes need the binary name with '$'.
			int clSep = mthName.lastIndexOf('.');
			if (clSep == -1)
			{
				throw new IllegalArgumentException(
						"Invalid syntax for binary call; must be: classname.methodname");
			}
			String clName = mthName.substring(0, clSep);
			mthName = mthName.substring(clSep + 1);
			Class<?> cls = getBinaryImplementationClass(clName);
			Class<?> contextClassifierClass = getClassForContextualClassifier(getContextualClassifierOfExpression(expression));
			// The method must be public and take exactly one parameter of the context class, for
			// example Element when no classifier is found.
			return cls.getMethod(mthName, contextClassifierClass);
		}
	}

	public static Constraint getContextOfExpression(OpaqueExpression expression)
	{
		Element owner = expression.getOwner();
		if (owner instanceof Constraint)
		{
			return (Constraint)owner;
		}
		// Expressions not owned by a constraint are resolved through the scratchpad of the
		// currently active project, not the expression's own project.
		return Scratchpad.getInstance(Application.getInstance().getProject()).getContextOfExpression(expression);
	}

	public static Class<?> getClassForContextualClassifier(Classifier classifier)
	{
		// Element is the fallback when there is no classifier, or when a stereotype's base classes
		// have no common supertype.
		Class<?> contextClass = Element.class;
		if (classifier != null)
		{
			if (classifier instanceof Stereotype)
			{
				com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class commonSuper = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) ModelHelper.commonSuperType(StereotypesHelper.getBaseClasses((Stereotype) classifier));
				//use common super for binary body operation to test first argument
				if (commonSuper != null)
				{
					contextClass = StereotypesHelper.getClassOfMetaClass(commonSuper);
				}
			}
			else if (classifier instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)
			{
				com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class cl = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) classifier;
				if (StereotypesHelper.isUML2MetaClass(cl))
				{
					contextClass = StereotypesHelper.getClassOfMetaClass(cl);
				}
				else
				{
					// Non-metaclass classifiers are evaluated against their instance
					// specifications, so the argument type is InstanceSpecification.
					contextClass = InstanceSpecification.class;
				}
			}
			else if (classifier instanceof Classifier)
			{
				contextClass = InstanceSpecification.class;
			}
		}
		return contextClass;
	}

	/**
	 * Get contextual classifier for given expression.
	 * This method will evaluate (calculate) first possible contextual classifier depending on its site in model
	 * (for example operation parameter return classifier).
	 * @param expression {@code OpaqueExpression} to search contextual classifier for.
	 * @return First possible contextual classifier registered for OCL rule.
	 */
	public static Classifier getContextualClassifierOfExpression(OpaqueExpression expression)
	{
		// An unowned expression is looked up first in the OCL generator registry, then through its
		// constraint context.
		if (expression.getOwner() == null)
		{
			AbstractOCLGenerator gen = AbstractOCLGenerator.getInstance();
			if (gen != null)
			{
				Classifier cls = gen.getClassifierOfRegisteredExpression(expression);
				if (cls != null)
				{
					return cls;
				}
			}
			return getContextualClassifierOfConstraint(getContextOfExpression(expression));
		}
		Element e = null;
		// cases are the kinds returned by ExpressionClassificator.classify
		switch (ExpressionClassificator.classify(expression))
		{
			case 1:
			case 2:
				return getContextualClassifierOfConstraint(getContextOfExpression(expression));
			case 3:
			case 4:
				return (Classifier) expression.getOwner().getOwner();

			case 5:
			case 6:
			case 7:
				return (Classifier) expression.getOwner().getOwner();

			case 8:
			case 9:
			case 10:
				e = expression.getOwner();
				// Walks up the ownership chain to the nearest enclosing Classifier; the result is
				// null if there is none.
				while (e != null && !(e instanceof Classifier))
				{
					e = e.getOwner();
				}
				return e == null ? null : (Classifier)e;
		}
		return null;
	}

	public static Classifier getContextualClassifierOfConstraint(Constraint c)
	{
		Classifier classifierContext = null;
		if (c != null)
		{
			List<Element> elms = c.getConstrainedElement();
			List<Classifier> contextElements = new ArrayList<Classifier>(elms.size());
			for (Element type : elms)
			{
				if (type instanceof Classifier)
				{
					contextElements.add((Classifier)type);
				}
			}
			// The first attempt uses the constrained classifiers as they are. If they share no
			// supertype, stereotypes are replaced by their metaclass base classes and the common
			// supertype is computed again.
			classifierContext = (Classifier)ModelHelper.commonSuperType(contextElements);
			if (classifierContext == null)
			{
				List<Classifier> mdContext = new ArrayList<Classifier>();
				for (Classifier c2 : contextElements)
				{
					if (c2 instanceof Stereotype)
					{
						mdContext.addAll(StereotypesHelper.getBaseClasses((Stereotype)c2));
					}
					else
					{
						mdContext.add(c2);
					}
				}
				classifierContext = (Classifier)ModelHelper.commonSuperType(mdContext);
			}
		}
		return classifierContext;
	}

	public static ExpressionRunContext getRunContext()
	{
		// Creates the context lazily per thread. It is never removed here, so it stays for the
		// lifetime of the thread.
		if (RUN_CONTEXT.get() == null)
		{
			RUN_CONTEXT.set(new ExpressionRunContext());
		}
		return RUN_CONTEXT.get();
	}
}
