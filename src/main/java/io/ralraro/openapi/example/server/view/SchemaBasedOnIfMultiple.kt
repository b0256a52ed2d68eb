/*
 * Returns an example's schemaBasedOn label only when the held examples list has two or more
 * entries; otherwise null.
 */
package io.ralraro.openapi.example.server.view

import io.ralraro.core.Result
import io.ralraro.core.examples.server.SchemaExample

internal class SchemaBasedOnIfMultiple(val examples: List<Pair<SchemaExample, Result>>): (SchemaExample) -> String? {
    override fun invoke(example: SchemaExample): String? {
        return example.schemaBasedOn.takeIf { examples.size > 1 }
    }
}
