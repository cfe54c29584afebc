package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import javax.jmi.reflect.RefEnum;

/**
 * Representation for call concurrency kind.
 */
public interface CallConcurrencyKind extends RefEnum
{
}
