/*
 * Mutable holder for a named metric and its list of MeasurementDto entries.
 */
package io.meldetro.jvm_metrics;

import java.util.ArrayList;
import java.util.List;

public class MetricDto {
    private String name;
    /**
     * Starts as an empty ArrayList, so getMeasurements returns a list rather than null until
     * replaced.
     */
    private List<MeasurementDto> measurements = new ArrayList<>();

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list itself, so callers adding entries change this object.
     */
    public List<MeasurementDto> getMeasurements() {
        return measurements;
    }

    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Keeps the given reference; passing null makes later getMeasurements return null.
     */
    public void setMeasurements(final List<MeasurementDto> measurements) {
        this.measurements = measurements;
    }

}
