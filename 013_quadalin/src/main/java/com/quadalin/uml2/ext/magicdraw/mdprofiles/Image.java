package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import javax.jmi.reflect.JmiException;

/**
   The image is used for storing stereotype icon.

   Special association: from Image to Stereotype, attribute
   name=stereotypeOfIcon.
 */
public interface Image extends Element {

    /**
     *  Content of the Image.
     */
	public String getContent() throws JmiException;

	/**
	 * Content, location and format are plain strings, and these setters apply no further checks of
	 * their own.
	 */
	public void setContent(String value) throws JmiException;

    /**
     *  Location of the Image.
     */
	public String getLocation() throws JmiException;

	public void setLocation(String value) throws JmiException;

    /**
     *  Format of the Image.
     */
	public String getFormat() throws JmiException;

	public void setFormat(String value) throws JmiException;

	/**
	 * Return opposite RefAssociation reference.
     * Attribute name=stereotypeOfIcon .
     * Relationship type of this attribute is RefAssociation.
     */
	public Stereotype get_stereotypeOfIcon() throws JmiException;

	/**
	 * Setting the stereotype changes the link held by the A_icon_stereotype association.
	 */
	public void set_stereotypeOfIcon(Stereotype value) throws JmiException;

}
