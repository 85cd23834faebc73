/*
 * Runtime-retained annotation whose with value defaults to the KSerializer interface itself when
 * no class is given.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

// Names the serializer class to use for the annotated element.
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    Class with() default KSerializer.class;
}
