/*
 * Model object for a tagged value whose values are model elements, stored and read through EMF
 * feature access. convertValue turns an arbitrary input into an Element that can be stored. When
 * the tag definition's type is an enumeration, it accepts a literal that is already stored or that
 * passes the hierarchy check against that enumeration. For the same kind of tag, it resolves a
 * string to a literal by name, ID or local ID. Any other tag accepts any Element as is. Subset
 * metadata comes from static methods of a companion class, and binding a repository sets this
 * object's meta class.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.magicdraw.uml2.Classifiers;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementTaggedValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;
import com.quadalin.uml2.impl.ModelVisitor;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Element Tagged Value</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ElementTaggedValueImpl#getValue <em>Value</em>}</li>
 * <li>{@link ElementTaggedValueImpl#getSubsetsOfowner <em>Subsets Ofowner</em>}</li>
 * </ul>
 * </p>
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class ElementTaggedValueImpl extends TaggedValueImpl implements ElementTaggedValue {

   public ElementTaggedValueImpl() {
      super();
   }

   /**
    * Passes the repository, meta instance and XMI identifier straight to the superclass.
    */
   public ElementTaggedValueImpl(AbstractRepository repository, AbstractRefClass metaInstance, String xmiId) {
      super(repository, metaInstance, xmiId);
   }

   @Override
   public EClass eClass() {
      return UMLPackage.Literals.ELEMENT_TAGGED_VALUE;
   }

   /**
    * Returns the value of the '<em><b>Value</b></em>' reference list. The list contents are of type
    * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element}.
    * 
    * @return the value of the '<em>Value</em>' reference list.
    * @see #hasValue()
    */
   @Override
   public List<Element> getValue() {
      // Reads the feature with resolve set to true, so EMF proxies are resolved; the unchecked
      // cast relies on the feature holding Element values.
      return (List<Element>) eGet(UMLPackage.Literals.ELEMENT_TAGGED_VALUE__VALUE, true);
   }

   @Override
   public Collection<String> getSubsetsOfowner() {
      // Delegates to a static method, so every instance returns the same subset names.
      return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ElementTaggedValueClassImpl.getSubsetsOfowner();
   }

   @Override
   public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
      return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ElementTaggedValueClassImpl.getSubsetsOf_relationshipOfRelatedElement();
   }

   @Override
   public Collection<String> getSubsetsOfownedElement() {
      return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ElementTaggedValueClassImpl.getSubsetsOfownedElement();
   }

   @Override
   public Element convertValue(Object pValue) throws IllegalArgumentException {
      // With no tag definition, or a non-enumeration type, control skips to the generic Element
      // check near the end.
      Property tagDefinition = this.getTagDefinition();
      if (tagDefinition != null) {
         Type type = tagDefinition.getType();
         if (type instanceof Enumeration) {
            final Enumeration enumeration = (Enumeration) type;
            if (pValue instanceof EnumerationLiteral) {
               final EnumerationLiteral enumerationLiteral = ((EnumerationLiteral) pValue);
               // A literal already among the current values is returned even if its enumeration is
               // outside the hierarchy check below.
               if (this.getValue().contains(enumerationLiteral)) {
                  return enumerationLiteral;
               }

               Enumeration baseEnumeration = enumerationLiteral.getEnumeration();
               // The literal's own enumeration is compared with the tag's enumeration through
               // Classifiers; a failing check throws the error that names both qualified names.
               if (Classifiers.isSameOrDerivedClassifier(baseEnumeration, enumeration)) {
                  return enumerationLiteral;
               }

               throw new IllegalArgumentException("Illegal argument. Literal \"" + enumerationLiteral.getQualifiedName()
                                                        + "\" does not belong to the enumeration \"" + enumeration.getQualifiedName()
                                                        + "\" hierarchy.");
            } else if (pValue instanceof String) {
               // Each literal is tested against its name, then its ID, then its local ID; the
               // first literal in getAllLiterals order that matches any of them wins. For example,
               // "High" returns the literal named High.
               EnumerationLiteral enumerationLiteral = Classifiers.getAllLiterals(enumeration).stream()
                     .filter(elem -> pValue.equals(elem.getName()) || pValue.equals(elem.getID()) || pValue.equals(elem.getLocalID()))
                     .findFirst().orElse(null);
               if (enumerationLiteral != null) {
                  return enumerationLiteral;
               }

            }
            // Unmatched strings, null and any other non-literal input all land here, so a plain
            // Element is rejected for an enumeration-typed tag.
            throw new IllegalArgumentException("Illegal argument. Enumeration \"" + enumeration.getQualifiedName()
                                                     + "\" does not own literal \"" + pValue + "\".");
         }
      }
      if (pValue instanceof Element) {
         return (Element) pValue;
      }
      // Reached for non-enumeration tags; null also throws here, and the message shows it as
      // "null".
      throw new IllegalArgumentException("Illegal argument " + pValue + ". Element expected.");
   }

   /**
    * This method is used internally by Magic Visitor.
    */
   @Override
   public void acceptVisitor(ModelVisitor v, VisitorContext ctx) {
      v.visitElementTaggedValue(this, ctx);
    }

   /**
    * This method is used internally by Magic Visitor.
    */
   @Override
   public Class getClassType() {
      return ElementTaggedValue.class;
   }

    /**
     * This method is used internally.
     */
   @Override
   protected void protectedSetRepository(AbstractRepository repo) {
      if (repo != null) {
         // A null repository leaves the current ref class untouched; otherwise the class is looked
         // up by name in the "mdkernel" package.
         setRefClass(repo.refPackage("mdkernel").refClass("ElementTaggedValue"));
      }
   }

   @Override
   public boolean hasValue() {
      // Reports whether the value feature is set, rather than whether the list has any entries.
      return eIsSet(UMLPackage.Literals.ELEMENT_TAGGED_VALUE__VALUE);
   }

}
