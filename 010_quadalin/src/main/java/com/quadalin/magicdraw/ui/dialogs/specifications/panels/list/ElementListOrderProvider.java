/*
 * Supplies the ordering of an element list: getOrderList gives the reference order and
 * getContainerList the owner's members. The shared COMPARATOR_CREATOR turns a provider into a
 * comparator that resolves each ElementMultipleProperty row to its element and ranks it by the
 * provider's order list, which is fetched anew on each call to getList.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.quadalin.magicdraw.uml.ModelElementProvider;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.ListOrderComparator;

import java.util.Comparator;
import java.util.List;

public interface ElementListOrderProvider extends ModelElementProvider, ElementListPropertyResolver {

    final static ComparatorCreator COMPARATOR_CREATOR = new ComparatorCreator();

    List getOrderList(Element owner);

    List getContainerList(Element owner);


    final static class ComparatorCreator {
        public Comparator create(final ElementListOrderProvider provider) {
            return new ListOrderComparator() {
                protected List getList() {
                    return provider.getOrderList(provider.getElement());
                }

                protected Object resolveObject(Object object) {
                    return provider.resolveElement((ElementMultipleProperty) object);
                }
            };
        }
    }
}
