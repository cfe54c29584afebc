package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.teamwork.common.users.UserRights;
import com.quadalin.ui.ExtendedPanel;

import java.awt.Component;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Manages components enabling/disabling by user rights.
 */
public class MultiUserComponentsManager {

	/**
	 * Map: <key-user right> -> <Set of component sensitive to the user right.>
	 * Make sure you register only components related to project rights.
	 */
	protected Map mComponentsRelatedToProjectRights = new HashMap();

	/**
	 * Map: <key-user right> -> <Set of components sensitive to the user right.>
	 * Make sure you register only components related to system rights.
	 */
	protected Map mComponentsRelatedToSystemRights = new HashMap();

	/**
	 * Only subclasses may be created.
	 */
	protected MultiUserComponentsManager() {
	}

	/**
	 * Registers a ui component as the one related to a user right.
	 *
	 * @param comp - the component which has to be enabled/disabled when
	 *                   user rights change.
	 * @param userRight - user right from UserRights that the component is
	 *                   related to. */
	protected void registerComponent(Component comp, String userRight) {
		// A system right registers only in the system map; a right in neither set is silently not
		// registered.
		if (UserRights.SYSTEM_RIGHTS.contains(userRight)) {
			registerComponentRelatedToSystemRights(comp, userRight);
		} else if (UserRights.PROJECT_RIGHTS.contains(userRight)) {
			// Project-right components go into both maps, so setEnabledAll can reach them through
			// either map and updateByMultiUserRights disables them from both.
			registerComponentRelatedToProjectRights(comp, userRight);
			registerComponentRelatedToSystemRights(comp, userRight);
		}
	}

	/**
	 * Registers a user right and mComponent that has to be enabled/disabled when having given project right.
	 *
	 * @param comp      - component to be registered.
	 * @param userRight - userRight to be registered.
	 */
	protected void registerComponentRelatedToProjectRights(Component comp, String userRight) {
		// Each right maps to a set, so registering the same component twice for one right keeps
		// one entry.
		Set UserRightComponents = (Set) mComponentsRelatedToProjectRights.get(userRight);
		if (UserRightComponents == null) {
			UserRightComponents = new HashSet();
			mComponentsRelatedToProjectRights.put(userRight, UserRightComponents);
		}
		UserRightComponents.add(comp);
	}

	/**
	 * Registers a user right and mComponent that has to be enabled/disabled when having given system right.
	 *
	 * @param comp      - component to be registered.
	 * @param userRight - userRight to be registered.
	 */
	protected void registerComponentRelatedToSystemRights(Component comp, String userRight) {
		Set UserRightComponents = (Set) mComponentsRelatedToSystemRights.get(userRight);
		if (UserRightComponents == null) {
			UserRightComponents = new HashSet();
			mComponentsRelatedToSystemRights.put(userRight, UserRightComponents);
		}
		UserRightComponents.add(comp);
	}

	/**
	 * Updates enable/disable states for project elements for the given user rights.
	 *
	 * @param systemRights  - rights on system level.
	 * @param stringSet rights for each selected project.
	 */
	protected void updateByUserRights(Set systemRights, Set stringSet) {
		// A null set becomes an empty collection, so no project rights are subtracted and every
		// right the system set lacks is disabled.
		Collection c = (stringSet == null) ? Collections.EMPTY_SET : Collections.singleton(stringSet);
		updateByMultiUserRights(systemRights, c);
	}

	/**
	 * Updates enable/disable states for project elements for the given user rights.
	 *
	 * @param systemRights - rights on system level.
	 * @param projectRights rights for each selected project.
	 */
	protected void updateByMultiUserRights(Set systemRights, Collection<Set<String>> projectRights) {
		// Starts from every known right and removes the granted ones; what is left gets disabled.
		Set disableProjectItems = new HashSet(UserRights.PROJECT_RIGHTS);
		disableProjectItems.addAll(UserRights.SYSTEM_RIGHTS);

		// A null systemRights removes nothing, so all rights stay candidates for disabling.
		if ((systemRights != null) && !disableProjectItems.isEmpty()) {
			disableProjectItems.removeAll(systemRights);
		}

		// A project right survives only if every selected project grants it: with {a,b} and {b,c},
		// only b is removed from the disable set.
		if ((projectRights != null) && !projectRights.isEmpty()) {
			Iterator iterator = projectRights.iterator();
			Set inter = new HashSet((Collection) iterator.next());
			while (iterator.hasNext()) {
				inter.retainAll((Collection) iterator.next());
			}
			disableProjectItems.removeAll(inter);
		}
		// Only disables; components whose rights are granted keep whatever state they had, so
		// callers enable first, e.g. with setEnabledAll(true).
		setEnabled(false, disableProjectItems, mComponentsRelatedToProjectRights);
		setEnabled(false, disableProjectItems, mComponentsRelatedToSystemRights);
	}

	/**
	 * Enables/disables all ui components.
	 *
	 * @param enable whether to enable or disable the components.
	 */
	protected void setEnabledAll(boolean enable) {
		// The system map also holds project-right components, so both right sets are applied to
		// it.
		setEnabled(enable, UserRights.PROJECT_RIGHTS, mComponentsRelatedToProjectRights);
		setEnabled(enable, UserRights.PROJECT_RIGHTS, mComponentsRelatedToSystemRights);
		setEnabled(enable, UserRights.SYSTEM_RIGHTS, mComponentsRelatedToSystemRights);

	}

	/**
	 * Enables/disables the ui components related to the given user rights.
	 *
	 * @param enable     whether to enable or disable the components.
	 * @param userRights user rights that must be enabled/disabled.
	 * @param comps      components map.
	 */
	private void setEnabled(boolean enable, Set userRights, Map comps) {
		Iterator iterator = userRights.iterator();
		while (iterator.hasNext()) {
			Set components = (Set) comps.get(iterator.next());
			if (components != null) {
				Iterator entIt = components.iterator();
				while (entIt.hasNext()) {
					Component component = (Component) entIt.next();
					// ExtendedPanel is switched through setEnabledAll so its children follow too.
					if (component instanceof ExtendedPanel) {
						((ExtendedPanel) component).setEnabledAll(enable);
					} else {
						component.setEnabled(enable);
					}
				}
			}
		}
	}
}
