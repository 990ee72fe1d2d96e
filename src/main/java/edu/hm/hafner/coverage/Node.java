package edu.hm.hafner.coverage;

/**
 * A node in the tree of a coverage report.
 */
public class Node {
}
