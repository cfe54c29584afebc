/*
 * Persists one timestamped string value, recorded against an observable and optionally an
 * experiment. The time is held as epoch milliseconds, defaults to the moment of construction, and
 * is exposed as a Date. The constructors chain from value, to value and date, to observable and
 * experiment. The ones without an experiment are package-private.
 */
package com.bbn.metrics;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
public class Measurement extends Persistable
{
    @Id
    @GeneratedValue
    @Getter
    @Setter
    private int    id;
    /**
     * Holds milliseconds since the epoch and has no Lombok accessors, so getTime and the two
     * setTime overloads below are the only way in.
     */
    private long   time   = System.currentTimeMillis();
    @Getter
    @Setter
    private String value;

    /**
     * Owning side of the link to the measured item. For an Edge this column holds the edge's
     * observable id, which Edge.getMeasurements compares against.
     */
    @ManyToOne
    @JoinColumn(name = "observable_id")
    @Getter
    @Setter
    private Observable observable;

    /**
     * Owning side behind Experiment.measurements, set by addMeasurement or by the constructors
     * that take an experiment.
     */
    @ManyToOne
    @JoinColumn(name = "experiment_id")
    @Getter
    @Setter
    private Experiment experiment;

    public Measurement()
    {

    }

    Measurement(final String value)
    {
        this();
        setValue(value);
    }

    Measurement(final String value, final Date date)
    {
        this(value);

        // A null date fails here with a NullPointerException.
        setTime(date.getTime());
    }

    Measurement(final Observable observable, String value)
    {
        this(value);

        setObservable(observable);
    }

    Measurement(final Observable observable, String value, final Date date)
    {
        this(observable, value);

        setTime(date.getTime());
    }
    public Measurement(final Experiment e, final Observable observable, String value)
    {
        this(value);

        setObservable(observable);
        setExperiment(e);
    }
    public Measurement(final Experiment e, final Observable observable, final String value, final Date date)
    {
        this(value, date);

        setObservable(observable);
        setTime(date.getTime());
        setExperiment(e);
    }

    @Override
    public String toString()
    {
        return new StringBuilder().append("<Measurement ").append("time=\"")
                .append(time).append("\"").append(" observable=\n")
                .append(observable).append("\"").append(" value=\"")
                .append(value).append("\"").append(">").toString();
    }

    public Date getTime()
    {
        // Returns a new Date on each call, so changing the returned Date does not change the
        // stored time.
        return new Date(time);
    }
    public void setTime(final Date time)
    {
        // Copies the milliseconds, so later changes to the Date passed in are not seen.
        this.time = time.getTime();
    }
    public void setTime(final long time)
    {
        this.time = time;
    }

    @Override
    public Measurement save()
    {
        return (Measurement)super.save();
    }

    public static void main(final String[] args)
    {
        // The experiment and the observable are saved before they are passed in, and then the
        // measurement is saved.
        new Measurement(new Experiment("exp").save(), new Observable(
                "observable").save(), "measurement").save();
    }

}
