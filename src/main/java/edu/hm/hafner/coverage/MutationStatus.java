package edu.hm.hafner.coverage;

/**
 * The status of a mutation.
 */
public enum MutationStatus {
}
