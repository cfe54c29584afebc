/*
 * Class proxy for CallAction, declaring no typed creation methods of its own.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.RefClass;

public interface CallActionClass extends RefClass {
}
