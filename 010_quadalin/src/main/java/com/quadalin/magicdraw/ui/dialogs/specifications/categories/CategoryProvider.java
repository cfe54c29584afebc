package com.quadalin.magicdraw.ui.dialogs.specifications.categories;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Interface for category provider
 */
public interface CategoryProvider {
	
	/**
	 * Returns the category for the given value.
	 * @param value value to categorize
	 * @return category for specified value, null if no category should be applied
	 */
	@Nullable 
	String getCategory(@Nonnull Object value);
	
}
