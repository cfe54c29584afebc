/*
 * Declares a JMI RefAssociation linking a ReadSelfAction to its result OutputPin, with one element
 * per side. It has a pair test, lookups both ways, and add and remove taking the pin first.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_result_readSelfAction extends RefAssociation
{
	boolean exists(OutputPin outputPin, ReadSelfAction readSelfAction) throws JmiException;
	OutputPin getResult(ReadSelfAction result) throws JmiException;
	ReadSelfAction get_readSelfActionOfResult(OutputPin readSelfAction) throws JmiException;
	void add(OutputPin outputPin, ReadSelfAction readSelfAction) throws JmiException;
	void remove(OutputPin outputPin, ReadSelfAction readSelfAction) throws JmiException;
}
