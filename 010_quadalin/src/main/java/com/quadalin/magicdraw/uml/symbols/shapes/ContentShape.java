/*
 * Keeps an HTML table of contents for one package's diagrams in step with the model. The text has
 * an h2 header naming the package, then one group per diagram type, with one linked paragraph and
 * icon per diagram. Each piece is bracketed by HTML comment markers that carry the package ID,
 * diagram type or diagram ID. Every edit finds and splices these markers with plain string
 * searches rather than parsing HTML. mDiagramsMap mirrors the type groups shown in the text and
 * must change together with it. Listeners on the package, its project and each diagram call
 * updateLater, and internalSpecificUpdate either builds the text from scratch or patches it.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.hyperlinks.ElementHyperlink;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.DiagramTypeIcons;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ContentShape
		extends TextShapeView
{
	/**
	 * Maps diagram type to List<Diagram>
	 */
	private Map mDiagramsMap = new TreeMap();

	/**
	 * Held weakly, so this shape does not keep the package reachable; getPackage yields null once
	 * it is collected or if it was never set.
	 */
	private WeakReference<Package> mPackage;

	/**
	 * Markers that bracket each part of the text. Diagram and package start markers are completed
	 * with an ID and "-->", and the group start marker with a type and "-->". Every search below
	 * depends on these exact spellings.
	 */
	private static final String END_BLOCK_DIAGRAM_TEXT = "<!-- end block ";
	private static final String START_BLOCK_DIAGRAM_TEXT = "<!-- start block ";
	private static final String END_BLOCK_PACKAGE_TEXT = "<!-- end package block -->";
	private static final String START_BLOCK_PACKAGE_TEXT = "<!-- start package block ";
	private static final String START_BLOCK_DIAGRAMS_TEXT = "<!-- start diagrams block ";
	private static final String END_BLOCK_DIAGRAMS_TEXT = "<!-- end diagrams block -->";


	public ContentShape()
	{
		super(null);
	}

	@Override
	protected boolean canDisplayHTMLText()
	{
		return true;
	}

	@Override
	public boolean isHTMLText()
	{
		return true;
	}

	/**
	 * Returns each diagram ID found in a diagram start marker, in text order, with duplicates
	 * kept. The pattern does not match the package or group markers, and because "." stops at a
	 * line break and each marker ends its line, one match covers one marker.
	 */
	public List getDiagramsIdsFromHTMLSource()
	{
		String text = getTextObject().getText();
		Pattern pattern = Pattern.compile("start block (.+)-->");
		Matcher m = pattern.matcher(text);
		List diagramsIDs = new ArrayList();
		while (m.find())
		{
			diagramsIDs.add(m.group(1));
		}
		return diagramsIDs;
	}

	/**
	 * Empty text is built from scratch. Otherwise the stored text is patched block by block, then
	 * the header is refreshed and the result stored.
	 */
	protected void internalSpecificUpdate()
	{
		super.internalSpecificUpdate();

		String text = getTextObject().getText();
		if ("".equals(text))
		{
			text = constructText();
		}
		else
		{
			// Drops blocks whose IDs are no longer among the package's diagrams before any new
			// blocks are placed.
			text = removeUnavailableDiagrams(text);

			// Taken before the loop changes the map, so it reflects the groups as they were at the
			// start of this pass.
			final List availableDiagrams = getAvailableDiagrams();
			Collection allDisplayedDiagrams = getAllDisplayedDiagrams();

			// After this sort, diagrams whose ID is absent from the text come first and those
			// already shown follow; Collections.sort is stable, so each part keeps its order by
			// type.
			sortDiagrams(text, availableDiagrams);


			String blockText;
			for (Iterator iterator = availableDiagrams.iterator(); iterator.hasNext(); )
			{
				Diagram diagram = (Diagram)iterator.next();

				registerListener(diagram);

				// A result of "" means the diagram has no block yet, so a new one is inserted next
				// to its sorted neighbours in its type group.
				blockText = findDiagramElementBlock(text, diagram.getID());

				if ("".equals(blockText))
				{
					text = insertBlockbyOrder(text, constructHTMLBlockForDiagram(diagram), diagram);
				}
				else
				{
					// The type recorded in the text comes from the nearest group marker before the
					// block. If it differs from the current type, the block is moved: it is
					// removed from its old group, its icon and name are refreshed, and it is
					// inserted into the group for the new type.
					final String blockTypeBefore = getDiagramTypeFromText(text, blockText);
					final String blockType = getDiagramType(diagram);
					if (blockTypeBefore != null && (!blockTypeBefore.equals(blockType)))
					{
						text = removeDiagramBlock(text, diagram, blockTypeBefore);
						blockText = updateDiagramName(replaceIconPath(blockText, diagram), diagram);
						text = insertBlockbyOrder(text, blockText, diagram);
					}
					else
					{
						// Same type: makes sure the map lists the diagram under its type, then
						// rewrites the block in place with the current icon and name.
						List blocksOfSameType = (List)mDiagramsMap.get(blockType);
						if (blocksOfSameType == null)
						{
							blocksOfSameType = new ArrayList();
							blocksOfSameType.add(diagram);
							mDiagramsMap.put(blockType, blocksOfSameType);
						}
						else if (!blocksOfSameType.contains(diagram))
						{
							blocksOfSameType.add(diagram);
						}
						blockText = updateDiagramName(replaceIconPath(blockText, diagram), diagram);
						// blockText now holds the updated version, so the current block is looked
						// up again to serve as the search target.
						text = replaceString(text, findDiagramElementBlock(text, diagram.getID()), blockText);
					}
				}
			}

			// Diagrams that were in the map but are no longer in the package lose their blocks,
			// listeners and map entries.
			for (Iterator iterator = allDisplayedDiagrams.iterator(); iterator.hasNext(); )
			{
				Diagram diagram = (Diagram)iterator.next();
				if (!availableDiagrams.contains(diagram))
				{
					text = removeDiagramBlock(text, diagram);
				}
			}
		}

		text = updateHeader(text);

		getTextObject().sSetText(text);
	}

	/**
	 * For a block preceded by "<!-- start diagrams block T-->" this returns "T". It returns null
	 * when no group marker comes before the block.
	 */
	private String getDiagramTypeFromText(final String text, final String blockText)
	{
		String blockType = null;
		final int blockTextPos = text.indexOf(blockText);
		final int typeTextPosBegin = text.lastIndexOf(START_BLOCK_DIAGRAMS_TEXT, blockTextPos);
		if (typeTextPosBegin != -1)
		{
			int typeTextPosEnd = text.indexOf("-->", typeTextPosBegin);
			blockType = text.substring(
					typeTextPosBegin + START_BLOCK_DIAGRAMS_TEXT.length(),
					typeTextPosEnd).trim();
		}
		return blockType;
	}

	/**
	 * Only the text changes here; map entries for these IDs are left to the cleanup loop in
	 * internalSpecificUpdate.
	 */
	private String removeUnavailableDiagrams(String text)
	{
		List blockDiagramIDs = getDiagramsIdsFromHTMLSource();
		blockDiagramIDs.removeAll(getAvailableDiagramIDs());
		for (int i = 0; i < blockDiagramIDs.size(); i++)
		{
			String s = (String)blockDiagramIDs.get(i);
			text = removeDiagramBlock(text, s);
		}
		return text;
	}

	private Collection getAvailableDiagramIDs()
	{
		return CommonUtility.getElementsIDs(getAvailableDiagrams());
	}

	/**
	 * Registers this shape on each diagram currently in the package; dispose unregisters the
	 * diagrams available at that time.
	 */
	@Override
	public void atInsert()
	{
		super.atInsert();
		List availableDiagrams = getAvailableDiagrams();
		for (int i = 0; i < availableDiagrams.size(); i++)
		{
			Element element = (Element)availableDiagrams.get(i);
			registerListener(element);
		}
	}

	@Override
	public void dispose()
	{
		super.dispose();
		List availableDiagrams = getAvailableDiagrams();
		for (int i = 0; i < availableDiagrams.size(); i++)
		{
			Element element = (Element)availableDiagrams.get(i);
			unregisterListener(element);
		}
	}

	/**
	 * The result is copied into an ArrayList so it can be sorted by type. Without a package, an
	 * empty list is returned.
	 */
	private List getAvailableDiagrams()
	{
		final List result;
		final Package owner = getPackage();
		if (owner != null)
		{
			result = new ArrayList(ModelHelper.getElementsOfType(owner, new Class[]{Diagram.class}, true, true));
			sortDiagramsByType(result);
		}
		else
		{
			result = Collections.emptyList();
		}

		return result;
	}

	private void sortDiagrams(final String text, List list)
	{
		sortDiagramsByType(list);


		final Comparator comparator = new Comparator()
		{
			public int compare(Object o1, Object o2)
			{
				// 1 marks a diagram whose ID occurs anywhere in the text, found by a plain
				// substring search.
				final int firstDiagramOrderNo = firstDiagramInText(o1) ? 1 : 0;
				final int secondDiagramOrderNo = firstDiagramInText(o2) ? 1 : 0;
				return firstDiagramOrderNo == secondDiagramOrderNo ?

						0
						: secondDiagramOrderNo != 0 ?
						-1
						: 1;
			}

			private boolean firstDiagramInText(final Object o1)
			{
				return text.indexOf(((Diagram)o1).getID()) != -1;
			}
		};
		Collections.sort(list, comparator);
	}

	/**
	 * Orders by the type string from getDiagramType, so a diagram with no presentation element and
	 * no map entry sorts under "".
	 */
	private void sortDiagramsByType(List list)
	{
		Collections.sort(list, new DiagramTypeComparator());
	}


	/**
	 * Removes every block the map lists from the stored text, then empties the map. Here the text
	 * is stored with setText, unlike the sSetText call in internalSpecificUpdate.
	 */
	public void clearDiagramsMap()
	{
		final Collection diagrams = getAllDisplayedDiagrams();
		String text = getTextObject().getText();
		for (Iterator iterator = diagrams.iterator(); iterator.hasNext(); )
		{
			BaseElement element = (BaseElement)iterator.next();
			text = removeDiagramBlock(text, element.getID());
		}
		getTextObject().setText(text);

		mDiagramsMap.clear();
	}

	/**
	 * Flattens all groups into one set, so a diagram listed under two types appears once.
	 */
	private Collection getAllDisplayedDiagrams()
	{
		final Set result = new HashSet();
		for (Iterator iterator = mDiagramsMap.keySet().iterator(); iterator.hasNext(); )
		{
			final List list = (List)mDiagramsMap.get(iterator.next());
			for (Iterator iterator2 = list.iterator(); iterator2.hasNext(); )
			{
				Object o = iterator2.next();
				result.add(o);
			}
		}
		return result;
	}

	/**
	 * Updates the package name in the header text.
	 * If package is null, removes the package name from the header text.
	 *
	 * @return the updated text.
	 */
	private String updateHeader(String text)
	{
		// With no package, or a null name, the name between the header markers is stripped.
		// Otherwise the name is compared with the one stored in the header.
		final Package pkg = getPackage();
		String name = null;
		if (pkg != null)
		{
			name = pkg.getHumanName();
		}

		if (name == null)
		{
			text = removeHeaderPackageName(text);
		}
		else
		{
			String headerText;
			String headerName = null;
			int idx;
			int idx2;

			headerText = getHeaderText(text);

			if (headerText != null)
			{
				// Reads the name between the package start marker's closing "-->" and the package
				// end marker. For example, "...<!-- start package block P-->Lib<!-- end package
				// block -->..." yields "Lib".
				idx = headerText.indexOf(START_BLOCK_PACKAGE_TEXT);
				if (idx != -1)
				{
					idx2 = headerText.indexOf("-->", idx + 1);
					idx = idx2 + "-->".length();
					idx2 = headerText.indexOf(END_BLOCK_PACKAGE_TEXT, idx);
					if (idx2 != -1)
					{
						headerName = headerText.substring(idx, idx2).trim();
					}
				}
			}

			if (headerName != null)
			{
				// A changed name replaces the whole marked span, markers included, with freshly
				// built markers and name, keeping whatever surrounds it in the header.
				if (!headerName.equals(name))
				{
					StringBuffer nameText = new StringBuffer(constructPackageNameText(getPackage()));
					// remove from header text only package name without preserving style
					idx = headerText.indexOf(START_BLOCK_PACKAGE_TEXT);
					if (idx != -1)
					{
						idx2 = headerText.indexOf(END_BLOCK_PACKAGE_TEXT, idx + 1);
						idx2 = idx2 + END_BLOCK_PACKAGE_TEXT.length();
						if (idx2 != -1)
						{
							text = replaceString(text, headerText.substring(idx, idx2), nameText.toString());
						}
					}
				}
			}
			else
			{
				// A header with no marked name is replaced entirely by a freshly built header.
				if (headerText != null)
				{
					text = replaceString(text, headerText, constructPackageHeaderText());
				}
			}
		}
		return text;
	}


	/**
	 * Removes the text between the first "-->" in the header and the next "<!--". For the header
	 * layout built here, that is the package name; both markers stay.
	 */
	private static String removeHeaderPackageName(String text)
	{
		String result = text;
		String headerText = getHeaderText(text);
		if (headerText != null)
		{
			int idx0 = headerText.indexOf("-->");
			if (idx0 != -1)
			{
				int idx1 = headerText.indexOf("<!--", idx0);
				idx0 = idx0 + "-->".length();
				String headerNameText = headerText.substring(idx0, idx1);
				result = replaceString(text, headerText, replaceString(headerText, headerNameText, ""));
			}
		}
		return result;
	}

	/**
	 * Returns the first h2 element including both tags, or null. When "<h2>" is missing, the -1
	 * start index makes the "</h2>" search begin at 0, and the idx check then rejects the result.
	 */
	private static String getHeaderText(String text)
	{
		int idx;
		int idx2;
		String headerText = null;
		idx = text.indexOf("<h2>");
		idx2 = text.indexOf("</h2>", idx);
		if (idx > -1 && idx2 > -1)
		{
			headerText = text.substring(idx, idx2 + "</h2>".length());
		}
		return headerText;
	}

	/**
	 * These events schedule an update: a name change on the package or on any diagram, a
	 * qualified-name change on a diagram, any diagram-type edit, and diagram creation or deletion
	 * reported by a project. Every event is then passed to the superclass.
	 */
	public void propertyChange(PropertyChangeEvent e)
	{
		final String propertyName = e.getPropertyName();
		if ("name".equals(propertyName))
		{
			if (e.getSource() == getPackage() || e.getSource() instanceof Diagram)
			{
				updateLater();
			}
		}
		else if ("qualifiedName".equals(propertyName))
		{
			if (e.getSource() instanceof Diagram)
			{
				updateLater();
			}
		}
		else if (propertyName.equals("edit_DiagramType"))
		{
			updateLater();
		}
		else if (e.getSource() instanceof Project)
		{
			if ("Diagram Created".equals(propertyName) || "Diagram Deleted".equals(propertyName))
			{
				updateLater();
			}
		}


		super.propertyChange(e);
	}

	/**
	 * Removes the diagram's block, stops listening to it and takes it out of the given type's
	 * list. The key is dropped when its list empties, so the map keeps no empty group.
	 */
	private String removeDiagramBlock(String text, Diagram diagram, String diagramType)
	{
		text = removeDiagramBlock(text, diagram.getID());
		unregisterListener(diagram);
		List diagrams = (List)mDiagramsMap.get(diagramType);
		if (diagrams != null)
		{
			diagrams.remove(diagram);
			if (diagrams.isEmpty())
			{
				mDiagramsMap.remove(diagramType);
			}
		}
		return text;
	}

	private String removeDiagramBlock(String text, Diagram diagram)
	{
		return removeDiagramBlock(text, diagram, getDiagramType(diagram));
	}

	/**
	 * Finds the enclosing group from the nearest preceding group start marker to the following
	 * group end marker, then counts diagram start markers in it, stopping at two. With fewer than
	 * two, the whole group, heading included, is removed; otherwise only the diagram's own block
	 * goes. For example, a group holding blocks A and B loses just A's block, while a group
	 * holding only A disappears. Text without a matching block is returned unchanged.
	 */
	private String removeDiagramBlock(String text, String diagramID)
	{
		String blockText = findDiagramElementBlock(text, diagramID);
		if (!"".equals(blockText))
		{
			int idx1 = text.indexOf(blockText);
			int idx2 = text.lastIndexOf(START_BLOCK_DIAGRAMS_TEXT, idx1);
			boolean onlyDiagramInType = true;

			if (idx2 != -1)
			{
				idx1 = text.indexOf(END_BLOCK_DIAGRAMS_TEXT, idx1) + END_BLOCK_DIAGRAMS_TEXT.length();
				if (idx1 > idx2)
				{
					int i = 0, j = 0;
					final String diagramsBlockText = text.substring(idx2, idx1);
					while (i < 2 && (j = diagramsBlockText.indexOf(START_BLOCK_DIAGRAM_TEXT, j)) != -1)
					{
						i++;
						j = j + START_BLOCK_DIAGRAM_TEXT.length();
					}
					if (i < 2)
					{
						text = replaceString(text, diagramsBlockText, "");
						onlyDiagramInType = false;
					}
				}
			}
			if (onlyDiagramInType)
			{
				text = replaceString(text, blockText, "");
			}
		}
		return text;
	}

	/**
	 * Finds the list that contains the diagram, then the key mapped to that same list instance.
	 * Returns "" when no group lists the diagram.
	 */
	private String getDiagramTypeFromMap(Diagram diagram)
	{
		List blocksOfSameType;
		for (Iterator iterator2 = mDiagramsMap.values().iterator(); iterator2.hasNext(); )
		{
			blocksOfSameType = (List)iterator2.next();
			if (blocksOfSameType.contains(diagram))
			{
				for (Iterator iterator1 = mDiagramsMap.keySet().iterator(); iterator1.hasNext(); )
				{
					String type = (String)iterator1.next();
					if (mDiagramsMap.get(type) == blocksOfSameType)
					{
						return type;
					}
				}
			}
		}
		return "";
	}

	/**
	 * The document opens with "<html>" followed by the header; no closing tags are written
	 * anywhere in this class.
	 */
	private String constructHeader()
	{
		String text = "";
		text += new String("<html>\n");
		text += constructPackageHeaderText();
		text += "\n";
		return text;
	}

	/**
	 * The marked package name is the single argument of the CONTENT_OF resource string, so the
	 * markers end up inside the localized header.
	 */
	private String constructPackageHeaderText()
	{
		Package pkg = getPackage();
		String text = "<h2>";
		String packageName = constructPackageNameText(pkg);
		Object[] args = new Object[]{packageName};
		text += ResourceManager.getStringFor("CONTENT_OF", 1, args);
		text += "</h2>";
		return text;
	}

	/**
	 * With no package, both the ID in the start marker and the name are empty.
	 */
	private String constructPackageNameText(Package pkg)
	{
		String packageName;
		String id;
		if (pkg == null)
		{
			packageName = "";
			id = "";
		}
		else
		{
			packageName = pkg.getHumanName();
			id = pkg.getID();
		}
		return constructStartBlockPackageMark(id) + packageName + constructEndBlockPackageMark();
	}

	/**
	 * First groups every available diagram by type in the map. It then emits one group per key in
	 * TreeMap order, with each group's diagrams in their natural order, registering listeners as
	 * blocks are written.
	 */
	private String constructText()
	{
		String text = constructHeader();
		List diagrams = getAvailableDiagrams();

		for (int i = 0; i < diagrams.size(); i++)
		{
			Diagram d = (Diagram)diagrams.get(i);
			String type = getDiagramType(d);
			List blocksOfSameType = (List)mDiagramsMap.get(type);
			if (blocksOfSameType == null)
			{
				blocksOfSameType = new ArrayList();
			}
			if (!blocksOfSameType.contains(d))
			{
				blocksOfSameType.add(d);
			}
			mDiagramsMap.put(type, blocksOfSameType);
		}
		Collection diagramTypes = mDiagramsMap.keySet();
		for (Iterator iterator2 = diagramTypes.iterator(); iterator2.hasNext(); )
		{
			Object diagramType = iterator2.next();
			List blocksOfSameType = (List)mDiagramsMap.get(diagramType);
			Collections.sort(blocksOfSameType);

			StringBuilder text2 = new StringBuilder();
			for (Iterator iterator3 = blocksOfSameType.iterator(); iterator3.hasNext(); )
			{
				Element element = (Element)iterator3.next();
				String constructHTMLBlockForDiagram = constructHTMLBlockForDiagram((Diagram)element);
				text2.append(constructHTMLBlockForDiagram);

				registerListener(element);
			}
			text = text + constructDiagramsBlock((String)diagramType, text2.toString());
		}
		text = text + "";
		return text;
	}

	/**
	 * Listens to the model element and, for a diagram with a presentation element in its project,
	 * to that element as well; unregisterListener mirrors this.
	 */
	private void registerListener(Element element)
	{
		element.addPropertyChangeListener(this);
		if (element instanceof Diagram)
		{
			DiagramPresentationElement pe = Project.getProject(element).getDiagram((Diagram)element);
			if (pe != null)
			{
				pe.addPropertyChangeListener(this);
			}
		}
	}

	private void unregisterListener(Element element)
	{
		element.removePropertyChangeListener(this);
		if (element instanceof Diagram)
		{
			DiagramPresentationElement pe = Project.getProject(element).getDiagram((Diagram)element);
			if (pe != null)
			{
				pe.removePropertyChangeListener(this);
			}
		}
	}

	/**
	 * Places a block in an existing type group by the group's natural order: before the next
	 * diagram's block when it sorts first, otherwise right after the previous one's block. When
	 * the type has no group, a new list and a new group block are added at the end of the text.
	 */
	private String insertBlockbyOrder(String text, String block, Diagram diagram)
	{
		final String type = getDiagramType(diagram);
		List blocksOfSameType = (List)mDiagramsMap.get(type);

		if (blocksOfSameType != null && !blocksOfSameType.isEmpty())
		{
			if (!blocksOfSameType.contains(diagram))
			{
				blocksOfSameType.add(diagram);
			}
			Collections.sort(blocksOfSameType);

			int pos = blocksOfSameType.indexOf(diagram);

			if (pos == 0)
			{
				if (blocksOfSameType.size() > pos + 1)
				{
					String nextBlock = findDiagramElementBlock(text, ((Element)blocksOfSameType.get(pos + 1)).getID());
					text = replaceString(text, nextBlock, block + nextBlock);
				}
			}
			else
			{
				String prevBlock = findDiagramElementBlock(text, ((Element)blocksOfSameType.get(pos - 1)).getID());
				text = replaceString(text, prevBlock, prevBlock + block);
			}
		}
		else
		{
			blocksOfSameType = new ArrayList();
			blocksOfSameType.add(diagram);
			mDiagramsMap.put(type, blocksOfSameType);

			text = insertBlockAtEnd(text, constructDiagramsBlock(type, block));
		}

		return text;
	}

	/**
	 * Prefers the type of the diagram's presentation element. Without one, it falls back to the
	 * map, so a diagram that was never placed gets "".
	 */
	private String getDiagramType(Diagram diagram)
	{
		DiagramPresentationElement pe = Project.getProject(this).getDiagram(diagram);
		if (pe != null)
		{
			return pe.getDiagramType().getType();
		}
		return getDiagramTypeFromMap(diagram);
	}

	/**
	 * The block replaces everything from the first "</body>" on; without that tag, it is simply
	 * appended.
	 */
	private static String insertBlockAtEnd(String text, String block)
	{
		int idx = text.indexOf("</body>");
		if (idx == -1)
		{
			idx = text.length();
		}
		String startText = text.substring(0, idx);
		text = startText + block;
		return text;
	}

	//<h3>Class Diagrams</h3>
	private static String constructDiagramsBlock(String type, String text)
	{
		// For type T the result is "\n<!-- start diagrams block T-->\n<h3>\n", then the plural
		// name, "\n</h3>", the blocks and "<!-- end diagrams block -->\n".
		String block = "<h3>\n";
		block += DiagramType.getPluralHumanName(type) + "\n";
		block += "</h3>";
		block += text;
		block = wrapDiagramsBlock(type, block);
		return block;
	}

	public static String wrapDiagramsBlock(String type, String value)
	{
		return "\n" + START_BLOCK_DIAGRAMS_TEXT + type + "-->" + '\n' + value + END_BLOCK_DIAGRAMS_TEXT + '\n';
	}

	/**
	 * A stereotyped diagram gets a path built from its ID. Otherwise the string form of
	 * DiagramTypeIcons.a for the diagram's type is used.
	 */
	private String constructIconTag(Diagram d)
	{
		String path;
		if (StereotypesHelper.hasStereotype(d))
		{
			path = "_mdicon_" + d.getID();
		}
		else
		{
			path = DiagramTypeIcons.a(getDiagramType(d)).toString();
		}
		return "<img src=" + "\"" + path + "\">";
	}

	private static String constructHyperLinkTag(Diagram d)
	{
		String url = ElementHyperlink.toUrl(d);
		return "<a href=" + "\"" + url + "\">";
	}

	private static String constructEndBlockMark(String elementID)
	{
		return END_BLOCK_DIAGRAM_TEXT + elementID + "-->";
	}

	private static String constructStartBlockMark(String elementID)
	{
		return START_BLOCK_DIAGRAM_TEXT + elementID + "-->";
	}

	private static String constructEndBlockPackageMark()
	{
		return END_BLOCK_PACKAGE_TEXT;
	}

	private static String constructStartBlockPackageMark(String elementID)
	{
		return START_BLOCK_PACKAGE_TEXT + elementID + "-->";
	}

	/**
	 * Each block is the start marker, a paragraph with the icon and a link labelled with the
	 * diagram name, and the end marker, each on its own line. updateDiagramName and
	 * replaceIconPath depend on this layout.
	 */
	private String constructHTMLBlockForDiagram(Diagram d)
	{
		String text = "";
		text += constructStartBlockMark(d.getID()) + '\n';
		text += "<p>\n";
		text += constructIconTag(d) + '\n';
		text += constructHyperLinkTag(d) + d.getName() + "</a>\n";
		text += "</p>\n";
		text += constructEndBlockMark(d.getID()) + '\n';
		return text;
	}

	/**
	 * Replaces only the first occurrence; text that does not contain it is returned unchanged.
	 */
	public static String replaceString(String fullText, String textToReplace, String replacement)
	{
		int idx = fullText.indexOf(textToReplace);
		if (idx > -1)
		{
			fullText = fullText.substring(0, idx)
					+ replacement
					+ fullText.substring(idx + textToReplace.length(), fullText.length());
		}
		return fullText;
	}

	/**
	 * Rewrites the link label between this diagram's anchor tag and the next "</a>". If the built
	 * link no longer matches the one in the text, nothing changes.
	 */
	private static String updateDiagramName(String text, Diagram d)
	{
		String hrefToFind = constructHyperLinkTag(d);
		int idx1 = text.indexOf(hrefToFind);
		int idx2 = text.indexOf("</a>", idx1);
		if (idx1 > -1 && idx2 > -1)
		{
			text = text.substring(0, idx1 + hrefToFind.length()) + d.getName() + text.substring(idx2, text.length());
		}
		return text;
	}

	/**
	 * Returns the text from the start marker through the end of the end marker, or "" when either
	 * is missing. The "-->" right after the ID stops an ID from matching a longer ID that begins
	 * with it.
	 */
	private String findDiagramElementBlock(String text, String eleID)
	{
		int startBlockLength;
		String blockText = "";
		int idx1 = text.indexOf(constructStartBlockMark(eleID));
		int idx2 = text.indexOf(constructEndBlockMark(eleID));
		if (idx1 > -1 && idx2 > -1)
		{
			startBlockLength = constructEndBlockMark(eleID).length();
			if (idx2 + startBlockLength <= text.length())
			{
				blockText = text.substring(idx1, idx2 + startBlockLength);
			}
		}
		return blockText;
	}

	/**
	 * Replaces the first image tag in the block with a freshly built one, so a change of
	 * stereotype or type shows up in the icon.
	 */
	private String replaceIconPath(String text, Diagram diagram)
	{
		String startTextPart = "<img src=";
		String endTextPart = "\">";
		int idx1 = text.indexOf(startTextPart);
		int idx2 = text.indexOf(endTextPart, idx1);

		if (idx1 > -1 && idx2 > -1)
		{
			String oldIconPart = text.substring(idx1, idx2 + endTextPart.length());
			text = replaceString(text, oldIconPart, constructIconTag(diagram));
		}
		return text;
	}

	public void accept(Visitor visitor) throws Exception
	{
		visitor.visitContentShape(this);
	}

	/**
	 * Draws a shadow offset 3 pixels right and down, then the fill, prepares line drawing and lets
	 * the superclass draw the text.
	 */
	public void shapeSpecificDraw(Graphics g)
	{
		Rectangle r = getNotCopyBounds();
		if ((prepareForShadowDrawing(g)))
		{
			g.fillRect(r.x + 3, r.y + 3, r.width, r.height);
		}
		if ((prepareForFillDrawing(g, r.x, r.y, r.x + r.width, r.y + r.height)))
		{
			g.fillRect(r.x, r.y, r.width, r.height);
		}
		prepareForLineDrawing(g);

		super.shapeSpecificDraw(g);
	}


	public Package getPackage()
	{
		if (mPackage != null)
		{
			return mPackage.get();
		}
		return null;
	}


	/**
	 * Moves listeners from the old package and its project to the new ones; a null package just
	 * clears them.
	 */
	public void setPackage(Package newPackage)
	{
		final Package oldPackage = getPackage();
		if (oldPackage != null)
		{
			oldPackage.removePropertyChangeListener(this);
			Project.getProject(oldPackage).removePropertyChangeListener(this);
		}
		mPackage = new WeakReference<Package>(newPackage);
		if (newPackage != null)
		{
			newPackage.addPropertyChangeListener(this);
			Project.getProject(newPackage).addPropertyChangeListener(this);
		}
	}

	/**
	 * Gives the clone its own map and its own copy of each list, so group edits on either shape do
	 * not affect the other; the diagrams themselves are shared.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		final ContentShape rv = (ContentShape)super.clone();
		rv.mDiagramsMap = new TreeMap();
		for (Iterator iterator = mDiagramsMap.keySet().iterator(); iterator.hasNext(); )
		{
			String t = (String)iterator.next();
			ArrayList diagrams = (ArrayList)mDiagramsMap.get(t);
			if (diagrams != null)
			{
				rv.mDiagramsMap.put(t, diagrams.clone());
			}
		}
		return rv;
	}


	/**
	 * Orders diagrams by the type string from getDiagramType.
	 */
	private class DiagramTypeComparator
			implements Comparator
	{
		public int compare(Object o1, Object o2)
		{
			final Diagram d1 = ((Diagram)o1);
			final Diagram d2 = ((Diagram)o2);
			return getDiagramType(d1).compareTo(getDiagramType(d2));
		}
	}
}
