/*
 * Base persistent entity for anything that has named measurements. JOINED inheritance gives
 * subclasses such as Node their own tables, joined to this one by id. Measurements are the inverse
 * side, mapped by Measurement's observable field, and getById loads instances through the session
 * from Persistable.
 */
package com.bbn.metrics;

import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;

/*
 * Base class for the realm of pseudo-statistical variability.
 */
@Entity
@Inheritance( strategy = InheritanceType.JOINED )
public class Observable extends Persistable {

  /**
   * The persistence provider assigns the id on persist. A new object that isn't saved yet keeps
   * Java's default of 0.
   */
  @Id
  @GeneratedValue
  private int id;

  protected String name;

  @OneToMany( mappedBy="observable" )
  protected Set<Measurement> measurements;


  @Override
  public String toString() {
    return "<Observable name=\"" + name + "\"" + ">";
  }

  public Observable() {
    super();
  }
  public Observable(String name){
    this();
    this.name = name;
  }

  public int getId() {
    return id;
  }

  public void setId( int id ) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName( String name ) {
    this.name = name;
  }

  public Set<Measurement> getMeasurements() {
    return measurements;
  }

  public void setMeasurements( Set<Measurement> measurements ) {
    this.measurements = measurements;
  }

  /**
   * U is inferred from the caller's assignment and the cast is unchecked, so asking for the wrong
   * class surfaces as a ClassCastException where the result is used.
   */
  public static <U> U getById(Class someClass, int id) throws Exception {
    U someObject = (U) getSession().load(someClass, Integer.valueOf(id));
    return someObject;
  }

  public static Observable getById(int id) throws Exception {
    return (Observable)getById(Observable.class, id);
  }

  @Override
  public Observable save() {
    return (Observable)super.save();
  }

  public static void main(String[] args) {
    Observable o = new Observable("observ").save();
    o.closeSession();
  }

}
