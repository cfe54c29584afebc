package com.quadalin.magicdraw.uml2;

import com.dassault_systemes.modeler.foundation.model.ModelElements;
import com.quadalin.annotation.OpenApiAll;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml2.dsl.DslBridgeInternal;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import javax.annotation.CheckForNull;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Common methods for all UML Elements.
 */
@OpenApiAll
public class Elements {

    /**
     * Checked with isAssignableFrom in isRelationship, so subtypes of these types also count as
     * relationships.
     */
    public static final Collection<Class<? extends Element>> RELATIONSHIP_TYPES = Arrays.asList(Relationship.class, ActivityEdge.class, Transition.class, ExceptionHandler.class, Connector.class);

    /**
     * Checks parents including ancestors.
     *
     * @param possibleParents collection of possible parents.
     * @param possibleChild   child
     * @return true if there is a parent in a list of possible parents.
     */
    public static boolean hasParentIn(Collection<? extends BaseElement> possibleParents, BaseElement possibleChild) {
        return ModelElements.hasParentIn(possibleParents, possibleChild);
    }

    /**
     * Returns true if the target element is contained within any ancestor's ownership structure.
     * <p>
     * Sibling is not a parent.
     * <p/>
     * For example a Package called parent contains a Class called child. This operation returns true.
     * All the following return false:
     * a Class is not a parent to itself,
     * the parent of a Class is not a parent to the Class
     * siblings are not parents of each other.
     * a Class within a Package is not a parent to the Package
     *
     * @param possibleParent possible parent.
     * @param possibleChild  possible child.
     * @return true if target element is contained within any ancestor's ownership structure, otherwise return false.
     */
    public static boolean isParentOf(BaseElement possibleParent, BaseElement possibleChild) {
        return ModelElements.isParentOf(possibleParent, possibleChild);
    }

    /**
     * Returns true if the target element is contained within any ancestor's ownership structure.
     * <p>
     * Siblings is not a parent.
     * <p/>
     * For example a Package called parent contains a Class called child. This operation returns true.
     * All the following return false:
     * a Class is not a parent to itself,
     * the parent of a Class is not a parent to the Class
     * siblings are not parents of each other.
     * a Class within a Package is not a parent to the Package
     *
     * @param possibleParent possible parent.
     * @param possibleChild  possible child.
     * @return true if target element is contained within any ancestor's ownership structure, otherwise return false.
     */
    public static boolean isParentOf(Element possibleParent, Element possibleChild) {
        // EcoreUtil.isAncestor returns true when both arguments are the same object, so identity
        // is excluded explicitly.
        return possibleChild != possibleParent && EcoreUtil.isAncestor(possibleParent, possibleChild);
    }

    /**
     * Checks if child is contained recursively in any of specified elements as owner.
     *
     * @param owners all potential owners of element
     * @param child potential child
     * @return true if specified child is contained recursively in any of specified elements as owner, otherwise return false.
     */
    public static boolean isChildOf(final Collection<? extends Element> owners, final Element child) {
        // An empty owners collection gives false.
        return owners.stream().anyMatch(owner -> owner.isParentOf(child));
    }

    /**
     * Sets element comment.
     * If comment string is <code>null</code> or empty String - then comment is deleted.
     *
     * @param element       to set comment for.
     * @param documentation of element.
     */
    public static void setComment(Element element, @CheckForNull String documentation) {
        // Only null or zero length removes the comment. Whitespace-only text is stored as the
        // body.
        boolean remove = documentation == null || documentation.length() == 0;
        if (remove) {
            Comment comment = Elements.getCommentElement(element);
            if (comment != null) {
                comment.dispose();
            }
        } else {
            Comment comment = getCommentElementOrCreate(element);
            comment.setBody(documentation);
        }
    }

    /**
     * Returns comment of specified element.
     *
     * @param element for which documentation is searched.
     * @return documentation string of specified element.
     */
    public static String getComment(final Element element) {
        Comment comment = getCommentElement(element);
        String body = null;
        if (comment != null) {
            body = comment.getBody();
        }
        // Never returns null: a missing documentation comment and a null body both give "".
        return body == null ? "" : body;
    }

    /**
     * Returns comment element for specified element (as attached doc), creates new one, if it does not exist.
     *
     * @param element for which documentation is searched.
     * @return comment element of specified element.
     */
    public static Comment getCommentElementOrCreate(final Element element) {
        Comment comment = getCommentElement(element);
        if (comment == null) {
            final ElementsFactory elementsFactory = ElementsInternal.getElementsFactory(element);
            // The new comment is inserted first in ownedComment and annotates the element, so it
            // becomes the documentation comment.
            comment = elementsFactory.createCommentInstance();
            setCommentElement(element, comment);
        }
        return comment;
    }

    @CheckForNull
    public static Comment getCommentElement(Element element) {
        return getCommentElement(element, element.get_commentOfAnnotatedElement());
    }

