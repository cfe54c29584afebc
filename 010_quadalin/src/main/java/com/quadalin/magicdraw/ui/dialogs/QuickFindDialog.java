/*
 * A non-modal search window. Each change to the text field reruns search(), which fills the list
 * model that the list shows. Enter or a double click calls select(), which closes the window and
 * runs the containment-tree selection action on the chosen element. The static sOpen records the
 * window shown last; show(), Escape and window closing all go through l(), which hides and
 * disposes that window.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ModelElementProvider;
import com.quadalin.magicdraw.uml.actions.SelectInContainmentTreeAction;
import com.quadalin.ui.Dialog;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Quick find: typing a name lists the named elements of the open project whose names start with
 * it; Enter or a double click selects the chosen element in the containment tree. One is open at
 * a time.
 */
public class QuickFindDialog extends Dialog
{
	/** At most this many elements are listed. */
	private static final int LIMIT = 100;

	/**
	 * Shared by every instance: set in show() and cleared by l().
	 */
	private static QuickFindDialog sOpen;

	private final JTextField mName = new JTextField(30);
	private final DefaultListModel<NamedElement> mFound = new DefaultListModel<NamedElement>();
	private final JList<NamedElement> mList = new JList<NamedElement>(mFound);

	public QuickFindDialog(Frame parent)
	{
		super(parent, DialogResource.getString("QUICK_FIND"), false);
		JPanel panel = new JPanel(new BorderLayout(5, 5));
		panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		panel.add(new JLabel(DialogResource.getString("_COLON", DialogResource.getString("SEARCH_BY_NAME"))), BorderLayout.NORTH);
		JPanel center = new JPanel(new BorderLayout(5, 5));
		center.add(mName, BorderLayout.NORTH);
		JScrollPane scroll = new JScrollPane(mList);
		scroll.setPreferredSize(new Dimension(350, 200));
		center.add(scroll, BorderLayout.CENTER);
		panel.add(center, BorderLayout.CENTER);
		getContentPane().add(panel);
		// Shows each element by its qualified name and icon rather than by toString; the cast
		// holds because the model only ever holds NamedElement.
		mList.setCellRenderer(new DefaultListCellRenderer()
		{
			public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus)
			{
				super.getListCellRendererComponent(list, value, index, selected, focus);
				NamedElement element = (NamedElement) value;
				setText(element.getQualifiedName());
				setIcon(ImageMap16.getIconFor(element, false));
				return this;
			}
		});
		// All three document events rerun the search, so typing, deleting and pasting each refresh
		// the list at once.
		mName.getDocument().addDocumentListener(new DocumentListener()
		{
			public void insertUpdate(DocumentEvent e)
			{
				search();
			}

			public void removeUpdate(DocumentEvent e)
			{
				search();
			}

			public void changedUpdate(DocumentEvent e)
			{
				search();
			}
		});
		// One listener serves both the field and the list, so Enter and Escape work in either. Up
		// and Down are handled here only for the field, since the list moves its own selection.
		KeyAdapter keys = new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
				if (e.getKeyCode() == KeyEvent.VK_ENTER)
				{
					select();
				}
				else if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
				{
					l();
				}
				else if (e.getSource() == mName && (e.getKeyCode() == KeyEvent.VK_DOWN || e.getKeyCode() == KeyEvent.VK_UP))
				{
					// For example, with nothing selected (-1), Down gives 0; Up at index 0 gives
					// -1, which the range check rejects, so the selection stops at both ends.
					int index = mList.getSelectedIndex() + (e.getKeyCode() == KeyEvent.VK_DOWN ? 1 : -1);
					if (index >= 0 && index < mFound.size())
					{
						mList.setSelectedIndex(index);
						mList.ensureIndexIsVisible(index);
					}
				}
			}
		};
		mName.addKeyListener(keys);
		mList.addKeyListener(keys);
		mList.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
				if (e.getClickCount() == 2)
				{
					select();
				}
			}
		});
		// Closing from the title bar also goes through l(), so sOpen is cleared and does not point
		// at a disposed window.
		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				l();
			}
		});
		pack();
	}

	/**
	 * Shows the dialog, closing the one open before.
	 */
	public void show()
	{
		// Closes whichever window was open, including this one if it was, before recording this
		// one as open.
		l();
		sOpen = this;
		setLocationRelativeTo(getOwner());
		super.show();
		// Focus is requested after showing, when the field can actually take it.
		mName.requestFocusInWindow();
	}

	private void search()
	{
		// The list is cleared first, so empty or blank text, or no open project, leaves it empty.
		mFound.clear();
		// The match is a case-insensitive prefix. For example, "  Ord" becomes "ord", which
		// matches "Order" and "ORDERLINE" but not "PurchaseOrder". The English locale keeps
		// lower-casing the same on every system.
		String text = mName.getText().trim().toLowerCase(Locale.ENGLISH);
		Project project = Application.getInstance().getProject();
		if (text.length() == 0 || project == null)
		{
			return;
		}
		List<NamedElement> found = new ArrayList<NamedElement>();
		for (BaseElement element : ModelHelper.getElementsRecursivelly(project.getModel(), false, true))
		{
			if (element instanceof NamedElement)
			{
				String name = ((NamedElement) element).getName();
				// Elements without a name are skipped, which also keeps the comparator's getName
				// calls non-null.
				if (name != null && name.toLowerCase(Locale.ENGLISH).startsWith(text))
				{
					found.add((NamedElement) element);
				}
			}
		}
		// Sorting happens before the cut to LIMIT, so with 250 matches the first 100 in
		// case-insensitive name order are listed.
		Collections.sort(found, new Comparator<NamedElement>()
		{
			public int compare(NamedElement e1, NamedElement e2)
			{
				return e1.getName().compareToIgnoreCase(e2.getName());
			}
		});
		for (int i = 0; i < found.size() && i < LIMIT; i++)
		{
			mFound.addElement(found.get(i));
		}
		if (!mFound.isEmpty())
		{
			// The first match is preselected, so Enter picks it right away.
			mList.setSelectedIndex(0);
		}
	}

	private void select()
	{
		final NamedElement element = mList.getSelectedValue();
		if (element != null)
		{
			// The window is closed before the action runs, so the tree selection happens with the
			// search window gone.
			l();
			SelectInContainmentTreeAction action = new SelectInContainmentTreeAction();
			action.setProvider(new ModelElementProvider()
			{
				public Element getElement()
				{
					return element;
				}
			});
			// No event is passed; the action gets its element from the provider set above.
			action.actionPerformed(null);
		}
	}

	/**
	 * Closes the quick find dialog that is open, if any.
	 */
	public static void l()
	{
		// sOpen is read and cleared before hiding, so a second call finds null and does nothing.
		QuickFindDialog open = sOpen;
		sOpen = null;
		if (open != null)
		{
			open.setVisible(false);
			open.dispose();
		}
	}
}
