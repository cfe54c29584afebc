/*
 * Declares an empty class with no members, base type or behavior.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

public class ReselectItemFlowPropertySubTypeofConveyedAction 
{

}
