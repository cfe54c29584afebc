/*
 * Order provider whose order list can be limited to composite members by an extra flag.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;

public interface ElementInheritedLitOrderProvider extends ElementListOrderProvider {

    List getOrderList(Element owner, boolean compositeOnly);
}
