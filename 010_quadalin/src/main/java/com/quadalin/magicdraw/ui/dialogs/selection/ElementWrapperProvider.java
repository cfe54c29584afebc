package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Supplies the creatable element wrappers used by the selection panel's create support.
 */
public interface ElementWrapperProvider
{
	/**
	 * Get list of wrappers for creatable ModelElementWrappers from given elements list.
	 */
	@Nonnull
	List<ModelElementWrapper> getWrappers(@Nullable Collection<?> elements);

	/**
	 * Get list of appropriate element wrappers
	 * Check if it can be created in owner
	 *
	 * @param owner                   to calc for
	 * @param wrappersForContribution list of wrappers to check
	 */
	@Nonnull
	List<ModelElementWrapper> getWrappers(@Nonnull Element owner, @Nonnull List<ModelElementWrapper> wrappersForContribution);
}
