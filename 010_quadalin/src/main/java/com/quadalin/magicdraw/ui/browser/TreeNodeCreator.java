/*
 * Contract for turning elements into browser tree nodes and checking existing nodes, plus the
 * relationships-node flag and the element filter.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.uml.BaseElement;

public interface TreeNodeCreator {
    public Node createNode(BaseElement baseElement);

    public boolean isValidNode(Node node);

    public boolean isShowRelationsNode();

    public void setShowRelationsNode(boolean showRelationsNode);

    public void setFilter(ElementFilter filter);

    public  ElementFilter getFilter();
}
