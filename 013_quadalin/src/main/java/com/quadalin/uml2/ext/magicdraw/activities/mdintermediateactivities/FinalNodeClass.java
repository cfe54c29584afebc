/*
 * Class proxy for final nodes that declares no factory methods.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import javax.jmi.reflect.RefClass;

public abstract interface FinalNodeClass
  extends RefClass
{}
