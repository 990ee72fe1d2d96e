package edu.hm.hafner.coverage;

/**
 * A fraction whose arithmetic does not overflow.
 */
public class SafeFraction {
}