    /**
     * The documentation comment is the one that is both owned by the element and annotates it, has
     * the lowest index in ownedComment, and is not hidden by the DSL layer. A comment that only
     * annotates the element, or is only owned by it, never qualifies. Returns null when nothing
     * matches, including when the given collection is empty.
     */
    @CheckForNull
    public static Comment getCommentElement(final Element element, final Collection<Comment> commentOfAnnotatedElement) {
        Comment firstOwnedComment = null;
        // check only if comment available
        if (!commentOfAnnotatedElement.isEmpty()) {
            int firstOwnedCommentIndex = -1;
            // Indices follow the owned comment order. A collection that is not a List is copied,
            // so indexOf follows its iteration order.
            List<Comment> ownedComment = toList(element.getOwnedComment());
            for (Comment comment : commentOfAnnotatedElement) {
                // For example, with ownedComment [c1, c2, c3] where c2 and c3 both annotate the
                // element, c2 wins at index 1.
                final int index = ownedComment.indexOf(comment);
                // take first contained comment and not hidden by dsl
                if (index != -1
                        && (firstOwnedCommentIndex == -1 || index < firstOwnedCommentIndex)
                        && !DslBridgeInternal.getInstance().hideMeta(comment)
                ) {
                    firstOwnedCommentIndex = index;
                    firstOwnedComment = comment;
                }
            }
        }
        return firstOwnedComment;
    }

    /**
     * Checks if specified comment is documentation element or not.
     *
     * @param comment to check.
     * @return <code>true</code> if comment is documentation element, otherwise return <code>false</code>
     */
    public static boolean isDocumentationComment(final Comment comment) {
        boolean documentationComment = false;
        Element owner = comment.getOwner();
        if (owner != null) {
            Collection<Comment> commentOfAnnotatedElement = owner.get_commentOfAnnotatedElement();
            // A comment is documentation only if it annotates its owner and is that owner's
            // lowest-index candidate. A comment without an owner is never documentation.
            Comment documentationElement = commentOfAnnotatedElement.contains(comment) ? Elements.getCommentElement(owner, commentOfAnnotatedElement) : null;
            documentationComment = documentationElement != null && documentationElement == comment;
        }
        return documentationComment;
    }

    /**
     * Sets comment to element. Comment with lowest index in ownedComment list is exposed as documentation element.
     *
     * @param element to which comment should be set.
     * @param comment to be set.
     */
    public static void setCommentElement(Element element, Comment comment) {
        // Rejects making a comment its own documentation. No other argument checks are made.
        if (element == comment) {
            throw new IllegalArgumentException("You are trying to set comment to itself " + comment);
        }
        Collection<Comment> ownedComment = element.getOwnedComment();
        // Inserting at index 0 gives the new comment the lowest index, so getCommentElement
        // reports it as the documentation. When ownedComment is not a List the comment is appended
        // instead, and an older owned, annotating comment would still win.
        if (ownedComment instanceof List) {
            ((List<Comment>)ownedComment).add(0, comment);
        } else {
            ownedComment.add(comment);
        }
        // Both links are required, because getCommentElement only considers comments that are
        // owned by the element and also annotate it.
        comment.getAnnotatedElement().add(element);
    }

    /**
     * Find owner of specified type.
     *
     * @param element   to start search from.
     * @param ownerType to look.
     * @param <T>       owner type.
     * @return owner of specified type, null if not found.
     */
    @CheckForNull
    @SuppressWarnings("unchecked")
    private static <T extends Element> T findOwnerOfType(@CheckForNull Element element, Class<? extends T> ownerType,
                                                         boolean checkItself, boolean strictType) {
        T searchedOwner = null;
        // When checkItself is false the search starts at the owner, so the element itself never
        // matches. A null element yields null.
        if (!checkItself && element != null) {
            element = element.getOwner();
        }
        Element owner = element;
        while (owner != null) {
            // Strict matching compares the exact class type, so subtypes do not match. Otherwise
            // any instance of ownerType matches.
            if (strictType ? ownerType == owner.getClassType() : ownerType.isInstance(owner)) {
                searchedOwner = (T)owner;
                break;
            }
            owner = owner.getOwner();
        }
        return searchedOwner;
    }

    /**
     * Find owner of specified type.
     * Checks if given element itself is of needed type.
     *
     * @param element   to start search from
     * @param ownerType to look.
     * @return owner of specified type, <code>null</code> if not found.
     */
    @CheckForNull
    public static <T extends Element> T findOwnerOfTypeIncludingItself(@CheckForNull Element element, Class<? extends T> ownerType) {
        // The element itself is checked first, and subtypes match.
        return findOwnerOfType(element, ownerType, true, false);
    }

    /**
     * Find owner of specified type.
     *
     * @param element   to start search from.
     * @param ownerType to look.
     * @return owner of specified type, null if not found.
     */
    @CheckForNull
    public static <T extends Element> T findOwnerOfType(@CheckForNull Element element, Class<? extends T> ownerType) {
        return findOwnerOfType(element, ownerType, false, false);
    }

