/*
 * Shows read-only HTML in a panel, loaded from a string, a byte stream or a character reader. Each
 * constructor first builds the embedded editor in createContents, because loading goes through
 * mEditor. After loading, setDocumentBase points the HTML document at the install root, so
 * relative references resolve against that directory. Link activations in the editor are forwarded
 * to this panel's openURL.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.GUILog;
import com.quadalin.magicdraw.utils.MDLog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.InputEvent;
import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.MalformedURLException;

import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.text.html.HTMLDocument;

public class HTMLTextPanel extends JPanel
        implements GUILog.URLActionHandler
{

    /**
     * Created once in createContents; every other method reaches the text through its internal
     * JEditorPane.
     */
    private HTMLSferyxEditor mEditor;

    public HTMLTextPanel(String text)
    {
        createContents();
        mEditor.setContent(text);
        setDocumentBase();
    }

    public HTMLTextPanel(InputStream input)
    {
        createContents();
        read(input);
    }

    public HTMLTextPanel(Reader input)
    {
        createContents();
        read(input);
    }

    public void read(InputStream input)
    {
        BufferedInputStream stream = new BufferedInputStream(input);

        try
        {
            JEditorPane pane = mEditor.getInternalJEditorPane();
            // JEditorPane.read installs a new document, so a base set on the old document would be
            // lost; setDocumentBase therefore runs after reading.
            pane.read(stream, null);
            stream.close();
        }
        catch (IOException e)
        {
            // On a read failure the exception is logged, and the base is still set on whatever
            // document the pane holds.
            MDLog.getGeneralLog().error(e.getMessage(), e);
        }
        setDocumentBase();
    }

    public void read(Reader input)
    {
        BufferedReader reader = new BufferedReader(input);

        try
        {
            JEditorPane pane = mEditor.getInternalJEditorPane();
            pane.read(reader, null);
            reader.close();
        }
        catch (IOException e)
        {
            MDLog.getGeneralLog().error(e.getMessage(), e);
        }
        setDocumentBase();
    }

    public void setText(String s)
    {
        mEditor.setContent(s);
    }

    private void setDocumentBase()
    {
        try
        {
            JEditorPane pane = mEditor.getInternalJEditorPane();
            // The cast assumes the pane holds an HTMLDocument; any other document type throws
            // ClassCastException here.
            HTMLDocument doc = (HTMLDocument)pane.getDocument();
            doc.setBase(new File(ApplicationEnvironment.getInstallRoot()).toURI().toURL());
        }
        catch (MalformedURLException e)
        {
            e.printStackTrace();
        }
    }

    private void createContents()
    {
        setLayout(new BorderLayout());

        // The six false flags go to the editor constructor unchanged; the anonymous subclass
        // routes every link activation to this panel's openURL.
        mEditor = new HTMLSferyxEditor(false, false, false, false, false, false)
        {
            @Override
            public boolean openURL(String urlHref, InputEvent e)
            {
                return HTMLTextPanel.this.openURL(urlHref, e);
            }
        };
        mEditor.setDisableButtonsUpdate(true);
        mEditor.setDisableTableItemUpdate(true);

        mEditor.getInternalJEditorPane().setEditable(false);
        HTMLEditorHelper.fixCaretByEditable(mEditor);
        Dimension minimumSize = new Dimension(200, 100);
        mEditor.setPreferredSize(minimumSize);

        add(mEditor, BorderLayout.CENTER);
    }

    @Override
    public boolean openURL(String urlHref, InputEvent e)
    {
        // Reports false for every link; a subclass overrides this to react to clicks in the
        // editor.
        return false;
    }

    public JEditorPane getPane()
    {
        return mEditor.getInternalJEditorPane();
    }

    public HTMLSferyxEditor getEditor()
    {
        return mEditor;
    }

    public JScrollPane getJScrollPane()
    {
        // Relies on the pane sitting in a viewport whose parent is the scroll pane; any other
        // nesting makes this cast fail.
        return (JScrollPane)mEditor.getInternalJEditorPane().getParent().getParent();
    }
}
