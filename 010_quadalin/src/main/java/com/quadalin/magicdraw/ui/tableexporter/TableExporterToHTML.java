/*
 * Writes a Swing JTable as a UTF-8 HTML 4.01 page, asking each column's renderer how a cell looks
 * so that colors, fonts, alignment and icons carry over into the markup. exportTableToHTML first
 * sets static state shared by the other methods: the optional CellTextProvider, the icon folder
 * beside the output file and the icon-name map. It then opens the table tag, writes one header row
 * and then every data row. Each cell's markup depends on its renderer type (ColorLabel, other
 * JLabel, JTextArea), then on provider text, then on the raw value. Icons are painted into
 * numbered PNG files and linked by relative img tags.
 */
package com.quadalin.magicdraw.ui.tableexporter;

import com.quadalin.awt.ColorLabel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.HashMap;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.JTableHeader;

public class TableExporterToHTML
{
	/**
	 * Folder that receives icon PNGs; set by exportTableToHTML, and createIconText depends on it
	 * having been set.
	 */
	private static File targetDir;
	/**
	 * Used both to build targetDir and as the relative path in img tags, so the page finds its
	 * icons as long as the folder stays beside it.
	 */
	private static final String TARGETFOLDER = "/icons";
	/**
	 * Maps an icon key (icon hash code, plus "dis" for a disabled component) to the PNG path
	 * written for it; cleared at the start of each export.
	 */
	private static HashMap<String, String> mIcons = new HashMap<String, String>();
	/**
	 * Optional per-column filter and text override; null means every column is exported with
	 * renderer-derived markup.
	 */
	private static CellTextProvider mColumnWrapper;

	/**
	 * When table is null nothing is written and the file is left alone, though the provider is
	 * still stored. Clearing mIcons restarts icon numbering at 0.png, so icons from an earlier
	 * export into the same folder are overwritten.
	 */
	public static void exportTableToHTML(JTable table, File file, String title, CellTextProvider colWrapper) throws Exception
	{
		mColumnWrapper = colWrapper;
		if (table != null)
		{
			mIcons.clear();
			targetDir = new File(file.getParent() + TARGETFOLDER);
			if (!targetDir.exists())
			{
				targetDir.mkdir();
			}

			// The file is opened for overwriting, so exporting into an existing file replaces the
			// old content.
			FileOutputStream fstream = new FileOutputStream(file);
			BufferedWriter out;
			out = new BufferedWriter(new OutputStreamWriter(fstream, "UTF8"));

			String meta = "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" >";
			String metaType = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">";
			String head = "<html" + " lang=\"en\">" + "\n<head>" + meta + "\n<title>" + title + "</title>" + "\n</head>"
					+ "\n<body>\n";

			// Opens the table tag with the table's background color; the closing tag is written
			// after the rows.
			String tableView = getTableViewProperties(table);
			head = head + tableView;
			out.append(metaType);
			out.append(head);
			int rows = table.getRowCount();
			int column = table.getColumnCount();
			out.append("\n<tr>");
			exportTableHeaderToHtml(table, out, column);
			out.append("\n</tr>");
			exportTableRowsToHTML(table, out, rows, column);
			String tEnd = "\n</table>\n";
			String end = "</body>\n</html>\n";
			out.append(tEnd);
			out.append(end);

			out.close();
			fstream.close();
		}
	}

	/**
	 * Writes one tr element per model row, in view order as reported by getRowCount.
	 */
	protected static void exportTableRowsToHTML(JTable table, BufferedWriter out, int rows, int column) throws IOException
	{
		for (int i = 0; i < rows; ++i)
		{
			out.append("\n<tr>");
			exportTableRowlToHtml(table, out, column, i);
			out.append("\n</tr>");
		}
	}

