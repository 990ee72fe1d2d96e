package edu.hm.hafner.coverage;

/**
 * A node that only groups other nodes.
 */
public class ContainerNode extends Node {
}
