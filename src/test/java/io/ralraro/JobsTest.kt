/*
 * One test a job: the version metadata and the two view labels.
 */
package io.ralraro

import io.ralraro.core.Result
import io.ralraro.core.examples.server.SchemaExample
import io.ralraro.openapi.example.server.view.*
import kotlin.test.*

class JobsTest {
    // One example labelled "Cat" is shared by both view tests.
    private val cat = SchemaExample("Cat")

    @Test
    fun versionsAreDescribed() {
        // Both version objects are expected to give the same description.
        assertEquals("v2.17.0", io.ralraro.ralraro.core.VersionInfo.describe())
        assertEquals("v2.17.0", io.ralraro.ralraro.executable.VersionInfo.describe())
    }

    @Test
    fun discriminatorLabelOnlyForAValue() {
        // The label is expected back when it is in the given set, and null when it is not.
        assertEquals("Cat", SchemaBasedOnIfDiscriminator(setOf("Cat", "Dog"))(cat))
        assertNull(SchemaBasedOnIfDiscriminator(setOf("Dog"))(cat))
    }

    @Test
    fun multipleLabelOnlyForTwoOrMore() {
        // Two pairs holding the same example are expected to give its label, while a single pair
        // gives null.
        assertEquals("Cat", SchemaBasedOnIfMultiple(listOf(cat to Result(), cat to Result()))(cat))
        assertNull(SchemaBasedOnIfMultiple(listOf(cat to Result()))(cat))
    }
}
