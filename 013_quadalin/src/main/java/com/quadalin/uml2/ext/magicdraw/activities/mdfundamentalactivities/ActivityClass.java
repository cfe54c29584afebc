package com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * <p>
This is the model element class used to represent Activity.
</p>
 * Object properties:
 * <ul>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity#getNode <em>node</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity#getGroup <em>group</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity#getVariable <em>variable</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity#isReadOnly <em>readOnly</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity#getEdge <em>edge</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity#getPartition <em>partition</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity#isSingleExecution <em>isSingleExecution</em>}</li>
 * </ul>
 *
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity
 *
 *
 **/
public interface ActivityClass extends RefClass {
	/** Factory method for creator.
	 * @return Newly created <code>Activity</code> instance with default property values.
	 * @throws JmiException in case of failure during the operation.
	 */
	Activity createActivity( ) throws JmiException;
	/** Factory method for creator.
	 * @return Newly created <code>Activity</code> instance with the property values passed in parameters (type safe).
	 * @throws JmiException in case of failure during the operation.
	 */
	Activity createActivity( String name, VisibilityKind visibility, String qualifiedName, boolean isRoot, boolean isLeaf, boolean isAbstract, boolean readOnly, boolean isReentrant, boolean isSingleExecution ) throws JmiException;
}
