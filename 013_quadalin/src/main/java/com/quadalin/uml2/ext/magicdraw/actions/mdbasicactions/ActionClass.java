/*
 * Class proxy for Action; only reflective RefClass methods, no typed create.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.RefClass;

public interface ActionClass extends RefClass {
}
