package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy that declares no factory method of its own, unlike ConnectorClass.
 */
public interface ConnectableElementClass extends RefClass
{
}