    @CheckForNull
    public static <T extends Element> T findOwnerOfStrictTypeIncludingItself(@CheckForNull Element element, Class<T> ownerType) {
        return findOwnerOfType(element, ownerType, true, true);
    }

    @CheckForNull
    public static <T extends Element> T findOwnerOfStrictType(Element element, Class<T> ownerType) {
        // Only the exact class matches, and the element itself is skipped.
        return findOwnerOfType(element, ownerType, false, true);
    }

    /**
     * Sets multiplicity range.
     * <br/>
     * To make an unlimited multiplicity a '*'  symbol should be used. Examples: "1..3", "1..*",
     * "5", "2" (2..2), "*" (0..unspecified).
     * <br/>
     * To remove multiplicity completely, provide <code>null</code> as expression.
     * <br/>
     * Note: setting empty string "" is a valid operation: this only removes
     * value specifications, but leaves multiplicity elements not null.
     *
     * @param expression multiplicity expression. Can be <code>null</code>.
     * @param element    to set multiplicity to.
     */
    @SuppressWarnings("SuspiciousNameCombination")
    public static void setMultiplicity(@CheckForNull String expression, MultiplicityElement element) {
        ValueSpecification oldLower = element.getLowerValue();
        ValueSpecification oldUpper = element.getUpperValue();
        ValueSpecification newLower = null;
        ValueSpecification newUpper = null;
        // Null, empty or blank text leaves both new values null, so both bounds are removed and
        // the old ones disposed.
        if (expression != null && expression.trim().length() > 0) {
            String[] val = parseMultiplicityString(expression.trim());
            String lower = val[0];
            String upper = val[1];
            boolean upperIsInfinity = "*".equals(upper);
            boolean lowerIsInfinity = "*".equals(lower);
            ElementsFactory ef = ElementsInternal.getElementsFactory(element);
            // The lower bound becomes unlimited only when both bounds are "*", as for "*" or
            // "*..*", and it is then stored as 0. For "1..*" the lower bound stays an integer 1
            // and only the upper bound becomes unlimited.
            newLower = createMultiplicityBound(lower, upperIsInfinity && lowerIsInfinity, ef, false, oldLower);
            newUpper = createMultiplicityBound(upper, upperIsInfinity, ef, true, oldUpper);
        }
        element.setLowerValue(newLower);
        element.setUpperValue(newUpper);
        // Old values are disposed only after the new ones are set, and only when they were not
        // reused. Disposing a reused value would delete the value just assigned.
        if (oldUpper != null && oldUpper != newUpper) {
            oldUpper.dispose();
        }
        if (oldLower != null && oldLower != newLower) {
            oldLower.dispose();
        }
    }

    /**
     * Parses a multiplicity range.
     *
     * @param expression of multiplicity.
     * @return array with two strings: element 0 - the lower bound, element 1 - the upper bound.
     * Lower bound is always equal to the upper bound, if the string does not contain the ".." sequence
     * ('1' -> bounds 1 and 1).
     */
    public static String[] parseMultiplicityString(String expression) {
        // Splits on "..", so "1..3" gives ["1", "3"]. Any other part count falls back to the whole
        // text for both bounds: "1..2..3" gives ["1..2..3", "1..2..3"], and "1.." gives ["1..",
        // "1.."] because split drops the trailing empty part. "..3" does split into two, with an
        // empty lower bound.
        String[] val = expression.trim().split("\\.\\.");
        if (val.length != 2) {
            val = new String[2];
            if ("*".equals(expression.trim())) {
                val[0] = "*";
                val[1] = "*";
            } else {
                val[0] = expression.trim();
                val[1] = val[0];
            }
        }
        return val;
    }

    private static LiteralSpecification createMultiplicityBound(String value, boolean isInfinity, ElementsFactory ef, boolean asUpper, @CheckForNull ValueSpecification toReuse) {
        LiteralSpecification literalSpecification;
        if (isInfinity) {
            // An old value of the matching literal kind is updated in place instead of creating a
            // new one, and setMultiplicity then skips disposing it.
            LiteralUnlimitedNatural ls = (toReuse instanceof LiteralUnlimitedNatural) ? (LiteralUnlimitedNatural)toReuse : ef.createLiteralUnlimitedNaturalInstance();
            if (asUpper) {
                // An unlimited upper bound is encoded as -1, which is why isMultiplicityMany
                // treats negatives as many.
                ls.setValue(-1);
            } else {
                ls.setValue(0);
            }
            literalSpecification = ls;
        } else {
            try {
                int integer = Integer.parseInt(value);
                if (asUpper) {
                    // Upper bounds are always LiteralUnlimitedNatural and lower bounds
                    // LiteralInteger. So "2" yields lower LiteralInteger 2 and upper
                    // LiteralUnlimitedNatural 2.
                    LiteralUnlimitedNatural li = (toReuse instanceof LiteralUnlimitedNatural) ? (LiteralUnlimitedNatural)toReuse : ef.createLiteralUnlimitedNaturalInstance();
                    li.setValue(integer);
                    literalSpecification = li;
                } else {
                    LiteralInteger li = (toReuse instanceof LiteralInteger) ? (LiteralInteger)toReuse : ef.createLiteralIntegerInstance();
                    li.setValue(integer);
                    literalSpecification = li;
                }
            } catch (NumberFormatException nfe) {
                LiteralString ls = (toReuse instanceof LiteralString) ? (LiteralString)toReuse : ef.createLiteralStringInstance();
                ls.setValue(value);
                literalSpecification = ls;
            }
        }
        return literalSpecification;
    }

