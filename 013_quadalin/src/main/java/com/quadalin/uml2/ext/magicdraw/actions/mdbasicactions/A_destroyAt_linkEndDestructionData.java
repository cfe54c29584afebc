/*
 * Typed JMI association between InputPin and LinkEndDestructionData, single-valued both ways, with
 * add and remove editing one pair.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_destroyAt_linkEndDestructionData extends RefAssociation {
	public boolean exists(InputPin end0, LinkEndDestructionData end1) throws JmiException;
	/**
	 * Returns the one destroyAt pin of the destruction data.
	 */
	public InputPin getDestroyAt(LinkEndDestructionData end1c) throws JmiException;
	public LinkEndDestructionData get_linkEndDestructionDataOfDestroyAt(InputPin end0c) throws JmiException;
	public void add(InputPin end0, LinkEndDestructionData end1c) throws JmiException;
	public void remove(InputPin end0, LinkEndDestructionData end1c) throws JmiException;
}
