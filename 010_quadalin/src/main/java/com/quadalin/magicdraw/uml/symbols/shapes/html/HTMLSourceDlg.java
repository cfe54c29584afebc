/*
 * Modal dialog for editing HTML source, with a syntax-highlighted source tab and a read-only
 * rendered preview tab. Selecting the preview tab renders the current source into the preview
 * pane. On OK the source is loaded into the preview pane once more, and the pane's own text
 * becomes the result. On cancel the result is null. getHTML returns whichever result the dialog
 * was closed with.
 */
package com.quadalin.magicdraw.uml.symbols.shapes.html;

import com.jidesoft.editor.CodeEditor;
import com.jidesoft.editor.tokenmarker.HTMLTokenMarker;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.ui.ExtendedPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.html.HTMLDocument;

/**
 * Allows to view and edit HTML source.
 */
public class HTMLSourceDlg extends BaseDialog
{
	private ExtendedPanel mSourcePanel = new ExtendedPanel()
		{
			// Reads mSourceEditor when focus is requested, so it returns the editor assigned later
			// in the constructor.
			public Component getDefaultFocusable()
			{
				return mSourceEditor;
			}
		};
	private ExtendedPanel mPreviewPanel;
	private CodeEditor mSourceEditor;
	private JEditorPane mPreviewer;

	private String mHtml;

	public HTMLSourceDlg(Frame frame, String changeLogText)
	{
		super(frame, DialogResource.getString("HTML_SOURCE__EDITOR"), true);

		mSourcePanel.setLayout(new BorderLayout());
		mPreviewPanel = new ExtendedPanel()
			{
				public Component getDefaultFocusable()
				{
					return mPreviewer;
				}
			};
		mPreviewPanel.setLayout(new BorderLayout());
		mSourceEditor = new CodeEditor();
		mSourceEditor.setTokenMarker(new HTMLTokenMarker());
		mSourceEditor.setLineNumberVisible(false);
		mSourceEditor.setLineHighlight(false);
		mSourceEditor.setText(changeLogText);
		mSourceEditor.setCaretPosition(0);
		mPreviewer = new JEditorPane();
		mPreviewer.setEditorKit(new HTMLHelper.DelegateHTMLEditorKit());
		((HTMLDocument)mPreviewer.getDocument()).setBase(HTMLHelper.BASE);
		mPreviewer.setEditable(false);
		mSourcePanel.add(mSourceEditor, BorderLayout.CENTER);
		mSourcePanel.setPreferredSize(new Dimension(500, 400));
		mPreviewPanel.add(new JScrollPane(mPreviewer), BorderLayout.CENTER);
		addToTab(DialogResource.getString("SOURCE"), mSourcePanel);
		addToTab(DialogResource.getString("PREVIEW"), mPreviewPanel);
		init();

		getTabPanel().addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				int index = getTabPanel().getSelectedIndex();
				// Index 1 is the preview tab because it is added second; rendering errors are
				// ignored and the previous preview remains.
				if (index == 1)
				{
					try
					{
						mPreviewer.setText(mSourceEditor.getText());
					}
					catch (Exception exception){}
				}
			}
		});
	}

	public void ok()
	{
		try
		{
            mPreviewer.setText(mSourceEditor.getText());
		}
		catch (Exception exception)
		{
			//nothing to do
		}
		// The result is the text as written back by the HTML editor kit, not the raw source; if
		// setText failed, it is the previous preview content.
		mHtml = mPreviewer.getText();
		super.ok();
	}

	public void cancel()
	{
		// A null result tells getHTML callers that the dialog was cancelled.
		mHtml = null;
		super.cancel();
	}

	protected String getHelpID()
	{
		return "dialog.html_source_editor";
	}

	public String getHTML()
	{
		return mHtml;
	}
}
