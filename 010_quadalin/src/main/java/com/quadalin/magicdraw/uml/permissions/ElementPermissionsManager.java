/*
 * Combines the answers of the registered permission handlers for an element. Each check asks the
 * handlers in registration order, refuses as soon as one handler refuses, and allows when none
 * refuses. A lazily created single instance starts with five built-in handlers, and callers may
 * add or remove more. When caching is on, edit answers are remembered per element until the cache
 * is cleared by toggling caching or by switching edition handlers. Handlers of the edition type
 * are skipped while edition handlers are disabled.
 */
package com.quadalin.magicdraw.uml.permissions;

import com.quadalin.magicdraw.core.modules.a.ModuleElementPermissions;
import com.quadalin.magicdraw.core.proxy.ProxyElementPermissions;
import com.quadalin.magicdraw.teamwork.application.TeamworkProjectElementsPermissions;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.utils.Cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class ElementPermissionsManager {
	private boolean mUseCash;
	private Collection<ElementPermissions> mHandlers;
	private Cache<BaseElement, Boolean> mCash = Cache.createHashMapCache();
	private static ElementPermissionsManager mInstance;
	private boolean mUseEditionHandlers = true;

	/**
	 * Creates the instance on the first call and returns that same instance afterwards.
	 */
	public static ElementPermissionsManager getElementPermissionsManager() {
		if (mInstance == null) {
			mInstance = new ElementPermissionsManager();
		}
		return mInstance;
	}

	/**
	 * The order set here is the order in which handlers are asked, so an earlier refusal stops
	 * later handlers from being called.
	 */
	private ElementPermissionsManager() {
		addPermissionsHandler(new TeamworkProjectElementsPermissions());
		addPermissionsHandler(new ModuleElementPermissions());
		addPermissionsHandler(new ProxyElementPermissions());
		addPermissionsHandler(new com.quadalin.magicdraw.plugins.PluginElementPermissions());
		addPermissionsHandler(new EditionElementPermissions());
	}

	/**
	 * Same as {@link #addPermissionsHandler(ElementPermissions)}.
	 */
	public void addPermisionsHandler(ElementPermissions handler) {
		addPermissionsHandler(handler);
	}

	/**
	 * The list is created on the first add, and duplicates are kept, so a handler added twice is
	 * asked twice.
	 */
	public void addPermissionsHandler(ElementPermissions handler) {
		if (mHandlers == null) {
			mHandlers = new ArrayList<ElementPermissions>();
		}
		mHandlers.add(handler);
	}

	/**
	 * Same as {@link #removePermissionsHandler(ElementPermissions)}.
	 */
	public void removePermisionsHandler(ElementPermissions handler) {
		removePermissionsHandler(handler);
	}

	/**
	 * Removes one occurrence of the handler; a handler that was never added is ignored.
	 */
	public void removePermissionsHandler(ElementPermissions handler) {
		if (mHandlers != null) {
			mHandlers.remove(handler);
		}
	}

	public boolean isElementEditable(BaseElement element) {
		// When caching is on, a cached answer returns without asking any handler.
		if (mUseCash){
			Boolean cashed = (Boolean)mCash.get(element);
			if (cashed != null) {
				return cashed.booleanValue();
			}
		}
		// With no handlers, or none in use, the element counts as editable.
		boolean res = true;
		if (mHandlers != null) {
			for (ElementPermissions h : mHandlers){
				if (isHandlerShouldBeUsed(h)){
					if (!h.isElementEditable(element)){
						res = false;
						break;
					}
				}
			}
		}
		// Both true and false results are stored, keyed by element, so later calls skip the
		// handlers until the cache is cleared.
		if (mUseCash){
			mCash.put(element, Boolean.valueOf(res));
		}
		return res;
	}

	/**
	 * Unlike the edit check, this check and the two after it are never cached, and each returns at
	 * the first refusing handler.
	 */
	public boolean canCreateChildIn(BaseElement target) {
		if (mHandlers != null) {
			for (ElementPermissions h : mHandlers){
				if (isHandlerShouldBeUsed(h)){
					if (!h.canCreateChildIn(target)){
						return false;
					}
				}
			}
		}
		return true;
	}

	public boolean canDelete(BaseElement element){
		if (mHandlers != null) {
			for (ElementPermissions h : mHandlers){
				if (isHandlerShouldBeUsed(h)){
					if (!h.canDelete(element)){
						return false;
					}
				}
			}
		}
		return true;
	}
	public boolean canAddChild(BaseElement target, BaseElement newChild) {
		if (mHandlers != null) {
			for (ElementPermissions h : mHandlers){
				if (isHandlerShouldBeUsed(h)){
					if (!h.canAddChild(target, newChild)){
						return false;
					}
				}
			}
		}
		return true;
	}


	/**
	 * The cache is cleared on every call, so answers stored under earlier settings are dropped
	 * whether caching is turned on or off.
	 */
	public void setUseCash(boolean value){
		mUseCash = value;
		mCash.clear();
	}

	/**
	 * The cache is cleared only on a real change, because skipping edition handlers can turn a
	 * cached false into true.
	 */
	public void setUseEditionHandlers(boolean useEditionHandlers){
		if (mUseEditionHandlers != useEditionHandlers){
			mUseEditionHandlers = useEditionHandlers;
			mCash.clear();
		}
	}

	public boolean isUseEditionHandlers(){
		return mUseEditionHandlers;
	}

	/**
	 * Non-edition handlers are always used; edition handlers are used only while the flag is on.
	 */
	private boolean isHandlerShouldBeUsed(ElementPermissions handler){
		return mUseEditionHandlers || !(handler instanceof EditionElementPermissions);
	}
}
