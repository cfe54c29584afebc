package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.ui.DefaultObjectFilter;
import com.quadalin.magicdraw.ui.SelectionTextFieldSuggestion;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Element Selection Components Manager
 *
 */
public interface ElementSelectionComponentsManager
{
	// ----------------------------------------------------------
	//
	// Interface
	//
	// ----------------------------------------------------------

	/**
	 * Add new component in components list.
	 * @param component element selection component.
	 * @see ElementSelectionComponent
	 */
	public void addSelectionComponent(
			@Nonnull ElementSelectionComponent<? extends DefaultObjectFilter, ? extends SelectionTextFieldSuggestion> component);

	/**
	 * Add new component before specified component.
	 * @param component element selection component
	 * @param beforeId - id of the component before which this has to be inserted.
	 * @see ElementSelectionComponent
	 */
	public void addSelectionComponent(
			@Nonnull ElementSelectionComponent<? extends DefaultObjectFilter, ? extends SelectionTextFieldSuggestion> component,
			String beforeId);

	/**
	 * Removes a previously registered component from the current list.
	 * @param component element selection component
	 * @see ElementSelectionComponent
	 */
	public void removeSelectionComponent(
			@Nonnull ElementSelectionComponent<? extends DefaultObjectFilter, ? extends SelectionTextFieldSuggestion> component);

	/**
	 * Returns the element selection component with the specified id or null if no such component in current list.
	 * @param id components id
	 * @see ElementSelectionComponent
	 */
	@Nullable
	public ElementSelectionComponent
			<? extends DefaultObjectFilter, ? extends SelectionTextFieldSuggestion> getSelectionComponent(@Nonnull String id);

	/**
	 * Returns ids of all currently registered components in current instance.
	 * @see ElementSelectionComponent
	 */
	public List<String> getSelectionComponentsIds();
}