	/**
	 * Applies the same hasToExportColumn test as the header so that header and data cells stay
	 * aligned column for column.
	 */
	protected static void exportTableRowlToHtml(JTable table, BufferedWriter out, int column, int i) throws IOException
	{
		for (int j = 0; j < column; ++j)
		{
			if (mColumnWrapper == null || mColumnWrapper.hasToExportColumn(j))
			{
				out.append(getTableCellinHTML(j, i, table));
			}
		}
	}

	protected static void exportTableHeaderToHtml(JTable table, BufferedWriter out, int column) throws IOException
	{
		for (int i = 0; i < column; ++i)
		{
			if (mColumnWrapper == null || mColumnWrapper.hasToExportColumn(i))
			{
				out.append(getTableHeaderInHtml(i, table));
			}
		}
	}

	/**
	 * Provider header text replaces the whole cell, so it must supply its own td markup. Otherwise
	 * a centered td is built from the header's colors and font and the column's header value.
	 */
	private static String getTableHeaderInHtml(int colIndex, JTable table)
	{
		String cell = null;
		if (mColumnWrapper != null && mColumnWrapper.getHeaderText(colIndex) != null)
		{
			cell = mColumnWrapper.getHeaderText(colIndex);
		}
		else
		{
			String header = "\n<td ";
			JTableHeader tableHeader = table.getTableHeader();
			String value = tableHeader.getColumnModel().getColumn(colIndex).getHeaderValue().toString();
			String fontV = getComponentFontView(tableHeader);
			String color = getComponentBackgroundColor(tableHeader);
			header = header + color + " align=\"center\" valign=\"middle\"" + " >" + fontV + value + "</FONT> "
					+ "\n</td> ";
			cell = header;
		}
		return cell;
	}

	/**
	 * Every cell carries the column's current pixel width and the row's own height.
	 * TableColumn.getCellRenderer returns null when the column uses the table's default renderer,
	 * and such cells skip both renderer branches.
	 */
	private static String getTableCellinHTML(int column, int row, JTable table)
	{
		int width = table.getColumnModel().getColumn(column).getWidth();
		int height = table.getRowHeight(row);
		String cell = "\n<td " + "WIDTH=\"" + width + "\"" + " HEIGHT=\"" + height + "\"" + " ";
		Object cellRenderer = table.getColumnModel().getColumn(column).getCellRenderer();
		if (cellRenderer instanceof JLabel)
		{
			cell = exportTextFromLabel(column, row, table, cell, (JLabel)table.getColumnModel().getColumn(column)
					.getCellRenderer().getTableCellRendererComponent(table, table.getValueAt(row, column), false, false, row,
							column));
		}
		else if (cellRenderer instanceof JTextArea)
		{
			cell = exportTextFromJTextArea(column, row, table, cell, (JTextArea)table.getColumnModel().getColumn(column)
					.getCellRenderer().getTableCellRendererComponent(table, table.getValueAt(row, column), false, false, row,
							column));
		}
		else if (mColumnWrapper != null && mColumnWrapper.getText(row, column) != null)
		{
			cell = cell + mColumnWrapper.getText(row, column);
		}
		else if (table.getValueAt(row, column) != null)
		{
			String tView = getComponentFontView(table);
			String align = getComponentAlignment(table);
			cell = cell + align + " > " + tView + table.getValueAt(row, column).toString();
		}
		// The closing font tag is appended for every branch, even where no font tag was opened.
		cell = cell + " </FONT> ";
		cell = cell + "\n </td> ";
		return cell;
	}

	/**
	 * Spaces become &nbsp; so that runs of spaces survive HTML whitespace collapsing; empty text
	 * becomes a line break so the cell keeps its height. The icon is painted on its own because no
	 * component is passed.
	 */
	public static String formatSimpleText(String text, Component component, Icon icon)
	{
		String iconSt = "";
		if (icon != null)
		{
			iconSt = createIconText(null, icon);
		}
		String tView;
		if (text.length() <= 0)
		{
			tView = "<br>";
		}
		else
		{
			tView = text.replace(" ", "&nbsp;");
		}
		String color = getComponentFontView(component);
		String align = " align=\"left\" valign=\"middle\" ";
		String cell = align + " > " + color + iconSt + tView;
		return cell;
	}

