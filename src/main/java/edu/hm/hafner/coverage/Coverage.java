package edu.hm.hafner.coverage;

/**
 * The covered and missed items of a coverage metric.
 */
public class Coverage {
    /** Creates instances of {@link Coverage}. */
    public static class CoverageBuilder {
    }
}
