/*
 * The lifecycle states a TaskRequest records in its status field.
 */
package com.vallenix.taskqueue.request;

public enum Status {
    UNKNOWN,
    QUEUED,
    RUNNING,
    PAUSED,
    COMPLETED,
    CANCELLED,
    FAILED
}