	/**
	 * For an enabled renderer, the value is written only if it matches the renderer's text; when
	 * they differ, only the attributes and closing bracket are emitted. A disabled renderer's own
	 * text is used with angle brackets escaped and gray font.
	 */
	public static String exportTextFromJTextArea(int column, int row, JTable table, String cell, JTextArea jLabel)
	{
		String color = getComponentBackgroundColor(jLabel);
		String view = getComponentFontView(jLabel);
		String alignm = getComponentAlignment(jLabel);
		String tView = table.getValueAt(row, column) == null ? "" : table.getValueAt(row, column).toString();
		if (jLabel.isEnabled())
		{
			if (tView.equals(jLabel.getText()))
			{
				if (tView.length() == 0)
				{
					tView = tView + "<br>";
				}
				cell = cell + color + alignm + " >" + view + tView;
			}
			else
			{
				cell = cell + color + alignm + " >";
			}
		}
		else
		{
			tView = convertSymbolstoHTML(jLabel.getText());
			cell = cell + color + alignm + " >" + view + tView;
		}
		return cell;
	}

	/**
	 * Builds cell attributes and content from a standalone ColorLabel, taking the text from the
	 * label rather than from a table.
	 */
	public static String exportTextFromLabel(ColorLabel label)
	{
		String labelBgColor = getComponentBackgroundColor(label);
		String view = getComponentFontView(label);
		String alignm = getComponentAlignment(label);
		String iconSt = "";
		if (label.getIcon() != null)
		{
			iconSt = createIconText(label, label.getIcon());
		}
		String tView = label.getText();
		if (tView.length() == 0)
		{
			tView = tView + "<br>";
		}
		String cell = labelBgColor + alignm + " >" + view + iconSt + tView;
		return cell;
	}

	/**
	 * A ColorLabel whose text differs from the cell value is assumed to carry colored runs, which
	 * parseColorLabeltext turns into separate font tags; any other JLabel goes through
	 * formatSimpleText.
	 */
	public static String exportTextFromLabel(int column, int row, JTable table, String cell, JLabel jLabel)
	{
		if (jLabel instanceof ColorLabel)
		{
			ColorLabel clabel = (ColorLabel)jLabel;
			String labelBgColor = getComponentBackgroundColor(clabel);
			String view = getComponentFontView(clabel);
			String alignm = getComponentAlignment(clabel);
			String iconSt = "";
			if (clabel.getIcon() != null)
			{
				iconSt = createIconText(clabel, clabel.getIcon());
			}

			String tView = table.getValueAt(row, column) == null ? "" : table.getValueAt(row, column).toString();
			if (clabel.isEnabled())
			{
				if (tView.equals(jLabel.getText()))
				{
					if (tView.length() == 0)
					{
						tView = tView + "<br>";
					}
					cell = cell + labelBgColor + alignm + " >" + view + iconSt + tView;
				}
				else
				{
					String parsed = parseColorLabeltext(clabel);
					cell = cell + labelBgColor + alignm + " >" + iconSt + parsed + "<br>";
				}
			}
			else
			{
				tView = convertSymbolstoHTML(clabel.getText());
				cell = cell + labelBgColor + alignm + " >" + view + iconSt + tView;
			}
		}
		else
		{
			cell = cell + getComponentBackgroundColor(jLabel) + formatSimpleText(jLabel.getText(), jLabel, jLabel.getIcon());
		}
		return cell;
	}

