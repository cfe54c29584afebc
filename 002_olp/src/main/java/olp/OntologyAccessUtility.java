/*
 * Answers questions about one ontology model: whether a URI is a property, class or individual,
 * which properties, ranges, super- and subclasses and instances a class has, whether one term lies
 * under another, and a 0-to-1 score for how closely two terms are related. It also builds labelled
 * lists of local names whose full URI starts with a prefixed word from a context array. In that
 * word, the prefix is first expanded to its namespace by decode. Every method reads the shared
 * onto model. Prefixes come from the interpreter's store when olp is set, otherwise from the
 * model's own prefix map.
 */
package olp;

import com.hp.hpl.jena.ontology.DatatypeProperty;
import com.hp.hpl.jena.ontology.Individual;
import com.hp.hpl.jena.ontology.ObjectProperty;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntProperty;
import com.hp.hpl.jena.ontology.OntResource;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.StmtIterator;
import com.hp.hpl.jena.util.iterator.ExtendedIterator;
import com.hp.hpl.jena.vocabulary.OWL;
import com.hp.hpl.jena.vocabulary.RDFS;

import java.util.Collections;
import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

public class OntologyAccessUtility {
	
   /**
    * Stays null when the OntModel constructor is used, and decode then falls back to the model's
    * namespace prefixes.
    */
   OLPInterpreter olp;
   OntModel onto;
   /**
    * Delimiter used only by getType to split context[0]; the list-building methods always split on
    * ":".
    */
   String splitter;
   
   public OntologyAccessUtility(OLPInterpreter olp, String splt) {
	   this.olp=olp;
	   onto=olp.modelStore.getOntModel();
	   splitter=splt;
   }
   
   public OntologyAccessUtility(OntModel model, String splt) {
	   onto=model;
	   splitter=splt;
   }
   
   /**
    * A URI ending in "#type" counts as a property even if the model holds no OntProperty for it.
    */
   public boolean isProperty(String uri) {
	   if(uri.endsWith("#type")) return true;
	   OntProperty p = onto.getOntProperty(uri);
	   return (p!=null);
   }
   
   public boolean isObjectProperty(String uri) {
	   ObjectProperty p = onto.getObjectProperty(uri);
	   return (p!=null);
   }
   
   public boolean isDatatypeProperty(String uri) {
	   DatatypeProperty p = onto.getDatatypeProperty(uri);
	   return (p!=null);
   }
   
   public boolean isOntClass(String uri) {
	   OntClass c = onto.getOntClass(uri);
	   return (c!=null);
   }
   
   /**
    * Property URIs are collected as hashtable keys, so a property found on the class and on an
    * ancestor appears once; the result is sorted alphabetically. classURI must name a class, since
    * c is passed on without a null check.
    */
   public Vector<String> getClassProperties(String classURI) {
	   Hashtable<String, Property> ht = new Hashtable<String, Property>();
	   OntClass c=onto.getOntClass(classURI);
	   getAllProperties(c, ht);
	   Vector<String> v = new Vector<String>(ht.keySet());
	   Collections.sort(v);
	   return v;
   }
   
   /**
    * Fills the shared table in three passes: predicates of every statement whose subject is c (so
    * rdfs:subClassOf or label predicates count too), then c's directly declared properties, then
    * the same for each superclass by recursion.
    */
   private void getAllProperties(OntClass c, Hashtable<String, Property> ht) {
	   
	   StmtIterator it = c.listProperties();
	   while(it.hasNext()){
	   		Property p = it.nextStatement().getPredicate();
	   		ht.put(p.getURI(), p);
	   }
	   
	   // The true flag limits this to properties declared on c itself; inherited ones are reached
	   // through the superclass recursion below.
	   ExtendedIterator ex = c.listDeclaredProperties(true); 
	   while(ex.hasNext()){
	       	Property o = (Property)ex.next();
	        ht.put(o.getURI(), o);
	   }
	   
	   ex = c.listSuperClasses();
	   while(ex.hasNext()){
	      	OntClass parent = (OntClass)ex.next();
	      	getAllProperties(parent,ht);
	   }
   } 
    
   /**
    * Ranges are keyed by their string form, so duplicates collapse, and the result is sorted.
    */
   public Vector<String> getPropertyRanges(String classUri, String propertyUri) {
	  Hashtable<String,Object> ht = new Hashtable<String,Object>(); 
	  
      Property p=onto.getProperty(propertyUri);
      // Anything that is not an object property is treated as a datatype property, so a URI that
      // is neither makes dataProp null and gives an empty list.
      if(isObjectProperty(p.getURI())) {
    	  ObjectProperty objProp = onto.getObjectProperty(p.getURI());
    	  ExtendedIterator ex = objProp.listRange();
    	  while(ex.hasNext()){
	          Object o=ex.next();
	          ht.put(o.toString(),o);
          }
      } else {
    	  DatatypeProperty dataProp = onto.getDatatypeProperty(p.getURI());
    	  if(dataProp==null) return new Vector<String>();
    	  ExtendedIterator ex = dataProp.listRange();
    	  while(ex.hasNext()){
	          Object o=ex.next();
	          ht.put(o.toString(),o);
          }  
      }
      Vector<String> v = new Vector<String>(ht.keySet());
      Collections.sort(v);
      return v;
   }
   
