/*
 * Lists the values of an artifact's 'manifestation' property. Null kinds mean they are only listed
 * and get no child nodes.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;



/**
 * The manifestations of an artifact.
 */
public class ManifestationsNode extends PropertyElementsListNode
{
	public ManifestationsNode()
	{
		super(MANIFESTATIONS, null, new String[] {"manifestation"});
	}
}