    /**
     * Checks if value given by argument is multiplicity many.
     *
     * @param value to check.
     * @return if multiplicity is many.
     */
    public static boolean isMultiplicityMany(int value) {
        // -1 encodes an unlimited upper bound, so negatives count as many. 0 and 1 do not.
        return value > 1 || value < 0;
    }

    /**
     * Sets multiplicity range.
     * <p>
     * <b>Examples:</b>
     * To set exactly one as a multiplicity:
     * <pre>{@code
     * setMultiplicity(1,1,someElement);
     * }</pre>
     * <p>
     * To set one to four multiplicity range:
     * <pre>{@code
     * setMultiplicity(1,4,someElement);
     * }</pre>
     *
     * @param lower   bound of multiplicity.
     * @param upper   bound of multiplicity.
     * @param element to set multiplicity to.
     */
    public static void setMultiplicity(int lower, int upper, MultiplicityElement element) {
        ElementsFactory factory = ElementsInternal.getElementsFactory(element);
        // New values are created before the old ones are disposed. Unlike the string variant,
        // nothing is reused.
        ValueSpecification upperValue = ElementsInternal.createMultiplicityValue(upper, factory);
        ValueSpecification lowerValue = ElementsInternal.createMultiplicityValue(lower, factory);

        if (element.getLowerValue() != null) {
            element.getLowerValue().dispose();
        }

        if (element.getUpperValue() != null) {
            element.getUpperValue().dispose();
        }

        element.setLowerValue(lowerValue);
        element.setUpperValue(upperValue);
    }

    public static void dispose(Collection<? extends Element> elements) {
        if (elements == null || elements.isEmpty())
            return;

        // Iterates over an array copy, so the loop is unaffected if disposing removes elements
        // from the passed collection. Null or empty input does nothing.
        Element[] list = elements.toArray(new Element[0]);
        for (Element element : list) {
            element.dispose();
        }
    }

    public static boolean isRelationship(@CheckForNull Element element) {
        // An instance specification counts as a relationship only when it is a link with both a
        // supplier and a client.
        if (element instanceof InstanceSpecification) {
            InstanceSpecification is = (InstanceSpecification)element;
            return Links.getSupplierElement(is) != null && Links.getClientElement(is) != null;
        }

        return element != null && isRelationship(element.getClassType());
    }

    /**
     * Subtypes count: any class assignable to one of RELATIONSHIP_TYPES is a relationship.
     */
    public static boolean isRelationship(Class type) {
        for (Class clazz : RELATIONSHIP_TYPES) {
            if (clazz.isAssignableFrom(type)) {
                return true;
            }
        }

        return false;
    }

    /**
     * True for these relationship types and any of their subtypes.
     */
    public static boolean isRelationshipAlwaysInClient(Class relationshipClass) {
        return Extend.class.isAssignableFrom(relationshipClass) ||
                Include.class.isAssignableFrom(relationshipClass) ||
                Manifestation.class.isAssignableFrom(relationshipClass) ||
                Deployment.class.isAssignableFrom(relationshipClass) ||
                ExceptionHandler.class.isAssignableFrom(relationshipClass) ||
                Generalization.class.isAssignableFrom(relationshipClass) ||
                ElementImport.class.isAssignableFrom(relationshipClass) ||
                PackageImport.class.isAssignableFrom(relationshipClass) ||
                PackageMerge.class.isAssignableFrom(relationshipClass) ||
                Substitution.class.isAssignableFrom(relationshipClass) ||
                TemplateBinding.class.isAssignableFrom(relationshipClass) ||
                ProtocolConformance.class.isAssignableFrom(relationshipClass) ||
                InterfaceRealization.class.isAssignableFrom(relationshipClass);
    }

