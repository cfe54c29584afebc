package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.RefClass;

/**
 * A Feature declares a behavioural or structural characteristic of Classifiers. This interface describes additional operations available at class level.
 * 
 * 
 * 
 */
public interface FeatureClass extends RefClass 
{
}
