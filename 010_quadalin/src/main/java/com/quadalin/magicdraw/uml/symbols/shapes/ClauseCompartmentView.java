/*
 * Shows the clauses of a conditional node as compartment items. getAllData reads the node's clause
 * sequence, createView wraps each clause in a ClauseView, and createNewItem creates a Clause
 * inside the node. addNewElseItem creates a clause, turns it into the else clause as one named
 * command in the project history, and then opens the editor for it.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.uml2.ext.jmi.helpers.ActionHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;
import java.util.Vector;

/**
 *	 Compartment for the clauses of a conditional node.
 */
public class ClauseCompartmentView extends BaseSplittedCompartmentView {
	public static final String ID = "clauseCompartment";

	public ClauseCompartmentView() {
		super(ID);
	}

	protected ShapeElement createView(Element UMLElement) {
		ClauseView sv = new ClauseView(this);
		sv.sSetElement(UMLElement);
		return sv;
	}

	/**
	 * Returns an empty list when the node has no clause; the cast requires the element to be a
	 * ConditionalNode.
	 */
	protected List getAllData() {
		List result = new Vector();
		ConditionalNode node = (ConditionalNode) getElement();
		if (node.hasClause()) {
			result.addAll(ActionHelper.getSequenceOfClauses(node));
		}
		return result;
	}

	public Element createNewItem(boolean interactive) {
		return ModelElementWrapper.getWrapper(Clause.class).createInstance(getElement());
	}

	public void accept(Visitor v) throws Exception {
		v.visitClauseCompartmentView(this);
	}

	/**
	 * Sets up the commands for adding [else] clause.
	 */
	public final void addNewElseItem() {
		// Add element to the model
		CommandHistory history = Project.getProject(this).getCommandHistory();
		// startCommand and execute bracket creating the clause and turning it into the else clause
		// so they run as one command named "ADD" plus the element's name; execute is reached even
		// when creation returned null.
		MacroCommand macroCommand = history.startCommand();
		Element modelElement = createNewItem();
		if (modelElement != null) {
			ActionHelper.makeElseClause((Clause)modelElement);
			macroCommand.setName(CommandResource.getString("ADD").concat(" ").concat(modelElement.getHumanName()));
		}
		history.execute();
		// Show text editor for new element
		if (modelElement != null) {
			editItem(modelElement);
		}
	}

    /**
     * Orders the children by data before the superclass sort runs.
     */
    public void sortChildren() {
        sortByData();
        super.sortChildren();
    }

}