    /**
     * Returns client element of the specified relationship.
     *
     * @param relationship relationship for which client element should be searched
     * @return client element or null if not present.
     * @throws RuntimeException if supplied argument is not a relationship.
     */
    @CheckForNull
    public static Element getClientElement(Element relationship) {
        // Branch order matters: specific relationships are matched before Dependency and
        // DirectedRelationship, which they extend. For an Association the client is the type of
        // the second member end, or of the extension end for an Extension.
        if (relationship instanceof Generalization) {
            return ((Generalization)relationship).getSpecific();
        } else if (relationship instanceof PackageImport) {
            Element importingNamespace = ((PackageImport)relationship).getImportingNamespace();
            if (importingNamespace != null) {
                return importingNamespace;
            }
            // no importing namespace - the import is a metamodel reference of a profile
            return ((PackageImport)relationship).get_profileOfMetamodelReference();
        } else if (relationship instanceof ElementImport) {
            return ((ElementImport)relationship).getImportingNamespace();
        } else if (relationship instanceof PackageMerge) {
            return ((PackageMerge)relationship).getReceivingPackage();
        } else if (relationship instanceof Association) {
            Property end;
            if (relationship instanceof Extension) {
                Extension extension = (Extension)relationship;
                end = Profiles.getExtensionEnd(extension);
            } else {
                end = UML2ModelHelper.getSecondMemberEnd((Association)relationship);
            }
            return end != null ? end.getType() : null;
        } else if (relationship instanceof Connector) {
            // The connector client is the role of the first end, and the supplier is the role of
            // the second.
            ConnectorEnd end = UML2ModelHelper.getFirstMemberEnd((Connector)relationship);
            return end != null ? end.getRole() : null;
        } else if (relationship instanceof ActivityEdge) {
            return ((ActivityEdge)relationship).getSource();
        } else if (relationship instanceof ExceptionHandler) {
            return ((ExceptionHandler)relationship).getProtectedNode();
        } else if (relationship instanceof Transition) {
            return ((Transition)relationship).getSource();
        } else if (relationship instanceof TemplateBinding) {
            return ((TemplateBinding)relationship).getBoundElement();
        } else if (relationship instanceof InterfaceRealization) {
            return ((InterfaceRealization)relationship).getImplementingClassifier();
        } else if (relationship instanceof Deployment) {
            return ((Deployment)relationship).getLocation();
        } else if (relationship instanceof Dependency) {
            // Only the first source in iteration order is returned, even when there are several.
            Collection source = ((Dependency)relationship).getSource();
            return !source.isEmpty() ? (Element)source.iterator().next() : null;

        } else if (relationship instanceof DirectedRelationship) {
            Collection source = ((DirectedRelationship)relationship).getSource();
            return source.isEmpty() ? null : (Element)source.iterator().next();
        } else if (relationship instanceof Message) {
            return Interactions.getSendElement(((Message)relationship));
        } else if (relationship instanceof InstanceSpecification) {
            return Links.getClientElement(((InstanceSpecification)relationship));
        }
        // Unsupported kinds throw rather than return null. Null is returned only when a supported
        // relationship lacks that end.
        throw new RuntimeException("NOT IMPLEMENTED!!! For " + relationship);
    }

    /**
     * Returns supplier element of specified relationship.
     *
     * @param relationship for which supplier element is searched.
     * @return supplier element, or <code>null</code> if element cannot be found.
     */
    @CheckForNull
    public static Element getSupplierElement(Element relationship) {
        return getSupplierElement(relationship, true);
    }

    /**
     * Returns supplier element of specified relationship. Depending on the <code>takeUserFriendly</code> value,
     * returning element can be user friendly or not. For example, for a template binding the template
     * is returned instead of its signature.
     *
     * @param relationship for which supplier element is searched.
     * @param takeUserFriendly for some relationships it is possible to get user friendly behavior, result can be suppressed.
     * @return supplier element, or <code>null</code> if element cannot be found.
     */
    @CheckForNull
    public static Element getSupplierElement(Element relationship, boolean takeUserFriendly) {
        // With takeUserFriendly the supplier is the classifier of a redefinable signature, falling
        // back to the signature's template. Without it, the signature itself is returned. The
        // result is null when no signature is set.
        if (relationship instanceof TemplateBinding) {
            Element supplier = null;
            TemplateSignature ts = ((TemplateBinding)relationship).getSignature();
            if (ts != null) {
                if (takeUserFriendly) {
                    if (ts instanceof RedefinableTemplateSignature) {
                        supplier = ((RedefinableTemplateSignature)ts).getClassifier();
                    }
                    if (supplier == null) {
                        supplier = ts.getTemplate();
                    }
                } else {
                    supplier = ts;
                }
            }
            return supplier;
        } else if (relationship instanceof Association) {
            Association assoc = (Association)relationship;
            Property end = UML2ModelHelper.getFirstMemberEnd(assoc);
            // If the first end is the extension end, the other end's type is the supplier.
            if (relationship instanceof Extension && end instanceof ExtensionEnd) {
                end = UML2ModelHelper.getSecondMemberEnd(assoc);
            }
            return end != null ? end.getType() : null;
        } else if (relationship instanceof Connector) {
            ConnectorEnd end = UML2ModelHelper.getSecondMemberEnd((Connector)relationship);
            return end != null ? end.getRole() : null;
        } else if (relationship instanceof ActivityEdge) {
            return ((ActivityEdge)relationship).getTarget();
        } else if (relationship instanceof Transition) {
            return ((Transition)relationship).getTarget();
        } else if (relationship instanceof Generalization) {
            return ((Generalization)relationship).getGeneral();
        } else if (relationship instanceof PackageImport) {
            return ((PackageImport)relationship).getImportedPackage();
        } else if (relationship instanceof ElementImport) {
            return ((ElementImport)relationship).getImportedElement();
        } else if (relationship instanceof PackageMerge) {
            return ((PackageMerge)relationship).getMergedPackage();
        } else if (relationship instanceof ExceptionHandler) {
            return ((ExceptionHandler)relationship).getExceptionInput();
        } else if (relationship instanceof InterfaceRealization) {
            return ((InterfaceRealization)relationship).getContract();
        } else if (relationship instanceof Manifestation) {
            return ((Manifestation)relationship).getUtilizedElement();
        } else if (relationship instanceof Deployment) {
            Collection target = ((Deployment)relationship).getDeployedArtifact();
            // Only the first deployed artifact is returned.
            return !target.isEmpty() ? (Element)target.iterator().next() : null;
        } else if (relationship instanceof Dependency) {
            Collection target = ((Dependency)relationship).getTarget();
            return !target.isEmpty() ? (Element)target.iterator().next() : null;
        } else if (relationship instanceof DirectedRelationship) {
            Collection source = ((DirectedRelationship)relationship).getTarget();
            return source.isEmpty() ? null : (Element)source.iterator().next();
        } else if (relationship instanceof Message) {
            return Interactions.getReceiveElement(((Message)relationship));
        } else if (relationship instanceof InstanceSpecification) {
            return Links.getSupplierElement(((InstanceSpecification)relationship));
        }
        throw new RuntimeException("Supplier not found for " + relationship);
    }

