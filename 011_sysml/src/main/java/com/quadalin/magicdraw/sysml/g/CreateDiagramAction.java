package com.quadalin.magicdraw.sysml.g;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.commands.AddDiagram;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.sysml.ui.MDSysMLCreateDiagramDlg;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.DiagramCreator;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.util.Arrays;

/**
 * Creates a SysML diagram for an element: the diagram dialog asks for its name and owner (the
 * element at first), then the diagram is made and opened.
 */
public class CreateDiagramAction extends NMAction
{
	private final Element mElement;
	private final String mType;

	CreateDiagramAction(Element element, String diagramType)
	{
		// The action id comes from the type: "Internal Block Diagram" gives
		// "CREATE_INTERNAL_BLOCK_DIAGRAM". Only spaces are replaced.
		super("CREATE_" + diagramType.toUpperCase().replace(' ', '_'), DialogResource.getString("CREATE_DIAGRAM") + " " + diagramType, null);
		mElement = element;
		mType = diagramType;
		// Disabled when the element is not editable, even though the dialog would let another
		// owner be chosen.
		setEnabled(element.isEditable());
	}

	/** Adds the action for the element, in a category of its own. */
	public static void a(ActionsManager manager, Element element, String diagramType)
	{
		ActionsCategory category = new ActionsCategory(null, null);
		category.addAction(new CreateDiagramAction(element, diagramType));
		manager.addCategory(category);
	}

	public void actionPerformed(ActionEvent e)
	{
		MDSysMLCreateDiagramDlg dialog = new MDSysMLCreateDiagramDlg(MDDialogParentProvider.getProvider().getDialogParent(),
				DialogResource.getString("CREATE_DIAGRAM"), Arrays.asList(mType), null, true, false,
				DialogResource.getString("SELECT_DIAGRAM_OWNER"), mElement, null);
		dialog.setVisible(true);
		// Only a result of 1 goes on; any other result leaves the model unchanged.
		if (dialog.getEditingResult() == 1)
		{
			// Every change up to closeSession belongs to one session named after this action.
			SessionManager.getInstance().createSession(getName());
			DiagramCreator.DiagramCreateResult result = DiagramCreator.createDiagram(mType, dialog.getDiagramName(), dialog.getDiagramParent());
			DiagramPresentationElement diagram = result.getDiagramPresentationElement();
			// made apart from the model: added to the chosen owner as a command of the session
			AddDiagram add = new AddDiagram(diagram, dialog.getDiagramParent(), result.getAddToParentElement());
			// The command is executed here and also appended to the command history of the
			// diagram.
			add.execute();
			CommandHistory.getCommandForAppend(diagram).add(add);
			SessionManager.getInstance().closeSession();
			// The diagram is opened only after the session is closed.
			diagram.open();
		}
	}
}
