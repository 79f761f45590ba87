package io.github.ellevel.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a class, enum or field as generated, and from what.
 */
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface Generated {
    /** The JSON pointer of the schema part the element was generated from. */
    String schemaRef();

    /** The place in the generator that wrote the element. */
    String codeRef();

    /** The schema file the element was generated from. */
    String sourceFile();
}
