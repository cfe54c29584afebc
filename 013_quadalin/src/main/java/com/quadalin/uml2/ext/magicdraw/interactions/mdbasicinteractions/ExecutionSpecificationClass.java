/*
 * Class proxy for ExecutionSpecification that, unlike the proxies of its subtypes, declares no
 * create method.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import javax.jmi.reflect.RefClass;

public interface ExecutionSpecificationClass extends RefClass {

}
