/*
 * A text field that serves as the combo box editor, bound to a TreeListModel. Typing or deleting
 * text silently sets the model's selection to a cell built from the text. With auto-ending, an
 * insertion then selects the first cell whose text starts exactly with the typed text and
 * highlights everything past the typed length. setItem copies an incoming cell and shows its text
 * with mlock set, so its own text change is not fed back into the model. Gaining focus selects all
 * the text; losing focus syncs the item and clears the highlight.
 */
package com.quadalin.awt.treelist;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.ComboBoxEditor;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class TreeListEditor extends JTextField implements ComboBoxEditor,DocumentListener,FocusListener
{
	private TreeListCell mItem=null;
	private TreeListModel mModel;
	private boolean mlock=false;
	
	public TreeListEditor(TreeListModel pModel,boolean pAutoEnding)
	{
		super();
		mModel=pModel;
		setAutoEnding(pAutoEnding);
		// The listener is added after setAutoEnding, so it lands on the document that
		// setAutoEnding installed.
		getDocument().addDocumentListener(this);
		addFocusListener(this);
	}
	public TreeListEditor(TreeListModel pModel)
	{
		this(pModel,true);
	}
	public TreeListEditor()	
	{
		this(null);
	}
	
	/**
	 * @see javax.swing.ComboBoxEditor#getEditorComponent()
	 */
	public Component getEditorComponent()
	{
		return this;
	}
	public void focusGained(FocusEvent arg0)
	{
		selectAll();
	}
	private void refreshItem()
	{
		// This is skipped while setItem writes text, so the item is not rebuilt from a
		// half-replaced field.
		if (mlock) return;
		if (mItem==null)
		{
			// With no item yet, the text becomes a new selectable level-0 leaf. Otherwise the
			// existing copy has its object replaced by the text string whenever the two differ.
			mItem=mModel.createCell(getText(),0,true);
		}
		else
		{
			if (!mItem.toString().equals(getText()))
				mItem.setObject(getText());
		}
	}
	public void focusLost(FocusEvent arg0)
	{
		refreshItem();
		setSelectionStart(-1);
		setSelectionEnd(-1);
	}
	/**
	 * @see javax.swing.ComboBoxEditor#getItem()
	 */
	public Object getItem()
	{
		refreshItem();
		return mItem;
	}
	/**
	 * @see javax.swing.ComboBoxEditor#setItem(Object)
	 */
	public void setItem(Object pItem)
	{
		if (pItem != null)
		{
			try
			{
				// The cell is cloned so that edits, which replace the copy's object, never change
				// the cell held in the model's list.
				mItem=(TreeListCell)((TreeListCell)pItem).clone();
			}
			catch (Exception e)
			{
				// An item that is not a cell throws ClassCastException here and falls back to an
				// empty cell.
				mItem=mModel.createCell("",0,true);
			}
		}
		else
		{
			// A null item keeps the current text, wrapped in a new cell.
			mItem=mModel.createCell(getText(),0,true);
		}
		mlock=true;
		// A cell with no object leaves the field's text unchanged.
		if (mItem.getObject() != null)
			setText(mItem.toString());
		mlock=false;
	}
	/**
	 * @see javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent)
	 */
	public void changedUpdate(DocumentEvent arg0)
	{
	
	}
	/**
	 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
	 */
	public void insertUpdate(DocumentEvent arg0)
	{
		refreshAfterEdit();
	}
	/**
	 * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
	 */
	public void removeUpdate(DocumentEvent arg0)
	{
		if (!mlock)
		{
			int mTexLenth=arg0.getDocument().getLength();
			if (mTexLenth != 0)
			{
				try
				{
					String mTmpText=arg0.getDocument().getText(0,mTexLenth);
					// With a start of -1 and exact matching, this returns the first selectable
					// cell whose text starts with the remaining text, or -1, which getElementAt
					// turns into null.
					Object mCurrentObject=mModel.getElementAt(mModel.findCellIndex(mTmpText,-1,true));
					// After a deletion, the selection is cleared with notification unless that
					// first prefix match equals the text exactly; refreshAfterEdit below then sets
					// the edited item silently.
					if ( mCurrentObject == null || !mCurrentObject.toString().equals(mTmpText))
					{
						mModel.setSelectedItem(null);
					}
				}
				catch (BadLocationException e)
				{
				}
			}
		}
		refreshAfterEdit();
	}
	public void setAutoEnding(boolean pAutoEnding)
	{
		if (pAutoEnding)	setDocument(new SDocument());
		else setDocument(new PlainDocument());
	}
	/**
	 * Document that completes the typed text with the first matching cell and selects the completed part.
	 */
	class SDocument extends PlainDocument
	{
		public void insertString(int pOffset,String pString,AttributeSet pAttributeSet) throws BadLocationException
		{
			super.insertString(pOffset,pString,pAttributeSet);
			updateSelection();
		}
		private void updateSelection() throws BadLocationException
		{
			if (!mlock)
			{
				int mTextLength=getLength();
				if (mTextLength != 0)
				{
					String mTmpText=getText(0,mTextLength);
					Object mCurrentObject=mModel.getElementAt(mModel.findCellIndex(mTmpText,-1,true));
					if (mCurrentObject != null)
					{
						// Unlike the silent update that insertUpdate made during
						// super.insertString just before, this call notifies the model's
						// listeners.
						mModel.setSelectedItem(mCurrentObject);
						// The caret goes to the end of the typed text, and the highlight runs from
						// there to the current end of the document.
						setCaretPosition(mTextLength);
						setSelectionStart(mTextLength);
						setSelectionEnd(getLength());
					}
				}
			}
		}
	}
	private void refreshAfterEdit()
	{
		if (mlock) return;
		// This uses the silent setter; getItem first syncs mItem with the field's text.
		mModel.sSetSelectedItem(getItem());
	}
	public void setModel(TreeListModel pModel)
	{
		mModel=pModel;
	}
}
