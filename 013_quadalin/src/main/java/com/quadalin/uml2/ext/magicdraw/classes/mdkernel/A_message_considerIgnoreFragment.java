package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * The message end is typed NamedElement, so any NamedElement can be passed. The fragment comes
 * first in exists, add and remove.
 */
public interface A_message_considerIgnoreFragment extends RefAssociation
{
	public boolean exists( ConsiderIgnoreFragment considerIgnoreFragment, NamedElement message ) throws JmiException;

	public java.util.Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage( NamedElement message ) throws JmiException;

	public java.util.Collection<NamedElement> getMessage( ConsiderIgnoreFragment considerIgnoreFragment ) throws JmiException;

	public void add( ConsiderIgnoreFragment considerIgnoreFragment, NamedElement message ) throws JmiException;

	public void remove( ConsiderIgnoreFragment considerIgnoreFragment, NamedElement message ) throws JmiException;
}
