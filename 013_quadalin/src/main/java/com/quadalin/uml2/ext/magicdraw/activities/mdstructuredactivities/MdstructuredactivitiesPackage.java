package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import javax.jmi.reflect.RefPackage;

/**
 * MagicDraw Plugin API.
 */
public interface MdstructuredactivitiesPackage
		extends RefPackage
{
	/**
	 * This gets Variable reference class.
	 */
	public VariableClass getVariableClass();

	/**
	 * This gets StructuredActivityNode reference class.
	 */
	public StructuredActivityNodeClass getStructuredActivityNodeClass();

	/**
	 * This gets ConditionalNode reference class.
	 */
	public ConditionalNodeClass getConditionalNodeClass();

	/**
	 * This gets LoopNode reference class.
	 */
	public LoopNodeClass getLoopNodeClass();

	/**
	 * This gets Clause reference class.
	 */
	public ClauseClass getClauseClass();

	/**
	 * This gets ExecutableNode reference class.
	 */
	public ExecutableNodeClass getExecutableNodeClass();

	/**
	 * This gets SequenceNode reference class.
	 */
	public SequenceNodeClass getSequenceNodeClass();

	/**
	 * This gets A_variable_variableAction reference class.
	 */
	public A_variable_variableAction getA_variable_variableAction();

	/**
	 * This gets A_scope_variable reference class.
	 */
	public A_scope_variable getA_scope_variable();

	/**
	 * This gets A_clause_test reference class.
	 */
	public A_clause_test getA_clause_test();

	/**
	 * This gets A_clause_body reference class.
	 */
	public A_clause_body getA_clause_body();

	/**
	 * This gets A_predecessorClause_successorClause reference class.
	 */
	public A_predecessorClause_successorClause getA_predecessorClause_successorClause();

	/**
	 * This gets A_loopNode_bodyPart reference class.
	 */
	public A_loopNode_bodyPart getA_loopNode_bodyPart();

	/**
	 * This gets A_loopNode_setupPart reference class.
	 */
	public A_loopNode_setupPart getA_loopNode_setupPart();

	/**
	 * This gets A_clause_conditionalNode reference class.
	 */
	public A_clause_conditionalNode getA_clause_conditionalNode();

	/**
	 * This gets A_test_loopNode reference class.
	 */
	public A_test_loopNode getA_test_loopNode();

	/**
	 * This gets A_variable_activityScope reference class.
	 */
	public A_variable_activityScope getA_variable_activityScope();

	/**
	 * This gets A_executableNode_sequenceNode reference class.
	 */
	public A_executableNode_sequenceNode getA_executableNode_sequenceNode();

	/**
	 * This gets A_handlerBody_exceptionHandler reference class.
	 */
	public A_handlerBody_exceptionHandler getA_handlerBody_exceptionHandler();
}
