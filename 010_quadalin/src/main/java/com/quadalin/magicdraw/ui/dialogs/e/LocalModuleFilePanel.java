package com.quadalin.magicdraw.ui.dialogs.e;

import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.properties.m;
import com.quadalin.magicdraw.resources.DialogResource;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Chooses a module file: its path is typed or picked in a file chooser that opens in the folder
 * last used (or the first module folder of the project).
 */
public class LocalModuleFilePanel extends JPanel
{
	/**
	 * The module folders of the project.
	 */
	public m c;

	/**
	 * The folder a module was last picked from; updated on each pick.
	 */
	public StringProperty d;

	private final JTextField mFile = new JTextField(40);

	public LocalModuleFilePanel()
	{
		super(new BorderLayout(5, 5));
		add(new JLabel(DialogResource.getString("MODULE_FILE")), BorderLayout.NORTH);
		add(mFile, BorderLayout.CENTER);
		JButton browse = new JButton("...");
		browse.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				browse();
			}
		});
		add(browse, BorderLayout.EAST);
	}

	private void browse()
	{
		// A null start folder makes JFileChooser open in the user's default folder.
		JFileChooser chooser = new JFileChooser(getStartFolder());
		chooser.setFileFilter(new FileNameExtensionFilter(DialogResource.getString("PROJECT_FILES"), "mdzip", "mdxml", "xml"));
		if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
		{
			File file = chooser.getSelectedFile();
			mFile.setText(file.getAbsolutePath());
			// The last-folder property is optional, and a picked file without a parent leaves it
			// unchanged.
			if (d != null && file.getParentFile() != null)
			{
				d.setValue(file.getParentFile().getAbsolutePath());
			}
		}
	}

	private File getStartFolder()
	{
		// The folder used last wins over the module folders; an empty string counts as unset.
		if (d != null && d.getString() != null && d.getString().length() > 0)
		{
			return new File(d.getString());
		}
		// Falls back to the first module folder, or null when there are none.
		File[] folders = c != null ? c.e() : null;
		return folders != null && folders.length > 0 ? folders[0] : null;
	}

	/**
	 * @return the module file chosen, or null when the path is not an existing file
	 */
	public File e()
	{
		File file = new File(mFile.getText().trim());
		// The trimmed text counts only when it names an existing file; folders and empty text give
		// null. A relative path is resolved against the working directory.
		return mFile.getText().trim().length() > 0 && file.isFile() ? file : null;
	}
}
