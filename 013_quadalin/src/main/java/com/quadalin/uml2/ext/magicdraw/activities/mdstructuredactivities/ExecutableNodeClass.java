package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import javax.jmi.reflect.RefClass;

/**
 * Class for ExecutableNode.
 */
public interface ExecutableNodeClass extends RefClass
{
}
