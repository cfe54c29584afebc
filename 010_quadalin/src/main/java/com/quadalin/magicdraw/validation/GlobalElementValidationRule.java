package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartEventSupport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class GlobalElementValidationRule extends
		AbstractElementValidationRule {

     /**
      * Constructor
      *
      * @param source support for firing events
      * @param implementation implementation of the actual validation code
      * @param smartController provides a representation of the configuration of
      *         the smartListener in order to be able to add and remove a
      *         similar listener
      */
     public GlobalElementValidationRule(final SmartEventSupport source,
    		 final ElementValidationRuleImpl implementation,
    		 final SmartListenerConfigurationProvider smartController) {
          super(source, implementation, smartController);
     }

     @Override
     public Set<Annotation> run(final Project project, final Constraint constraint) {
          // An empty list is passed so the implementation does not receive the whole model as
          // modified elements.
          final List elements = Collections.emptyList();
          // don't pass entire model as modified elements
          final Set<Annotation> result = mImplementation.run(project, constraint, elements);
          // Marks the rule as run once a global pass has finished.
          setRun(false);
          return result;
     }
}
