package edu.hm.hafner.coverage;

/**
 * A rate of covered items.
 */
public class Rate {
}
