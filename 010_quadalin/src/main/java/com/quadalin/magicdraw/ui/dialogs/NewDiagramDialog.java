/*
 * Builds the form for a new diagram: a name field filled with the untitled name for the diagram
 * type, and a combo box of the open project's editable namespaces, sorted by qualified name
 * without regard to case. A check box to use the owner as context is visible only when showContext
 * is set. The first owner shown is the given parent or else the single element selected in the
 * active browser tree, or the model. It is added to the combo box when missing. ok() rejects a
 * blank name or a missing owner with an error message and leaves the dialog open. g, h and i read
 * the results afterwards.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.DiagramCreator;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Asks for the name of a new diagram and the namespace that owns it. For a composite structure
 * diagram the owner may also be made the context the diagram shows.
 */
public class NewDiagramDialog extends BaseDialog
{
	private final JTextField mName = new JTextField(30);
	private final JComboBox<Namespace> mParent = new JComboBox<Namespace>();
	private final JCheckBox mContext = new JCheckBox(DialogResource.getString("USE_OWNER_AS_CONTEXT"));

	/**
	 * @param showContext   whether the owner may be made the context of the diagram
	 * @param parentFixed   whether the given parent is the owner (it can then not be changed)
	 * @param diagramParent the owner offered first, or null for the namespace chosen in the
	 *                      containment tree (or the model)
	 */
	public NewDiagramDialog(Frame parent, String diagramType, boolean showContext, boolean parentFixed, Element diagramParent)
	{
		super(parent, DialogResource.getString("CREATE_DIAGRAM") + " - " + DiagramType.getSingularHumanName(diagramType), true);
		mName.setText(DiagramCreator.getUntitledNameForDiagram(diagramType));
		Project project = Application.getInstance().getProject();
		List<Namespace> namespaces = new ArrayList<Namespace>();
		// With no open project the combo box stays empty, unless a namespace is given as
		// diagramParent.
		if (project != null)
		{
			List<Class> types = ClassTypes.getSubtypes(Namespace.class);
			for (Element element : ModelHelper.getElementsOfType(project.getModel(), types.toArray(new Class[types.size()]), true))
			{
				// Elements that are not Namespace instances or are not editable are left out of
				// the choices.
				if (element instanceof Namespace && element.isEditable())
				{
					namespaces.add((Namespace) element);
				}
			}
		}
		Collections.sort(namespaces, new Comparator<Namespace>()
		{
			public int compare(Namespace n1, Namespace n2)
			{
				// String.valueOf turns a null qualified name into the text "null", so the sort
				// never hits a null.
				return String.valueOf(n1.getQualifiedName()).compareToIgnoreCase(String.valueOf(n2.getQualifiedName()));
			}
		});
		for (Namespace namespace : namespaces)
		{
			mParent.addItem(namespace);
		}
		mParent.setRenderer(new DefaultListCellRenderer()
		{
			public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus)
			{
				super.getListCellRendererComponent(list, value, index, selected, focus);
				if (value instanceof NamedElement)
				{
					// Shows the qualified name, so namespaces with the same simple name in
					// different owners can be told apart.
					setText(((NamedElement) value).getQualifiedName());
				}
				return this;
			}
		});
		// If this element is not a Namespace, nothing is preselected here and the combo box keeps
		// the first sorted item it selected when items were added.
		Element first = diagramParent != null ? diagramParent : getSelectedInTree(project);
		if (first instanceof Namespace)
		{
			// The cast relies on JComboBox's default DefaultComboBoxModel. A starting owner
			// outside the list, for example one that is not editable, is appended so it can still
			// be selected.
			if (((javax.swing.DefaultComboBoxModel<Namespace>) mParent.getModel()).getIndexOf(first) < 0)
			{
				mParent.addItem((Namespace) first);
			}
			mParent.setSelectedItem(first);
		}
		// The owner is locked only when parentFixed is true and a parent is given. A fixed parent
		// with a null diagramParent still lets the user choose.
		mParent.setEnabled(!parentFixed || diagramParent == null);
		mContext.setVisible(showContext);

		// The grid has three rows: Name label and field in row 0, Owner label and combo box in row
		// 1, and the check box in column 1 of row 2. Only column 1 grows in width.
		JPanel panel = new JPanel(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(5, 5, 5, 5);
		c.anchor = GridBagConstraints.WEST;
		panel.add(new JLabel(DialogResource.getString("_COLON", DialogResource.getString("NAME"))), c);
		c.gridx = 1;
		c.weightx = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		panel.add(mName, c);
		c.gridx = 0;
		c.gridy = 1;
		c.weightx = 0;
		c.fill = GridBagConstraints.NONE;
		panel.add(new JLabel(DialogResource.getString("_COLON", DialogResource.getString("OWNER"))), c);
		c.gridx = 1;
		c.weightx = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		panel.add(mParent, c);
		c.gridy = 2;
		panel.add(mContext, c);
		addToTab(DialogResource.getString("CREATE_DIAGRAM"), panel);
		init();
	}

	private static Element getSelectedInTree(Project project)
	{
		// Each step is checked for null. The tree's selection counts only when exactly one node is
		// selected and its user object is an Element.
		if (project != null && project.getBrowser() != null && project.getBrowser().getActiveTree() != null)
		{
			Node[] nodes = project.getBrowser().getActiveTree().getSelectedNodes();
			if (nodes != null && nodes.length == 1 && nodes[0].getUserObject() instanceof Element)
			{
				return (Element) nodes[0].getUserObject();
			}
		}
		// Otherwise the model itself is the default owner, or null when there is no project.
		return project != null ? project.getModel() : null;
	}

	public void ok()
	{
		// The name is trimmed, so a name of only spaces is rejected too. Returning before super.ok
		// keeps the dialog open for correction.
		if (mName.getText().trim().length() == 0 || mParent.getSelectedItem() == null)
		{
			Application.getInstance().getGUILog().showError(DialogResource.getString("ENTER_NAME_AND_OWNER"));
			return;
		}
		super.ok();
	}

	/** The name of the diagram. */
	public String g()
	{
		return mName.getText().trim();
	}

	/** The owner of the diagram. */
	public Namespace h()
	{
		return (Namespace) mParent.getSelectedItem();
	}

	/** The context the diagram shows, or null for the owner's usual context. */
	public Element i()
	{
		// The owner is returned only when the check box is both visible and checked. A checked box
		// that is hidden is ignored.
		return mContext.isVisible() && mContext.isSelected() ? h() : null;
	}
}
