/*
 * Holds the type collections behind an element selection dialog: types shown in the tree
 * (display), types that may be picked (select), types offered for creation (create) and restricted
 * elements that narrow the choice (restricted). Constructors either take these collections as
 * given or derive them from an element property or a DSL reference. When creation is allowed, a
 * non-empty restricted collection replaces the selectable types as the creation set, and
 * withOwners extends that set with possible owner metatypes. The fields are public and mutable;
 * SelectElementsPanel builds its own instance from them and overwrites select and display.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.ui.DSLHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * A class containing information about types which can be select, display or be created.
 *
 * see SelectElementsPanel (SelectElementsDlg)
 */
public class SelectElementTypes {
	public Collection display;
	public Collection select;
	public Collection create;
	public Collection restricted = Collections.EMPTY_LIST;

	public boolean usedAsTypes;

	public SelectElementTypes(ElementProperty prop, boolean allowCreate) {
		init(prop.getSelectableTypes(), prop.getDisplayableTypes(),
				prop.getSelectableRestrictedElements(), allowCreate, true);
	}

	public SelectElementTypes(ElementProperty prop, boolean allowCreate, boolean withOwners) {
		init(prop.getSelectableTypes(), prop.getDisplayableTypes(),
				prop.getSelectableRestrictedElements(), allowCreate, withOwners);
	}

	public SelectElementTypes(ElementListProperty prop, boolean allowCreate) {
		init(prop.getSelectableTypes(), prop.getDisplayableTypes(),
				prop.getSelectableRestrictedElements(), allowCreate, true);
	}

	public SelectElementTypes(ElementListProperty prop, boolean allowCreate, boolean withOwners) {
		init(prop.getSelectableTypes(), prop.getDisplayableTypes(),
				prop.getSelectableRestrictedElements(), allowCreate, withOwners);
	}

	public SelectElementTypes(Project project, DSLHelper.DSLReferenceInfo refInfo, boolean allowCreate) {
		this(project, refInfo, allowCreate, true);
	}

	/**
	 * Example: restricted empty, select [A] → create = [A]; restricted [S] → create = [S]. With
	 * withOwners, owner metatypes from DSLHelper are appended in either case.
	 */
	public SelectElementTypes(Project project, DSLHelper.DSLReferenceInfo refInfo, boolean allowCreate,
							  boolean withOwners) {
		select = refInfo.allMetaclasses;
		restricted = refInfo.restricted;
		display = ModelHelper.getDisplayableTypes(project, select);
		if (allowCreate) {
			// restricted must be non-null here, because isEmpty is called on it unconditionally.
			create = restricted.isEmpty() ? select : restricted;
			if(create != null && withOwners) {
				// A fresh ArrayList is passed, so the helper never receives the selectable or
				// restricted collection object itself.
				create = DSLHelper.appendPossibleOwnersMetatypes(new ArrayList<>(create));
			}
		}
	}

	/**
	 * Unlike the DSL constructor, display is not computed here; it is widened so every selectable
	 * type is also displayed. Example: displayable [Package], selectable [Class] → display
	 * [Package, Class]. A null displayable leaves display null; SelectElementsPanel then computes
	 * it from select.
	 */
	protected void init(Collection selectable, Collection displayable, Collection restricted, boolean allowCreate,
						boolean withOwners) {
		select = selectable;
		display = displayable;
		this.restricted = restricted;

		if (display != null) {
			// Copied first so addAll never touches the property's own displayable collection.
			display = new ArrayList(display);
			display.addAll(select);
		}

		if (allowCreate) {
			create = restricted.isEmpty() ? selectable : restricted;
			if(create != null && withOwners) {
				create = DSLHelper.appendPossibleOwnersMetatypes(new ArrayList<>(create));
			}
		}
	}

	public SelectElementTypes(Collection display, Collection select) {
		this(display, select, (Collection) null);
	}

	/**
	 * restricted and create end up as the same list object: one element (the stereotype), or empty
	 * when stereotype is null.
	 */
	public SelectElementTypes(Collection display, Collection select, Stereotype stereotype) {
		this.display = display;
		this.select = select;
		this.restricted = stereotype != null ? Arrays
				.asList(stereotype) : Collections.EMPTY_LIST;
		this.create = restricted;
	}

	public SelectElementTypes(Collection display, Collection select, Collection create) {
		this(display, select, create, false);
	}


	public SelectElementTypes(Collection display, Collection select, Collection create, boolean withOwners) {
		this(display, select, create, Collections.emptyList(), withOwners);
	}

	public SelectElementTypes(Collection display, Collection select, Collection create, Collection restricted) {
		this(display, select, create, restricted, false);
	}

	/**
	 * create is used as given; restricted does not replace it here as it does in init. When
	 * withOwners is set, the helper gets this.create itself rather than a copy.
	 */
	public SelectElementTypes(Collection display, Collection select, Collection create, Collection restricted,
							  boolean withOwners) {
		this.display = display;
		this.select = select;
		this.create = create;
		this.restricted = restricted;
		if(withOwners && this.create != null) {
			this.create =  DSLHelper.appendPossibleOwnersMetatypes(this.create);
		}
	}

	public static SelectElementTypes create(Property prop, boolean allowCreate) {
		return create(prop, allowCreate, true);
	}

	/**
	 * Returns null for any Property that is neither an ElementProperty nor an ElementListProperty,
	 * so callers must check the result.
	 */
	public static SelectElementTypes create(Property prop, boolean allowCreate,  boolean withOwners) {
		if (prop instanceof ElementProperty) {
			return new SelectElementTypes((ElementProperty) prop, allowCreate, withOwners);
		} else if (prop instanceof ElementListProperty) {
			return new SelectElementTypes((ElementListProperty) prop, allowCreate, withOwners);
		} else {
			return null;
		}
	}
}
