/*
 * A model collection whose contents come from a list of sub-collections.
 */
package com.quadalin.uml2.ext.jmi.collections;

import java.util.List;

public interface UnionCollection extends ModelCollection
{
	List getSubCollections();

}
