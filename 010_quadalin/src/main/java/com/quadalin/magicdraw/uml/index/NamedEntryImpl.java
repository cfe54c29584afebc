/*
 * Describes one entry in the named-element index: its plain and colored short names, namespace,
 * meta type and owning project, plus an element id and optionally the element itself. An entry
 * counts as resolved only when it holds an element. This base `resolve` always returns false, so
 * an entry built from an id alone stays unresolved. Equality and hash code depend on the element
 * id alone, so a hash set keeps one entry per element.
 */
package com.quadalin.magicdraw.uml.index;

import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.ui.ResizableIcon;

/**
 * Base implementation of NamedEntry interface. Holds the element (if given) and its id;
 * entries created with an id only are not resolved.
 */
public class NamedEntryImpl implements NamedEntry {
	protected IProject mProject;
	protected String mShortName;
	protected String mShortNameColored;
	protected String mNamespace;
	protected String mElementID;
	protected BaseElement mElement;
	protected MetaType mMetaType;

	public NamedEntryImpl( IProject project, String shortName, String shortNameColored,
			String namespace, MetaType metaType, BaseElement element  ) {
		mProject = project;
		mShortName = shortName;
		mShortNameColored = shortNameColored;
		mNamespace = namespace;
		mMetaType = metaType;
		mElement = element;
		if ( mElement != null ) {
			mElementID = mElement.getID();
		}
	}

	public NamedEntryImpl( IProject project, String shortName, String namespace, String elementID,
			MetaType metaType) {
		// The colored name falls back to the plain one. The id is assigned after delegation
		// because a null element leaves `mElementID` unset in the main constructor.
		this( project, shortName, shortName, namespace, metaType, null );
		this.mElementID = elementID;
	}

	@Override
	public String getShortName( boolean colored ) {
		return colored ? mShortNameColored:mShortName;
	}

	@Override
	public String getNamespace() {
		return mNamespace;
	}

	@Override
	public MetaType getMetaType() {
		return mMetaType;
	}

	@Override
	public BaseElement getElement() {
		return mElement;
	}

	@Override
	public boolean isResolved() {
		return mElement != null;
	}

	@Override
	public boolean resolve() {
		return false;
	}

	@Override
	public String getElementID() {
		return mElementID;
	}

	@Override
	public ResizableIcon getIcon() {
		return ImageMap16.getIconFor( mElement, false );
	}

	@Override
	public IProject getProject() {
		return mProject;
	}

	@Override
	public boolean equals( Object obj ) {
		// Compares ids with any `NamedEntry` implementation, so entries of different classes for
		// the same element are equal.
		return ( obj instanceof NamedEntry ) && ( ( NamedEntry )obj ).getElementID().equals( getElementID() );
	}

	@Override
	public int hashCode() {
		return getElementID().hashCode();
	}
}
