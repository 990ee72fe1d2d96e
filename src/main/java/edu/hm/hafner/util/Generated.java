package edu.hm.hafner.util;

/**
 * Marks a class as generated, so that code analysis tools skip it.
 */
public @interface Generated {
    /**
     * Returns the name of the generator.
     *
     * @return the generator name
     */
    String value();
}
