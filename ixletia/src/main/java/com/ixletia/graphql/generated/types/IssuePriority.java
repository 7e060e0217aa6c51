/*
 * Five priority levels. Declaration order fixes ordinal() and compareTo: NONE is 0 and URGENT is
 * 4.
 */
package com.ixletia.graphql.generated.types;

public enum IssuePriority {
  NONE,   LOW,   MEDIUM,   HIGH,   URGENT
}
