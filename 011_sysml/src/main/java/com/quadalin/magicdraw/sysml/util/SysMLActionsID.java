package com.quadalin.magicdraw.sysml.util;

/**
 * The Class SysMLActionsID.
 */
public final class SysMLActionsID
{

	/** The Constant ADD_SYSML_PROPERTY. */
	public static final String ADD_SYSML_PROPERTY = "ADD_SYSML_PROPERTY";

	/** The Constant ADD_UML_PROPERTY. */
	public static final String ADD_UML_PROPERTY = "ADD_UML_PROPERTY";

	/** The Constant ADD_CONSTRAINT_PROPERTY. */
	public static final String ADD_CONSTRAINT_PROPERTY = "ADD_CONSTRAINT_PROPERTY";

	/** The Constant ADD_DISTRIBUTED_PROPERTY. */
	public static final String ADD_DISTRIBUTED_PROPERTY = "ADD_DISTRIBUTED_PROPERTY";

	/** The Constant ADD_FLOW_PROPERTY. */
	public static final String ADD_FLOW_PROPERTY = "ADD_FLOW_PROPERTY";

	/** The Constant ADD_REFERENCE_PROPERTY. */
	public static final String ADD_REFERENCE_PROPERTY = "ADD_REFERENCE_PROPERTY";

	/** The Constant ADD_SHARED_PROPERTY. */
	public static final String ADD_SHARED_PROPERTY = "ADD_SHARED_PROPERTY";

	/** The Constant ADD_VALUE_PROPERTY. */
	public static final String ADD_VALUE_PROPERTY = "ADD_VALUE_PROPERTY";

	/** The Constant SUPPRESS_ALL_SYSML_PROPERTIES_COMPARTMENT. */
	public static final String SUPPRESS_ALL_SYSML_PROPERTIES_COMPARTMENT = "SUPPRESS_ALL_SYSML_PROPERTIES_COMPARTMENT";

	/** The Constant EXPAND_ALL_SYSML_PROPERTIES_COMPARTMENT. */
	public static final String EXPAND_ALL_SYSML_PROPERTIES_COMPARTMENT = "EXPAND_ALL_SYSML_PROPERTIES_COMPARTMENT";

	/** The Constant OPEN_REQUIREMENT_NUMBERING_DIALOG. */
	public static final String OPEN_REQUIREMENT_NUMBERING_DIALOG = "OPEN_REQUIREMENT_NUMBERING_DIALOG";

	/** The Constant RESOLVE_DUPLICATED_REQUIREMENT. */
	public static final String RESOLVE_DUPLICATED_REQUIREMENT = "RESOLVE_DUPLICATED_REQUIREMENT";

	/** The Constant UPDATE_IS_STREAM_ACTION. */
	public static final String UPDATE_IS_STREAM_ACTION = "UPDATE_IS_STREAM_ACTION";

	/**
	 * Identifiers for plugin actions; the string values must stay unchanged because actions are
	 * looked up by these IDs.
	 */
	public static final String ADD_NESTED_REQUIREMENT_ACTION = "ADD_NESTED_REQUIREMENT_ACTION";

	public static final String ADD_NESTED_IBD_ACTION = "ADD_NESTED_IBD_ACTION";

	public static final String CREATE_SUB_REQUIREMENT_DIAGRAM = "CREATE_SUB_REQUIREMENT_DIAGRAM";

	public static final String GOTO_ITEM_FLOW = "GOTO_ITEM_FLOW";

	public static final String GOTO_ITEM_PROPERTY = "GOTO_ITEM_PROPERTY";

	public static final String CHANGE_OWNER_PROPERTY_SPECIFIC_TYPE = "CHANGE_OWNER_PROPERTY_SPECIFIC_TYPE";

	/**
	 * Each value equals its constant name; keep new IDs unique, since duplicate strings would make
	 * two actions indistinguishable.
	 */
	public static final String SYSML_PROPERTY_SPECIFIC_TYPE = "SYSML_PROPERTY_SPECIFIC_TYPE";

	/**
	 * The Constructor.
	 */
	private SysMLActionsID()
	{
		// do nothing. Will never be called !
	}
}
