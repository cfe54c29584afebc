package com.dalrevia.meta.sysml;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Marks profile nodes; it adds no behaviour to SysMLNode.
 */
public class SysMLProfile extends SysMLNode {
	/**
	 * constructor
	 * @param project SysMLProject that the profile's element originates from
	 * @param baseElement Base Element referenced by this node
	 */
	public SysMLProfile(SysMLProject project, Element baseElement) {
		super(project, baseElement);
	}
}
