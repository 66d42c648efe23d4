/*
 * Mutable holder pairing a statistic label with a numeric value; MetricDto keeps a list of these.
 */
package io.meldetro.jvm_metrics;

public class MeasurementDto {
    private String statistic;
    private double value;

    public String getStatistic(){
        return statistic;
    }
    public double getValue(){
        return value;
    }
    public void setStatistic(final String statistic){
        this.statistic = statistic;
    }
    public void setValue(final double value){
        this.value = value;
    }
    /**
     * No no-argument constructor is declared, so every instance is built with both the statistic
     * and the value supplied.
     */
    public MeasurementDto(final String statistic,final double value){
        this.statistic = statistic;
        this.value = value;
    }

}
