package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.ui.DefaultObjectFilter;
import com.quadalin.magicdraw.ui.SelectionTextFieldSuggestion;
import com.quadalin.utils.CollectionProvider;
import com.quadalin.utils.RunnableSupport;

import java.awt.Component;
import java.util.List;

/**
 * Shows the single selection panel as the source component of the multiple selection panel: its
 * selection is what gets added, and the actions and recursive provider come from its active tab.
 */
public class SingleSelectionAdapter implements SelectionComponent
{
	private final ElementSingleSelectionPanel mPanel;
	private final ObjectsModelEventSupport<Object> mEventSupport = new ObjectsModelEventSupport<Object>();

	public SingleSelectionAdapter(ElementSingleSelectionPanel panel)
	{
		mPanel = panel;
		// The panel model's changes are fired again through this adapter's own support, so
		// listeners of the adapter hear of selection changes. This listener is never removed, not
		// even in dispose.
		mPanel.getObjectsModel().addModelListener(new ObjectsModelListener<Object>()
		{
			public void modelChanged(ObjectsModel<Object> model)
			{
				mEventSupport.fireModelChanged(model);
			}
		});
	}

	public Component getContent()
	{
		return mPanel;
	}

	public void dispose()
	{
		mPanel.dispose();
	}

	public boolean isAcceptableObject(Object object)
	{
		return mPanel.isAcceptableObject(object);
	}

	public ObjectsModelEventSupport<Object> getObjectsModelEventSupport()
	{
		return mEventSupport;
	}

	public ObjectsProvider<Object> getObjectsProvider()
	{
		// The panel's model is the provider, so exactly what is selected in the single panel is
		// what gets added.
		return mPanel.getObjectsModel();
	}

	/**
	 * The provider of the tab active at the time of the call; null when that tab has none.
	 */
	public CollectionProvider<Object, Object> getRecursiveObjectsProvider()
	{
		// Looked up on every call, so switching tabs changes the provider; null when no tab is
		// active.
		ElementSelectionComponent<? extends DefaultObjectFilter, ? extends SelectionTextFieldSuggestion> component = mPanel.getActiveComponent();
		return component != null ? component.getRecursiveObjectsProvider() : null;
	}

	public List<MultipleSelectionAction<Object>> getSelectionActions()
	{
		ElementSelectionComponent<? extends DefaultObjectFilter, ? extends SelectionTextFieldSuggestion> component = mPanel.getActiveComponent();
		// Null rather than an empty list when no tab is active, so callers must check for null.
		return component != null ? component.getMultipleSelectionActions() : null;
	}

	public RunnableSupport getDoubleClickSupport()
	{
		return mPanel.getDoubleClickSupport();
	}
}
