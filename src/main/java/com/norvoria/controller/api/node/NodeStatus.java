package com.norvoria.controller.api.node;

/**
 * Status of a node.
 */
public enum NodeStatus {

  /**
   * This node is up and ready.
   */
  READY,

  /**
   * Driver of the node is still initializing.
   */
  INITIALIZING,

  /**
   * This node has failed.
   */
  FAILED,

  /**
   * Node is alive but sleeping.
   */
  SLEEPING

}
