/*
 * Returns an example's schemaBasedOn label only when that label is one of the given discriminator
 * values; otherwise null.
 */
package io.ralraro.openapi.example.server.view

import io.ralraro.core.examples.server.SchemaExample

internal class SchemaBasedOnIfDiscriminator(
    private val discriminatorValues: Set<String>
) : (SchemaExample) -> String? {
    override fun invoke(example: SchemaExample): String? {
        return example.schemaBasedOn.takeIf { it in discriminatorValues }
    }
}
