package com.quadalin.magicdraw.ui.dialogs.specifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jidesoft.grid.PropertyTable;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.TestGui;
import com.quadalin.magicdraw.core.TestStart;
import com.quadalin.magicdraw.ui.browser.ContainmentTree;
import com.quadalin.magicdraw.ui.dialogs.EditHTMLDialog;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;

import java.awt.Container;
import java.nio.file.Files;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Test;

/**
 * The specification window of a class (Edit Specification in the browser): its property table
 * changes the name, the visibility and the documentation (in the HTML editor, whose Cancel leaves
 * it as it was), its Attributes and Operations nodes add a feature; the table shows the changes.
 */
public class SpecificationTest
{
	@After
	public void closeProjects() throws Exception
	{
		TestStart.perform("SAVE").get(1, TimeUnit.MINUTES);
		TestStart.perform("CLOSEALLPRJ").get(1, TimeUnit.MINUTES);
	}

	@Test(timeout = 300000)
	public void specificationChangesTheClass() throws Exception
	{
		TestStart.start();
		Project project = TestStart.newProject(Files.createTempDirectory("specification").toFile(), "specification");
		ContainmentTree tree = project.getBrowser().getContainmentTree();
		TestGui.contextMenu(tree, project.getModel(), "NEW_ELEMENT", "Class").get(1, TimeUnit.MINUTES);
		TestGui.typeInEditor(tree.getTree(), "Car");
		Class car = (Class) project.getModel().getOwnedMember().stream().filter(e -> "Car".equals(e.getName())).findFirst().get();
		TestGui.contextMenu(tree, car, "BROWSER_SPECIFICATION_ACTION").get(1, TimeUnit.MINUTES);
		SpecificationDialog dialog = TestStart.window(SpecificationDialog.class);
		PropertyTable table = TestStart.find(dialog, PropertyTable.class, null);
		// the window starts editing its first property once it is shown
		Thread.sleep(500);
		TestStart.edt(() -> table.getCellEditor() == null || table.getCellEditor().stopCellEditing());

		Container name = edit(table, "Name");
		TestStart.edt(() -> { TestStart.find(name, JTextComponent.class, null).setText("Automobile"); return table.getCellEditor().stopCellEditing(); });
		Container visibility = edit(table, "Visibility");
		TestStart.edt(() -> { ((JComboBox) visibility).setSelectedItem("private"); return null; });
		documentation(table, "A car carries goods", "OK");
		documentation(table, "A truck", "Cancel");
		assertEquals("Automobile", car.getName());
		assertEquals(VisibilityKindEnum.PRIVATE, car.getVisibility());
		assertTrue(ModelHelper.getComment(car).contains("A car carries goods") && !ModelHelper.getComment(car).contains("truck"));
		assertEquals("Automobile", value(table, "Name"));
		assertEquals("private", value(table, "Visibility"));
		assertTrue(value(table, "documentation").contains("A car carries goods"));

		// Create shows the new element in the window; the class is opened again from the browser
		create(dialog, "ATTRIBUTES", "weight");
		TestGui.contextMenu(tree, car, "BROWSER_SPECIFICATION_ACTION").get(1, TimeUnit.MINUTES);
		create(dialog, "OPERATIONS", "drive");
		assertEquals("weight", car.getOwnedAttribute().get(0).getName());
		assertEquals("drive", car.getOwnedOperation().get(0).getName());
		TestStart.press(dialog, "CLOSE");
	}

	/** Starts editing the value of the property shown under the name: the editor. */
	static Container edit(PropertyTable table, String property) throws Exception
	{
		return TestStart.edt(() -> {
			for (int row = 0; row < table.getRowCount(); row++)
			{
				if (property.equals(table.getPropertyAt(row).getDisplayName()) && table.editCellAt(row, 1))
				{
					return (Container) table.getEditorComponent();
				}
			}
			throw new AssertionError("no property " + property);
		});
	}

	/** The value that the table shows for the property of the name. */
	static String value(PropertyTable table, String property) throws Exception
	{
		return TestStart.edt(() -> {
			for (int row = 0; row < table.getRowCount(); row++)
			{
				if (property.equals(table.getPropertyAt(row).getDisplayName()))
				{
					return String.valueOf(table.getPropertyAt(row).getValue());
				}
			}
			return null;
		});
	}

	/**
	 * Edits the documentation in the HTML editor that its cell's button opens: the text typed in
	 * HTML mode, then the button pressed (OK or Cancel).
	 */
	static void documentation(PropertyTable table, String text, String button) throws Exception
	{
		Container editor = edit(table, "documentation");
		AbstractButton open = TestStart.edt(() -> TestStart.find(editor, AbstractButton.class, null));
		FutureTask<Void> edit = new FutureTask<Void>(() -> open.doClick(), null);
		SwingUtilities.invokeLater(edit);
		EditHTMLDialog dialog = TestStart.window(EditHTMLDialog.class);
		TestStart.edt(() -> {
			JCheckBox mode = TestStart.find(dialog, JCheckBox.class, null);
			if (!mode.isSelected())
			{
				mode.doClick();
			}
			JEditorPane pane = TestStart.find(dialog, JEditorPane.class, null);
			pane.setText("<html><body>" + text + "</body></html>");
			return null;
		});
		TestStart.press(dialog, button);
		edit.get(1, TimeUnit.MINUTES);
	}

	/**
	 * Selects the node of the specification tree and presses its Create: the window shows the new
	 * element, which is named in its property table.
	 */
	static void create(SpecificationDialog dialog, String node, String name) throws Exception
	{
		String title = dialog.getTitle();
		TestStart.edt(() -> {
			JTree tree = TestStart.find(dialog, JTree.class, null);
			for (int row = 0; row < tree.getRowCount(); row++)
			{
				if (tree.getPathForRow(row).getLastPathComponent().toString().equals(node))
				{
					tree.setSelectionRow(row);
				}
			}
			TestStart.find(dialog, JButton.class, "CREATE").doClick();
			return null;
		});
		for (int i = 0; i < 100 && title.equals(dialog.getTitle()); i++)
		{
			Thread.sleep(100);
		}
		Thread.sleep(500);
		PropertyTable table = TestStart.edt(() -> TestStart.find(dialog, PropertyTable.class, null));
		Container editor = edit(table, "Name");
		TestStart.edt(() -> { TestStart.find(editor, JTextComponent.class, null).setText(name); return table.getCellEditor().stopCellEditing(); });
		TestStart.edt(() -> null);
	}
}
