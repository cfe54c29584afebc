/*
 * Lets an object accept a PropertyVisitor and name its class type.
 */
package com.quadalin.magicdraw.properties;

public interface PropertyVisitorAcceptor
{
	void accept(PropertyVisitor visitor) throws Exception;
	
	String getClassType();
}