    /**
     * Sets client element for specified relationship.
     *
     * @param relationship    relationship to change client.
     * @param client          new client. Can be <code>null</code> to just remove existing client.
     * @throws RuntimeException if specified relationship is not supported.
     */
    public static void setClientElement(Element relationship, Element client) {
        Element oldClient = Elements.getClientElement(relationship);
        // Skips work only when the client is unchanged. A Dependency with several clients is still
        // rewritten, so it ends up with just the given client.
        if (oldClient == client && !Elements.hasMultipleClient(relationship)) {
            return;
        }

        // Every directed relationship has its source cleared first, and the type-specific setter
        // below then sets the single client. In the generic branches a null client leaves the
        // source empty.
        if (relationship instanceof DirectedRelationship) {
            ((DirectedRelationship)relationship).getSource().clear();
        }

        // Order matters: specific types are tested before ComponentRealization, Deployment,
        // Dependency and DirectedRelationship. They are subtypes of those and would otherwise take
        // a generic branch.
        if (relationship instanceof Generalization) {
            ((Generalization)relationship).setSpecific((Classifier)client);
        } else if (relationship instanceof PackageImport) {
            ((PackageImport)relationship).setImportingNamespace((Namespace)client);
        } else if (relationship instanceof ElementImport) {
            ((ElementImport)relationship).setImportingNamespace((Namespace)client);
        } else if (relationship instanceof PackageMerge) {
            ((PackageMerge)relationship).setReceivingPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)client);
        } else if (relationship instanceof Association) {
            Association assoc = (Association)relationship;
            Property end = UML2ModelHelper.getSecondMemberEnd(assoc);
            if (end != null) {
                // For an Extension the client is the extension end, matching getClientElement.
                if (assoc instanceof Extension && !(end instanceof ExtensionEnd)) {
                    end = Profiles.getExtensionEnd((Extension)assoc);
                }
                end.setType((Type)client);
            }
        } else if (relationship instanceof Connector) {
            ConnectorEnd end = UML2ModelHelper.getFirstMemberEnd((Connector)relationship);
            if (end != null) {
                end.setRole((ConnectableElement)client);
            }
        } else if (relationship instanceof ActivityEdge) {
            ((ActivityEdge)relationship).setSource((ActivityNode)client);
        } else if (relationship instanceof Transition) {
            ((Transition)relationship).setSource((Vertex)client);
        } else if (relationship instanceof ExceptionHandler) {
            // An exception handler's protected node must be an executable node, so a pin given as
            // client is replaced by its owner.
            if (client instanceof OutputPin) {
                client = client.getOwner();
            }
            ((ExceptionHandler)relationship).setProtectedNode((ExecutableNode)client);
        } else if (relationship instanceof TemplateBinding) {
            // A signature passed as client is replaced by its template, because the bound element
            // must be templateable.
            if (client instanceof TemplateSignature) {
                client = ((TemplateSignature)client).getTemplate();
            }
            ((TemplateBinding)relationship).setBoundElement((TemplateableElement)client);
        } else if (relationship instanceof InterfaceRealization) {
            ((InterfaceRealization)relationship).setImplementingClassifier((BehavioredClassifier)client);
        } else if (relationship instanceof ComponentRealization) {
            // A classifier client is added to the realizing classifiers. Any other client,
            // including null, is written directly into the dependency source.
            if (client instanceof Classifier) {
                ((ComponentRealization)relationship).getRealizingClassifier().add((Classifier)client);
            } else {
                Dependency dependency = (Dependency)relationship;
                dependency.getSource().clear();
                if (client != null) {
                    dependency.getSource().add(client);
                }
            }
        } else if (relationship instanceof Deployment) {
            ((Deployment)relationship).setLocation((DeploymentTarget)client);
        } else if (relationship instanceof Dependency) {
            Dependency dependency = (Dependency)relationship;
            dependency.getSource().clear();
            if (client != null) {
                dependency.getSource().add(client);
            }
            if (dependency instanceof Substitution) {
                Substitution substitution = (Substitution)dependency;
                substitution.setSubstitutingClassifier((Classifier)client);
            } else if (dependency instanceof Manifestation && client instanceof Artifact) {
                Manifestation manifestation = (Manifestation)dependency;
                manifestation.set_artifactOfManifestation((Artifact)client);
            }
        } else if (relationship instanceof DirectedRelationship) {
            Collection<Element> source = ((DirectedRelationship)relationship).getSource();
            source.clear();
            if (client != null) {
                source.add(client);
            }
        } else if (relationship instanceof InstanceSpecification) {
            Links.setLinkClientElement((InstanceSpecification)relationship, client);
        } else {
            throw new RuntimeException("NOT IMPLEMENTED!!! For " + relationship);
        }
    }

    /**
     * Sets supplier element for specified relationship.
     *
     * @param relationship    relationship to change supplier.
     * @param supplier        new supplier. Can be <code>null</code> to just remove existing supplier.
     * @throws RuntimeException if specified relationship is not supported.
     */
    public static void setSupplierElement(Element relationship, Element supplier) {
        // Compares with the raw supplier, so for a template binding the current signature is
        // compared, not its template.
        Element oldSupplier = Elements.getSupplierElement(relationship, false);
        if (oldSupplier == supplier && !Elements.hasMultipleSupplier(relationship)) {
            return;
        }

        // Target is cleared first for all directed relationships, so the typed setter leaves
        // exactly one supplier, or none for null.
        if (relationship instanceof DirectedRelationship) {
            ((DirectedRelationship)relationship).getTarget().clear();
        }

        if (relationship instanceof Generalization) {
            ((Generalization)relationship).setGeneral((Classifier)supplier);
        } else if (relationship instanceof ProfileApplication) {
            ((ProfileApplication)relationship).setAppliedProfile((Profile)supplier);
        } else if (relationship instanceof PackageImport) {
            ((PackageImport)relationship).setImportedPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)supplier);
        } else if (relationship instanceof ElementImport) {
            ((ElementImport)relationship).setImportedElement((PackageableElement)supplier);
        } else if (relationship instanceof PackageMerge) {
            ((PackageMerge)relationship).setMergedPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)supplier);
        } else if (relationship instanceof Association) {
            Association assoc = (Association)relationship;
            Property end = UML2ModelHelper.getFirstMemberEnd(assoc);
            if (end != null) {
                // For an Extension the supplier is the end that is not the ExtensionEnd, matching
                // getSupplierElement.
                if (assoc instanceof Extension && end instanceof ExtensionEnd) {
                    end = UML2ModelHelper.getSecondMemberEnd(assoc);
                }
                if (end != null) {
                    end.setType((Type)supplier);
                }
            }
        } else if (relationship instanceof Connector) {
            ConnectorEnd end = UML2ModelHelper.getSecondMemberEnd((Connector)relationship);
            if (end != null) {
                end.setRole((ConnectableElement)supplier);
            }
        } else if (relationship instanceof ActivityEdge) {
            ((ActivityEdge)relationship).setTarget((ActivityNode)supplier);
        } else if (relationship instanceof Transition) {
            ((Transition)relationship).setTarget((Vertex)supplier);
        } else if (relationship instanceof TemplateBinding) {
            // A templateable element is replaced by its owned template signature. This reverses
            // what getSupplierElement returns in user-friendly mode.
            if (supplier instanceof TemplateableElement) {
                supplier = ((TemplateableElement)supplier).getOwnedTemplateSignature();
            }
            ((TemplateBinding)relationship).setSignature((TemplateSignature)supplier);
        } else if (relationship instanceof ExceptionHandler) {
            ExceptionHandler exceptionHandler = (ExceptionHandler)relationship;
            exceptionHandler.setExceptionInput((ObjectNode)supplier);
        } else if (relationship instanceof InterfaceRealization) {
            ((InterfaceRealization)relationship).setContract((Interface)supplier);
        } else if (relationship instanceof ComponentRealization) {
            if (supplier instanceof Component) {
                ComponentRealization componentRealization = (ComponentRealization)relationship;
                componentRealization.setAbstraction((Component)supplier);
            } else {
                Collection<Element> target = ((Dependency)relationship).getTarget();
                target.clear();
                if (supplier != null) {
                    target.add(supplier);
                }
            }
        } else if (relationship instanceof Manifestation) {
            ((Manifestation)relationship).setUtilizedElement((PackageableElement)supplier);
        } else if (relationship instanceof Deployment) {
            Collection<DeployedArtifact> target = ((Deployment)relationship).getDeployedArtifact();
            target.clear();
            if (supplier != null) {
                target.add((DeployedArtifact)supplier);
            }
        } else if (relationship instanceof Substitution && supplier instanceof Classifier) {
            Substitution substitution = (Substitution)relationship;
            Collection target = substitution.getTarget();
            target.clear();
            substitution.setContract((Classifier)supplier);
        } else if (relationship instanceof Dependency) {
            Collection<Element> target = ((Dependency)relationship).getTarget();
            target.clear();
            if (supplier != null) {
                target.add(supplier);
            }
        } else if (relationship instanceof DirectedRelationship) {
            Collection<Element> target = ((DirectedRelationship)relationship).getTarget();
            target.clear();
            if (supplier != null) {
                target.add(supplier);
            }
        } else if (relationship instanceof InstanceSpecification) {
            Links.setLinkSupplierElement((InstanceSpecification)relationship, supplier);
        } else {
            throw new RuntimeException("Client not found for " + relationship);
        }
    }

    /**
     * Finds all elements at client end, which have dependency of specified class.
     * Works only for relationships derived from Dependency.class.
     *
     * @param element         to search for.
     * @param dependencyClass to find for relationship type
     * @return all elements in specified class.
     */
    public static List<NamedElement> getDependentClients(NamedElement element, Class<? extends Dependency> dependencyClass) {

        return getDependentElements(element.getSupplierDependency(), Dependency::getClient, dependencyClass);

    }

    /**
     * Finds all elements at supplier end, which have dependency of specified class.
     * When there is no dependency class specified - all dependents are returned. Filter is checked for exact class.
     *
     * @param element         to search for.
     * @param dependencyClass to find for relationship type
     * @return all elements in specified class.
     */
    public static List<NamedElement> getDependentSuppliers(NamedElement element, Class<? extends Dependency> dependencyClass) {

        return getDependentElements(element.getClientDependency(), Dependency::getSupplier, dependencyClass);
    }

    private static List<NamedElement> getDependentElements(Collection<Dependency> dependencies,
                                                           Function<Dependency, Collection<NamedElement>> function,
                                                           Class<? extends Dependency> dependencyClass) {
        List<NamedElement> ret = new ArrayList<>();
        for (Dependency dependency : dependencies) {
            // Requires an exact class match, so subclasses of dependencyClass are skipped. A null
            // dependencyClass accepts every dependency.
            if (dependencyClass != null && dependencyClass != dependency.getClassType()) {
                continue;
            }
            // Elements are not de-duplicated: one reached through two dependencies appears twice.
            ret.addAll(function.apply(dependency));
        }
        return ret;
    }

    private static <T> List<T> toList(Collection<T> collection) {
        // Returns the same list when possible, so indices match the live collection.
        return collection instanceof List ? (List<T>)collection : new ArrayList<T>(collection);
    }

    private static boolean hasMultipleClient(Element element) {
        return hasMultiple(element, Dependency::getClient);
    }

    private static boolean hasMultipleSupplier(Element element) {
        return hasMultiple(element, Dependency::getSupplier);
    }

    private static boolean hasMultiple(Element element,
                                       Function<Dependency, Collection<NamedElement>> collectionFunction) {
        // Only a Dependency can report multiple clients or suppliers. Every other element gives
        // false.
        return element instanceof Dependency && collectionFunction.apply((Dependency)element).size() > 1;
    }

    /**
     * Returns human representation of specified MultiplicityElement.
     *
     * @param element multiplicity element for which multiplicity should be returned.
     * @return multiplicity string.
     */
    public static String getMultiplicity(MultiplicityElement element) {
        // A null element gives "" instead of throwing.
        if (element == null) {
            return "";
        }
        return ElementsInternal.getMultiplicity(element);
    }

    /**
     * Returns plain element name string. Takes NamedElement.name or name from specification.
     *
     * @param element base element instance which is checked for name.
     * @return plain name of specified object. empty name is returned if object does not have the name.
     */
    public static String getName(BaseElement element) {
        if (element instanceof NamedElement) {
            return ((NamedElement)element).getName();
        }
        // get class name and actual name from human name.
        String humanName = element.getHumanName();
        String humanType = element.getHumanType();
        // The human name is expected to be the type name, one separator, then the name. For type
        // "Package" and human name "Package Foo" this gives "Foo", and a human name equal to the
        // type gives "".
        if (humanName.startsWith(humanType)) {
            return humanName.length() == humanType.length() ? "" : humanName.substring(humanType.length() + 1);
        } else {
            // Otherwise everything after the first space is returned. With no space, indexOf gives
            // -1 and the whole human name is returned.
            return humanName.substring(humanName.indexOf(" ") + 1);
        }
    }

    @CheckForNull
    public static Element getOppositeEnd(Element relationship, Element end) {
        // Uses the user-friendly supplier, so for a template binding the template, not the
        // signature, must be passed to get the client back.
        Element supplierElement = getSupplierElement(relationship);
        return end == supplierElement
                ? getClientElement(relationship)
                : supplierElement; // also returned when end is not the client
    }
}
