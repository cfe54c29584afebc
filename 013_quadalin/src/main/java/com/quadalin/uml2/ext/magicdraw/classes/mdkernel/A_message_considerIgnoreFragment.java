package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * The message end is typed NamedElement, so any NamedElement can be passed. The message comes
 * first in exists, add and remove.
 */
public interface A_message_considerIgnoreFragment extends RefAssociation
{
	public boolean exists( NamedElement message, ConsiderIgnoreFragment considerIgnoreFragment ) throws JmiException;

	public java.util.Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage( NamedElement message ) throws JmiException;

	public java.util.Collection<NamedElement> getMessage( ConsiderIgnoreFragment considerIgnoreFragment ) throws JmiException;

	public void add( NamedElement message, ConsiderIgnoreFragment considerIgnoreFragment ) throws JmiException;

	public void remove( NamedElement message, ConsiderIgnoreFragment considerIgnoreFragment ) throws JmiException;
}
