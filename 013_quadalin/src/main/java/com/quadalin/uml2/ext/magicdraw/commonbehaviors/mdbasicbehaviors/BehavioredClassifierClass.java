/*
 * Class proxy for BehavioredClassifier; it adds nothing to the reflective operations of RefClass.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import javax.jmi.reflect.RefClass;

public interface BehavioredClassifierClass extends RefClass {
}
