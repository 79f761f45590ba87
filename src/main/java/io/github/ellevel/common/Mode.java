package io.github.ellevel.common;

/**
 * How the variants of a union class relate: a schema's {@code oneOf} or {@code anyOf}.
 */
public enum Mode {
    /** Exactly one variant holds the value. */
    ONE_OF,
    /** Any number of variants hold the value. */
    ANY_OF
}
