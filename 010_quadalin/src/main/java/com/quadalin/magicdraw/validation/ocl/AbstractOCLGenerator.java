package com.quadalin.magicdraw.validation.ocl;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;

/**
 * Base variant to be used in implementation code. All methods are assumed to be called from single thread,
 * no synchronization is needed.
 */
public abstract class AbstractOCLGenerator
{
	/**
	 * Stays null until a subclass assigns it; getInstance returns null before then.
	 */
	protected static AbstractOCLGenerator INSTANCE;

	protected AbstractOCLGenerator()
	{
	}

	/**
	 * Returns the single registered generator, or null if none has been set.
	 */
	public static AbstractOCLGenerator getInstance()
	{
		return INSTANCE;
	}

	/**
	 * Returns the classifier an expression was registered with through registerOpaqueExpression.
	 */
	public abstract Classifier getClassifierOfRegisteredExpression(OpaqueExpression expression);

	/**
	 * Links an expression to its context classifier so it can be found again later.
	 */
	public abstract void registerOpaqueExpression(Classifier inClass, OpaqueExpression expression);

	/**
	 * cleans up registered expressions.
	 */
	public abstract void cleanup();

	/**
	 * parses expression
	 * @param expression expression to be parsed
	 * @return parsed expression
	 * @throws OCLProcessingException
	 */
	public abstract Object parseOCL(OpaqueExpression expression) throws OCLProcessingException;

	/**
	 * parses expression by processing given text according to specified mode
	 * @param text expression to be processed
	 * @param mode mode of processing
	 * @return parsed expression
	 * @throws OCLProcessingException
	*/
	public abstract Object parseOCL(String text, int mode) throws OCLProcessingException;

	/**
	 * generates AST of expression
	 * @param expression expression to be processed
	 * @throws OCLProcessingException
	 */
	public abstract void generateExpressionAST(OpaqueExpression expression) throws OCLProcessingException;

	/**
	 * tests AST of expression
	 * @param expression expression to be processed
	 * @throws OCLProcessingException
	 */
	public abstract void testExpressionAST(OpaqueExpression expression) throws OCLProcessingException;

	/**
	 * compiles evaluator of expressions in given context
	 * @param context context of expressions
	 * @return compiled evaluator
	 * @throws OCLProcessingException
	 */
	public abstract OCLEvaluator compileEvaluator(Classifier context) throws OCLProcessingException;

	/**
	 * checks if given OCL expression is global or local
	 * @param oclExpression
	 * @return <code>true</code> if expression is global
	 * @throws OCLProcessingException
	 */
	public abstract boolean isExpressionGlobal(OpaqueExpression oclExpression) throws OCLProcessingException;

	/**
	 * to be called before project starts running.
	 * @param project
	 */
	public abstract void beforeRun(Project project);
}
