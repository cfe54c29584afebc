package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.proxy.ProxyManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.SearchResult;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The Find dialog: looks for model elements by name (with * and ? wildcards, or a regular
 * expression) below a package of the model, optionally only those of some types, those whose
 * documentation holds a text, or the orphan proxies; the elements found (and, when asked, their
 * symbols) go to the search results tree. One dialog serves the application.
 */
public class FindDialog extends com.quadalin.ui.Dialog
{
	/**
	 * Made on first use by n() and then reused, so the scope, types and options carry over between
	 * searches.
	 */
	private static FindDialog sInstance;

	private Package mScope;
	/**
	 * Element classes or stereotypes; null or empty means any type.
	 */
	private List mTypes;
	private final JTextField mName = new JTextField(30);
	private final JTextField mText = new JTextField(30);
	private final JCheckBox mCaseSensitive = new JCheckBox(DialogResource.getString("MATCH_CASE"));
	private final JCheckBox mInModules = new JCheckBox(DialogResource.getString("SEARCH_IN_MODULES"));
	private final JCheckBox mSymbols = new JCheckBox(DialogResource.getString("SEARCH_SYMBOLS"));
	private final JCheckBox mOrphans = new JCheckBox(DialogResource.getString("SEARCH_ORPHAN_PROXIES"));
	private final JCheckBox mRegExp = new JCheckBox(DialogResource.getString("REGULAR_EXPRESSION"));

