/*
 * Shows prefix-to-namespace pairs in a table under a regex search box. The constructor turns the
 * given hashtable into String-array rows and builds the window. Pressing Enter in the search field
 * calls actionPerformed, which re-reads imports from the editor's theory and fetches either regex
 * matches or all prefixes from OLPInterpreter.staticOLP's model store. It then swaps in a freshly
 * built table panel. The length of the first row sets how many columns the table shows.
 */
package olp.ide;

import alice.tuprologx.ide.TheoryEditArea;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import olp.OLPInterpreter;

/**
 * Show the Name Space Information in a Gui
 * 
 */
public class NSFrame extends JFrame implements ActionListener {

	private static final long serialVersionUID = 1L;

	private JPanel searchAera, tableAera;
	private JTextField search;
	private TheoryEditArea parentEditArea;
	private OLPInterpreter engine;

	/**
	 * @param title
	 *            Swing title
	 * @param ht
	 *            information on Name Space
	 */
	public NSFrame(OLPInterpreter engine,
			TheoryEditArea parentEditArea, String title, Hashtable<String, String> ht) {
		super(title);
		this.engine = engine;
		this.parentEditArea = parentEditArea;
		Vector<String[]> data = new Vector<String[]>();
		Enumeration<String> en = ht.keys();
		while (en.hasMoreElements()) {
			String key = en.nextElement();
			data.add(new String[] { key, ht.get(key) });
		}

		// Closing disposes only this window and leaves the IDE running.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		searchAera = getJSearchBox();
		tableAera = getJTable(data);

		JPanel contents = new JPanel(new BorderLayout());

		contents.add(searchAera, BorderLayout.PAGE_START);
		contents.add(tableAera, BorderLayout.CENTER);

		setContentPane(contents);
		// A null argument centres the window on the screen.
		setLocationRelativeTo(null);
		setResizable(false);
		pack();
		setVisible(true);
	}

	private JPanel getJSearchBox() {
		JPanel contents = new JPanel();

		JLabel searchLable = new JLabel("Search a Term (RegEx):");
		search = new JTextField("", 25);
		// Enter in this field runs actionPerformed, which refreshes the table.
		search.addActionListener(this);

		contents.add(searchLable);
		contents.add(search);

		return contents;
	}

	private JPanel getJTable(Vector<String[]> data) {
		JPanel dataPanel = new JPanel();

		// With no rows, two columns (Prefix, Name Space URI) are shown; a first row of four cells
		// shows all four headings.
		int n = (data.size() == 0) ? 2 : data.firstElement().length;

		String[] allColumnNames = { "Prefix", "Name Space URI", "Predicate",
				"Type" };
		String[] columnNames = new String[n];
		for (int i = 0; i < n; i++) {
			columnNames[i] = allColumnNames[i];
		}

		// An empty result still gives a table of one blank row.
		Object[][] td = new Object[1][n];

		if ((data != null) && (data.size() > 0)) {
			td = new Object[data.size()][n];
			// Each row copies only its first n cells, so every row needs at least as many cells as
			// the first one.
			for (int i = 0; i < data.size(); i++) {
				String[] arr = data.get(i);
				for (int ind = 0; ind < n; ind++) {
					td[i][ind] = arr[ind];
				}
			}
		}

		JTable table = new JTable(td, columnNames);
		table.setPreferredScrollableViewportSize(new Dimension(650, 200));
		table.getColumnModel().getColumn(0).setPreferredWidth(100);
		table.getColumnModel().getColumn(1).setPreferredWidth(500);
		table.setFillsViewportHeight(true);

		JScrollPane scrollPane = new JScrollPane(table);
		dataPanel.add(scrollPane);
		dataPanel.setOpaque(true);

		return dataPanel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {

		// Imports are re-checked from the editor's current theory so that prefixes declared there
		// since the window opened are found.
		engine.modelStore.checkImports(
                parentEditArea.getTheory());

		// update the table
		String searchTerm = search.getText().trim();
		Vector<String[]> data;
		// After trimming, any remaining text is treated as a regular expression; blank input falls
		// back to the full prefix list.
		if (searchTerm.length() > 0) {
			data = OLPInterpreter.staticOLP.modelStore.getRegExTermNamespace(searchTerm);
		} else {
			// no search term: list all known prefixes
			Hashtable<String, String> ht = OLPInterpreter.staticOLP.modelStore.getPrefixes();
			data = new Vector<String[]>();
			Enumeration<String> en = ht.keys();
			while (en.hasMoreElements()) {
				String key = en.nextElement();
				data.add(new String[] { key, ht.get(key) });
			}
		}

		// The old panel must be removed before the new one is added at CENTER, or both would stay
		// in the frame; pack then resizes the non-resizable window to fit.
		remove(tableAera);
		tableAera = getJTable(data);
		getContentPane().add(tableAera, BorderLayout.CENTER);
		pack();
		repaint();
	}
}
