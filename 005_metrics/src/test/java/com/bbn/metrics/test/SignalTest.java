/*
 * Persists Experiments holding measurements of one or more Observables, then loads each experiment
 * by id and checks its name, measurement count and stored values. Experiment and signal names end
 * in the current time in milliseconds, so each run writes names of its own. In the tests with
 * measurements, signals and measurements are saved before being added. The experiment is saved
 * after the additions, and only then loaded.
 */
package com.bbn.metrics.test;

import com.bbn.metrics.Experiment;
import com.bbn.metrics.Measurement;
import com.bbn.metrics.Observable;

import java.util.HashSet;
import java.util.Set;

import org.junit.Assert;
import org.junit.Test;

public class SignalTest {
    public static final String SIGNAL_NAME = "TEST-signal";
    public static final String EXPERIMENT_NAME = "TEST-signal-experiment";
    @Test
    public void empty() {
        String experimentName = EXPERIMENT_NAME + "-" + System.currentTimeMillis();

        // An experiment saved with no measurements must load with an empty measurement set that
        // size() can be called on.
        Experiment experiment = new Experiment(experimentName).save();

        Experiment gotExp = null;
        try {
            // Any exception from the lookup is printed and reported as a JUnit failure with its
            // message.
            gotExp = Experiment.getById(experiment.getId());
        } catch (Exception e) {
            e.printStackTrace();
            Assert.fail(e.toString());
        }
        Assert.assertEquals(experimentName, gotExp.getName());
        Assert.assertEquals(0, gotExp.getMeasurements().size());
        experiment.closeSession();
    }

    @Test
    public void singleMeasurement() {
        String signalName = SIGNAL_NAME + "-" + System.currentTimeMillis();
        String experimentName = EXPERIMENT_NAME + "-" + System.currentTimeMillis();
        String value = "" + System.currentTimeMillis();

        Observable signal = new Observable(signalName).save();
        Experiment experiment = new Experiment(experimentName).save();

        // The measurement's save returns it, so it goes straight into addMeasurement, and the
        // experiment that call returns is saved.
        experiment.addMeasurement(new Measurement(experiment, signal, value).save()).save();

        Experiment gotExp = null;
        try {
            gotExp = Experiment.getById(experiment.getId());
        } catch (Exception e) {
            e.printStackTrace();
            Assert.fail(e.toString());
        }
        Assert.assertEquals(experimentName, gotExp.getName());
        Assert.assertEquals(1, gotExp.getMeasurements().size());
        Assert.assertEquals(value, gotExp.getMeasurements().iterator().next().getValue());
        experiment.closeSession();
    }
    @Test
    public void manyMeasurementsOneSignal() {
        String signalName = SIGNAL_NAME +"-" + System.currentTimeMillis();
        String experimentName = EXPERIMENT_NAME + "-" + System.currentTimeMillis();
        String value =  "" + System.currentTimeMillis();
        int measurementCount = 5;

        Observable signal = new Observable(signalName).save();
        Experiment experiment = new Experiment(experimentName).save();

        // Five measurements with the same signal and value are expected to stay five separate
        // entries after loading.
        for(int i = 0; i <measurementCount; i++) {
            experiment.addMeasurement(new Measurement(experiment, signal, value).save());
        }
        // One save of the experiment after the loop is expected to store all five additions.
        experiment.save();

        Experiment gotExp = null;
        try {
            gotExp = Experiment.getById(experiment.getId());
        } catch (Exception e) {
            e.printStackTrace();
            Assert.fail(e.toString());
        }
        Assert.assertEquals(experimentName, gotExp.getName());
        Assert.assertEquals(measurementCount, gotExp.getMeasurements().size());
        for(Measurement m : gotExp.getMeasurements()) {
            Assert.assertEquals(value, m.getValue());
        }
        gotExp.closeSession();
    }

    @Test
    public void manyMeasurementsManySignals() {
        String signalName = SIGNAL_NAME +"-" + System.currentTimeMillis();
        String experimentName = EXPERIMENT_NAME + "-" + System.currentTimeMillis();
        String value = "" + System.currentTimeMillis();
        int measurementCount = 5;
        int signalCount = 4;

        // Each of the four signals gets a distinct suffix 0–3 on the shared timestamped name.
        Set<Observable> signals = new HashSet<>();
        for (int i = 0; i < signalCount; i++) {
            signals.add(new Observable(signalName + "-" + i).save());
        }
        Experiment experiment = new Experiment(experimentName).save();

        for(Observable signal : signals) {
            for (int i = 0; i < measurementCount; i++) {
                experiment.addMeasurement(new Measurement(experiment, signal, value).save());
            }
        }
        experiment.save();

        Experiment gotExp = null;
        try {
            gotExp = Experiment.getById(experiment.getId());
        } catch (Exception e) {
            e.printStackTrace();
            Assert.fail(e.toString());
        }
        Assert.assertEquals(experimentName, gotExp.getName());
        // 4 signals × 5 measurements = 20 entries, all carrying the same value.
        Assert.assertEquals(signalCount*measurementCount, gotExp.getMeasurements().size());
        for(Measurement m : gotExp.getMeasurements()) {
            Assert.assertEquals(value, m.getValue());
        }
        gotExp.closeSession();
    }
}
