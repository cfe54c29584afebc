/*
 * Modal Swing dialog for editing a table of attribute ranges; each row ties a requirement ID to a
 * lower bound, a relation, an attribute name, a relation and an upper bound. The caller supplies
 * requirements through addRequirement, attribute names through attrNames and the stored XML
 * through setTableData, and then calls init. init builds the requirement list, attribute list,
 * text area and table, loads the XML rows through populateTable and shows the dialog. Add and
 * Delete edit the shared table model; OK serialises the model back to XML in dialogOutput and sets
 * status to APPLY, while Cancel sets CANCEL.
 */
package com.dalrevia.meta.sysml.actions;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellEditor;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BlockReqDialog extends JDialog implements ActionListener,
		PropertyChangeListener {

	public static enum Response {
		APPLY, CANCEL
	};

	/**
	 * Result the caller reads after the dialog hides; init sets it to CANCEL first, so closing the
	 * window without pressing a button counts as cancel.
	 */
	public Response status;

	private static final long serialVersionUID = -4520041914020031659L;
	JButton yesButton = null, noButton = null;

	JTable table = null;

	String compName = "Block";
	/**
	 * Names offered in the attribute list; this must be set before init, which passes it straight
	 * to a JList.
	 */
	String[] attrNames = null;

	/**
	 * Pairs a requirement ID with its text; the ID fills the requirement list and the text is
	 * shown when that ID is selected.
	 */
	class BlockRequirement {
		String reqId;
		String reqText;

		BlockRequirement(String[] data) {

		}

		BlockRequirement(String id, String text) {
			reqId = id;
			reqText = text;
		}
	};

	/**
	 * Requirements in insertion order; duplicates are kept, so the list can show the same ID more
	 * than once.
	 */
	Vector<BlockRequirement> reqs = new Vector<BlockRequirement>();

	/**
	 * Stored XML that init loads into the table; it is set through setTableData.
	 */
	String tableInputString = "";

	SimpleTableModel myTableModel = new SimpleTableModel();

	JList attrList = null;
	JList reqList = null;
	JTextArea reqTextArea;

	/**
	 * XML produced on OK; setTableData first sets it to the input, so until OK it holds the stored
	 * value unchanged.
	 */
	String dialogOutput = "";

	/**
	 * Listener for the selection
	 */
	class SelectionListener implements ListSelectionListener {
		JTable table;

		// It is necessary to keep the table since it is not possible
		// to determine the table from the event's source
		SelectionListener(JTable table) {
			this.table = table;
		}

		/**
		 * Bounds of the most recent row-selection change; both are -1 until a change arrives.
		 */
		int first = -1;
		int last = -1;

		public void valueChanged(ListSelectionEvent e) {
			if (e.getSource() == table.getSelectionModel()
					&& table.getRowSelectionAllowed()) {
				// Row selection changed
				first = e.getFirstIndex();
				last = e.getLastIndex();
			} else if (e.getSource() == table.getColumnModel()
					.getSelectionModel()) {
				// Column selection changed
				table.getColumnSelectionAllowed();
			}

			if (e.getValueIsAdjusting()) {
				// The mouse button has not yet been released
			}
		}
	}

	public BlockReqDialog() {
	}

	/**
	 * Passing true makes the dialog modal, so setVisible(true) in init blocks the caller until OK
	 * or Cancel hides it.
	 */
	public BlockReqDialog(Frame owner, Object comp) {
		super(owner, true);
	}

	public Response getStatus() {
		return status;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String cmd = e.getActionCommand();
		if (yesButton == e.getSource()) {
			System.out.println("User chose Apply.");

			// Commits an edit still open in a cell; otherwise the value being typed would be
			// missing from the model read below.
			TableCellEditor editor = table.getCellEditor();
			if (editor != null) {
				editor.stopCellEditing();
			}

			// Builds one attrRange element per row, with one child per column named after that
			// column. For example, the row Req1, 100, <, mass, <, 1000 becomes a tab, then
			// <attrRange><ReqID>Req1</ReqID> <lVal>100</lVal> <Rel1>&lt;</Rel1> and so on up to
			// </attrRange>, then a newline.
			dialogOutput = "<blockConstraints>";

			int rowCount = myTableModel.getRowCount();
			int colCount = myTableModel.getColumnCount();
			for (int i = 0; i < rowCount; i++) {
				String rowVal = "\t<attrRange>";
				for (int j = 0; j < colCount; j++) {
					String val = (String) myTableModel.getValueAt(i, j);
					// The ampersand is escaped first so the entities made by the next two
					// replacements are not escaped again; the parser in populateTable decodes
					// them, so a value such as < round-trips.
					val = val.replace("&", "&amp;");
					val = val.replace("<", "&lt;");
					val = val.replace(">", "&gt;");
					rowVal += "<" + myTableModel.getColumnName(j) + ">" + val
							+ "</" + myTableModel.getColumnName(j) + "> ";
				}
				rowVal += "</attrRange>";
				System.out.println(rowVal);
				dialogOutput += rowVal + "\n";
			}
			dialogOutput += "</blockConstraints>";

			status = Response.APPLY;
			setVisible(false);

		} else if (noButton == e.getSource()) {
			System.out.println("User chose Cancel.");

			status = Response.CANCEL;
			setVisible(false);

		} else if (cmd.equals("Add")) {
			try {
				String req = (String) reqList.getModel().getElementAt(
						reqList.getSelectedIndex());
				String attr = (String) attrList.getModel().getElementAt(
						attrList.getSelectedIndex());
				String[] rowData = { req, "100", "<", attr, "<", "1000" };

				myTableModel.rows.add(rowData);
				myTableModel.fireTableChanged(null);
			} catch (Exception ex) {
			}
		} else if (cmd.equals("Delete")) {
			// getSelectedRow gives -1 when no row is selected.
			int row = table.getSelectedRow();
			myTableModel.deleteRow(row);
			myTableModel.fireTableChanged(null);
		}
	}

	@Override
	public void propertyChange(PropertyChangeEvent event) {

	}

	/**
	 * Column names double as the XML element names used when saving and loading, so renaming one
	 * makes previously stored rows load blank in that column.
	 */
	public static String[] columns = { "ReqID", "lVal", "Rel1", "Attribute",
			"Rel2", "uval" };

	void init() {

		myTableModel.colNames = columns;
		setTitle("Block Requirements Flowdown");

		JPanel fullPanel = new JPanel();
		fullPanel.setLayout(new BoxLayout(fullPanel, BoxLayout.Y_AXIS));

		JPanel topPanel = new JPanel();
		topPanel.setLayout(new GridLayout(0, 2));

		// The requirement list shows IDs only, in the order addRequirement was called.
		String[] reqIds = new String[reqs.size()];

		for (int i = 0; i < reqs.size(); i++) {
			reqIds[i] = (String) reqs.elementAt(i).reqId;
		}

		reqList = new JList(reqIds);
		reqList.addListSelectionListener(new RequirementSelectionListener());
		JScrollPane reqListScrollPane = new JScrollPane(reqList);
		topPanel.add(reqListScrollPane);


		attrList = new JList(attrNames);
		JScrollPane attrListScrollPane = new JScrollPane(attrList);
		topPanel.add(attrListScrollPane);
		fullPanel.add(topPanel);

		fullPanel.add(Box.createRigidArea(new Dimension(0, 4)));		

		reqTextArea = new JTextArea();
		reqTextArea.setEditable(false);
		reqTextArea.setRows(4);
		reqTextArea.setText("Select a requirement ID to show its details.");
		reqTextArea.setLineWrap(true);
		reqTextArea.setWrapStyleWord(true);
		JScrollPane reqTextAreaPane = new JScrollPane(reqTextArea);
		fullPanel.add(reqTextAreaPane);

		JPanel actionPanel = new JPanel();
		JButton addButton = new JButton("Add");
		addButton.addActionListener(this);
		actionPanel.add(addButton);
		JButton delButton = new JButton("Delete");
		delButton.addActionListener(this);
		actionPanel.add(delButton);

		fullPanel.add(actionPanel);

		// Indexes 1 and 5 are lVal and uval in columns, so reordering that array changes which
		// fields are editable.
		table = new JTable(myTableModel) {
			public boolean isCellEditable(int rowIndex, int colIndex) {
				if (colIndex == 1 || colIndex == 5) {
					return true; // Only the bound values may be edited
				} else {
					return false;
				}

			}
		};

		JScrollPane tableScrollPane = new JScrollPane(table);
		SelectionListener listener = new SelectionListener(table);
		table.getSelectionModel().addListSelectionListener(listener);
		table.getColumnModel().getSelectionModel()
				.addListSelectionListener(listener);
		fullPanel.add(tableScrollPane);

		// Fills the model from tableInputString; a null or unparsable value leaves the table
		// without stored rows.
		populateTable(columns, tableInputString, myTableModel);
		JScrollPane jspane = new JScrollPane(fullPanel);

		JPanel buttonPanel = new JPanel();
		yesButton = new JButton("OK");
		yesButton.addActionListener(this);
		buttonPanel.add(yesButton);
		noButton = new JButton("Cancel");
		noButton.addActionListener(this);
		buttonPanel.add(noButton);
		fullPanel.add(buttonPanel);

		getContentPane().add(jspane);
		status = Response.CANCEL;

		pack();
		setLocationRelativeTo(getOwner());
		// With the modal constructor, this call returns only after a button hides the dialog.
		setVisible(true);
	}

	String makeMultiLine(String s, int lineLength) {
		String tmp = s;
		String retval = "";

		int index = 0;
		String lb = "\n";

		while (index < s.length()) {
			index += lineLength;
			int eol = tmp.indexOf(" ", lineLength);
			if (eol > 0) {
				retval += tmp.substring(0, eol) + lb;
				tmp = tmp.substring(eol);
			} else {
				retval += tmp;
				index = s.length() + 1;
			}
		}
		return retval;
	}

	public boolean getSettings() {
		return true;
	}

	public void addRequirement(String id, String text) {
		BlockRequirement req = new BlockRequirement(id, text);
		reqs.add(req);
	}

	/**
	 * Every attrRange element in the document becomes one row. Each column takes the text of the
	 * first descendant element with that column's name, or an empty string if there is none.
	 * Entities such as &lt; are decoded back to <. Any exception is printed and swallowed, and a
	 * parse failure adds no rows.
	 */
	public static void populateTable(String[] columns, String inputString,
			SimpleTableModel tableModel) {
		try {
			tableModel.setColumns(columns);
			// a tag with no value yet (an instance before its first ranges) has no rows
			if (inputString == null)
				return;

			DocumentBuilderFactory factory = DocumentBuilderFactory
					.newInstance();
			factory.setValidating(false);
			// Do not resolve external entities or DTDs from the stored value
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder;
			builder = factory.newDocumentBuilder();

			InputStream input;
			// UTF-8 bytes match the parser's default for a document with no encoding declaration.
			byte[] bytes = inputString.getBytes("UTF-8");
			input = new ByteArrayInputStream(bytes);
			Document document = builder.parse(input);

			NodeList rows = document.getElementsByTagName("attrRange");
			int rowCount = rows.getLength();
			for (int i = 0; i < rowCount; i++) {
				String[] rowData = new String[columns.length];
				Element row = (Element) rows.item(i);

				for (int j = 0; j < columns.length; j++) {
					NodeList cells = row.getElementsByTagName(columns[j]);
					String cellVal = "";
					if (cells.getLength() > 0) {
						cellVal = cells.item(0).getTextContent();
					}
					rowData[j] = cellVal;
				}

				tableModel.addRow(rowData);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sets both the table input and the output, so dialogOutput equals the stored XML until OK
	 * rebuilds it.
	 */
	public void setTableData(String xmlString) {
		tableInputString = xmlString;
		dialogOutput = xmlString;
	}

	/**
	 * Standalone preview with sample data: the sample XML yields four rows, and the lists show
	 * Req0 and Req1, and area and weight. If the Windows look and feel cannot be set, the
	 * exception is printed and the default look stays.
	 */
	public static void main(String[] args) {
		try {
			UIManager.setLookAndFeel(
					"com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
		} catch (Exception e1) {
			e1.printStackTrace();
		}

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				BlockReqDialog dialog = new BlockReqDialog();
				String xmlString = "<blockConstraints>"
						+ "<attrRange><ReqID>Req1</ReqID> <lVal>100</lVal> <Rel1>&lt;</Rel1> <Attribute>size</Attribute> <Rel2>&lt;</Rel2> <uval>1000</uval> </attrRange>"
						+ "<attrRange><ReqID>Req1</ReqID> <lVal>100</lVal> <Rel1>&lt;</Rel1> <Attribute>orientation</Attribute> <Rel2>&lt;</Rel2> <uval>1000</uval> </attrRange>"
						+ "<attrRange><ReqID>Req1</ReqID> <lVal>100</lVal> <Rel1>&lt;</Rel1> <Attribute>dimensions</Attribute> <Rel2>&lt;</Rel2> <uval>1000</uval> </attrRange>"
						+ "<attrRange><ReqID>Req2</ReqID> <lVal>100</lVal> <Rel1>&lt;</Rel1> <Attribute>dimensions</Attribute> <Rel2>&lt;</Rel2> <uval>1000</uval> </attrRange>"
						+ "</blockConstraints>";

				dialog.addRequirement("Req0", "Req0Txt");
				dialog.addRequirement("Req1", "Req1Txt");

				String[] attrs = { "area", "weight" };
				dialog.attrNames = attrs;

				// A fresh model replaces the default one before init binds the table to it.
				dialog.myTableModel = new SimpleTableModel();

				dialog.setTableData(xmlString);

				dialog.init();
				dialog.setDefaultCloseOperation(
						javax.swing.JFrame.DISPOSE_ON_CLOSE);

				dialog.setTitle("Block Requirements");
				dialog.setLocationRelativeTo(null);
				dialog.pack();
				dialog.setVisible(true);

			}
		});
	}

	private class RequirementSelectionListener implements
			ListSelectionListener {
		@Override
		public void valueChanged(ListSelectionEvent e) {
			if (e.getSource() == reqList) {
				if (!reqList.isSelectionEmpty()) {
					// Shows the text for the selected ID; clearing the selection restores the
					// prompt.
					String reqId = reqList.getSelectedValue().toString();
					reqTextArea.setText("Requirement Text:  "
							+ getRequirementTextForId(reqId));
				} else {
					reqTextArea
							.setText("Select a requirement ID to show its details.");
				}
			}
		}

		/**
		 * Linear search in insertion order, so with duplicate IDs the first text wins. It returns
		 * null when no ID matches, and the caller then displays the word null.
		 */
		public String getRequirementTextForId(String requirementId) {
			Iterator<BlockRequirement> reqsIt = reqs.iterator();
			while (reqsIt.hasNext()) {
				BlockRequirement req = reqsIt.next();
				if (req.reqId.equals(requirementId)) {
					return req.reqText;
				}
			}
			return null;
		}
	}
}
