/*
 * Typed JMI association between InputPin and LinkEndCreationData, single-valued in both
 * directions, with links changed one pair at a time.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_insertAt_linkEndCreationData extends RefAssociation {
	public boolean exists(InputPin end0, LinkEndCreationData end1) throws JmiException;
	/**
	 * Returns the one insertAt pin of the creation data.
	 */
	public InputPin getInsertAt(LinkEndCreationData end1c) throws JmiException;
	public LinkEndCreationData get_linkEndCreationDataOfInsertAt(InputPin end0c) throws JmiException;
	public void add(InputPin end0, LinkEndCreationData end1c) throws JmiException;
	public void remove(InputPin end0, LinkEndCreationData end1c) throws JmiException;
}
