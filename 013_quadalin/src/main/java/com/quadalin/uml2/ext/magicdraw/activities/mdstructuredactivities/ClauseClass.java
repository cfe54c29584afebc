package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Class for Clause.
 */
public interface ClauseClass extends RefClass
{
	/**
	 * Creates a Clause.
	 */
    Clause createClause() throws JmiException;
}