   /**
    * Returns null for an unknown class, while getSuperClasses returns an empty vector in that
    * case.
    */
   public Vector<String> getSubClasses(String classUri){
	  Vector<String> v = new Vector<String>();
	  OntClass c = onto.getOntClass(classUri); 
      if(c==null) return null;
      ExtendedIterator ex = c.listSubClasses();  
      while(ex.hasNext()){
         Object o=ex.next();
         v.add(o.toString());
      }
      Collections.sort(v);
      return v;
   }
   
   /**
    * Accepts a class, or an individual whose RDF types are used as its parents. The result holds
    * the parents' full URIs, then for each parent its own result followed by its local name.
    * Example: A under ns#B under ns#C (C with no listed parents) gives [ns#B, ns#C, C, B]. Only
    * the first level is sorted and duplicates are kept.
    */
   public Vector<String> getSuperClasses(String classUri){
      Vector<String> v = new Vector<String>();
      ExtendedIterator ex = null;
      OntClass cls = onto.getOntClass(classUri);
      if(cls==null){
    	  Individual c = onto.getIndividual(classUri);
    	  if(c==null) return v;
    	  ex = c.listRDFTypes(false);
      } else ex = cls.listSuperClasses();
      if(ex!=null){
	      while(ex.hasNext()){
	         Object o=ex.next();
	         v.add(o.toString());
	      }
	      Collections.sort(v);
	      // iterate over a copy, v grows inside the loop
	      for(String s:new Vector<String>(v)) {
	    	  v.addAll(getSuperClasses(s));
	    	  v.add(removeBase(s));
	      }
      }
      return v;
   }
   
   public String removeBase(String uri){
	   int index=uri.lastIndexOf('#');
	   return uri.substring(index+1,uri.length());
   }
   
   
   /**
    * classUri must name a class; there is no null check before listInstances.
    */
   public Vector<String> getInstances(String classUri){
      Vector<String> v = new Vector<String>();
      OntClass c = onto.getOntClass(classUri);
      ExtendedIterator ex = c.listInstances();
      while (ex.hasNext()) {
          Object o=ex.next();
          v.add(o.toString());
      }
      Collections.sort(v);
      return v;
   }
   
   /**
    * Tests direct subclassing first, then walks c2's direct subclasses depth-first. Example with A
    * under B under C: isSubConceptOf(A,C) fails the direct test on C, recurses into child B, and
    * B.hasSubClass(A,true) returns true.
    */
   public boolean isSubConceptOf(String uri1, String uri2){
      if(uri1.equalsIgnoreCase(uri2)) {
    	  return true;
      }
      
      OntClass c1 = onto.getOntClass(uri1);
      OntClass c2 = onto.getOntClass(uri2);
      if(c1==null || c2==null) {
    	  return false;
      }
      
      if(c2.hasSubClass(c1,true)) {
    	  return true;
      }

      ExtendedIterator exIt = c2.listSubClasses(true);
      while(exIt.hasNext()) {
    	  OntClass c = (OntClass)exIt.next();
    	  if(isSubConceptOf(uri1,c.getURI())) {
    		  return true;
    	  }
      }
      
      return false;
   }
   
   /**
    * Only a direct sub-property link counts; unlike isSubConceptOf there is no walk down a deeper
    * chain.
    */
   public boolean isSubPropertyOf(String uri1, String uri2){
       if(uri1.equalsIgnoreCase(uri2)) return true;
       boolean isSub=false;
       OntProperty p1 = onto.getOntProperty(uri1);
       OntProperty p2 = onto.getOntProperty(uri2);
       if(p1==null || p2==null) {
    	   return false;
       } else {
           isSub=p2.hasSubProperty(p1, true);
       }
       
       return isSub;
    }
   
   public boolean isAnInstanceOf(String uri1, String uri2){
      Individual ind = onto.getIndividual(uri1);
      OntClass c = onto.getOntClass(uri2);
      if(c==null || ind==null) {
      	return false; 
      }
      
      // A URI that is both an individual and a class is judged by the class hierarchy instead of
      // its type.
      if(onto.getOntClass(uri1)!=null)
    	  return isSubConceptOf(uri1,uri2);
      
      // Only one direct RDF type is checked here, even if the individual has several; any type
      // (with Pellet, owl:Thing) would miss the class hierarchy.
      String type = ind.getRDFType(true).getURI();
      if(type.equalsIgnoreCase(c.getURI())) {
    	  return true;
      }
      return isSubConceptOf(type,uri2);
   }
   
