/*
 * An example of a schema, labelled with what its schema is based on.
 */
package io.ralraro.core.examples.server

class SchemaExample(val schemaBasedOn: String)
