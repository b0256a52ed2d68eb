/*
 * The library's example: runs each job on the user's input.
 */
package io.ralraro

import io.ralraro.core.Result
import io.ralraro.core.examples.server.SchemaExample
import io.ralraro.openapi.example.server.view.*

fun main(args: Array<String>) {
    // Both version lines print before the argument check, so a run with no arguments still reports
    // them.
    with(io.ralraro.ralraro.core.VersionInfo) { println("$name ${describe()}") }
    with(io.ralraro.ralraro.executable.VersionInfo) { println("$name ${describe()}") }
    if (args.isEmpty()) return
    // The first argument is split on commas into a set, so "Cat,Dog" gives {"Cat", "Dog"}.
    val discriminator = SchemaBasedOnIfDiscriminator(args[0].split(",").toSet())
    // Every later argument becomes one example paired with a new Result.
    val examples = args.drop(1).map { SchemaExample(it) to Result() }
    val multiple = SchemaBasedOnIfMultiple(examples)
    // Destructuring keeps only the example from each pair.
    for ((example) in examples) println("${example.schemaBasedOn} ${discriminator(example)} ${multiple(example)}")
}
