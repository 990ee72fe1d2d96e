package edu.hm.hafner.coverage;

/**
 * A percentage, given as a fraction.
 */
public class Percentage {
}
