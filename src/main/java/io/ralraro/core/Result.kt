/*
 * The outcome paired with an example.
 */
package io.ralraro.core

class Result