	/**
	 * Splits the text at each ColorData index and colors the text after each index. Example: text
	 * "abcdef" with indices 2 (red) and 4 (blue) gives "ab" in the label font, "cd" in red and
	 * "ef" in blue. Indices at or beyond the text length are skipped. An index smaller than the
	 * previous one makes substring throw, and the partial markup built so far is returned.
	 */
	private static String parseColorLabeltext(ColorLabel clabel)
	{

		String label = clabel.getText();
		List colorList = clabel.getColorIndex();
		String cell = label;
		if (!colorList.isEmpty())
		{
			try
			{
				cell = "";
				int curPos = 0;
				for (int i = 0; i < colorList.size(); i++)
				{
					ColorLabel.ColorData data = (ColorLabel.ColorData)colorList.get(i);
					if (data.getIndex() < label.length())
					{
						String str = label.substring(curPos, data.getIndex());
						curPos = data.getIndex();
						String style = clabel.getFont().getName();

						if (i == 0)
						{
							cell += "\n<Font face = \"" + style + "\"" + " size =\"-1\">" + convertSymbolstoHTML(str) + "";
						}
						else
						{
							cell += convertSymbolstoHTML(str);
						}

						Color dataColor;
						if (data.getColor() != null)
						{
							dataColor = data.getColor();
						}
						else
						{
							dataColor = Color.black;
						}
						cell += "</Font>\n<FONT face = \"" + style + "\" color=\"" + getHexColorCode(dataColor)
								+ "\" size=\"-1\"> ";
					}
				}

				// The text after the last color index is appended with '<' and '>' escaped, like
				// the earlier runs.
				cell += convertSymbolstoHTML(label.substring(curPos));
			}
			catch (StringIndexOutOfBoundsException e)
			{
				System.out.println("ColorLabel problem with indexes : " + clabel.getText());
				e.printStackTrace();
			}
		}
		return cell;
	}

