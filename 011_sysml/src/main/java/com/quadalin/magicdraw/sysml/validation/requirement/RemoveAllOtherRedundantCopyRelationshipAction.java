/*
 * Deletes every other Copy abstraction whose first client matches that of the chosen copy
 * relationship, keeping only the chosen one. All of the client's abstractions must pass the
 * editability check first, or a message is shown and nothing is removed.
 */
package com.quadalin.magicdraw.sysml.validation.requirement;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RemoveAllOtherRedundantCopyRelationshipAction extends AbstractResolveAction {

    public RemoveAllOtherRedundantCopyRelationshipAction(){
        super("REMOVE_ALL_REDUNDANT_COPY_RELATIONSHIP", SysMLResources.getString("REMOVE_ALL_REDUNDANT_COPY_RELATIONSHIP"), null);
    }

    @Override
    protected void performResolution(Element element) {
        if (element.isEditable()) {
            if ( element instanceof Abstraction) {
                Abstraction currentCopy = (Abstraction) element;
                // iterator().next() throws if the client set is empty; the null check only covers
                // a null first entry.
                Element client = (Element) currentCopy.getClient().iterator().next();
                if (client != null) {
                    Collection<Relationship> elementRelationship = client.get_relationshipOfRelatedElement();

                    // Only Abstraction relationships are gathered; the same list is checked for
                    // editability and then walked, so removals do not happen while the client's
                    // own relationship collection is being iterated.
                    List<Element> elements = new ArrayList<Element>();
                    for(Relationship relationship : elementRelationship){
                        if(relationship instanceof Abstraction)
                            elements.add(relationship);
                    }
                    if (SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(elements, element)) {

                        for (int i = 0;i<elements.size();i++) {

                            Abstraction abstraction = (Abstraction) elements.get(i);
                            // A match needs the Copy stereotype and the same first client; the
                            // chosen relationship is skipped, so exactly it survives among the
                            // matches.
                            if (SysMLProfile.hasStereotype(abstraction, "Copy") && client.equals(abstraction.getClient().iterator().next())) {

                                if (!abstraction.equals(currentCopy)) {
                                    // Disposes the element and then clears its owner, detaching it
                                    // from the model.
                                    abstraction.dispose();
                                    abstraction.setOwner(null);
                                }
                            }
                        }
                    }
                    else {
                        Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
                    }
                }
            }
        }
    }

}
