/*
 * Operation over a group of annotations, with a check for whether it applies.
 */
package com.quadalin.magicdraw.annotation;

import java.util.Collection;

public interface AnnotationAction {
    public void execute(Collection<Annotation> annotations);
    public boolean canExecute(Collection<Annotation> annotations);
}
