/*
 * Shows a conditional node on an activity diagram as a structured activity node with its own
 * header view, and it accepts only output pins as child shapes. The context menu gets one extra
 * category with clause compartment, clause order and clause removal actions. The removal action is
 * a nested submenu with one numbered entry per clause. Each entry deletes its clause inside a
 * command on the project's command history. A smart listener on the "clause" property is
 * registered alongside the superclass listeners.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.DiagramAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.actions.ClauseCompartmentAction;
import com.quadalin.magicdraw.uml.symbols.actions.ClauseOrderAction;
import com.quadalin.uml2.ext.jmi.helpers.ActionHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ConditionalNodeView extends StructuredActivityNodeView {
	public ConditionalNodeView() {
		this(null);
	}

	public ConditionalNodeView(PresentationElement pe) {
		super(pe);
	}

	@Override
	protected HeaderView constructHeaderView() {
		return new ConditionalNodeHeaderView();
	}

	public void accept(Visitor v) throws Exception {
		v.visitConditionalNodeView(this);
	}

	@Override
	public boolean canAddInstance(PresentationElement child) {
		// Any other child, including a pin view that is not an output pin, is refused.
		return child instanceof PinView && ((PinView) child).isOutputPin();
	}

	public ConditionalNodeHeaderView getConditionalNodeHeaderView() {
		return (ConditionalNodeHeaderView) getHeaderView();
	}

	@Override
	public void configureContextActions(ActionsManager manager) {
		super.configureContextActions(manager);
		// A separate unnamed category keeps the three clause actions grouped apart from the
		// superclass actions already in the manager.
		ActionsCategory category = new ActionsCategory(null, null);
		manager.addCategory(category);
		category.addAction(new ClauseCompartmentAction());
		category.addAction(new ClauseOrderAction());
		category.addAction(new RemoveClauseAction());
	}

	@Override
	protected void createAnyActionConfig(Collection configs) {
	}

	@Override
	protected void createSmartListenerConfig(List<SmartListenerConfig> configs) {
		super.createSmartListenerConfig(configs);
		SmartListenerConfig config = new SmartListenerConfig();
		// Watching "clause" lets the view react when clauses are added to or removed from the
		// node.
		config.listenTo("clause");
		configs.add(config);
	}

	/**
	 * Submenu action, so its enabled state is computed here and read by each per-clause child
	 * action.
	 */
	private class RemoveClauseAction extends ActionsCategory implements DiagramAction {
		DiagramPresentationElement mDiagram = null;

		public RemoveClauseAction() {
			super("REMOVE_CLAUSE_ACTION_ID", PropertyResource.getString("REMOVE_CLAUSE_ACTION_ID"), null, null);
			setNested(true);
			// The element must be a ConditionalNode, or this cast fails when the context menu is
			// built.
			ConditionalNode node = (ConditionalNode) ConditionalNodeView.this.getElement();

			int counter = 0;
			// Clauses are read once, at construction, so the submenu lists the clauses that
			// existed when the menu was configured. Numbering uses a pre-increment and starts at
			// 1, so three clauses give entries 1, 2 and 3 in list order.
			for (Iterator i = node.getClause().iterator(); i.hasNext(); ) {
				Clause clause = (Clause) i.next();
				addAction(new RemoveSpecificClauseAction(clause, ++counter));
			}
		}

		public void setDiagram(DiagramPresentationElement diagram) {
			mDiagram = diagram;
		}

		public void actionPerformed(ActionEvent event) {
			getConditionalNodeHeaderView().getClauseCompartmentView().addNewItem();
		}

		public void updateState() {
			boolean enabled = false;
			List selected = getSelected();
			// Enabled only when exactly one symbol is selected and it is this very view. It then
			// also needs the view to be editable and its element to accept children. With no
			// diagram set, the selection is empty and the action stays disabled.
			if (selected.size() == 1 && (selected.get(0) == ConditionalNodeView.this)) {
				PresentationElement pe = (PresentationElement) selected.get(0);
				if (pe instanceof ConditionalNodeView) {
					enabled = pe.isEditable() && pe.getElement().canAddChild();
				}
			}
			setEnabled(enabled);
		}

		private List getSelected() {
			List selected = Collections.EMPTY_LIST;
			if (mDiagram != null) {
				selected = mDiagram.getContainer().getSelected();
			}
			return selected;
		}

		private class RemoveSpecificClauseAction extends MDAction {
			Clause mClause;

			RemoveSpecificClauseAction(Clause clause, int number) {
				// The menu label is built from the CLAUSE_MENU_ITEM resource with the clause
				// number as its argument.
				super(null, ResourceManager.getStringFor("CLAUSE_MENU_ITEM",0,new Object[]{number}), null, null);
				mClause = clause;
			}

			public void actionPerformed(ActionEvent e) {
				CommandHistory history = Project.getProject(ConditionalNodeView.this).getCommandHistory();
				// The command is named after this menu entry, and both disposals below happen
				// between startCommand and execute, so they form one command.
				history.startCommand ().setName (this.getName());
				// An else clause also has an else constraint, and that constraint is disposed
				// before the clause itself when it is found.
				if (ActionHelper.isElseClause(mClause)) {
					Constraint elseConstraint = ActionHelper.findElseConstraint(mClause);
					if (elseConstraint != null) {
						elseConstraint.dispose();
					}
				}
				mClause.dispose();
				history.execute();
			}

			public void updateState() {
				// Follows the parent submenu's state and additionally requires the specific clause
				// to be editable.
				setEnabled (RemoveClauseAction.this.isEnabled() && mClause.isEditable());
			}
		}
	}
}
