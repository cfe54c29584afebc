/*
 * Abstraction subtype that adds no operations; Substitution extends it further.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies;

public interface Realization
    extends Abstraction
{

}
