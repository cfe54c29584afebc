/*
 * Stores a named experiment and the measurements attached to it, with subtypes kept in their own
 * joined tables. addMeasurement links a measurement by setting the measurement's back-reference
 * and adding it to the local set. save writes the experiment first and then each collected
 * measurement. Lookups go through the session from getSession: getById loads by class and key, and
 * getAll queries every experiment.
 */
package com.bbn.metrics;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;

import lombok.Getter;
import lombok.Setter;

@Entity
@Inheritance(strategy=InheritanceType.JOINED)
public class Experiment extends Persistable
{
    @Id
    @GeneratedValue
    @Getter
    @Setter
    private int    id;
    @Getter
    @Setter
    private String name;
    /**
     * The measurement side owns this link through its experiment field, and this set is only its
     * inverse. It stays null until a measurement is added.
     */
    @OneToMany(mappedBy="experiment")
    @Setter
    private Set<Measurement> measurements;

    public Experiment()
    {

    }
    public Experiment(final String name)
    {
        this.name = name;
    }

    public Set<Measurement> getMeasurements()
    {
        // Returns a fresh empty set while the field is null, so anything added to that result is
        // lost. This is why addMeasurement creates the field before adding.
        return measurements==null?new HashSet<Measurement>():measurements;
    }
    public Experiment addMeasurement(Measurement m)
    {
        if(measurements == null)
        {
            measurements = new HashSet<Measurement>();
        }
        // The link is persisted through this owning-side field, because the set is mapped by the
        // measurement's experiment field.
        m.setExperiment(this);
        getMeasurements().add(m);

        return this;
    }

    @Override
    public Experiment save()
    {
        // The experiment is saved before its measurements, which refer to it through their
        // experiment column.
        Experiment exp = (Experiment)super.save();
        if(getMeasurements() != null)
        {
            for(Measurement m : getMeasurements())
            {
                m.save();
            }
        }

        return exp;
    }

    /**
     * The caller picks the result type through U, so the cast is unchecked and a wrong class only
     * fails where the value is used.
     */
    public static <U> U getById(final Class clazz, final int id) throws Exception
    {
        return (U)getSession().load(clazz, id);
    }
    public static Experiment getById(final int id) throws Exception
    {
        return (Experiment)getById(Experiment.class, id);
    }
    @SuppressWarnings("unchecked")
    public static List<Experiment> getAll() throws Exception
    {
        // The query names the entity, so rows of subtypes such as GraphORM are returned as well.
        return getSession().createQuery("from Experiment").list();
    }

    public String toString()
    {
        return getName()+" ["+getId()+"]";
    }

    public static void main(final String[] args)
    {
        Observable o1 = new Observable("observable").save();

        Experiment exp = new Experiment("experiment 1");

        Measurement m1 = new Measurement(exp, o1, "measurement 1", new Date());
        Measurement m2 = new Measurement(exp, o1, "measurement 2", new Date());

        exp.addMeasurement(m1);
        exp.addMeasurement(m2);
        // Saving the experiment also saves m1 and m2, which addMeasurement attached to it.
        exp.save();

        System.out.println("Measurements: "+exp.getMeasurements());

        try
        {
            // Reloads the experiment by the id that was generated during save.
            Experiment exp2 = Experiment.getById(exp.getId());

            System.out.println("Measurements: "+exp2.getMeasurements());
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

    }

}
