package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;

import javax.jmi.reflect.JmiException;

/**
 * A Generalization is a taxonomic relationship between a more general Classifier and a more specific Classifier.  Each instance of the specific Classifier is also an instance of the general Classifier.
 * 
 * 
 * 
 */
public interface Generalization extends DirectedRelationship 
{

    /**
     * Specifies whether the specializing Classifier is substitutable in place of the general Classifier.
     * @return The boolean value.
     * @throws JmiException 
     */
    public boolean isSubstitutable() throws JmiException;

    /**
     * Specifies whether the specializing Classifier is substitutable in place of the general Classifier.
     * @param value The boolean value.
     * @throws JmiException 
     */
    public void setSubstitutable(boolean value) throws JmiException;

    /**
     * Returns the specialized Classifier.
     * @return The Classifier object.
     * @throws JmiException 
     */
    public Classifier getSpecific() throws JmiException;

    /**
     * Sets the specialized Classifier.
     * @param value The Classifier object.
     * @throws JmiException 
     */
    public void setSpecific(Classifier value) throws JmiException;

    /**
     * Returns the Classifier of which the specialized Classifier is a specialization.
     * @return The Classifier object.
     * @throws JmiException 
     */
    public Classifier getGeneral() throws JmiException;

    /**
     * Sets the Classifier of which the specialized Classifier is a specialization.
     * @param value The Classifier object.
     * @throws JmiException 
     */
    public void setGeneral(Classifier value) throws JmiException;

    /**
     * Specifies the GeneralizationSets of which the Generalization is a member.
     * @return The collection of GeneralizationSet objects.
     * @throws JmiException 
     */
    public java.util.Collection<GeneralizationSet> getGeneralizationSet() throws JmiException;

    /**
     * Specifies the GeneralizationSets of which the Generalization is a member.
     * @return true if the Generalization is a member of any GeneralizationSets.
     * @throws JmiException 
     */
    public boolean hasGeneralizationSet() throws JmiException;
}
