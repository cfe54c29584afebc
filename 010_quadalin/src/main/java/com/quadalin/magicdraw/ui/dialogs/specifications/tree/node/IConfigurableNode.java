/*
 * Contract for tree nodes whose children are looked up, added, inserted and removed by string ID,
 * plus the ID constants of the standard specification nodes. Position turns a sibling's index into
 * an insert index: BEFORE keeps it, AFTER adds one.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import java.util.Collection;

public interface IConfigurableNode
{

	/**
	 * String IDs of the standard child nodes, for use with getChild, insertNode and removeNode.
	 */
	String DOCUMENTATION_HYPERLINKS = "DOCUMENTATION_HYPERLINKS";

	String USAGE = "USAGE";
	String ATTRIBUTES = "ATTRIBUTES";
	String OPERATIONS = "OPERATIONS";
	String RECEPTIONS = "RECEPTIONS";
	String PARAMETERS = "PARAMETERS";
	String INNER_ELEMENTS = "INNER_ELEMENTS";
	String RELATIONS = "RELATIONS";
	String COMMENT = "COMMENT";
	String ENUMERATION_LITERALS = "ENUMERATION_LITERALS";
	String CONSTRAINTS = "CONSTRAINTS";
	String TAGS = "TAGS";
	String PORTS = "PORTS";
	String ASSOCIATION_ENDS = "ASSOCIATION_ENDS";
	String PROVIDED_REQUIRED_INTERFACES = "PROVIDED_REQUIRED_INTERFACES";
	String TEMPLATE_PARAMETERS = "TEMPLATE_PARAMETERS";
	String QUALIFIERS = "QUALIFIERS";
	String EXTENSION_POINTS = "EXTENSION_POINTS";
	String CONVEYED_INFORMATION = "CONVEYED_INFORMATION";
	String INFORMATION_FLOWS = "INFORMATION_FLOWS";
	String SLOTS = "SLOTS";
	String TEMPLATE_PARAMETER_SUBSTITUTIONS = "TEMPLATE_PARAMETER_SUBSTITUTIONS";
	String STEREOTYPED_ELEMENTS = "STEREOTYPED_ELEMENTS";
	String VARIABLES = "VARIABLES";
	String CLAUSES = "CLAUSES";
	String BEHAVIORS = "BEHAVIORS";
	String PINS = "PINS";
	String CONFIGURATIONS = "CONFIGURATIONS";
	String DEPLOYED_ARTIFACTS = "DEPLOYED_ARTIFACTS";
	String REALIZING_CLASSIFIERS = "REALIZING_CLASSIFIERS";
	String MANIFESTATIONS = "MANIFESTATIONS";
	String NESTED_NODES = "NESTED_NODES";
	String LANGUAGE_PROPERTIES = "LANGUAGE_PROPERTIES";
	String MESSAGES = "MESSAGES";
	String ARGUMENTS = "ARGUMENTS";
	String FORMAL_GATES = "FORMAL_GATES";
	String ACTUAL_GATES = "ACTUAL_GATES";
	String OPERANDS = "OPERANDS";
	String INNER_STATES = "INNER_STATES";
	String INTERNAL_TRANSITIONS = "INNER_TRANSITIONS";
	String ROLE_BINDINGS = "ROLE_BINDINGS";

	interface Position
	{
		/**
		 * Example: with the sibling at index 3, BEFORE yields 3 so the new node takes its slot and
		 * pushes it down, while AFTER yields 4.
		 */
		Position BEFORE = new Position() {
			public int calculateIndex(int index)
			{
				return index;
			}
		};
		Position AFTER = new Position() {
			public int calculateIndex(int index)
			{
				return index + 1;
			}
		};

		int calculateIndex(int index);
	}

	public String getID();

	public IConfigurableNode getChild(String nodeID);

	/**
	 * Used for adding new children to end of list.
	 */
	public void addNode(IConfigurableNode child);

	/**
	 * Used for adding children in specific location
	 */
	public void insertNode(String siblingID, Position pos, IConfigurableNode child);

	public void removeNode(String nodeID);

	/**
	 * IDs of every child, in the form getChild and removeNode accept.
	 */
	public Collection<String> getAllChildrenNodeIDS();
}
