/*
 * Class proxy for link actions that declares no create methods.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.RefClass;

public interface LinkActionClass
      extends  RefClass
 {

}
