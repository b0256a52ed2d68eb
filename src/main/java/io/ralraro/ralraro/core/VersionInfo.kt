/*
 * Holds fixed build metadata for the core module; describe() prefixes the version with v, giving
 * v2.17.0.
 */
package io.ralraro.ralraro.core

object VersionInfo {
    val version: String = "2.17.0"
    val gitCommit: String = "e28222d6e5c655291985ca1d4acab1b25bec9a2c"
    val gitShortCommit: String = "e28222d6"
    val group: String = "io.ralraro"
    val name: String = "ralraro-core"

    fun describe(): String = "v$version"
}
