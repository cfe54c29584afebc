package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
   The image is used for storing stereotype icon.

   Special association: from Image to Stereotype, attribute
   name=stereotypeOfIcon.
 */
public interface ImageClass extends RefClass {
	/**
	 * Creates an image with no attribute values set.
	 */
	public Image createImage() throws JmiException;

	/**
	 * Creates an image with its content, location and format set in one call.
	 */
	public Image createImage(String content,String location,String format) throws JmiException;

}
