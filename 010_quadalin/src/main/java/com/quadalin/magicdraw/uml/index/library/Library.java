package com.quadalin.magicdraw.uml.index.library;

import com.quadalin.magicdraw.uml.index.MetaType;
import com.quadalin.magicdraw.uml.index.NamedEntryProvider;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import javax.annotation.Nonnull;

/**
 * Simple representation of Library to have library data
 */
public interface Library {
	/**
	 * Get Element, which is Library in model.
	 * @return Element which is Library
	 */
	@Nonnull
	Element getElement();

	/**
	 * Return Library entry provider with not resolved Elements
	 * @return NamedEntryProvider instance, which will be invoked to return named entries by query
	 */
	@Nonnull
	NamedEntryProvider getNotResolvedEntryProvider();

	/**
	 * Return Library entry provider, which is for resolved Elements
	 * @return NamedEntryProvider instance, which will be invoked to return named entries by query
	 */
	@Nonnull
	NamedEntryProvider getAllEntryProvider();

	/**
	 * Return library structure
	 * @return library structure
	 */
	@Nonnull
	LibraryHelper.LibraryStructures getStructure();

	/**
	 * Return library metatype
	 * @return library metatype
	 */
	@Nonnull
	MetaType getMetaType();
}
