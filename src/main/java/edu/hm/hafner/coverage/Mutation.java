package edu.hm.hafner.coverage;

/**
 * A mutation of a mutation-testing report.
 */
public class Mutation {
    /** Creates instances of {@link Mutation}. */
    public static class MutationBuilder {
    }
}
