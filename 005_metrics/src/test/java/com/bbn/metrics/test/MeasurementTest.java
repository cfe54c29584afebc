/*
 * Checks MeasurementStatistics on measurements kept in memory, with no experiment and never saved.
 * The cases are an empty set, one value and the digits 0 to 9. Values are strings that the
 * statistics are expected to read as numbers.
 */
package com.bbn.metrics.test;

import com.bbn.metrics.Measurement;
import com.bbn.metrics.MeasurementStatistics;
import com.bbn.metrics.Observable;

import java.util.HashSet;
import java.util.Set;

import org.junit.Assert;
import org.junit.Test;

public class MeasurementTest {

    @Test
    public void empty() {
        Set<Measurement> measurements = new HashSet<>();
        MeasurementStatistics stats = new MeasurementStatistics(measurements);

        // For an empty set the mean and variance come back as null instead of a number.
        Assert.assertEquals(null, stats.expectedValue());
        Assert.assertEquals(null, stats.variance());
        // No time deltas, as with a single measurement, so the frequency entropy is that of one zero.
        Assert.assertTrue(stats.timedeltas().isEmpty());
        Assert.assertTrue(MeasurementStatistics.frequencyEntropy(measurements).isNaN());
    }

    @Test
    public void singleMeasurement() {
        Set<Measurement> measurements = new HashSet<>();
        Observable o = new Observable("ob");
        // A single value of 1 has a mean of 1 and no spread, so its variance is 0.
        measurements.add(new Measurement(null, o, "1"));

        MeasurementStatistics stats = new MeasurementStatistics(measurements);

        Assert.assertEquals(1.0, stats.expectedValue(),.001);
        Assert.assertEquals(0, stats.variance(), 0.001);
    }
    @Test
    public void tenMeasurements() {
        Set<Measurement> measurements = new HashSet<>();
        Observable o = new Observable("ob");
        measurements.add(new Measurement(null, o, "1"));
        measurements.add(new Measurement(null, o, "2"));
        measurements.add(new Measurement(null, o, "3"));
        measurements.add(new Measurement(null, o, "4"));
        measurements.add(new Measurement(null, o, "5"));
        measurements.add(new Measurement(null, o, "6"));
        measurements.add(new Measurement(null, o, "7"));
        measurements.add(new Measurement(null, o, "8"));
        measurements.add(new Measurement(null, o, "9"));
        measurements.add(new Measurement(null, o, "0"));

        MeasurementStatistics stats = new MeasurementStatistics(measurements);

        Assert.assertEquals(4.5, stats.expectedValue(),.001);
        // Squared deviations of 0–9 from 4.5 sum to 82.5, and 82.5 / 10 = 8.25, so the variance
        // divides by n. Dividing by 9 would give about 9.17.
        Assert.assertEquals(8.25, stats.variance(), 0.001);
    }
}
