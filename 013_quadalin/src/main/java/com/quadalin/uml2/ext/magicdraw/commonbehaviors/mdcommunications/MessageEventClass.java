package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import javax.jmi.reflect.RefClass;

/**
 * A proxy interface to get a proxy instance of element MessageEvent. Do not use this interface
 * for direct usage in methods.
 * 
 * @see MessageEvent
 */
public interface MessageEventClass extends RefClass {
}
