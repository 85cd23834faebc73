/*
 * Stand-in for kotlinx.serialization's ContextualProvider in R8's shape (the library's own class
 * is sealed): a gives the serializer for the type arguments' serializers.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

public abstract class gy {
    public abstract KSerializer a(List list);
}
