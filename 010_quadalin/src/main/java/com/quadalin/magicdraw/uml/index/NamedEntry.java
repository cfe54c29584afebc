package com.quadalin.magicdraw.uml.index;

import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.ui.ResizableIcon;


public interface NamedEntry {
	/**
	 * Icon used when showing this entry.
	 */
	public ResizableIcon getIcon();	
	
	/**
	 * Returns short name of element.
	 * 
	 * @param isColored <li>true if need to show text in colored font,
	 *            <li>false otherwise.
	 * @return short name.
	 */
	public String getShortName(boolean isColored);
	
	/**
	 * Returns namespace of element.
	 * 
	 * @return namespace.
	 */
	public String getNamespace();
		
	/**
	 * Returns base element of this named entry.
	 * 
	 * @return base element.
	 */
	public BaseElement getElement();
	
	/**Returns <code>true</code> if object is resolved and user can get reference to the element*/
	public boolean isResolved();

	/**resolves object, returns <code>true</code> if object was resolved, 
	 * <code>false</code> otherwise*/
	public boolean resolve();
	
	/**
	 * Id of the represented element; used as the final tiebreak when ordering entries and to find
	 * root entries.
	 */
	public String getElementID();
	
	public IProject getProject();
	
	/**
	 * Meta type of the element, used to rank entries by type priority.
	 */
	public MetaType getMetaType();
	
}
