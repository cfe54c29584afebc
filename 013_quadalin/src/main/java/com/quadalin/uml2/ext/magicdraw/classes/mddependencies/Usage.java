/*
 * Dependency subtype that adds no operations of its own.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies;

public interface Usage
    extends Dependency
{

}
