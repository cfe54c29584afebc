/*
 * Supplies the validator inherited from ViewModePropertyValidator with the model manager name that
 * QPropertiesOptionsGroup resolves for an element.
 */
package com.quadalin.magicdraw.properties.qproperties.validator;

import com.quadalin.magicdraw.core.options.QPropertiesOptionsGroup;
import com.quadalin.magicdraw.uml.BaseElement;

public class ModelElementQPropertiesValidator extends ViewModePropertyValidator {
   protected String getManagerName(BaseElement element) {
      return QPropertiesOptionsGroup.getModelManagerName(element);
   }
}
