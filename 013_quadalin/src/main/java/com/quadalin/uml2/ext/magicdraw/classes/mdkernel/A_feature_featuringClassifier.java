/*
 * Declares typed JMI operations for a many-to-many link between Classifier and Feature. Note that
 * the parameter order puts featuringClassifier first, the reverse of the type name.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the featuringClassifier end (Classifier, many) and the feature end (Feature,
 * many).
 */
public interface A_feature_featuringClassifier
	extends RefAssociation
{
	/**
	 * Pass the classifier first and the feature second. The same order applies to add and remove.
	 */
	public boolean exists(Classifier featuringClassifier, Feature feature)
		throws JmiException;
	public java.util.Collection getFeaturingClassifier(Feature feature)
		throws JmiException;
	public java.util.Collection getFeature(Classifier featuringClassifier)
		throws JmiException;
	public void add(Classifier featuringClassifier, Feature feature)
		throws JmiException;
	public void remove(Classifier featuringClassifier, Feature feature)
		throws JmiException;
}
