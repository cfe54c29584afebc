package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.ui.AbstractSelectionTextField;
import com.quadalin.ui.ExtendedPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collection;

public class AbstractSelectionTextFieldPanel extends ExtendedPanel
{
	private AbstractSelectionTextField mPanel;
	
	public AbstractSelectionTextFieldPanel(AbstractSelectionTextField displayedPanel)
	{
		mPanel = displayedPanel;
		initSelectionTextField(mPanel);
		setLayout(new BorderLayout());
		// Handlers are attached after initSelectionTextField, so subclass filter settings are
		// already in place when the inner component is built.
		add(mPanel.createPopupInnerComponent(), BorderLayout.CENTER);
		mPanel.getSuggestion().getComponent().addMouseListener(new MouseAdapter()
		{
			@Override
			public void mouseClicked(MouseEvent me)
			{
				// Single clicks are left to the suggestion list; only clicks with a count above
				// one reach mouseDoubleClick, which does nothing unless overridden.
				if(me.getClickCount() > 1)
					mouseDoubleClick();
			}
		});
	}
	
	protected void updateMinPanelSize()
	{
		Component component = getComponent(0);
		Dimension size = component.getPreferredSize();
		// Raises the preferred size to at least 450 x 400 but never shrinks it. This relies on the popup
		// component added in the constructor being child 0.
		size.width = Math.max(size.width, 450);
		size.height = Math.max(size.height, 400);
		component.setPreferredSize(size);
	}
	
	protected void mouseDoubleClick()
	{
		
	}
	
	/**
	 * Return the component that will be focused by default.
	 *
	 * @return the focusable component
	 */
	@Override
	public Component getDefaultFocusable()
	{
		return mPanel.getInputField();
	}
	
	/**
	 * Allows custom initialization of filter settings for the selection field.
	 *
	 * @param field is the selection text field to initialize.
	 */
	protected void initSelectionTextField(AbstractSelectionTextField field)
	{
		// disabling auto completion filter - typical
		field.setUseAutoCompletionFilter(false);
		field.setSelectFirstElementOnChange(true);
		// let the table search for Enter key event
		field.setConsumeEnterKeyEvent(false);
		field.setFilterMode(true);
	}
	
	public AbstractSelectionTextField getSelectionTextField()
	{
		return mPanel;
	}
	
	public void setData(Collection elements, Object selectObject)
	{
		mPanel.setElements(elements);
		mPanel.setSelectedObject(selectObject);
		mPanel.updateSuggestion(false);
		updateMinPanelSize();
	}
	
	public void setElements(Collection elements)
	{
		mPanel.setElements(elements);
		mPanel.updateSuggestion(false);
		updateMinPanelSize();
	}
	
	public void setSelectedObject(Collection selectObjects)
	{
		mPanel.setSelectedObject(selectObjects);
		
	}
	
	public Object[] getSelectedObjects()
	{
		// Commits the element typed or highlighted in the field before reading, so the selection
		// returned matches what the user sees.
		mPanel.acceptSelectedElements();
		return mPanel.getSelectedObjects();
	}
	
	public Object getSelectedObject()
	{
		mPanel.acceptSelectedElements();
		return mPanel.getSelectedObject();
	}
}
