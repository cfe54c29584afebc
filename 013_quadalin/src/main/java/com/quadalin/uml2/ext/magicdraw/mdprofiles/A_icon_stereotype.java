/*
 * Association proxy pairing stereotypes with icon images. getIcon returns a stereotype's images as
 * a Collection, so it may hold several, while each image answers to a single stereotype.
 */
package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_icon_stereotype extends RefAssociation {
	public boolean exists(Image icon,Stereotype stereotypeOfIcon) throws JmiException;

	public Collection getIcon(Stereotype stereotypeOfIcon) throws JmiException;

	public Stereotype get_stereotypeOfIcon(Image icon) throws JmiException;

	public void add(Image icon,Stereotype stereotypeOfIcon) throws JmiException;

	public void remove(Image icon,Stereotype stereotypeOfIcon) throws JmiException;

}
