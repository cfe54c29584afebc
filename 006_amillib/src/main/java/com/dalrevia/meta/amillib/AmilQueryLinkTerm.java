/*
 * Holds one link term of a query and evaluates it against the library: with no base object it
 * looks up a link by its name, and with a base node it collects that node's links of this name.
 * The snap flag turns the term into a step that yields each link's destination node instead of the
 * link, which changes its target class and functor name too.
 */
package com.dalrevia.meta.amillib;

import com.dalrevia.meta.amillib.internal.AmilObject;

import java.util.ArrayList;

public class AmilQueryLinkTerm extends AmilQueryTerm {

    private boolean snapLink = false;

    /**
     * Construct a AmilQueryLinkTerm with a particular name.
     */
    public AmilQueryLinkTerm(String name) {
        super(name);
    }

    @Override
    public Class getTargetClass() {
        // A snap term reports AmilNode, so in AmilQuery.addTerm a following Node term throws,
        // while the name-only addTerm makes the next term a Link.
        if (snapLink) return AmilNode.class;
        else return AmilLink.class;
    }

    @Override
    public Class getQueryClass() {
        return AmilLink.class;
    }

    @Override
    public void setSnap() {
        snapLink = true;
    }

    @Override
    public boolean getSnap() {
        return snapLink;
    }

    @Override
    public ArrayList<AmilObject> evaluate(AmilLib amilInterface, ArrayList<AmilObject> newSet, 
                AmilObject baseObject) {
        AmilObject foundObject = null;
        try {
            if (baseObject == null) {
                foundObject = amilInterface.getLink( (String)null, targetName, (String)null, (String)null);
                newSet = addFoundObject(foundObject, newSet);
                return newSet;
            } else {
                ArrayList<AmilLink> links = amilInterface.getLinks(targetName, null, (AmilNode)baseObject);
                // A null list means no matching links, so the set comes back unchanged.
                if (links == null) return newSet;
                for (AmilLink link : links) {
                    if (snapLink) { 
                        newSet = addFoundObject(link.getTo(), newSet);
                    } else {
                        newSet = addFoundObject(link, newSet);
                    }
                }
                return newSet;
            }

        } catch (Exception e) {
            // Any failure, including a base object that is not an AmilNode, is only logged, and
            // whatever was already added stays in the returned set.
            log.error("Error evaluating link query term: " + e.getMessage());
            return newSet;
        }
    }

    @Override
    protected String getFunctorName() {
        if (snapLink) {
            return "link_snap";
        }
        return "link";
    }
}
