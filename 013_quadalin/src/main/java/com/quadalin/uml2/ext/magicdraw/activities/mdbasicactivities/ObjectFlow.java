/*
 * Typed JMI view of an object flow, an ActivityEdge with two boolean flags and two Behavior
 * references for transformation and selection. Each is a plain get/set pair, and ObjectFlowClass
 * can also set both flags at creation time.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

/**
 * An ObjectFlow is an ActivityEdge that can have objects or data passing along
 * it.
 * 
 * 
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow#isMulticast
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow#setTransformation
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow#getSelection
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow#setSelection
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow#isMultireceive
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow#setMulticast
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow#getTransformation
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow#setMultireceive
 */
public interface ObjectFlow
	extends ActivityEdge
{
	/**
	 * isMulticast and isMultireceive are independent booleans; the ObjectFlowClass create overload
	 * takes them in that order after isLeaf, and the compiler cannot catch the two being swapped
	 * there.
	 */
	public boolean isMulticast()
		throws javax.jmi.reflect.JmiException;
	public void setMulticast(
		boolean value)
		throws javax.jmi.reflect.JmiException;
	public boolean isMultireceive()
		throws javax.jmi.reflect.JmiException;
	public void setMultireceive(
		boolean value)
		throws javax.jmi.reflect.JmiException;
	/**
	 * Transformation and selection both accept any Behavior; ObjectNode declares a selection of
	 * its own with the same type.
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getTransformation()
		throws javax.jmi.reflect.JmiException;
	public void setTransformation(
		com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior value)
		throws javax.jmi.reflect.JmiException;
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getSelection()
		throws javax.jmi.reflect.JmiException;
	public void setSelection(
		com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior value)
		throws javax.jmi.reflect.JmiException;
}