   /**
    * Draws uniformly from getIndividualsOf with a fresh Random each call; returns null when the
    * class is unknown or has no individuals.
    */
   public String getARandomIndividualOf(String uri){
	   Vector<String> v = getIndividualsOf(uri);
	   Random rand = new Random();
	   if(v==null || v.size()==0) return null;
	   return v.get(rand.nextInt(v.size()));
   }
   
   /**
    * Direct instances come first, then those of each direct subclass, by recursion. Duplicates are
    * not removed, and an unknown class gives an empty vector.
    */
   public Vector<String> getIndividualsOf(String uri){
      Vector<String> v = new Vector<String>();
      OntClass c = onto.getOntClass(uri);
      if(c==null) return v;
      ExtendedIterator exIt = c.listInstances();
      while(exIt.hasNext()) {
    	  Individual ind = (Individual)exIt.next();
    	  v.add(ind.getURI());
      }
      exIt = c.listSubClasses(true);
      while(exIt.hasNext()) {
    	  OntClass child = (OntClass)exIt.next();
          Vector<String> indV = getIndividualsOf(child.getURI());
          v.addAll(indV);
      }
      return v;
   }
   
   /**
    * Properties: identical URIs (ignoring case) or uri1 a direct sub-property of uri2 score 1, the
    * reverse direct link 0.75, and otherwise 0. Classes: uri1 at or under uri2 scores 1, and uri2
    * a direct child of uri1 scores 0.75. Example: C1 over B over C2 gives 0.75, taken from
    * similarity(B,C2). If two direct children of C1 both lie above C2, the score is
    * 0.75*0.75=0.5625.
    */
   public double similarity(String uri1, String uri2){
       if(uri1.equalsIgnoreCase(uri2))return 1;
 
       OntProperty p1 = onto.getOntProperty(uri1);
       OntProperty p2 = onto.getOntProperty(uri2);
       // A property compared with a non-property scores 0.
       if((p1==null && p2!=null) || (p1!=null && p2==null)) return 0;
       else {
    	   if(p1!=null && p2!=null){
    		   if(p2.hasSubProperty(p1,true)) return 1;
    		   else {
    			   if(p1.hasSubProperty(p2,true)) return 0.75;
    			   else return 0;
    		   }
    	   }
       }
       // Only reached when neither URI is a property.
       OntClass c1 = onto.getOntClass(uri1);
       OntClass c2 = onto.getOntClass(uri2);
       if(c1!=null && c2!=null) {
    	   if(isSubConceptOf(uri1, uri2)){
    		   return 1;
    	   } else if(isSubConceptOf(uri2, uri1)) {
	       	   if(c1.hasSubClass(c2,true)) {
		    	   return 0.75;
	   	       } else {
	   	    	   // For a deeper descendant the score is the product over those of c1's direct subclasses
	   	    	   // that lie above c2, so unrelated sibling branches do not count and one child at 0.75 gives 0.75.
	   	    	   double sim=1;
	   	    	   ExtendedIterator exIt = c1.listSubClasses(true);
	   	           while(exIt.hasNext()) {
	   		    	  OntClass c = (OntClass)exIt.next();
	   		    	  if(isSubConceptOf(uri2,c.getURI())) sim*=similarity(c.getURI(),uri2);    
	   	           }
	   	           return sim;
	   	       }
    	   } else return 0;
       } else return 0;
   }
   
   public Vector<String> getAllClasses(String[] context, boolean caseSensitive){
	   Vector<String> v=new Vector<String>();
	   if(context[1]!=null) return v;
	   
       String prefix= decode(context[0],":");
	   
       if(prefix==null) return v;
       ExtendedIterator it = onto.listClasses();
       while (it.hasNext()){
    	   OntClass oc=(OntClass)it.next();
    	   String name = oc.toString();
    	   if(prefix!=null){
    		    boolean add=(caseSensitive && name.startsWith(prefix)) || (!caseSensitive && name.toLowerCase().startsWith(prefix.toLowerCase()));
    		    if(add){
    		  	     v.add(oc.getLocalName()+" (Class)");
    		    }
    	   }       	   
       }
       return v;
    }
   
