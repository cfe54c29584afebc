/*
 * Subtype of LinkAction that adds no members of its own.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

public interface WriteLinkAction extends LinkAction
{


}
