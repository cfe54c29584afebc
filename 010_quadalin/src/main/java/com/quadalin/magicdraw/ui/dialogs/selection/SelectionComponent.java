package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.utils.CollectionProvider;
import com.quadalin.utils.RunnableSupport;

import java.awt.Component;
import java.util.List;

/**
 * A pluggable content component inside the multiple selection panel that supplies objects, actions
 * and double-click handling.
 */
public interface SelectionComponent
{
	Component getContent();

	void dispose();

	boolean isAcceptableObject(Object object);

	/**
	 * Listens for model changes
	 */
	ObjectsModelEventSupport<Object> getObjectsModelEventSupport();

	/**
	 * Objects source which represents items to add.
	 */
	ObjectsProvider<Object> getObjectsProvider();

	/**
	 * Objects source which represents items to add recursively.
	 */
	CollectionProvider<Object, Object> getRecursiveObjectsProvider();

	List<MultipleSelectionAction<Object>> getSelectionActions();

	RunnableSupport getDoubleClickSupport();
}