	private FindDialog()
	{
		super(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("FIND"), true);
		JPanel fields = new JPanel(new GridLayout(0, 2, 5, 5));
		fields.add(new JLabel(DialogResource.getString("NAME")));
		fields.add(mName);
		fields.add(new JLabel(DialogResource.getString("DOCUMENTATION_CONTAINS")));
		fields.add(mText);
		JPanel options = new JPanel(new GridLayout(0, 1));
		for (JCheckBox box : new JCheckBox[]{mCaseSensitive, mRegExp, mInModules, mSymbols, mOrphans})
		{
			options.add(box);
		}
		JButton ok = new JButton(DialogResource.getString("OK"));
		ok.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				ok();
			}
		});
		JButton cancel = new JButton(DialogResource.getString("CANCEL"));
		cancel.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				setVisible(false);
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(ok);
		buttons.add(cancel);
		JPanel content = new JPanel(new BorderLayout(5, 5));
		content.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		content.add(fields, BorderLayout.NORTH);
		content.add(options, BorderLayout.CENTER);
		content.add(buttons, BorderLayout.SOUTH);
		setContentPane(content);
		getRootPane().setDefaultButton(ok);
		// The starting pattern * matches every name.
		mName.setText("*");
		pack();
		setLocationRelativeTo(getOwner());
	}

	/**
	 * @return the Find dialog, made on first use
	 */
	public static FindDialog n()
	{
		if (sInstance == null)
		{
			sInstance = new FindDialog();
		}
		return sInstance;
	}

	/**
	 * Updates the dialog to the look and feel in use.
	 */
	public static void m()
	{
		if (sInstance != null)
		{
			SwingUtilities.updateComponentTreeUI(sInstance);
		}
	}

	/**
	 * Opens the dialog to search the active project's model.
	 */
	public void l()
	{
		Project project = Application.getInstance().getProject();
		if (project != null)
		{
			// Each opening resets the scope to the whole model, dropping a package set earlier
			// through a(Package).
			mScope = project.getModel();
			setVisible(true);
		}
	}

	/**
	 * Finds the elements that have something left to do (a To Do value) in the active project.
	 */
	public void o()
	{
		Project project = Application.getInstance().getProject();
		if (project == null)
		{
			return;
		}
		List<BaseElement> found = new ArrayList<BaseElement>();
		collect(project.getModel(), found, new Matcher()
		{
			public boolean matches(Element element)
			{
				// A To Do value of only whitespace does not count.
				String toDo = ModelHelper.getToDo(element);
				return toDo != null && toDo.trim().length() > 0;
			}
		});
		// The dialog's symbol option still applies, so symbols are added when that box is ticked.
		show(project, found);
	}

	/**
	 * @param scope the package whose contents are searched
	 */
	public void a(Package scope)
	{
		mScope = scope;
	}

	/**
	 * @param text the text the documentation of the elements must contain, null for any
	 */
	public void b(String text)
	{
		mText.setText(text == null ? "" : text);
	}

	/**
	 * @param types the element types (classes or stereotypes) to find, null for all
	 */
	public void a(List types)
	{
		// Copied, so later changes to the caller's list do not change the search.
		mTypes = types == null ? null : new ArrayList(types);
	}

	/**
	 * @param name the name to find: * stands for any characters, ? for one
	 */
	public void a(String name)
	{
		// Null restores the pattern that matches everything.
		mName.setText(name == null ? "*" : name);
	}

	public void d(boolean caseSensitive)
	{
		mCaseSensitive.setSelected(caseSensitive);
	}

	public void e(boolean inModules)
	{
		mInModules.setSelected(inModules);
	}

	public void f(boolean symbols)
	{
		mSymbols.setSelected(symbols);
	}

	public void g(boolean onlyOrphanProxies)
	{
		mOrphans.setSelected(onlyOrphanProxies);
	}

	public void h(boolean regularExpression)
	{
		mRegExp.setSelected(regularExpression);
	}

	/**
	 * Searches with the settings of the dialog and shows the result in the search results tree.
	 */
	public void ok()
	{
		Project project = Application.getInstance().getProject();
		if (project == null)
		{
			return;
		}
		final Pattern name;
		try
		{
			String text = mName.getText().trim();
			// An empty name means *. In regular-expression mode the text is used as typed, so an
			// empty expression matches only empty names.
			String regexp = mRegExp.isSelected() ? text : wildcards(text.length() == 0 ? "*" : text);
			// matches() needs the whole name to match. Without match case, UNICODE_CASE extends
			// case folding beyond ASCII.
			name = Pattern.compile(regexp, mCaseSensitive.isSelected() ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
		}
		catch (PatternSyntaxException e)
		{
			// A bad expression shows its error and leaves the dialog open.
			Application.getInstance().getGUILog().showError(e.getDescription());
			return;
		}
		setVisible(false);
		// Lower-cased once here; each documentation is lower-cased the same way before contains.
		final String text = mCaseSensitive.isSelected() ? mText.getText() : mText.getText().toLowerCase();
		final ProxyManager proxies = project.getProxyManager();
		List<BaseElement> found = new ArrayList<BaseElement>();
		collect(mScope != null ? mScope : project.getModel(), found, new Matcher()
		{
			public boolean matches(Element element)
			{
				// Every check must pass: orphan, module, type, name, then documentation.
				if (mOrphans.isSelected() && !proxies.isGhostProxy(element))
				{
					return false;
				}
				if (!mInModules.isSelected() && MountHelper.isElementInModule(element))
				{
					return false;
				}
				if (!isOfTypes(element))
				{
					return false;
				}
				String elementName = element instanceof NamedElement ? ((NamedElement) element).getName() : null;
				// An unnamed element is matched as the empty string, so * finds it but a?c does
				// not.
				if (!name.matcher(elementName == null ? "" : elementName).matches())
				{
					return false;
				}
				// An empty documentation text accepts every element; otherwise an element without
				// documentation fails.
				if (text.length() > 0)
				{
					String documentation = ModelHelper.getComment(element);
					if (documentation == null)
					{
						return false;
					}
					return (mCaseSensitive.isSelected() ? documentation : documentation.toLowerCase()).contains(text);
				}
				return true;
			}
		});
		if (mOrphans.isSelected())
		{
			// orphan proxies are not owned below the model
			for (Element proxy : proxies.getProxies())
			{
				if (proxies.isGhostProxy(proxy) && !ModelHelper.isDisposed(proxy) && !found.contains(proxy)
						&& isOfTypes(proxy) && name.matcher(proxy instanceof NamedElement && ((NamedElement) proxy).getName() != null
						? ((NamedElement) proxy).getName() : "").matches())
				{
					found.add(proxy);
				}
			}
		}
		show(project, found);
	}

	/**
	 * True for any element when no types are set. Otherwise the element must be an instance of one
	 * of the classes, or carry one of the stereotypes or one derived from it.
	 */
	private boolean isOfTypes(Element element)
	{
		if (mTypes == null || mTypes.isEmpty())
		{
			return true;
		}
		for (Object type : mTypes)
		{
			if (type instanceof Class && ((Class) type).isInstance(element)
					|| type instanceof Stereotype && StereotypesHelper.hasStereotypeOrDerived(element, (Stereotype) type))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * @return the regular expression of a name with * and ? wildcards
	 */
	private static String wildcards(String text)
	{
		// Example: a?c* becomes \Qa\E.\Qc\E.* so that every other character is taken literally.
		StringBuilder result = new StringBuilder();
		for (char c : text.toCharArray())
		{
			if (c == '*')
			{
				result.append(".*");
			}
			else if (c == '?')
			{
				result.append('.');
			}
			else
			{
				result.append(Pattern.quote(String.valueOf(c)));
			}
		}
		return result.toString();
	}

	private interface Matcher
	{
		boolean matches(Element element);
	}

	/**
	 * Depth first, each element is tested before its owned elements; the owner itself is never
	 * tested.
	 */
	private static void collect(Element owner, List<BaseElement> found, Matcher matcher)
	{
		for (Element element : owner.getOwnedElement())
		{
			if (matcher.matches(element))
			{
				found.add(element);
			}
			collect(element, found, matcher);
		}
	}

	/**
	 * Puts the elements found (and, when asked, their symbols) into the search results tree and
	 * opens it.
	 */
	private void show(Project project, List<BaseElement> found)
	{
		List<BaseElement> symbols = new ArrayList<BaseElement>();
		if (mSymbols.isSelected())
		{
			for (BaseElement element : found)
			{
				// The cast holds because both searches add only Element instances.
				Collection<PresentationElement> views = project.getSymbolElementMap().getAllPresentationElements((Element) element);
				if (views != null)
				{
					symbols.addAll(views);
				}
			}
		}
		SearchResultsTree tree = project.getBrowser().getSearchResultsTree();
		tree.open();
		SearchResultsRootNode root = tree.getRoot();
		// Earlier results are cleared, so each search replaces them; symbols are listed after all
		// elements.
		root.clearResults();
		root.addResults(SearchResult.convertToSearchResults(found, "MODEL"));
		root.addResults(SearchResult.convertToSearchResults(symbols, "SYMBOL"));
		if (found.isEmpty())
		{
			// The message depends on the elements found, not on the symbols.
			Application.getInstance().getGUILog().showMessage(DialogResource.getString("NOTHING_FOUND"));
		}
	}
}
