package com.dalrevia.meta.sysml.actions;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.InheritanceVisitor;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.HashMap;

/**
 * Counts visited elements per short class type name, e.g. two Components and one Actor give
 * {Component=2, Actor=1}.
 */
public class CountingVisitor extends InheritanceVisitor 
{
    private HashMap<String, Integer> countMap = new HashMap<String, Integer>();

    @Override
    public void visitElement(Element element, VisitorContext context) {
        // The super call is kept so the inheritance chain of visit methods still runs before
        // counting.
        super.visitElement(element, context);
        countElements(element);
    }

    public void countElements(BaseElement element) {
        MDLog.getPluginsLog().info( element.getClass().getName() );
        // We use the short name for the class type (Component, Actor, Interface...) and store it in the map
        String classType = ClassTypes.getShortName(element.getClassType());
        // We get the current count (and default is null, which means it is the first time)
        Integer count = countMap.get(classType);
        // If null, set 0, otherwise count
        if (count == null)
            count = 0;
        // Increment counter by one, and store it back
        countMap.put(classType, ++count);
    }

    /**
     * Returns the live map, so later visits change what callers already hold.
     */
    public HashMap<String, Integer> getMap() {
        return countMap;
    }
}
