package com.quadalin.magicdraw.evaluation;

import com.quadalin.magicdraw.validation.ExpressionEvaluationHelper;

import java.util.HashMap;
import java.util.Set;

/**
 * Configuration tool for evaluation package allows to add or remove new languages.
 */
public class EvaluationConfigurator
{
	protected HashMap evaluators = new HashMap();
	/**
	 * Created lazily by getInstance without synchronization, so concurrent first calls can each
	 * construct an instance.
	 */
	protected static EvaluationConfigurator INSTANCE = null;
	
	/**
	 * Returns the shared configurator, creating it on first call with the Binary and OCL2.0
	 * evaluators already registered.
	 */
	public static EvaluationConfigurator getInstance()
	{
		if (INSTANCE != null)
			return INSTANCE;
		INSTANCE = new EvaluationConfigurator();
		return INSTANCE;
	}

	/**
	 * Gives a Set of the String matches of languages in OpaqueExpression
	 * for which {@link Evaluator} implementers are registered.
	 * 
	 * @return Set of languages as String matches.
	 */
	public Set getAvailableLanguages()
	{
		// Returns the live key view, so later register and unregister calls show through it, and
		// removing a key from it removes that evaluator.
		return evaluators.keySet();
	}

	/**
	 * Gives an Evaluator implementation for the specified language.
	 * Returns {@code null} if Evaluator for the specific language is not registered.
	 * @param language US-ASCII letters type string matching the language name
	 *                  of the body property in OpaqueExpression to be evaluated.
     * @return Evaluator or {@code null}.
	 * @see #registerEvaluator(String, Evaluator)
	 */
	public Evaluator getEvaluatorForLanguage(String language)
	{
		// Lookup is by exact, case-sensitive key; "binary" does not find the "Binary" evaluator.
		return (Evaluator)evaluators.get(language);
	}

    /**
     * Registers Binary expression evaluation implementers through the Binary language evaluator.
     * @param loader -- classloader to be used for Binary expression evaluation
     */
    public void registerBinaryImplementers(ClassLoader loader)
    {
    	// Goes through the shared instance rather than this one, and fails with
    	// NullPointerException if "Binary" was unregistered, or with ClassCastException if it was
    	// replaced by an evaluator that is not a BinaryEvaluator.
    	BinaryEvaluator binaryEval = (BinaryEvaluator)getInstance().getEvaluatorForLanguage("Binary");
    	binaryEval.registerAdditionalImplementers(loader);
    }

	/**
	 * Registers a new Evaluator implementation for the {@code language}.
	 * <br><b> Note: The {@code language} should a US-ASCII letters type of string,
	 * matching supported language name of the body property in OpaqueExpression to be evaluated.
	 * 
     * @param language US-ASCII letters type string matching the language name
     *                  of the body property in OpaqueExpression to be evaluated
	 * @param ev Evaluator implementation
	 * @see #unregisterEvaluator(String)
	 * @see #getEvaluatorForLanguage(String)
	 */
	public void registerEvaluator(String language, Evaluator ev)
	{
		// Replaces any evaluator already registered for the same language, including the built-in
		// ones.
		evaluators.put(language, ev);
	}

	/**
	 * Removes the Evaluator implementation registered for a {@code language}.
	 * @param language US-ASCII letters type string matching the language name
	 *                  of the body property in OpaqueExpression to be evaluated
	 * @see #registerEvaluator(String, Evaluator)
	 * @see #getEvaluatorForLanguage(String)
	 */
	public void unregisterEvaluator(String language)
	{
		evaluators.remove(language);
	}
	
	/**
	 * Protected so subclasses can extend it; a subclass instance does not become the one returned
	 * by getInstance unless it is assigned to INSTANCE.
	 */
	protected EvaluationConfigurator()
	{
		evaluators.put("Binary", new ExpressionEvaluationHelper.BinaryEvaluatorImpl());
		evaluators.put("OCL2.0", new ExpressionEvaluationHelper.OclEvaluatorImpl());
	}
}