	/**
	 * Escapes only '<' and '>'; ampersands and quotes pass through unchanged.
	 */
	private static String convertSymbolstoHTML(String text)
	{
		String converted = "";
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			if (c == '>')
			{
				converted += "&gt;";
			}
			else if (c == '<')
			{
				converted += "&lt;";
			}

			else
			{
				converted += c;
			}
		}
		return converted;
	}

	/**
	 * The image is two pixels wider than the icon. With a component, the whole component is
	 * printed into it, clipped to that size. Without one, only the icon is painted.
	 */
	public static String createIconText(JComponent component, Icon icon)
	{
		int width = icon.getIconWidth();
		int height = icon.getIconHeight();
		BufferedImage bi = new BufferedImage(width + 2, height, BufferedImage.TYPE_INT_ARGB);
		HashMap<RenderingHints.Key, Object> renderingHints = new HashMap<RenderingHints.Key, Object>();
		renderingHints.put(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		renderingHints.put(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		Graphics g = bi.getGraphics();
		((Graphics2D)g).addRenderingHints(renderingHints);
		if (component != null)
		{
			component.addNotify();
			component.setSize(width + 2, height);
			component.setVisible(true);
			component.validate();
			component.print(g);
		}
		else
		{
			icon.paintIcon(null, g, 0, 0);
		}
		g.dispose();

		String name = "";
		int hashCode = icon.hashCode();
		name = name + hashCode;
		if (component != null && !component.isEnabled())
		{
			name = name + "dis";
		}

		// each distinct icon (and its disabled variant) gets its own numbered image file
		if (!mIcons.containsKey(name))
		{
			String iName = mIcons.size() + ".png";
			mIcons.put(name, targetDir + "/" + iName);
		}
		File file = new File(mIcons.get(name));
		try
		{
			ImageIO.write(bi, "png", file);
		}
		catch (IOException e)
		{

			System.out.println(e.getMessage());
		}
		g.dispose();
		String iconSt = "<img src=\"." + TARGETFOLDER + "/" + file.getName() + "\" alt=\"" + file.getName() + " \" "
				+ "border=\"0\" style=\"padding-bottom: 4px; " + "vertical-align: middle;\" > ";
		return iconSt;
	}

	/**
	 * The numbers are SwingConstants values: 2 LEFT and 10 LEADING map to left, 4 RIGHT to right,
	 * anything else to center; vertically 1 TOP and 3 BOTTOM, else middle.
	 */
	private static String getComponentAlignment(JLabel component)
	{
		String alignm = "";
		int alignment = component.getHorizontalAlignment();
		alignm = " align=\"center\"";
		if (alignment == 2 || alignment == 10)
		{
			alignm = " align=\"left\"";
		}
		if (alignment == 4)
		{
			alignm = " align=\"right\"";
		}
		alignment = component.getVerticalAlignment();
		String vert = " valign=\"middle\" ";
		if (alignment == 1)
		{
			vert = " valign=\"top\" ";
		}
		if (alignment == 3)
		{
			vert = " valign=\"bottom\" ";
		}

		alignm = alignm + vert;
		return alignm;
	}

	/**
	 * Component alignment values are floats from 0 to 1: exactly 0 means left or top, exactly 1
	 * means right or bottom, and anything else, such as the usual 0.5, means center or middle.
	 */
	private static String getComponentAlignment(Component component)
	{
		String alignm = "";
		float alignment = component.getAlignmentX();
		alignm = " align=\"center\"";
		if (alignment == 0)
		{
			alignm = " align=\"left\"";
		}
		if (alignment == 1)
		{
			alignm = " align=\"right\"";
		}
		alignment = component.getAlignmentY();
		String vert = " valign=\"middle\" ";
		if (alignment == 0)
		{
			vert = " valign=\"top\" ";
		}
		if (alignment == 1)
		{
			vert = " valign=\"bottom\" ";
		}
		alignm = alignm + vert;
		return alignm;
	}

	public static String getComponentBackgroundColor(Component component)
	{
		Color color = component.getBackground();
		return "bgcolor=\"" + getHexColorCode(color) + "\" ";
	}

	@SuppressWarnings("unused")
	private static String getComponentHeight(Component component)
	{
		return " height=\"" + component.getHeight() + "\"";
	}

	/**
	 * Returns an opened font tag, plus b or i tags for bold or italic fonts; callers append the
	 * closing font tag. A disabled component is shown in gray, and a null component gives black
	 * with an empty face name.
	 */
	public static String getComponentFontView(Component component)
	{
		Color color = null;
		if (component != null)
		{
			color = component.isEnabled() ? component.getForeground() : Color.GRAY;
		}
		if (color == null)
		{
			color = Color.black;
		}
		String cColor = getHexColorCode(color);
		String fontName = "";
		String view = "";
		if (component != null)
		{
			Font font = component.getFont();
			fontName = font.getFontName();
			if (font.isBold())
			{
				view = view + "<b>";
			}
			if (font.isItalic())
			{
				view = view + "<i>";
			}
		}

		return " <font face = \"" + fontName + "\"" + " color=\"" + cColor + "\" size = \"-1\">" + view + " ";
	}

	/**
	 * Pads each channel to two hex digits; example: Color(10, 200, 5) gives "0a", "c8", "05", so
	 * "#0ac805". Alpha is ignored.
	 */
	private static String getHexColorCode(Color color)
	{
		String red = Integer.toHexString(color.getRed());
		String green = Integer.toHexString(color.getGreen());
		String blue = Integer.toHexString(color.getBlue());
		if (red.length() == 1)
		{
			red = "0" + red;
		}
		if (green.length() == 1)
		{
			green = "0" + green;
		}
		if (blue.length() == 1)
		{
			blue = "0" + blue;
		}
		return "#" + red + green + blue;
	}

	private static String getTableViewProperties(JTable table)
	{
		String tView = "<table border=\"1\" ";
		String property = getComponentBackgroundColor(table);
		String view = tView + property + " >";
		return view;
	}
}
