/*
 * Profile application path that keeps the package import behaviour and only dispatches visitors to
 * visitProfileApplicationView; the no-argument constructor passes a null element.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

public class ProfileApplicationView extends PackageImportView
{
    public ProfileApplicationView()
    {
        this(null);
    }

    public ProfileApplicationView(PresentationElement element)
    {
        super(element);
    }

    @Override
    public void accept(Visitor v) throws Exception
    {
        v.visitProfileApplicationView(this);
    }
}
