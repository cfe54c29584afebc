/*
 * Exports diagrams of the open project as image files into a folder. The constructor builds the
 * folder field, its chooser button and the format list, and fills the default folder from the
 * project file's directory. ok() checks or creates the folder before calling the superclass ok(),
 * then exports each object from e() with ImageExporter. Each diagram gets a file named after its
 * human name, cleaned by fileName() and numbered on clashes, with the extension of the chosen
 * format.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.export.image.ImageExporter;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Saves the chosen diagrams of the open project as image files, one file per diagram named after
 * it, into a chosen folder.
 */
public class SaveDiagramsAsImagesDialog extends ChooseDiagramsDialog
{
	/**
	 * indexOf() returns a position in FORMATS, and ok() passes it to ImageExporter.export as the
	 * format and uses it to index EXTENSIONS, so entries of the two arrays must stay in step.
	 */
	private static final String[] FORMATS = {"JPEG", "PNG", "WMF", null, "EPS", "SVG", "EMF", "TIFF"};
	private static final String[] EXTENSIONS = {"jpg", "png", "wmf", null, "eps", "svg", "emf", "tif"};

	private final JTextField mFolder;
	private final JComboBox<String> mFormat;

	public SaveDiagramsAsImagesDialog(Frame parent, String title, boolean modal)
	{
		super(parent, title, modal, new JPanel(new BorderLayout(5, 5)));
		mFolder = new JTextField(30);
		mFormat = new JComboBox<String>(new String[] {"PNG", "JPEG", "SVG", "EPS", "EMF", "TIFF"});
		JPanel folder = new JPanel(new BorderLayout(5, 0));
		folder.add(new JLabel(DialogResource.getString("_COLON", DialogResource.getString("DIRECTORY"))), BorderLayout.WEST);
		folder.add(mFolder, BorderLayout.CENTER);
		// The chooser opens at the typed path, offers only directories, and on approval writes
		// back the absolute path.
		folder.add(new JButton(new AbstractAction("...")
		{
			public void actionPerformed(ActionEvent e)
			{
				JFileChooser chooser = new JFileChooser(mFolder.getText());
				chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				if (chooser.showDialog(SaveDiagramsAsImagesDialog.this, DialogResource.getString("SELECT")) == JFileChooser.APPROVE_OPTION)
				{
					mFolder.setText(chooser.getSelectedFile().getAbsolutePath());
				}
			}
		}), BorderLayout.EAST);
		JPanel format = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		format.add(new JLabel(DialogResource.getString("_COLON", DialogResource.getString("IMAGE_FORMAT")) + " "));
		format.add(mFormat);
		JPanel bottom = getBottomPanel();
		bottom.add(folder, BorderLayout.NORTH);
		bottom.add(format, BorderLayout.SOUTH);
		Project project = Application.getInstance().getProject();
		if (project != null)
		{
			if (project.getFileName() != null)
			{
				// The default folder is the directory that holds the project file; an unsaved
				// project leaves the field empty.
				mFolder.setText(new File(project.getFileName()).getAbsoluteFile().getParent());
			}
			a(project.getDiagrams(), project.getDiagrams());
		}
		else
		{
			a(Collections.emptyList(), null);
		}
	}

	public void ok()
	{
		File folder = new File(mFolder.getText().trim());
		// Blank text is rejected first; otherwise a missing folder is created, and an error is
		// shown if that fails, so super.ok() and the export are never reached.
		if (mFolder.getText().trim().length() == 0 || !folder.isDirectory() && !folder.mkdirs())
		{
			Application.getInstance().getGUILog().showError(DialogResource.getString("INVALID_DIRECTORY") + " " + folder);
			return;
		}
		super.ok();
		int format = indexOf((String) mFormat.getSelectedItem());
		Set<String> used = new HashSet<String>();
		for (Object object : e())
		{
			DiagramPresentationElement diagram = (DiagramPresentationElement) object;
			String name = fileName(diagram.getHumanName());
			// Diagrams with the same name get numbered files.
			String unique = name;
			// add() returns false for a name already used, so the suffix counts up: three diagrams
			// named "Main" get Main, Main_2 and Main_3.
			for (int i = 2; !used.add(unique); i++)
			{
				unique = name + "_" + i;
			}
			File file = new File(folder, unique + "." + EXTENSIONS[format]);
			try
			{
				ImageExporter.export(diagram, format, file);
			}
			catch (IOException ex)
			{
				Application.getInstance().getGUILog().showError(DialogResource.getString("SAVE_AS_IMAGE") + ": " + file, ex);
				// The first failed export stops the loop; files already written stay.
				return;
			}
		}
	}

	/**
	 * Linear search by name; an unmatched name gives ImageExporter.PNG.
	 */
	private static int indexOf(String format)
	{
		for (int i = 0; i < FORMATS.length; i++)
		{
			if (format.equals(FORMATS[i]))
			{
				return i;
			}
		}
		return ImageExporter.PNG;
	}

	private static String fileName(String name)
	{
		// Characters not allowed in file names become underscores, e.g. "A/B" gives "A_B"; a name
		// that is empty after trimming gives "diagram".
		String cleaned = name.replaceAll("[\\\\/:*?\"<>|]", "_").trim();
		return cleaned.length() > 0 ? cleaned : "diagram";
	}
}