   public Vector<String> getAllProperties(String[] context, boolean caseSensitive){
	   Vector<String> v=new Vector<String>();
	   if(context[1]!=null) return v;
	   
       String prefix= decode(context[0],":");
	   
       if(prefix==null) return v;
       ExtendedIterator it = onto.listAllOntProperties();
       while (it.hasNext()){
    	   String type=" (Property)";
    	   OntProperty op=(OntProperty)it.next();
           // Every non-object property, annotation properties included, is labelled
           // DataTypeProperty, so the initial " (Property)" is never used.
           if(op.isObjectProperty()) type=" (ObjectProperty)";
           else type=" (DataTypeProperty)";
           String name = op.toString();
    	   if(prefix!=null){
    		    boolean add=(caseSensitive && name.startsWith(prefix)) || (!caseSensitive && name.toLowerCase().startsWith(prefix.toLowerCase()));
    		    if(add){
    		  	     v.add(op.getLocalName()+type);
    		    }
    	   }
       }
       return v;
    }
   
   private String decode(String word, String del){
	   String[] parts = word.split(del);
	   String prefix = olp==null ? onto.getNsPrefixURI(parts[0]) : (String)olp.modelStore.getPrefixes().get(parts[0]);
	   if(prefix==null) return null;
	   return word.replace(parts[0]+del, prefix);
   }
   
   public Vector<String> getAllIndividuals(String[] context, boolean caseSensitive){
	   Vector<String> v=new Vector<String>();
	   // The word to complete is the last non-null entry of context, checked in the order [2],
	   // [1], [0].
	   String target="";
	   if(context[2]!=null) {
		   target=context[2];
	   } else if(context[1]!=null) {
	   	  target=context[1];
	   } else target=context[0];
	   	   
       String prefix= decode(target,":");
	   
       if(prefix==null) return v;
       OntClass type=null;
       // getType is only called when context[1] is set, which getType requires when context[2] is
       // null.
       if(context[1]!=null) type=getType(context);
       if(type!=null) {
           // When the derived type is a class of classes, class names are offered under their own
           // header and the method returns before the individuals header.
           if(type.equals(RDFS.Class) || type.equals(OWL.Class)) {
        	   ExtendedIterator it = onto.listClasses();
               //Ask for classes
        	   while (it.hasNext()){
            	   Object o=it.next();
            	   // Elements that are not OntClass instances are skipped before the cast.
            	   if(!(o instanceof OntClass)) continue;
            	   OntClass cls=(OntClass)o;
            	   String name = cls.toString();
            	   boolean add=(caseSensitive && name.startsWith(prefix)) || (!caseSensitive && name.toLowerCase().startsWith(prefix.toLowerCase()));
            	   if(add){
            		   v.add(cls.getLocalName()+" (Class)");
            	   }	   
               }	 
               if(v.size()>0) v.insertElementAt("----- CLASSES -----", 0);
               return v;
           } else {
               ExtendedIterator it = type.listInstances();
        	   while (it.hasNext()){
            	   
            	   Individual ind=(Individual)it.next();
            	   String name = ind.toString();
            	   boolean add=(caseSensitive && name.startsWith(prefix)) || (!caseSensitive && name.toLowerCase().startsWith(prefix.toLowerCase()));
            	   if(add){
            		   v.add(ind.getLocalName()+" (Individual)");
            	   }	   
               }	 
        	   
           }
       } else {
    	   ExtendedIterator it = onto.listIndividuals();
           //Ask all individuals
    	   while (it.hasNext()){
        	   Individual ind=(Individual)it.next();
        	   String name = ind.toString();
        	   boolean add=(caseSensitive && name.startsWith(prefix)) || (!caseSensitive && name.toLowerCase().startsWith(prefix.toLowerCase()));
        	   if(add){
        		   v.add(ind.getLocalName()+" (Individual)");
        	   }	   
           }	 
       }
       // The header goes to index 0 only when something matched, so an empty result stays empty.
       if(v.size()>0) v.insertElementAt("----- INDIVIDUALS -----", 0);
       return v;
    }
   
   /**
    * context[0] is decoded with splitter. With context[2] set, it must be an object property and
    * the class of its single range is returned. Otherwise, if it is a property the class of its
    * domain is returned, else it is taken as the class itself. A later entry without ":" gives
    * null, and an unnamed range or domain gives null.
    */
   public OntClass getType(String[] context){
	  String parent=decode(context[0],splitter);
	  if(context[2]!=null){
		  //Ask for the range of the property
		  if(context[2].indexOf(":")<0) return null;
          OntProperty p=onto.getOntProperty(parent);
          if(p!=null && p.isObjectProperty()){
              OntResource range=p.getRange();
              if(range==null || range.getURI()==null) return null;
              return onto.getOntClass(range.getURI());
          }
		  return null;
	  }
	  if(context[1].indexOf(":")<0) return null;
	  //Ask for the domain of the property
	  OntProperty p=onto.getOntProperty(parent);
	  if(p!=null){
		  OntResource domain=p.getDomain();
		  if(domain==null || domain.getURI()==null) return null;
		  return onto.getOntClass(domain.getURI());
	  }
	  //Get the class
	  OntClass c=onto.getOntClass(parent);
	  return c;
   }
}
