package com.quadalin.magicdraw.evaluation;

/**
 * Evaluator for OpaqueExpression bodies of the Binary language.
 */
public interface BinaryEvaluator extends Evaluator 
{
	/**
	 * Registers additional implementers for the Binary body-specification.
	 * @param loader Classloader to be used for the evaluation
	 */
	public void registerAdditionalImplementers(ClassLoader loader);
}
